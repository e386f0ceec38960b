/*
 * Runs the category choice for round 2 and then the round itself. run shows the window and spins
 * until one of five buttons stores a category in the volatile choix. It then fills the progress
 * bar over about ten seconds and hides itself. Next it builds GraphNiveau2 for that category,
 * starts ChronometreManche2 on its tictac label and runs the question window on QPUCClient.t3. A
 * polling loop restarts the question thread each time GraphNiveau2.questionSuivante is raised. The
 * round ends when the timer runs out or Jeu.joueur reaches 4 points; run blocks until then, so it
 * needs its own thread.
 */
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/** Classe permettant la création de l'interface de choix de catégorie pour la manche 2. */

public class ChoixCat extends javax.swing.JFrame implements Runnable {
    private javax.swing.JButton CinemaButton;
    private javax.swing.JButton CultureButton;
    private javax.swing.JButton MusiqueButton;
    private JButton SerieButton;
    private JButton TelevisionButton;
    private JLabel jLabel1;
    private javax.swing.JProgressBar progress;
    private JLabel ready;
    
    public volatile String choix; 
   
    /**
    * Crée la fenêtre de choix de catégorie.
    */
    public ChoixCat() {
        initComponents();
        progress.setVisible(false);
    }
    
        
    public void run(){
        try { 
            // Pauses for 100 ms before the window is shown.
            Thread.sleep(100);
        }
        catch (InterruptedException er) {};

        // After this, the empty loop spins until a click handler sets choix; choix is volatile, so
        // the write made on the event thread is seen here.
        this.setVisible(true);
        while(choix==null){};
        getReady();
        // a goes from 1 to 100 with a 100 ms sleep per step, so the bar fills in about 10 seconds
        // before the round starts.
        int a=0;
        // Une interruption relance l'attente sans faire avancer la barre
        while (true){
            try{
                Thread.sleep(100);
            }
            catch(InterruptedException er2){
                continue;
            }
            a++;
            setProgressValue(a);
            if(a==100)
                break;
        }
        System.out.println("choix cat ="+choix);
        this.setVisible(false);
        // The chosen category string is passed on to the round 2 window.
        GraphNiveau2 niveau2 = new GraphNiveau2(choix);
        // The timer writes its countdown into the label that niveau2 provides.
        ChronometreManche2 temps2 = new ChronometreManche2(niveau2.getTictac());
        temps2.start();
        QPUCClient.t3 = new Thread(niveau2);
        QPUCClient.t3.start();
        // This loop polls with no sleep and checks the next-question flag, the timer, then the
        // score, on each pass.
        while(true){
            // For a new question, maxpoint is saved as round 2 points, and nbpoint is copied to
            // the player. Then t3 is replaced by a fresh thread on the same niveau2, so its run
            // starts over, and the info label is cleared.
            if(GraphNiveau2.questionSuivante==true){
                Jeu.joueur.setPointsM2(niveau2.maxpoint);
                niveau2.setEndTime(true);
                niveau2.setQuestionSuivante(false);
                Jeu.joueur.setNbPoints(GraphNiveau2.nbpoint);
                QPUCClient.t3.stop();
                QPUCClient.t3 = new Thread(niveau2);
                QPUCClient.t3.start();
                niveau2.setEndTime(false);
                niveau2.getInfo().setText("");
            }
            // milliseconde belongs to the timer thread; once it reaches 0 or less, maxpoint is
            // saved and the round ends.
            if (temps2.milliseconde<=0){
                Jeu.joueur.setPointsM2(niveau2.maxpoint);
                niveau2.setVisible(false);
                break;
            }
            // Reaching 4 points stops both the question thread and the timer, and records 4 as the
            // round 2 points.
            if (Jeu.joueur.getNbPoints() == 4){
                Jeu.joueur.setPointsM2(4);
                QPUCClient.t3.stop();
                temps2.stop();
                niveau2.setVisible(false);
                break;
            }
        }
    }
    
        
    /**
     * Shows the category stored in choix, so it runs only after a button has set it.
     */
    public void getReady(){
        ready.setText("Préparation de la manche 2 - Catégorie "+choix+" - Get Ready!");
    }
    
    
    /**
     * Makes the bar visible; the loop in run passes 1 to 100, which covers the default range.
     */
    public void setProgressValue(int val){
        progress.setVisible(true);
        progress.setValue(val);
    }
    
    /**
    * This method is called from within the constructor to
    * initialize the form.
    */
    private void initComponents() {
        jLabel1 = new javax.swing.JLabel();
        CultureButton = new javax.swing.JButton();
        CinemaButton = new javax.swing.JButton();
        MusiqueButton = new javax.swing.JButton();
        SerieButton = new javax.swing.JButton();
        TelevisionButton = new javax.swing.JButton();
        progress = new javax.swing.JProgressBar();
        ready = new JLabel();
        
        // No layout manager, so each button and label below is placed by its own setBounds.
        getContentPane().setLayout(null);
        
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 18));
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Choisissez une catégorie");
        getContentPane().add(jLabel1);
        jLabel1.setBounds(70, 0, 420, 100);
        
        CultureButton.setText("Culture");
        CultureButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                cliqueCulture(evt);
            }
        });
        getContentPane().add(CultureButton);
        CultureButton.setBounds(110, 110, 100, 23);
        
        CinemaButton.setText("Cinéma");
        CinemaButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                cliqueCinema(evt);
            }
        });
        getContentPane().add(CinemaButton);
        CinemaButton.setBounds(350, 110, 100, 23);

        MusiqueButton.setText("Musique");
        MusiqueButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                cliqueMusique(evt);
            }
        });
        getContentPane().add(MusiqueButton);
        MusiqueButton.setBounds(110, 190, 100, 23);

        SerieButton.setText("Séries TV");
        SerieButton.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                cliqueSeries(evt);
            }
        });
        getContentPane().add(SerieButton);
        SerieButton.setBounds(230, 150, 100, 23);

        TelevisionButton.setText("Télévision");
        TelevisionButton.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                cliqueTelevision(evt);
            }
        });
        getContentPane().add(TelevisionButton);
        TelevisionButton.setBounds(350, 190, 100, 23);

        getContentPane().add(progress);
        progress.setBounds(150, 270, 260, 18);

        ready.setFont(new java.awt.Font("Tahoma", 0, 10));
        ready.setHorizontalAlignment(SwingConstants.CENTER);
        ready.setOpaque(true);
        getContentPane().add(ready);
        ready.setBounds(100, 250, 360, 20);

/* Construit la fenetre en tenant compte de la definition de l'ecran */
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // On a 1920 by 1080 screen, x = (1920-571)/2 = 674 using integer division, and y =
        // (1080-342)/2 = 369.
        this.setBounds(((dim.width-571)/2), ((dim.height-342)/2), 571, 342);
    }

    /**
     * Each handler stores the text that getReady and GraphNiveau2 will use, and disables only its
     * own button. Another button can still overwrite choix until run reads it.
     */
    private void cliqueTelevision(MouseEvent evt) {
        choix="Télévision";
        TelevisionButton.setEnabled(false);
    }

    private void cliqueMusique(MouseEvent evt) {
        choix="Musique";
        MusiqueButton.setEnabled(false);
    }

    private void cliqueSeries(MouseEvent evt) {
        choix="Séries TV";
        SerieButton.setEnabled(false);
    }

    private void cliqueCinema(java.awt.event.MouseEvent evt) {
        choix="Cinéma";
        CinemaButton.setEnabled(false);
    }

    private void cliqueCulture(java.awt.event.MouseEvent evt) {
        choix = "Culture";
        CultureButton.setEnabled(false);
    }
}
