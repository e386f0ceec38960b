public class QuestionsManche2 {
	
	String [] question= new String[3];
	
	private boolean alreadyUsed; /* indique si la question a deja ete posee */
	
	/**
	*
	*  stockage d'une question de la manche 2 avec sa categorie et sa reponse
	*   
	*/
	public QuestionsManche2 (String categorie, String q, String reponse) {
		
		question[0]= categorie; /* categorie */
		
		question[1]= q; /* question */
		
		question[2]= reponse; /* reponse */
		
		alreadyUsed = false;
		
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
