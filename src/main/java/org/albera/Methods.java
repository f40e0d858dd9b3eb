/*
 * These are static console command handlers that share one stdin Scanner and one input history, so
 * every prompt read through input is recorded, including the reads made by run and AppLoader.
 */
package org.albera;

import java.util.*;

public class Methods {
    static Scanner scanner = new Scanner(System.in);
    static List<String> history = new ArrayList<>();

    static void head() {
        System.out.println("Albera: help lists commands");
    }

    static String input() {
        System.out.print("> ");
        String line = scanner.nextLine();
        history.add(line);
        return line;
    }

    static void help(String[] words) {
        for (String command : new String[] {"help lists commands", "run runs a program", "sauce shows the code path",
            "clear clears the screen", "hist lists the input", "orgid shows the org id", "pride shows a flag",
            "esc exits", "git shows GitHub", "apl runs an app"})
            if (words.length < 2 || command.startsWith(words[1]+" "))
                System.out.println(command);
    }

    static void run() {
        String line = input();
        try {
            // Splits on single spaces, so quoted arguments are not grouped, and blocks until the
            // child exits while it shares this console.
            new ProcessBuilder(line.split(" ")).inheritIO().start().waitFor();
        } catch (Exception e) {
            System.out.println("Cannot run "+line);
        }
    }

    static void sauce() {
        System.out.println(System.getProperty("java.class.path"));
    }

    static void clear() {
        // ANSI escapes move the cursor home, then erase the whole screen.
        System.out.print("\033[H\033[2J");
    }

    static void hist() {
        history.forEach(System.out::println);
    }

    static void orgid() {
        System.out.println(App.class.getPackageName());
    }

    static void flag() {
        for (int colour : new int[] {196, 208, 226, 46, 21, 93})
            System.out.println("\033[48;5;"+colour+"m"+" ".repeat(30)+"\033[0m");
    }
}
