// Stand-in for org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers (renamed presetoids.PresetOids): the digest OIDs the digest provider registers.
package presetoids;

import asn1.ObjectId;

import org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers;

public final class PresetOids {
    public static final ObjectId FIRST_PRESET = new ObjectId(RosstandartObjectIdentifiers.id_tc26_gost_3411_12_256);
    public static final ObjectId SECOND_PRESET = new ObjectId(RosstandartObjectIdentifiers.id_tc26_gost_3411_12_512);
}
