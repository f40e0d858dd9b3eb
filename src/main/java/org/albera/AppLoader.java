/*
 * Reads a class name from the console and calls its static main with no arguments.
 */
package org.albera;

public class AppLoader {
    static void start() {
        String name = Methods.input();
        try {
            Class.forName(name).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } catch (Exception e) {
            System.out.println("App not found "+name);
        }
    }
}
