/*
 * Assigns JM's public static fields from name=value arguments by reflection, then prints every
 * public field with its current value.
 */
import java.lang.reflect.Field;
import journeymap.common.JM;

public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            // Limit 2 keeps any later '=' in the value; an argument without '=' makes pair[1]
            // throw, which the catch reports.
            String[] pair = arg.split("=", 2);
            try {
                JM.class.getField(pair[0]).set(null, pair[1]);
            } catch (Exception e) {
                System.out.println("Cannot set " + pair[0]);
            }
        }
        for (Field field : JM.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
