/*
 * Counts down on its own thread, writing milliseconde/10 to the label every 100 ms. start() must
 * run first, because run(), sleep() and stop() all use the chrono field it sets.
 */
import javax.swing.JLabel;

/** Classe permettant la création d'un Thread chronomètre. */

public class Chronometre implements Runnable{
    public Thread chrono;
    public int milliseconde=50;
    public JLabel j;
    
    public Chronometre(JLabel jl){
        j=jl;
    }
    
    public void start(){
        chrono = new Thread(this);
        chrono.start();
    }
    
    public void run(){
        try{
            while(chrono.isAlive() && milliseconde >=0){
                // Integer division shows whole seconds: 50 shows 5, and 49 to 40 show 4, so the 51
                // ticks last about 5.1 s.
                j.setText(""+milliseconde/10);
                milliseconde--;
                chrono.sleep(100);
            }
        }catch(InterruptedException e){}
        if (milliseconde<0){
            this.stop();
        }
    }
    
    public void sleep(int s){
        try{
            // Thread.sleep is static, so this pauses the calling thread, not chrono.
            chrono.sleep(s);
        }catch(InterruptedException e){}
    }
    
    public void stop(){
        chrono.stop();
    }
    
}
