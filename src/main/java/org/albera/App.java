/*
 * Runs an interactive command loop: after printing a header once, it reads lines, splits each on
 * whitespace and dispatches on the first word to static Methods routines, AppLoader or AppData.
 */
package org.albera;

import org.albera.Variables.AppData;

public class App {
    String[] yes_ins = {"Yes", "yes", "Y", "y"};
    public static void main (String[] arg) {
        Methods.head();
        // The loop has no exit condition, so only the esc command ends the program.
        while (true) {

            String Cmd = Methods.input ();
            // An empty line or leading whitespace makes words[0] the empty string, which reaches
            // the default branch.
            String[] words = Cmd.split("\\s+");
            // Matching is case-sensitive, so "Run" is reported as not found.
            switch (words[0]) {
            case "run":
                Methods.run ();
                // falls through: help is shown after a run
            case "help":
                // help receives the whole word array, so any words after the command are passed on
                // to it.
                Methods.help(words);
                break;
            case "sauce":
                Methods.sauce();
                break;
            case "clear":
                Methods.clear();
                break;
            case "hist":
                Methods.hist();
                break;
            case "orgid":
                Methods.orgid();
                break;
            case "pride":
                Methods.flag();
                break;
            case "esc":
                Methods.clear();
                System.exit(0);
                break;
            case "git":
                System.out.println(AppData.AppData.get("GitHub"));
                break;
            case "apl":
                AppLoader.start();
                break;
            default:
                System.out.println("Command not found "+words[0]);

            }
            
        }
        
    }
}
