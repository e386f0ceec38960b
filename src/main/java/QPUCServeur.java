import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class QPUCServeur {
	static final int PORT = 8080;
	public static int count =0;
	/**
	 * lance un serveur avec le package se servant de protocol TCP défini par PORT, qui va gerer des threads
	 * @throws IOException
	 */
	public QPUCServeur() throws IOException {
	ServerSocket s = new ServerSocket(PORT, 3);	
	try {
		while (true) {
			System.out.println("Attente connexion...");
			Socket socket = s.accept(); //on attend les connections
				try {	
				count++;
				new QPUCServeurThread(socket); //on lance un thread pour gerer ce client
				} catch(IOException e) {
				System.out.println("marche pas");
				socket.close();}	
		}
	} finally {
		s.close();
	}	
    
   

	}

	/** demarre le serveur du jeu */
	public static void main(String[] args) throws IOException {
		new QPUCServeur();
	}
}
