package de.Gallarel.Test.program;

public class Boot {

	public static void main(String[] args) {
		
		String text = "Guten Tag";
		
		System.out.println(text);
		
		int zahl = 10;
		System.out.println(zahl);
		zahl = 1000;
		System.out.println(zahl);
		
		//Aufrufen mit Argumenten
		hello("Jonas", 14);
		//Aufrufen mit einem Argument
		hello("Max");
		//Aufrufen mit Rückgabewert
		String ergebnis = hello();
		System.out.println(ergebnis);
		//Aufrufen Methode add
		int summe = add(5, 10);
		System.out.println(summe);
		
		//Aufrufen Boolean
		hello(true);
		
		//Aufrufen compare numbers
		String vergleich = compareNumbers(2, 1);
		System.out.println(vergleich);
		
		
	}

	/**
	 * Erhält die Argumente: name, age
	 * Gibt die Zeile: "Guten Tag! Mein Name ist ... und ich bin ... Jahre alt." auf der Konsole aus.
	 */
	public static void hello(String name, int age) {
		String nachricht = "Guten Tag! Mein Name ist " + name + " und ich bin " + age + " Jahre alt.";
		System.out.println(nachricht);
	}
	
	/**
	 * Erhält das Argument: name
	 * Gibt die Zeile: "Hallo, ich heiße ..." auf der Konsole aus
	 */
	
	public static void hello(String name) {
		String hallo = ("Hallo, ich heiße " + name + ".");
		System.out.println(hallo);
	}
	
	/**
	 * Unlike the other hello overloads, this one returns its text instead of printing it.
	 */
	public static String hello() {
		return "Guten Morgen!";
	}
	
	public static int add(int zahl1, int zahl2) {
		// Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative number without
		// an error.
		return zahl1 + zahl2;
	}
	
	public static void hello(boolean guten_morgen) {
		if(guten_morgen) {
			System.out.println("Guten Morgen du otto");
		} else {
			System.out.println("Dir sage ich gar nichts");
		}
		
	}
	
	/**
	 * Returns exactly one of three sentences. For example, (2, 1) gives "2 ist größer als 1.", and
	 * equal values get the "gleich groß" text.
	 */
	public static String compareNumbers(int zahl1, int zahl2) {
		if(zahl1 > zahl2)
			return zahl1 + " ist größer als " + zahl2 + ".";
		else if(zahl1 < zahl2)
			return zahl1 + " ist kleiner als " + zahl2 + ".";
		else
			return zahl1 + " ist gleich groß wie " + zahl2 + ".";
		
		
			
	}
	
}
