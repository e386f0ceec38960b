import java.awt.Component;
import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Aide des tests : le joueur tape dans le champ d'une fenetre puis appuie sur une touche (sans attendre le focus). */
public class Saisie {

	/** le premier champ de saisie visible de la fenetre */
	public static JTextField champ(Container c) {
		for (Component o : c.getComponents()) {
			if (o instanceof JTextField && o.isVisible()) {
				return (JTextField) o;
			}
			if (o instanceof Container) {
				JTextField f = champ((Container) o);
				if (f != null) {
					return f;
				}
			}
		}
		return null;
	}

	/** tape le texte lettre a lettre dans le champ puis appuie sur la touche donnee (Entree, Echap) */
	public static void taper(JTextField f, String texte, int touche) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			KeyboardFocusManager clavier = KeyboardFocusManager.getCurrentKeyboardFocusManager();
			long t = System.currentTimeMillis();
			for (char c : texte.toCharArray()) {
				clavier.redispatchEvent(f, new KeyEvent(f, KeyEvent.KEY_TYPED, t, 0, KeyEvent.VK_UNDEFINED, c));
			}
			clavier.redispatchEvent(f, new KeyEvent(f, KeyEvent.KEY_PRESSED, t, 0, touche, KeyEvent.CHAR_UNDEFINED));
		});
	}
}
