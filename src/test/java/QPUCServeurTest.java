/*
 * Starts a real QPUCServeur on a daemon thread and connects four Client objects that speak the
 * same line protocol as QPUCServeurThread. It plays both rounds in order, checks the score lines
 * and the two finalists, then checks that a fifth connection gets nothing.
 */
import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

import org.junit.Test;

public class QPUCServeurTest {

	/** un joueur qui parle comme QPUCClientThread */
	static class Client {
		Socket socket;
		BufferedReader in;
		PrintWriter out;

		Client() throws Exception {
			socket = new Socket("localhost", QPUCServeur.PORT);
			// The 5 s read timeout makes a stalled exchange fail the test instead of blocking it.
			socket.setSoTimeout(5000);
			in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			out = new PrintWriter(socket.getOutputStream(), true);
		}

		String dire(String ligne) throws Exception {
			out.println(ligne);
			return in.readLine();
		}
	}

	@Test
	public void unePartieAQuatreJoueurs() throws Exception {
		Thread serveur = new Thread(() -> {
			try {
				new QPUCServeur();
			} catch (Exception e) {}
		});
		serveur.setDaemon(true);
		serveur.start();

		Client[] c = new Client[4];
		for (int i = 0; i < 4; i++) {
			// Retries up to 51 times, 100 ms apart, while the server starts listening.
			for (int essai = 0; c[i] == null; essai++) {
				try {
					c[i] = new Client();
				} catch (java.net.ConnectException e) {
					if (essai == 50) throw e;
					Thread.sleep(100); //le serveur demarre
				}
			}
			// Ids are given out as 1 to 4 in the order of connection.
			assertEquals("" + (i + 1), c[i].in.readLine());
		}
		String question = null;
		// Every client acknowledges before any reply is read, because each server thread waits at
		// stage 0 until all four have arrived.
		for (Client j : c) j.out.println("id recu");
		for (Client j : c) {
			assertEquals("tous les joueurs sont la", j.in.readLine());
			String q = j.in.readLine();
			if (question == null) question = q;
			// The question number is a static field, so all four players must get the same value.
			assertEquals(question, q);
		}
		for (Client j : c) j.out.println("pret");
		for (Client j : c) {
			assertEquals("true", j.in.readLine());
			// " " has no tokens and "pret" has one, so the server's ID POINTS branch skips both.
			j.out.println(" ");
			j.out.println("pret");
		}

		// manche 1 : trois joueurs atteignent 9 points, le quatrieme est elimine
		assertEquals("9 0 0 0", c[0].dire("1 9"));
		// Each reply lists all four round-one scores in id order, including scores stored by other
		// players' threads.
		assertEquals("9 9 0 0", c[1].dire("2 9"));
		assertEquals("9 9 9 0", c[2].dire("3 9"));
		assertEquals("9 9 9 3", c[3].dire("4 3"));
		// The three players at 9 switch their threads to round two; player 4 has 3 points, gets
		// "lancement manche 2", and its thread closes the socket.
		for (int i = 0; i < 3; i++) c[i].out.println("lancer manche 2");
		assertEquals("lancement manche 2", c[3].dire("lancer manche 2"));

		// manche 2 : les deux meilleurs vont en finale
		int[] pointsM2 = {2, 4, 1};
		for (int i = 0; i < 3; i++) {
			// "pret" is one token and is skipped; only the "id points" line is stored.
			c[i].out.println("pret");
			c[i].out.println((i + 1) + " " + pointsM2[i]);
		}
		// finalistes() waits until all three qualified players have posted, so the replies come
		// only after every score is sent.
		for (int i = 0; i < 3; i++) {
			assertEquals("envoi des joueurs", c[i].in.readLine());
			assertEquals("2 1", c[i].dire("ok"));
			c[i].out.println("recu");
		}

		// un cinquieme joueur est refuse
		Client cinquieme = new Client();
		// The fifth client is expected to get no id, and readLine returns null when the connection
		// closes.
		assertEquals(null, cinquieme.in.readLine());
	}
}
