import java.io.IOException;

public class QPUCClient {
	final int MAX_CLIENTS = 4; //4 joueurs pour la partie reseau
	public Bienvenue debut; //donnees du thread qui nous permet de visualiser nos noms, etc... dans le jeu
	public static ChronometreManche1 temps; //timer de la manche 1
	public static ChronometreManche3 tempsM3; //timer de la manche 3
	public static Thread  t1,t2,t3,t4,tM3; // on initialise nos threads
	public static boolean fermer=false;
	public static boolean gogo=false; //utile pour le thread manche 2
	
	/**
	 * debute la connection vers le serveur
	 * @param d thread des données du client
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public QPUCClient(Bienvenue d) throws IOException, InterruptedException {
		temps=new  ChronometreManche1(); //evite une NullPointerException avant le debut de la manche 1
		t1 = new Thread();
		t2 = new Thread();
		t3 = new Thread();
		t4 = new Thread();
		debut=d;
		QPUCClientThread th = new QPUCClientThread(debut.addrIP, debut);//nouveau thread de connection
		
	}	
}
