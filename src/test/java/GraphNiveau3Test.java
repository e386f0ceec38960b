/*
 * Tests round three. GraphNiveau3.run() reveals definitions over time, so it runs on its own
 * thread while the test types answers. The JTextAreas are collected in content-pane order as the
 * definition slots, and the clock is moved forward to reveal a second definition.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTextArea;

import org.junit.Test;

public class GraphNiveau3Test {

	@Test
	public void laBonneReponseAvecDeuxDefinitionsDonneQuatrePoints() throws Exception {
		// Per the comment, question 1 has the answer "La pomme".
		GraphNiveau3 niveau3 = new GraphNiveau3(1, new Joueur("Alice")); //"La pomme"
		List<JTextArea> definitions = new ArrayList<>();
		for (Component c : niveau3.getContentPane().getComponents()) {
			if (c instanceof JTextArea) {
				definitions.add((JTextArea) c);
			}
		}
		// The thread is a daemon so that a run() loop still going does not keep the JVM alive
		// after the test.
		Thread t = new Thread(niveau3);
		t.setDaemon(true);
		t.start();
		// bonneReponse is static, and the test polls until it is no longer null before typing
		// anything.
		while (GraphNiveau3.bonneReponse == null) {
			Thread.sleep(10);
		}
		Saisie.taper(Saisie.champ(niveau3.getContentPane()), "La poire", KeyEvent.VK_ENTER);
		assertEquals(0, niveau3.points);

		// Setting the chrono to 340 ms shows the second definition; the test then waits for slot 1
		// to fill and checks that slot 2 is still empty.
		niveau3.chrono.milliseconde = 340; //la deuxieme definition s'affiche
		while (definitions.get(1).getText().isEmpty()) {
			Thread.sleep(10);
		}
		assertEquals("", definitions.get(2).getText());
		Saisie.taper(Saisie.champ(niveau3.getContentPane()), "la pomme", KeyEvent.VK_ENTER);
		// A right answer with two definitions shown is worth 4 points.
		assertEquals(4, niveau3.points);
		// Typing the same answer again must not add points.
		Saisie.taper(Saisie.champ(niveau3.getContentPane()), "la pomme", KeyEvent.VK_ENTER); //deja trouvee
		assertEquals(4, niveau3.points);
		// ScoreJ1 is a private label, so it is read by reflection.
		Field score = GraphNiveau3.class.getDeclaredField("ScoreJ1");
		score.setAccessible(true);
		assertEquals("4", ((JLabel) score.get(niveau3)).getText());
	}
}
