/*
 * Shows the welcome window, where the player types a name and can use the Option menu to change
 * the server address. run only makes the frame visible, so it can be started on its own thread.
 * Clicking Commencer copies the name into the volatile joueur field and locks the input, so a
 * thread polling joueur sees it. getReady, setProgressValue and getPatience let outside code
 * update the banner, the progress bar and the waiting label. addrIP starts as the loopback address
 * and is replaced through the menu dialog.
 */
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**Classe représentant l'interface graphique d'accueil, avant les questions. */

public class Bienvenue extends javax.swing.JFrame implements Runnable{
    
    private javax.swing.JButton commencer;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JTextField nomJoueur;
    private javax.swing.JLabel patience;
    private javax.swing.JProgressBar progress;
    private javax.swing.JLabel ready;
    
    /** String contenant le nom du nouveau joueur.*/
    public volatile String joueur;
    /** InetAddress contenant l'adresse IP du serveur.*/
    public InetAddress addrIP;
   
     /** Constructeur de la classe.*/
    public Bienvenue() {
        initComponents();
        try{
            // getByName(null) gives the loopback address, so the server is the local machine until
            // the menu sets another one; if it fails, addrIP stays null.
            addrIP = InetAddress.getByName(null);
        } catch(UnknownHostException e){}
        // The bar stays hidden until setProgressValue is first called.
        progress.setVisible(false);      
    }
    
   
    /** Run :  lancement de l'interface graphique.*/
    public void run() {
        this.setVisible(true);
    }
 
    /**
     * Reads joueur, so it belongs after enregistre has run; before that, string concatenation
     * shows the text null.
     */
    public void getReady(){
        ready.setText("Préparation de la Manche 1 - Nouveau Joueur : "+joueur+" - Get Ready !");
        ready.setVisible(true);
    }
    
    /**
     * Each call also shows the bar; with the default 0 to 100 range, val 50 fills half of it.
     */
    public void setProgressValue(int val){
        progress.setVisible(true);
        progress.setValue(val);
    }
    
    public JLabel getPatience(){
        return(patience);
    }
    /** Méthode initialisant le contenu de la fenêtre.*/
    private void initComponents() {
      
        jLabel1 = new javax.swing.JLabel();
        nomJoueur = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        commencer = new javax.swing.JButton();
        progress = new javax.swing.JProgressBar();
        ready = new javax.swing.JLabel();
        patience = new javax.swing.JLabel();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        jMenuItem1 = new javax.swing.JMenuItem();

        // With no layout manager, every component is placed by its own setBounds call, in pixels
        // inside the 542 by 290 frame.
        getContentPane().setLayout(null);
        
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 18));
        jLabel1.setText("Bienvenue dans Questions Pour Un Champion");
        jLabel1.setFocusable(false);
        jLabel1.setRequestFocusEnabled(false);
        getContentPane().add(jLabel1);
        jLabel1.setBounds(60, 20, 420, 90);

        nomJoueur.setHorizontalAlignment(JTextField.CENTER);
        getContentPane().add(nomJoueur);
        nomJoueur.setBounds(180, 110, 130, 20);

        jLabel2.setHorizontalAlignment(JLabel.RIGHT);
        jLabel2.setText("Entrez votre nom");
        jLabel2.setFocusable(false);
        jLabel2.setRequestFocusEnabled(false);
        getContentPane().add(jLabel2);
        jLabel2.setBounds(10, 110, 150, 20);

        commencer.setText("Commencer");
        commencer.setFocusable(false);
        commencer.setRequestFocusEnabled(false);
        // The button can't take focus, so this mouse click listener is what triggers enregistre.
        commencer.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                enregistre(evt);
            }
        });
        getContentPane().add(commencer);
        commencer.setBounds(340, 110, 110, 23);

        getContentPane().add(progress);
        progress.setBounds(150, 200, 210, 18);

        ready.setFont(new java.awt.Font("Tahoma", 0, 10));
        ready.setHorizontalAlignment(SwingConstants.CENTER);
        ready.setOpaque(true);
        getContentPane().add(ready);
        ready.setBounds(10, 180, 510, 20);


        patience.setFont(new java.awt.Font("Tahoma", 1, 11));
        patience.setHorizontalAlignment(SwingConstants.CENTER);
        patience.setText("Veuillez patienter pendant l'arrivée des autres participants...");
        getContentPane().add(patience);
        patience.setBounds(90, 140, 350, 20);

        jMenu1.setText("Option");
        jMenu1.setInheritsPopupMenu(true);

        jMenuItem1.setText("Changer IP");
        // Pressing the menu item opens the address dialog in menuClique.
        jMenuItem1.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                menuClique(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        jMenuBar1.add(jMenu1);
        
        setJMenuBar(jMenuBar1);

        /* Construit la fenetre en tenant compte de la definition de l'ecran */
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Centers the frame on the screen; on a 1920 by 1080 screen, x = (1920-542)/2 = 689 and y
        // = (1080-290)/2 = 395.
        this.setBounds(((dim.width-542)/2), ((dim.height-290)/2), 542, 290);
    }
    
    /** Listener pour le menu IP => ouverture d'une fenetre permettant d'entrez l'IP du serveur.*/
    private void menuClique(MouseEvent evt) {
        System.out.println("clic");
        // A name that can't be resolved throws UnknownHostException, which is ignored, so addrIP
        // keeps its previous value.
        try{
            String ip = JOptionPane.showInputDialog(null, "Entrez l'adresse IP du serveur");
            if (ip != null) //Annuler garde l'adresse deja choisie
                addrIP = InetAddress.getByName(ip);
        } catch(UnknownHostException e){}
    }
    
    /** Listener sur le bouton commencer. Entre le nom du joueur dans l'instance du joueur.*/
    private void enregistre(MouseEvent evt) {
        // An empty field gives an empty string, which is stored like any other name; disabling
        // both controls marks the name as submitted.
        if (nomJoueur.getText()!=null){
            joueur = nomJoueur.getText();
            commencer.setEnabled(false);
            nomJoueur.setEnabled(false);
        }    
    }
}
