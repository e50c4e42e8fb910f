// Stand-in for org.bouncycastle.asn1.x509.AlgorithmIdentifier (renamed identifiers.AlgorithmId; its getters read as fields).
package identifiers;

import asn1.ObjectId;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class AlgorithmId extends AlgorithmIdentifier {
    public final ObjectId algorithm;
    public final ASN1Encodable parameters;

    public AlgorithmId(ObjectId algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
        this.algorithm = algorithm;
        this.parameters = parameters;
    }
}
