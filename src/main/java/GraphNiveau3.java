import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;

/**
 * Round-three window. The constructor starts the countdown, and run(), on its own thread, fills
 * the six definition boxes as the countdown falls. keyPressed checks the typed answer against
 * bonneReponse.
 */
public class GraphNiveau3 extends JFrame implements KeyListener, Runnable{
	//on initialise les variables necessaires à l'interface graphique
	public static boolean endTime = false;
	private JLabel ScoreJ1;
	private JLabel ScoreJ2;
	private JTextArea caseDef1;
	private JTextArea caseDef2;
	private JTextArea caseDef3;
	private JTextArea caseDef4;
	private JTextArea caseDef5;
	private JTextArea caseDef6;
	private JLabel caseQuestion;
	private JTextField caseReponse;
	private JTextField caseReponse1;
	private JLabel info;
	private JFrame jFrame1;
	private JLabel jLabel1;
	private JLabel jLabel3;
	private JLabel jLabel4;
	private JLabel jLabel5;
	private JPanel jPanel1;
	private JLabel tictac;
    //on initialise un entier qui nous servira à choisir une question aleatoirement
	public int hasard;
	/**
	 * reponse, bonneReponse, questionSuivante and questionSuivanteM3 are static, so every
	 * GraphNiveau3 instance in the process shares them.
	 */
	public static String reponse; //variable qui enregistre le contenu de la boite reponse
	public static boolean questionSuivante = false;
	public boolean dejaUtilisee = false;
	public ListeQuestions listeq3 = new ListeQuestions(); //on cree une ListeQuestions pour puiser des phrases
	/**
	 * bonneReponse stays null until run() reaches its first definition window, and keyPressed
	 * ignores Enter while it is null.
	 */
	public static String bonneReponse; //on initialise la bonne reponse
	public Joueur joueur;
	public ChronometreManche3 chrono ;
	
