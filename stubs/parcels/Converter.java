// Stand-in for the function interface ML Kit converts parcels with (renamed parcels.Converter): apply.
package parcels;

public interface Converter {
    Object apply(Object value);
}
