public class QuestionsManche3 {
	
	String [] question= new String[7];
	
	private boolean alreadyUsed; /* indique si la question a deja ete posee */
	
	/**
	*
	*  stockage d'une question de la manche 3 : six definitions puis la reponse
	*   
	*/
	public QuestionsManche3 (String def1, String def2, String def3, String def4, String def5, String def6, String reponse) {
		
		question[0]= def1; /* definitions, affichees une a une */
		question[1]= def2;
		question[2]= def3;
		question[3]= def4;
		question[4]= def5;
		question[5]= def6;
		
		question[6]= reponse; /* reponse */
		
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
