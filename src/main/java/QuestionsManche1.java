public class QuestionsManche1 {
	
	String [] question= new String[2];
	
	private boolean alreadyUsed; /* indique si la question a deja ete posee */
	int points;
	
	/**
	*
	*  stockage d'une question de la manche 1 avec sa reponse et ses points
	*   
	*/
	public QuestionsManche1 (String q, String reponse, int pt) {
		
		question[0]= q; /* question */
		
		question[1]= reponse; /* reponse */
		
		alreadyUsed = false;
		points = pt; 
		
	}
	
	public int getPoints() {
		return points;
	}
		/**
		*	fonctions gérant l'alreadyUsed.
		*/

	public boolean isAlreadyUsed() {
		return alreadyUsed;
	}

	public void switchAlreadyUsed() {
		this.alreadyUsed = !this.alreadyUsed;
	}

}
