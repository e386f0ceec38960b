/*
 * Drives the client through its windows. commencer() starts Jeu.main on a daemon thread, finds the
 * new Bienvenue frame, types the name and clicks its buttons. changerIP() works the IP dialog. The
 * last two tests open a ServerSocket on QPUCServeur.PORT to act as the server: one closes the
 * connection at once, the other plays the protocol line by line.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class QPUCClientTest {

	/** lance Jeu.main, attend sa fenetre de bienvenue, entre le nom et clique sur Commencer */
	Bienvenue commencer(String nom) throws Exception {
		// Frames left over from earlier tests stay in Frame.getFrames(), so the frames present now
		// are recorded and only a new Bienvenue is taken.
		List<Frame> avant = Arrays.asList(Frame.getFrames());
		Thread jeu = new Thread(() -> {
			try {
				Jeu.main(null);
			} catch (InterruptedException e) {}
		});
		jeu.setDaemon(true);
		jeu.start();
		Bienvenue debut = null;
		// Polls every 50 ms with no time limit.
		while (debut == null) {
			Thread.sleep(50);
			for (Frame f : Frame.getFrames()) {
				if (f instanceof Bienvenue && f.isShowing() && !avant.contains(f)) debut = (Bienvenue) f;
			}
		}
		Saisie.taper(Saisie.champ(debut.getContentPane()), nom, KeyEvent.VK_ENTER);
		// Every JButton in the content pane gets a MOUSE_CLICKED event, and invokeAndWait lets
		// each click finish on the event thread before returning.
		for (Component c : debut.getContentPane().getComponents()) {
			if (c instanceof JButton) {
				SwingUtilities.invokeAndWait(() -> c.dispatchEvent(
						new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false)));
			}
		}
		return debut;
	}

	/** Option > Changer IP : entre l'adresse dans la fenetre puis appuie sur la touche (Echap pour annuler) */
	void changerIP(Bienvenue debut, String ip, int touche) throws Exception {
		// The first item of the first menu, which is Changer IP per the doc comment.
		JMenuItem changer = debut.getJMenuBar().getMenu(0).getItem(0);
		// invokeLater is used so the test thread does not wait for the menu action to return, and
		// can go on to look for the dialog.
		SwingUtilities.invokeLater(() -> changer.dispatchEvent(
				new MouseEvent(changer, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 5, 5, 1, false)));
		JDialog fenetre = null;
		while (fenetre == null) {
			Thread.sleep(50);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) fenetre = (JDialog) w;
			}
		}
		Saisie.taper(Saisie.champ(fenetre.getContentPane()), ip, touche);
		// Waits until the dialog is disposed after Enter or Escape.
		while (fenetre.isDisplayable()) {
			Thread.sleep(50);
		}
		SwingUtilities.invokeAndWait(() -> {}); //la fenetre fermee, le menu finit de lire l'adresse
	}

	@Test
	public void annulerLeChangementDIPGardeLAdresse() throws Exception {
		Bienvenue debut = new Bienvenue();
		changerIP(debut, "127.0.0.3", KeyEvent.VK_ENTER);
		assertEquals("127.0.0.3", debut.addrIP.getHostAddress());
		// Escape with an empty field must leave the earlier address in place.
		changerIP(debut, "", KeyEvent.VK_ESCAPE);
		assertEquals("127.0.0.3", debut.addrIP.getHostAddress());
	}

	@Test
	public void sansServeurLeJoueurEstPrevenu() throws Exception {
		Bienvenue debut = commencer("Alice");
		// Polls at most 100 times at 50 ms, about 5 s, for the refusal message.
		for (int i = 0; i < 100 && !debut.getPatience().getText().startsWith("Désolé"); i++) {
			Thread.sleep(50);
		}
		assertEquals("Désolé plus de place de libre!", debut.getPatience().getText());
	}

	@Test
	public void unCinquiemeJoueurEstPrevenu() throws Exception {
		Bienvenue debut;
		try (ServerSocket serveur = new ServerSocket(QPUCServeur.PORT)) {
			serveur.setSoTimeout(10000);
			debut = commencer("Eve");
			// The connection is closed without sending an id, and the client must show the refusal
			// message.
			serveur.accept().close(); //la partie est complete : le serveur ferme la connexion
		}
		for (int i = 0; i < 100 && !debut.getPatience().getText().startsWith("Désolé"); i++) {
			Thread.sleep(50);
		}
		assertEquals("Désolé plus de place de libre!", debut.getPatience().getText());
	}

	@Test
	public void leJoueurElimineVoitQuIlAPerdu() throws Exception {
		try (ServerSocket serveur = new ServerSocket(QPUCServeur.PORT)) {
			serveur.setSoTimeout(10000);
			commencer("Bob");
			Socket s = serveur.accept();
			s.setSoTimeout(20000);
			BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
			PrintWriter out = new PrintWriter(s.getOutputStream(), true);
			// Plays the server side: id 4, then the wait message, then question 5, answering each
			// line the client sends.
			out.println("4");
			assertEquals("id recu", in.readLine());
			out.println("tous les joueurs sont la");
			out.println("5");
			assertEquals("pret", in.readLine());
			out.println("true");
			// The client sends a blank line and then "pret", the same as the clients in
			// QPUCServeurTest.
			assertEquals(" ", in.readLine());
			assertEquals("pret", in.readLine());
			// "4 0" is the ID POINTS line: player 4 with 0 points.
			assertEquals("4 0", in.readLine());
			out.println("0 0 0 0");
			assertEquals("4 0", in.readLine());
			// Three players reach 9 and player 4 stays at 0, so the client asks to start round
			// two.
			out.println("9 9 9 0"); //les trois autres sont qualifies
			assertEquals("lancer manche 2", in.readLine());
			// This is the reply QPUCServeurThread gives a player under 9 points; after it the
			// client is expected to close, so readLine returns null.
			out.println("lancement manche 2");
			assertEquals(null, in.readLine());
		}
		// Waits 300 ms so any question display started at the same time has finished before the
		// text is checked.
		Thread.sleep(300); //une question lancee en meme temps aurait fini de s'afficher
		GraphNiveau1 niveau1 = null;
		for (Frame f : Frame.getFrames()) {
			if (f instanceof GraphNiveau1) niveau1 = (GraphNiveau1) f;
		}
		assertTrue(niveau1.getCaseQuestion().getText().startsWith("Vous avez perdu"));
	}
}
