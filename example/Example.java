// Does the game's part.
import net.mcreator.coffrevirtuelle.CoffreVirtuelleMod;
import net.mcreator.coffrevirtuelle.init.CoffreVirtuelleModTabs;

public class Example {
	public static void main(String[] args) {
		// Runs the mod constructor first, which passes the mod event bus to both registers before
		// the tab is read.
		new CoffreVirtuelleMod();
		var tab = CoffreVirtuelleModTabs.TECH.get();
		System.out.println(tab.title.key());
		System.out.println(tab.icon.get().item().getClass().getSimpleName());
		// Passes null as the display parameters and prints the class name of each item the
		// generator adds.
		tab.generator.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
