/*
 * Keeps the four players passed to its constructor, in the order given, as the first level's
 * participants.
 */
import java.util.Timer;

public class Niveau1 {
	private Joueur Joueur1;
	private Joueur Joueur2;
	private Joueur Joueur3;
	private Joueur Joueur4;
		
	private Timer chrono;


	
	
	public Niveau1(Joueur j1, Joueur j2, Joueur j3,Joueur j4) {
		this.Joueur1=j1;
		this.Joueur2=j2; 
		this.Joueur3=j3;
		this.Joueur4=j4;
	
	}
		
		
	
	
}