	/**
	 * cette fonction fait partie de la fenetre ou la reponse est saisie, le numero 3 fait reference
	 * a la 3eme manche bien entendu
	 * elle initialise les aspects esthetiques de la fenetre( des boites ou les phrases se deroulent...)
	 */
	private void initComponents() {
		jFrame1 = new JFrame();
		jPanel1 = new JPanel();
		caseQuestion = new JLabel();
		caseReponse = new JTextField();
		jLabel1 = new JLabel();
		caseDef1 = new JTextArea();
		caseReponse1 = new JTextField();
		caseDef2 = new JTextArea();
		caseDef3 = new JTextArea();
		caseDef4 = new JTextArea();
		caseDef5 = new JTextArea();
		caseDef6 = new JTextArea();
		tictac = new JLabel();
		info = new JLabel();
		jLabel3 = new JLabel();
		jLabel4 = new JLabel();
		jLabel5 = new JLabel();
		ScoreJ1 = new JLabel();
		ScoreJ2 = new JLabel();

		// With a null layout every component must get setBounds, or it keeps a zero size and never
		// shows.
		jFrame1.getContentPane().setLayout(null);

		jPanel1.setLayout(null);

		caseQuestion.setBackground(new java.awt.Color(153, 153, 255));
		caseQuestion.setFont(new java.awt.Font("Tempus Sans ITC", 1, 12));
		caseQuestion.setHorizontalAlignment(SwingConstants.CENTER);
		caseQuestion.setOpaque(true);
		jPanel1.add(caseQuestion);
		caseQuestion.setBounds(120, 100, 310, 190);
		caseQuestion.getAccessibleContext().setAccessibleParent(jFrame1);

		caseReponse.setFont(new java.awt.Font("Tahoma", 1, 16));
		caseReponse.setHorizontalAlignment(SwingConstants.CENTER);
		caseReponse.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
		jPanel1.add(caseReponse);
		caseReponse.setBounds(120, 290, 310, 30);
		caseReponse.getAccessibleContext().setAccessibleParent(jFrame1);

		jFrame1.getContentPane().add(jPanel1);
		jPanel1.setBounds(630, 70, 60, 170);

		// This frame also uses a null layout, so every component added below needs its own
		// setBounds.
		getContentPane().setLayout(null);

		jLabel1.setFont(new java.awt.Font("Century Gothic", 1, 24));
		jLabel1.setText("Questions Pour Un Champion - 3ème Manche");
		jLabel1.setFocusable(false);
		jLabel1.setRequestFocusEnabled(false);
		getContentPane().add(jLabel1);
		jLabel1.setBounds(30, 20, 550, 40);

		caseDef1.setBackground(new java.awt.Color(153, 153, 255));
		caseDef1.setEditable(false);
		caseDef1.setFont(new java.awt.Font("Franklin Gothic Medium Cond", 1, 13));
		caseDef1.setLineWrap(true);
		caseDef1.setWrapStyleWord(true);
		caseDef1.setFocusable(false);
		caseDef1.setRequestFocusEnabled(false);
		getContentPane().add(caseDef1);
		caseDef1.setBounds(120, 80, 340, 30);

		caseReponse1.setFont(new java.awt.Font("Tahoma", 1, 16));
		caseReponse1.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
		caseReponse1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				caseReponse1ActionPerformed(evt);
			}
		});
		caseReponse1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				caseReponse1KeyPressed(evt);
			}
		});
		getContentPane().add(caseReponse1);
		caseReponse1.setBounds(120, 260, 340, 30);

		caseDef2.setBackground(new java.awt.Color(153, 153, 255));
		caseDef2.setEditable(false);
		caseDef2.setFont(new java.awt.Font("Franklin Gothic Medium Cond", 1, 13));
		caseDef2.setLineWrap(true);
		caseDef2.setWrapStyleWord(true);
		caseDef2.setFocusable(false);
		caseDef2.setRequestFocusEnabled(false);
		getContentPane().add(caseDef2);
		caseDef2.setBounds(120, 110, 340, 30);

		caseDef3.setBackground(new java.awt.Color(153, 153, 255));
		caseDef3.setEditable(false);
		caseDef3.setFont(new java.awt.Font("Franklin Gothic Medium Cond", 1, 13));
		caseDef3.setLineWrap(true);
		caseDef3.setWrapStyleWord(true);
		caseDef3.setFocusable(false);
		caseDef3.setRequestFocusEnabled(false);
		getContentPane().add(caseDef3);
		caseDef3.setBounds(120, 140, 340, 30);

		caseDef4.setBackground(new java.awt.Color(153, 153, 255));
		caseDef4.setEditable(false);
		caseDef4.setFont(new java.awt.Font("Franklin Gothic Medium Cond", 1, 13));
		caseDef4.setLineWrap(true);
		caseDef4.setWrapStyleWord(true);
		caseDef4.setFocusable(false);
		caseDef4.setRequestFocusEnabled(false);
		getContentPane().add(caseDef4);
		caseDef4.setBounds(120, 170, 340, 30);

		caseDef5.setBackground(new java.awt.Color(153, 153, 255));
		caseDef5.setEditable(false);
		caseDef5.setFont(new java.awt.Font("Franklin Gothic Medium Cond", 1, 13));
		caseDef5.setLineWrap(true);
		caseDef5.setWrapStyleWord(true);
		caseDef5.setFocusable(false);
		caseDef5.setRequestFocusEnabled(false);
		getContentPane().add(caseDef5);
		caseDef5.setBounds(120, 230, 340, 30);

		caseDef6.setBackground(new java.awt.Color(153, 153, 255));
		caseDef6.setEditable(false);
		caseDef6.setFont(new java.awt.Font("Franklin Gothic Medium Cond", 1, 13));
		caseDef6.setLineWrap(true);
		caseDef6.setWrapStyleWord(true);
		caseDef6.setFocusable(false);
		caseDef6.setRequestFocusEnabled(false);
		getContentPane().add(caseDef6);
		caseDef6.setBounds(120, 200, 340, 30);

		tictac.setFocusable(false);
		tictac.setRequestFocusEnabled(false);
		getContentPane().add(tictac);
		tictac.setBounds(270, 290, 50, 30);

		info.setFont(new java.awt.Font("Tahoma", 1, 12));
		info.setForeground(new java.awt.Color(255, 0, 0));
		info.setHorizontalAlignment(SwingConstants.RIGHT);
		info.setFocusable(false);
		info.setRequestFocusEnabled(false);
		getContentPane().add(info);
		info.setBounds(340, 290, 120, 30);

		jLabel3.setFont(new java.awt.Font("Tahoma", 1, 12));
		jLabel3.setText("Scores");
		getContentPane().add(jLabel3);
		jLabel3.setBounds(520, 110, 50, 15);

		jLabel4.setText("Joueur 1");
		getContentPane().add(jLabel4);
		jLabel4.setBounds(510, 150, 50, 14);

		jLabel5.setText("Joueur 2");
		getContentPane().add(jLabel5);
		jLabel5.setBounds(510, 170, 50, 14);

		ScoreJ1.setFont(new java.awt.Font("Tahoma", 1, 11));
		ScoreJ1.setForeground(new java.awt.Color(255, 0, 0));
		ScoreJ1.setHorizontalAlignment(SwingConstants.RIGHT);
		ScoreJ1.setText("0");
		getContentPane().add(ScoreJ1);
		ScoreJ1.setBounds(560, 150, 34, 14);

		ScoreJ2.setFont(new java.awt.Font("Tahoma", 1, 11));
		ScoreJ2.setForeground(new java.awt.Color(255, 0, 0));
		ScoreJ2.setHorizontalAlignment(SwingConstants.RIGHT);
		ScoreJ2.setText("0");
		getContentPane().add(ScoreJ2);
		ScoreJ2.setBounds(560, 170, 34, 14);

		/* Ajuster la taille de la fenêtre */
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		
		// The 631x389 window is centred on the screen; on a 1920x1080 screen it lands at
		// x=(1920-631)/2=644, y=(1080-389)/2=345.
		setBounds((screenSize.width - 631) / 2, (screenSize.height - 389) / 2, 631, 389);
		
	}
	
	/**
	 * permet de renvoyer le chronometre 
	 * @return label = renvoie le label associé au Timer
	 */
	public JLabel getTicTac(){
		return tictac;
	}
	
	/**
	 * change le contenu de la boite de definition1 avec la chaine str
	 * @param str chaine de caractere a placer dans la boite de definition1
	 */
	public void setCaseDef1(String str){
		caseDef1.setText(str);
	}
	
	/**
	 * change le contenu de la boite de definition2
	 * @param str chaine de caractere a placer dans la boite de definition2
	 */
	public void setCaseDef2(String str){
		caseDef2.setText(str);
		
	}
	
	/**
	 * change le contenu de la boite de definition3
	 * @param str chaine de caractere a placer dans la boite de definition3
	 */
	public void setCaseDef3(String str){
		caseDef3.setText(str);
		
	}
	
	/**
	 * change le contenu de la boite de definition4
	 * @param str chaine de caractere a placer dans la boite de definition4
	 */
	public void setCaseDef4(String str){
		caseDef4.setText(str);
		
	}
	
	/**
	 * change le contenu de la boite de definition5
	 * @param str chaine de caractere a placer dans la boite de definition5
	 */
	public void setCaseDef5(String str){
		caseDef5.setText(str);
		
	}
	
	/**
	 * change le contenu de la boite de definition6
	 * @param str chaine de caractere a placer dans la boite de definition6
	 */
	public void setCaseDef6(String str){
		caseDef6.setText(str);
		
	}
	
	/**
	 * h is the first question index tried and must lie in 0..11, because run() wraps only by
	 * subtracting 12 once.
	 */
	public GraphNiveau3(int h, Joueur j) {
		initComponents(); // on initialise les composants
		// initComponents must run first, since the countdown is given the tictac label and
		// getTicTac returns null before it.
		chrono= new ChronometreManche3(this.getTicTac()); //on initialise un compte a rebours
		hasard=h; //le hasard global est le hasard envoyé par le Client
		joueur=j; //idem pour le joueur
		
		// From here on, caseReponse points to the field shown in this frame, not the one placed in
		// jPanel1 of jFrame1, so keyPressed reads caseReponse1.
		caseReponse = caseReponse1; //le champ affiche est caseReponse1
		caseReponse.addKeyListener(this); //on ajoute caseReponse aux listeners(permet de voir si la touche envoi est actionnee
		// The countdown starts here, before run() is started on another thread, and run() relies
		// only on chrono.milliseconde for its timing.
		chrono.start(); //on lance le timer

	}

	/**
	 * choisit une question pas encore utilisee puis affiche ses definitions
	 * une a une au fil du compte a rebours
	 */
	public void run() {
		tictac.setForeground(new Color(0,0,0));
		// The search walks forward from hasard and wraps after index 11, for example 11 -> 12 ->
		// 0. At least one of the first twelve questions must be unused, or the loop never exits.
		dejaUtilisee=((QuestionsManche3) listeq3.listeManche3.get(hasard)).isAlreadyUsed();
		while(dejaUtilisee){
			hasard++;
				if (hasard>=12){
					hasard=hasard-12;
				}
			dejaUtilisee=((QuestionsManche3) listeq3.listeManche3.get(hasard)).isAlreadyUsed();
		}
		
		// The loop keeps polling the countdown and reveals question[0..5] in windows of 70 units:
		// (350,420] shows caseDef1, down to (0,70] for caseDef6. Each window rewrites its box on
		// every pass while it lasts.
		while(true){
			if(chrono.milliseconde<=420 && chrono.milliseconde>350){
				String s=((QuestionsManche3) listeq3.listeManche3.get(hasard)).question[0];
				caseDef1.setText(s);
				// question[6] holds the expected answer. It is only assigned during the first
				// window, so before that bonneReponse keeps its earlier value.
				GraphNiveau3.bonneReponse=((QuestionsManche3) listeq3.listeManche3.get(hasard)).question[6];
				((QuestionsManche3) listeq3.listeManche3.get(hasard)).switchAlreadyUsed();
			} if(chrono.milliseconde<=350 && chrono.milliseconde>280){
				
				String s=((QuestionsManche3) listeq3.listeManche3.get(hasard)).question[1];
				caseDef2.setText(s);
	
				
			} if(chrono.milliseconde<=280 && chrono.milliseconde>210){
		
				String s=((QuestionsManche3) listeq3.listeManche3.get(hasard)).question[2];
				caseDef3.setText(s);
			} if(chrono.milliseconde<=210 && chrono.milliseconde>140){
				
				String s=((QuestionsManche3) listeq3.listeManche3.get(hasard)).question[3];
				caseDef4.setText(s);
			}if(chrono.milliseconde<=140 && chrono.milliseconde>70){
				
				String s=((QuestionsManche3) listeq3.listeManche3.get(hasard)).question[4];
				caseDef5.setText(s);
			}if(chrono.milliseconde<=70 && chrono.milliseconde>0){
				
				String s=((QuestionsManche3) listeq3.listeManche3.get(hasard)).question[5];
				caseDef6.setText(s);
			}
		}
	}
	
	
	/**
	 * keyTyped and keyReleased are empty but required by KeyListener.
	 */
	public void keyTyped(KeyEvent e) {} 
	
	public void keyReleased(KeyEvent e) {} 
	/**
	 * permet de détecter si la touche vient d'etre pressee
	 * @param evt touche qui a été pressee
	 */
	public void keyPressed(KeyEvent evt) {
		// Only Enter is handled. The field is cleared for any answer, right or wrong.
		int key = evt.getKeyCode();

		if (key == KeyEvent.VK_ENTER){ 
			reponse=caseReponse.getText(); //contenu de caseReponse placé dans la variable réponse
			caseReponse.setText(""); //on reset
			//si la réponse donnée est juste (et pas encore trouvee), alors la question suivante peut etre lancee
			if (bonneReponse != null && endTime == false && questionSuivanteM3 == false && reponse.toUpperCase().equals(bonneReponse.toUpperCase())){ 
				questionSuivanteM3=true;
				
				//moins il y a de definitions affichees, plus on gagne de points
				if (caseDef3.getText().isEmpty())
					points=points+4;
				else if (caseDef5.getText().isEmpty())
					points=points+3;
				else if (caseDef6.getText().isEmpty())
					points=points+2;
				else if (caseDef6.getText()!=null)
					points=points+1;
				// Scoring depends on which boxes are still empty: two or fewer definitions shown
				// gives +4, three or four gives +3, five gives +2, and all six gives +1. The total
				// always goes to ScoreJ1.
				ScoreJ1.setText(""+points);
				}
			}
		}
	
	private void caseReponse1KeyPressed(KeyEvent evt) {
		
	}
	
	private void caseReponse1ActionPerformed(ActionEvent evt) {
	}
	
	/**
	 * questionSuivanteM3 is static and is never reset in this class.
	 */
	public static boolean questionSuivanteM3=false; //si vrai alors on peut passer à la question suivante, true si la bonne reponse a été trouvee
	public int points=0; //points resultants de la manche 3
	
}
