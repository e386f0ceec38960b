/**
 * Holds a player's name, a running point total and per-round scores, all starting at zero; setters
 * overwrite these values rather than add to them.
 */
public class Joueur {
	private String nom;
	/**
	 * Volatile, so a total set by one thread is seen by others.
	 */
	private volatile int nbPoints;
	private int pointsM1=0; 	// indique les points du joueur pendant la manche 1
	private int pointsM2=0; 	// equivalent à pointsM1
	private int pointsM3=0;
	
	public Joueur(String n) {
		this.nom=n;
		this.nbPoints=0;
	}
	
	public String getNom(){
		return this.nom;
	}
	
	public int getNbPoints(){
		return this.nbPoints;
	}
	
	public void setNbPoints(int p){
		this.nbPoints=p;
	}

	public int getPointsM1() {
		return pointsM1;
	}

	public void setPointsM1(int a) {
		this.pointsM1 = a;
	}

	public int getPointsM2() {
		return pointsM2;
	}

	public void setPointsM2(int a) {
		this.pointsM2 = a;
	}

	

	
}
