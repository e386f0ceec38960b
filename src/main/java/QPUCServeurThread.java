import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Arrays;
import java.util.Random;
import java.util.StringTokenizer;

public class QPUCServeurThread extends Thread {
	static final int MAX_CLIENTS = 4; //4 joueurs par partie
	static final int NB_QUALIFIES = 3; //joueurs qualifies pour la manche 2
	static final int question = new Random().nextInt(70); //numero de la question de la manche 1, le meme pour tous
	static int[] scoresM1 = new int[MAX_CLIENTS];
	static int[] scoresM2 = {-1, -1, -1, -1}; //-1 : pas de score dans la manche 2
	static int[] etapes = new int[3]; //joueurs arrives a chaque etape : connexion, pret, fin de la manche 2
	private Socket socket;
	private BufferedReader in;
	private PrintWriter out;
	public int id;
	public boolean manche2=false;

	/**
	 * constructeur du thread qui gere un joueur, c'est ici qu'on repond au client ligne a ligne
	 * @param s socket du joueur
	 * @throws IOException si la partie a deja ses quatre joueurs
	 */
	public QPUCServeurThread(Socket s) throws IOException {
		if (QPUCServeur.count > MAX_CLIENTS) {
			throw new IOException("plus de place de libre");
		}
		socket = s;
		id = QPUCServeur.count;
		in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
		out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(socket.getOutputStream())),true);
		this.start();
	}

	/** compte le joueur a l'etape donnee puis attend que n joueurs y soient arrives */
	private static synchronized void attendre(int etape, int n) throws InterruptedException {
		etapes[etape]++;
		QPUCServeurThread.class.notifyAll();
		while (etapes[etape] < n) {
			QPUCServeurThread.class.wait();
		}
	}

	/** enregistre les points de la manche 1 et renvoie les scores des quatre joueurs */
	private static synchronized String scores(int j, int points) {
		scoresM1[j-1] = points;
		return scoresM1[0]+" "+scoresM1[1]+" "+scoresM1[2]+" "+scoresM1[3];
	}

	/** enregistre les points de la manche 2, attend les autres qualifies et renvoie les identifiants des deux meilleurs */
	private static synchronized String finalistes(int j, int points) throws InterruptedException {
		scoresM2[j-1] = points;
		attendre(2, NB_QUALIFIES);
		Integer[] ids = {1, 2, 3, 4};
		Arrays.sort(ids, (a, b) -> scoresM2[b-1] - scoresM2[a-1]);
		return ids[0]+" "+ids[1];
	}

	/**
	 * deroule la partie cote serveur : envoi de l'identifiant, attente des autres joueurs,
	 * manche 1 puis manche 2
	 */
	public void run() {
		try {
			out.println(id);
			in.readLine(); //id recu
			attendre(0, MAX_CLIENTS);
			out.println("tous les joueurs sont la");
			out.println(question);
			in.readLine(); //pret
			attendre(1, MAX_CLIENTS);
			out.println("true");

			String str;
			while ((str = in.readLine()) != null) {
				StringTokenizer st = new StringTokenizer(str);
				if (str.equals("lancer manche 2")) {
					if (scoresM1[id-1] < 9) {
						out.println("lancement manche 2"); //le joueur elimine a fini
						break;
					}
					manche2 = true;
				} else if (st.countTokens() == 2) { //ID POINTS
					int j = Integer.parseInt(st.nextToken());
					int points = Integer.parseInt(st.nextToken());
					if (!manche2) {
						out.println(scores(j, points));
					} else {
						String ids = finalistes(j, points);
						out.println("envoi des joueurs");
						in.readLine(); //ok
						out.println(ids);
						in.readLine(); //recu
					}
				}
			}
			socket.close();
		} catch (IOException | InterruptedException e) {}
	}
}
