package app.excel;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

/**
 * Static-call table over CTClientDataImpl keyed by kind. It passes the int argument straight to
 * the chosen static method and returns its result unchanged.
 */
public final class ElementFactory implements IntFunction {

public ElementFactory(int kind) {
    this.kind = kind;
}

    @Override
    public Object apply(int index) {
        int i = kind;
        // The index is forwarded as given. No bounds checking is done here.
        int index2 = index;
        switch (i) {
            case 0: return CTClientDataImpl.l0(index2);
            case 1: return CTClientDataImpl.P0(index2);
            case 2: return CTClientDataImpl.q0(index2);
            case 3: return CTClientDataImpl.u1(index2);
            case 4: return CTClientDataImpl.j2(index2);
            case 5: return CTClientDataImpl.o2(index2);
            case 6: return CTClientDataImpl.L1(index2);
            case 7: return CTClientDataImpl.G0(index2);
            case 8: return CTClientDataImpl.W1(index2);
            case 9: return CTClientDataImpl.O1(index2);
            case 10: return CTClientDataImpl.w0(index2);
            case 11: return CTClientDataImpl.u0(index2);
            case 12: return CTClientDataImpl.h1(index2);
            case 13: return CTClientDataImpl.i2(index2);
            case 14: return CTClientDataImpl.b2(index2);
            case 15: return CTClientDataImpl.R(index2);
            case 16: return CTClientDataImpl.Y0(index2);
            case 17: return CTClientDataImpl.M(index2);
            case 18: return CTClientDataImpl.K0(index2);
            case 19: return CTClientDataImpl.p0(index2);
            case 20: return CTClientDataImpl.n0(index2);
            case 21: return CTClientDataImpl.d1(index2);
            case 22: return CTClientDataImpl.x1(index2);
            case 23: return CTClientDataImpl.k2(index2);
            case 24: return CTClientDataImpl.c2(index2);
            case 25: return CTClientDataImpl.H1(index2);
            case 26: return CTClientDataImpl.P(index2);
            case 27: return CTClientDataImpl.T1(index2);
            case 28: return CTClientDataImpl.b1(index2);
            // Any kind outside 0 to 28 routes to a0.
            default: return CTClientDataImpl.a0(index2);
        }
    }

    // fields
    public final int kind;
}
