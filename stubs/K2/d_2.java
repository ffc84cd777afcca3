// Stand-in for a conditional user property: the app id and the property (name, value).
package K2;

public final class d_2 {

    public String a;
    public final Property c;

    public d_2(String a, String name, Object value) {
        this.a = a;
        c = new Property(name, value);
    }

    public static final class Property {

        public final String a;
        final Object value;

        Property(String a, Object value) {
            this.a = a;
            this.value = value;
        }

        public Object zza() {
            return value;
        }
    }
}
