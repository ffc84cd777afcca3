// Stand-in for the JSON library's reflection helper: it describes a constructor.
package p4;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.stream.Collectors;

public final class c_2 {

    public static G2.l_2 a;

    public static String b(Constructor constructor) {
        return constructor.getDeclaringClass().getName() + Arrays.stream(constructor.getParameterTypes())
                .map(Class::getSimpleName).collect(Collectors.joining(", ", "(", ")"));
    }
}
