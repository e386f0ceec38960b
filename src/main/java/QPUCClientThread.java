import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.util.StringTokenizer;

/**
 * Client side of a line-based text protocol. Each server line is read with readLine and each reply
 * is sent with println.
 */
public class QPUCClientThread extends Thread {
	private Socket socket;
	private BufferedReader in;
	private PrintWriter out;
	public Bienvenue debut;
	public String nomClient;
	public int id=0;
	public InetAddress adr;
	public boolean idenvoye=false;


	/**
	 * constructeur du thread de connection au serveur, c'est ici qu'on echange les données à l'ensemble du reseau
	 * @param addr adresse du serveur
	 * @param d données du client
	 */
	public QPUCClientThread(InetAddress addr, Bienvenue d) throws IOException {
		debut=d;
		adr=addr;
			/* On se connecte au serveur */
			socket = new Socket(addr, QPUCServeur.PORT);

		try {
			in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			// Autoflush makes each println go out at once, which the server needs because it waits
			// for every reply line.
			out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(socket.getOutputStream())),true);
			this.start();
		} catch (IOException e) {
			try {
				socket.close();
			} catch (IOException e2) {
				System.err.println("Socket not closed");
			}
		}
	}
	
	/**
	 * deroule la partie cote client : reception de l'identifiant, attente des autres joueurs,
	 * manche 1 puis passage aux manches suivantes
	 */
	public void run() {
		try {
            // id 0 means no identifier has been assigned yet, so lines are read until a non-zero
            // number arrives.
            do{
            	String ligne=in.readLine();
            	// A null line means the server closed the connection, which here means the game is
            	// full.
            	if(ligne==null){ //le serveur a ferme la connexion : la partie est complete
            		this.debut.getPatience().setText("Désolé plus de place de libre!");
            		return;
            	}
            	id=Integer.parseInt(ligne); //on recoit l'identifiant attribue par le serveur
            }while(id==0);
            out.println("id recu");
		} catch (IOException e1) { } 
		
		//on attend que tous les joueurs soient connectes
		String str;	
		try {
			// Every line other than the exact start message is discarded.
			while(true){
				str=in.readLine();
				if(str.equals("tous les joueurs sont la")){
					break;
				}	
			}
	
			Thread t = new Thread(this.debut);
			t.start(); //on demarre le thread qui gere le debut du jeu
			this.debut.getPatience().setVisible(false); //on enleve attendez svp
			this.debut.getReady();
			// a is declared outside the retry loop, so an interrupted sleep resumes the count
			// instead of restarting it. 100 steps of 100 ms take about 10 s.
			int a=0;
			while (true){
			try {
				do{
					Thread.sleep(100);
					a++;
					this.debut.setProgressValue(a);
				}while (a!=100);
			} catch (InterruptedException e) {	continue;}
			
			this.debut.setVisible(false);//on enleve la fenetre de debut
			break;
		}
		} catch (IOException e1) {} 
	int p;
				try {
					// The first line after the lobby is the question number for round one.
					p = Integer.parseInt(in.readLine());
					nomClient=this.debut.joueur;			 							//Recoit Le numero de la question a poser 
					Jeu.joueur= new Joueur(nomClient);
					System.out.println(p);						
					GraphNiveau1 niveau1 = new GraphNiveau1(p, Jeu.joueur);	//nouvelle fenetre pour la premiere manche
					QPUCClient.t1=new Thread(niveau1);
					niveau1.setVisible(true);
					QPUCClient.temps= new ChronometreManche1(niveau1.getTictac());
					out.println("pret");
					boolean go =false;
					while(!go){
						try {
							// Boolean.parseBoolean returns false for anything other than "true" in
							// any case, so other lines keep the client waiting.
							go=Boolean.parseBoolean(in.readLine());							///PRET//GO!!!!!
							if(go){
								QPUCClient.t1.start();	
								QPUCClient.temps.start();
								go=false;
								out.println(" ");
								go=false;
							}else{
								continue;
							}
						} catch (IOException e) { continue;}
						break;
					}
					
					out.println("pret");
					int tempscore4=0;
					int tempscore3=0;
					int tempscore2=0;
					int tempscore1=0;
					int score4=0;
					int score3=0;
					int score2=0;
					int score1=0;
					// Each pass sends "id points" and then expects exactly four integers. The
					// labels show the scores from the previous pass because they are set before
					// the read.
					while(true){		//boucle de la manche 1
						out.println(id+" "+ Jeu.joueur.getPointsM1());									//on envoie nos points au serveur
						niveau1.setScoreJ1(""+score1);
						niveau1.setScoreJ2(""+score2);
						niveau1.setScoreJ3(""+score3);
						niveau1.setScoreJ4(""+score4);
						
						
						str=in.readLine();							//on recoit les scores des quatre joueurs
						System.out.println("recu "+str);
						StringTokenizer st = new StringTokenizer(str);
						score1 = Integer.parseInt(st.nextToken());
						score2 = Integer.parseInt(st.nextToken());
						score3 = Integer.parseInt(st.nextToken());
						score4 = Integer.parseInt(st.nextToken());
						
						// A new question starts whenever any of the four scores changed since the
						// last pass, or when the clock reached zero.
						if(tempscore1 != score1 || tempscore2 != score2 || tempscore3 != score3 || tempscore4 != score4 || QPUCClient.temps.milliseconde <= 0){
							//un score a change ou le temps est ecoule : on relance une question
							niveau1.setEndTime(true);
							niveau1.setQuestionSuivante(false);
							QPUCClient.temps.stop();
							QPUCClient.temps= new ChronometreManche1(niveau1.getTictac());
							QPUCClient.t1=new Thread(niveau1);
							QPUCClient.t1.start();
							QPUCClient.temps.start();
							niveau1.setEndTime(false);
							niveau1.getInfo().setText("");
						}
						
						// Reaching 9 points qualifies this player. One more exchange runs before
						// switching to round two.
						if(Jeu.joueur.getPointsM1()==9){
							//si nous avons atteint les 9 points alors on le signale au serveur!
							out.println(id+" "+ Jeu.joueur.getPointsM1());	
							
							niveau1.setScoreJ1(""+score1);
							niveau1.setScoreJ2(""+score2);
							niveau1.setScoreJ3(""+score3);
							niveau1.setScoreJ4(""+score4);
							
							str=in.readLine();							//on recoit les scores des quatre joueurs
							System.out.println("recu "+str);
							st = new StringTokenizer(str);
							score1 = Integer.parseInt(st.nextToken());
							score2 = Integer.parseInt(st.nextToken());
							score3 = Integer.parseInt(st.nextToken());
							score4 = Integer.parseInt(st.nextToken());
							
							if(tempscore1 != score1 || tempscore2 != score2 || tempscore3 != score3 || tempscore4 != score4 || QPUCClient.temps.milliseconde <= 0){
								//un score a change ou le temps est ecoule : on relance une question
								niveau1.setEndTime(true);
								niveau1.setQuestionSuivante(false);
								QPUCClient.temps.stop();
								QPUCClient.temps= new ChronometreManche1(niveau1.getTictac());
								QPUCClient.t1=new Thread(niveau1);
								QPUCClient.t1.start();
								QPUCClient.temps.start();
								niveau1.setEndTime(false);
								niveau1.getInfo().setText("");
							}
							niveau1.setVisible(false);
							Jeu.choixcat.setVisible(true);
							QPUCClient.t2=new Thread(Jeu.choixcat); //et on se dirige vers la manche 2
							out.println("lancer manche 2");
							QPUCClient.t2.start();

							while(QPUCClient.t2.isAlive()){}; //on attend la fin du choix des categories
							System.out.println("fin");
							try {
								out.println("pret");								
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {}
								out.println(id+" "+ Jeu.joueur.getPointsM2());	//on envoie nos points de la manche 2
								while(true){
									str=in.readLine();
									System.out.println("attente des autres joueurs...");
									System.out.println("mon ID est: "+id);
									// QPUCClient.gogo is set below, so once any player list has
									// been received this wait ends at once.
									if(str.equals("envoi des joueurs") || QPUCClient.gogo){					// si le client recois les autres joueurs
										break;
									}
								}
								System.out.println("demande d'envoi des joueurs recue");
								int id2=0;
								int id1=0;
								out.println("ok");	//on previent le serveur qu'on est pret
								// Each line is expected to hold two player ids and is acknowledged
								// with "recu". Round three opens only if this client's id is one
								// of them.
								while(true){
									str=in.readLine();
									System.out.println("recuM2 : "+str);
									QPUCClient.gogo=true;
									st = new StringTokenizer(str);
									id1 = Integer.parseInt(st.nextToken());
									id2 = Integer.parseInt(st.nextToken());
									out.println("recu");			
							
									try{
										
									if(id1==id || id2==id){
										// The index is fixed at 1. GraphNiveau3.run then moves
										// forward past questions already used.
										int hasard=1; //numero de la question de la manche 3
										System.out.println("moi je joue");
										GraphNiveau3 niveau3 = new GraphNiveau3(hasard, Jeu.joueur); //nouvelle fenetre pour la troisieme manche
										QPUCClient.tM3=new Thread(niveau3);
										niveau3.setVisible(true);
										QPUCClient.tM3.start();
									}else{
										continue;
									}
									}catch(NumberFormatException e){
										continue;
									}
									out.println("recu");
									break;
								}	
							} catch (IOException e) { return; }
							// After round three is launched, this thread ends without reaching the
							// round-one exit below.
							return;
							
						}

						
						
						//on memorise les scores
						tempscore1=score1;
						tempscore2=score2;
						tempscore3=score3;
						tempscore4=score4;
						//on verifie qu'on peut sortir de la manche 1
						if (((score1==9)&&(score2==9)&&(score3==9))||((score1==9)&&(score2==9)&&(score4==9))||((score1==9)&&(score3==9)&&(score4==9))||((score2==9)&&(score3==9)&&(score4==9)))//si trois joueurs ont atteint les 9 points
							
							break;
					}
					// The current question thread finishes before the end-of-game text replaces
					// its content.
					try { QPUCClient.t1.join(); } catch (InterruptedException e) {} //la derniere question finit avant le message
					QPUCClient.temps.stop();//le moins que l'on puisse faire c'est d'arreter le temps!
					Jeu.joueur.setPointsM2(1234);
					niveau1.getCaseQuestion().setText("Vous avez perdu, tous les autres joueurs sont qualifiés. Dommage! Au revoir, bisous!"); //si on a perdu, on le dit.
					// The request is sent again after every line read, until the server answers
					// "lancement manche 2".
					while(true){
						out.println("lancer manche 2");
						if(in.readLine().equals("lancement manche 2")){
								break;
						}
					}	
					socket.close();
				} catch (IOException e) { }
			
		
	
	}
}
