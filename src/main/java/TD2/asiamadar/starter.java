package TD2.asiamadar;

/**
 * A code module with nothing but its process globals.
 */
public class starter {
/**
 * Runs only through main.initializeProcessGlobals, once per process.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
