/*
 * Reads each argument as a public Drawables field name by reflection and prints its int value.
 */
import com.google.android.material.Drawables;

/** Prints the id of each drawable named on the command line. */
public class DrawablesExample {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        System.out.println(name + " = " + Drawables.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        // No public field has this name; the loop goes on to the next argument.
        System.out.println(name + " is no drawable here");
      }
    }
  }
}
