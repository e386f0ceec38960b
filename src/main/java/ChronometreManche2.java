/*
 * Runs the same countdown as Chronometre, but from 900 tenths, which is about 90 seconds. The
 * label shows 90, then 89 after ten ticks, and so on down to 0.
 */
import javax.swing.JLabel;

/** Classe chronomètre régissant le temps alloué pour la manche 2. */

public class ChronometreManche2 implements Runnable{
    public Thread chrono;
    /**
     * Volatile, so a change made from another thread is seen by the counting loop at its next
     * check.
     */
    public volatile int milliseconde=900;
    public JLabel j;
    
    public ChronometreManche2(JLabel jl){
        j=jl;
    }
    
    public void start(){
        chrono = new Thread(this);
        chrono.start();
    }
    
    public void run(){
        try{
            while(chrono.isAlive() && milliseconde >=0){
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
            // Thread.sleep is static, so this pauses the caller, not chrono.
            chrono.sleep(s);
        }catch(InterruptedException e){}
    }
    
    public void stop(){
        chrono.stop();
    }
    
}
