/*
 * Writes a value received through j() into one state holder, with variant choosing how the value
 * is read. Variants 5, 8 and 13 expect a Boolean. Variants 12 and 14 expect an X0.j_2 whose long
 * field a is rewrapped in a new instance. Every other value expects a String that is first passed
 * to I4.l_2.f. Each call replaces the state's value and returns u4.n_2.a; a value of the wrong
 * type fails with ClassCastException at the cast.
 */
package app.convert;

public class StateSetter implements app.functions.Action1 {
    public final int variant;
    public final Q.Z_2 state;

    /**
     * state comes first here, the reverse of the field order.
     */
    public StateSetter(Q.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        // The String cases have identical bodies, so variant only sets the expected type. A caller
        // must pass the type its variant casts to.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                I4.l_2.f(str, "it");
                this.state.setValue(str);
                return u4.n_2.a;
            case 1:
                String str2 = (String) obj;
                I4.l_2.f(str2, "it");
                this.state.setValue(str2);
                return u4.n_2.a;
            case 2:
                String str3 = (String) obj;
                I4.l_2.f(str3, "it");
                this.state.setValue(str3);
                return u4.n_2.a;
            case 3:
                String str4 = (String) obj;
                I4.l_2.f(str4, "it");
                this.state.setValue(str4);
                return u4.n_2.a;
            case 4:
                String str5 = (String) obj;
                I4.l_2.f(str5, "it");
                this.state.setValue(str5);
                return u4.n_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return u4.n_2.a;
            case 6:
                String str6 = (String) obj;
                I4.l_2.f(str6, "it");
                this.state.setValue(str6);
                return u4.n_2.a;
            case 7:
                String str7 = (String) obj;
                I4.l_2.f(str7, "it");
                this.state.setValue(str7);
                return u4.n_2.a;
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return u4.n_2.a;
            case 9:
                String str8 = (String) obj;
                I4.l_2.f(str8, "it");
                this.state.setValue(str8);
                return u4.n_2.a;
            case 10:
                String str9 = (String) obj;
                I4.l_2.f(str9, "it");
                this.state.setValue(str9);
                return u4.n_2.a;
            case 11:
                String str10 = (String) obj;
                I4.l_2.f(str10, "it");
                this.state.setValue(str10);
                return u4.n_2.a;
            case 12:
                // The state gets a new X0.j_2 built from the received value's a, not the received
                // object itself.
                long range = ((X0.j_2) obj).a;
                this.state.setValue(new X0.j_2(range));
                return u4.n_2.a;
            case 13:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return u4.n_2.a;
            case 14:
                long range2 = ((X0.j_2) obj).a;
                this.state.setValue(new X0.j_2(range2));
                return u4.n_2.a;
            default:
                String str11 = (String) obj;
                I4.l_2.f(str11, "it");
                this.state.setValue(str11);
                return u4.n_2.a;
        }
    }
}
