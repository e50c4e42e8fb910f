// Stand-in for org.bouncycastle.operator.OperatorCreationException (renamed ops.CreationException).
package ops;

import org.bouncycastle.operator.OperatorCreationException;

public class CreationException extends OperatorCreationException {
    public CreationException(String message) {
        super(message);
    }
}
