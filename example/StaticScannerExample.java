/*
 * Prompts for one value of each supported type in turn, reading a whole input line per value
 * through StaticScanner and echoing the result; the prompts mirror the order of the reads, so each
 * answer must go on its own line.
 */
import de.zenbeto.mi.prog.util.StaticScanner;

/**
 * Liest je Zeile einen Wert und gibt aus, was gelesen wurde.
 */
public class StaticScannerExample {
    public static void main(String[] args) {
        System.out.print("A line of text: ");
        System.out.println("read " + StaticScanner.nextString());
        System.out.print("A character: ");
        System.out.println("read " + StaticScanner.nextChar());
        System.out.print("Yes or no (true/false): ");
        System.out.println("read " + StaticScanner.nextBoolean());
        System.out.print("A byte: ");
        System.out.println("read " + StaticScanner.nextByte());
        System.out.print("A short: ");
        System.out.println("read " + StaticScanner.nextShort());
        System.out.print("An int: ");
        System.out.println("read " + StaticScanner.nextInt());
        System.out.print("A long: ");
        System.out.println("read " + StaticScanner.nextLong());
        System.out.print("A float: ");
        System.out.println("read " + StaticScanner.nextFloat());
        System.out.print("A double: ");
        System.out.println("read " + StaticScanner.nextDouble());
        // Closing comes only after the last read, because reads after close return fallback values
        // rather than input.
        StaticScanner.close();
    }
}
