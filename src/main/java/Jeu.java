import java.io.IOException;

public class Jeu {
	public static boolean lancerManche2=false; 
	public static boolean premierJoueurOk=false;
	public static boolean deuxiemeJoueurOk=false;
	public static boolean troisiemeJoueurOk=false;
	public static ChoixCat choixcat;
	public static Joueur joueur;
	
	/**
	 * lance l'ecran d'accueil puis le client du jeu
	 * @param args non utilises
	 * @throws InterruptedException 
	 */
	public static void main(String[] args) throws InterruptedException {
		choixcat=new ChoixCat();
		choixcat.setVisible(false);
		Bienvenue debut = new Bienvenue();
		Thread t = new Thread(debut);
		t.start(); //on demarre le thread qui gere le debut du jeu
		debut.getPatience().setVisible(false); //on enleve attendez svp
		
		while(debut.joueur==null){}; //on attend que l'utilisateur entre sons nom
		debut.getPatience().setVisible(true); //on reactive le label d'attente 
		try {
			QPUCClient qpuc = new QPUCClient(debut); //on lance le client
		} catch (IOException e1) {
			debut.getPatience().setText("Désolé plus de place de libre!"); //si ca marche pas
		}
		
	}

}
