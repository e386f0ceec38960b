/*
 * Shows a fixed, read-only message saying the player reaches round 2 and must wait for the others,
 * in a frame centred on the screen. The frame uses absolute positioning, and closing it exits the
 * application. run() builds and shows a new Attente on the thread that runs it, so the instance
 * given to a Thread is never the one made visible.
 */
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.WindowConstants;

/** Classe permettant la création d'un message d'attente Manche2. */

public class Attente extends javax.swing.JFrame implements Runnable{
    
    private javax.swing.JTextArea jTextArea1;
   
    public Attente() {
        initComponents();
    }
    
    private void initComponents() {
        jTextArea1 = new javax.swing.JTextArea();

        // With a null layout, each child needs explicit bounds, hence setBounds on the text area
        // below.
        getContentPane().setLayout(null);
        
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        
        jTextArea1.setBackground(new java.awt.Color(236, 233, 216));
        jTextArea1.setEditable(false);
        jTextArea1.setFont(new java.awt.Font("Arial", 1, 13));
        jTextArea1.setLineWrap(true);
        jTextArea1.setText("Félicitations, vous allez participer à la manche 2!\n\nVeuillez patienter pendant l'arrivée des autres joueurs...");
        jTextArea1.setWrapStyleWord(true);
        getContentPane().add(jTextArea1);
        jTextArea1.setBounds(10, 10, 360, 157);
        
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the 392 by 102 frame: on a 1280-pixel-wide screen, x is (1280-392)/2 = 444.
        this.setBounds(((dim.width-392)/2), ((dim.height-102)/2), 392, 102);
      }
      
    public void run () {
            Attente attente = new Attente();
            attente.setVisible(true);
    }
}
