// Stand-in for the game: loads the mod as Forge would.
import net.mcreator.jgprobackrooms.ElementsJgprobackroomsMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {
	public static void main(String[] args) {
		new ElementsJgprobackroomsMod().init(new FMLInitializationEvent());
	}
}
