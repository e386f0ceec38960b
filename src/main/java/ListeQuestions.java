/*
 * Builds a fixed bank of quiz questions for three rounds and stores it in seven untyped ArrayList
 * fields: one for round one, five split by category for round two, and one for round three. The
 * constructor is the only code. It appends 213 newly created question objects in a fixed order, so
 * every instance gets the same contents at the same indexes. Callers must create a ListeQuestions
 * and then read the package-private fields directly, because there are no getters. Since the lists
 * are raw, get returns Object, and each element has to be cast to the question class that matches
 * its list.
 */
import java.util.ArrayList;

/**
 * Nothing is static, so each new instance rebuilds all seven lists and allocates another 213
 * question objects. Two instances share no list or element, and changing one leaves the other
 * untouched.
 */
public class ListeQuestions{
	
	/**
	 * Holds the round-one entries. Every entry is a QuestionsManche1 built from a question string,
	 * an answer string and an int. As a raw ArrayList, add accepts any Object, so the compiler
	 * would not reject a QuestionsManche2 here. Only the constructor's own discipline keeps this
	 * list homogeneous.
	 */
	ArrayList listeManche1 = new ArrayList();                //création des listes
	/**
	 * Field initializers run before the constructor body, so all seven lists already exist and are
	 * empty when the first add runs. That is why the body can append without null checks. The
	 * declaration order here (cinema, series, music, culture, television) differs from the fill
	 * order in the constructor, but nothing depends on the declaration order.
	 */
	ArrayList listeManche2Cinema = new ArrayList();
	/**
	 * Round-two series entries. Each one carries the label "Séries TV", which includes a space and
	 * an accented letter.
	 */
	ArrayList listeManche2Series = new ArrayList();
	/**
	 * Round-two music entries. Each one carries the label "Musique", identical to the text used in
	 * every add below.
	 */
	ArrayList listeManche2Musique = new ArrayList();
	/**
	 * Round-two general-culture entries. This becomes the largest category list once the
	 * constructor finishes.
	 */
	ArrayList listeManche2Culture = new ArrayList();
	/**
	 * Round-two television entries. This becomes the smallest category list once the constructor
	 * finishes.
	 */
	ArrayList listeManche2Television = new ArrayList();
	/**
	 * Round-three entries. Each QuestionsManche3 takes seven strings: six consecutive clue lines,
	 * followed by a string naming what the clues describe.
	 */
	ArrayList listeManche3 = new ArrayList();
	
	/**
	 * Straight-line code with no branches, loops or input, so the result depends on nothing but
	 * this text. Many literals contain accented letters, typographic ellipses and symbols such as
	 * the degree sign. javac has to read the file in the encoding it was saved in, or those
	 * characters are compiled as different ones.
	 */
	public ListeQuestions(){ 
		




// Round one begins. The constructor's third int argument is 1, 2 or 3 in every one of the 70
// entries, checked line by line. This first add becomes index 0 of listeManche1.
listeManche1.add(new QuestionsManche1("Combien y'a-t-il d'os dans le pouce ?","2",3));
listeManche1.add(new QuestionsManche1("Quel ministre de la défense israelienne a démissionné après les massacres de Sabra et Chatila ?","Ariel Sharon",3));	
listeManche1.add(new QuestionsManche1("Comment s'appelait la ligne de défense française contournée par les allemands en 1940 ? ","La ligne Maginot",2));
listeManche1.add(new QuestionsManche1("Qui a réalisé Kill Bill vol 2 en 2003 ?","Quentin Tarantino",1));
listeManche1.add(new QuestionsManche1("Qui anime l'émission Les enfants de la télé ?","Arthur",1));
listeManche1.add(new QuestionsManche1("Musicien britannique, membres des Beatles, assassiné à New York en 1980 par un fan déséquilibré.","John Lennon",2));
listeManche1.add(new QuestionsManche1("Insecte social vivant dans une ruche et produisant le miel et la cire (ordre des hyménoptères).","L'abeille",2));
listeManche1.add(new QuestionsManche1("Chef-lieu de canton du Calvados, à l'embouchure de la Touques.","Trouville",3));
listeManche1.add(new QuestionsManche1("Dans quel pays ou région le terme essencerie désigne-t-il une station-service ?","Sénégal",3));
// A numeric answer is still stored as a String. This one is the two characters "10", so any
// comparison made with it is textual, not arithmetic.
listeManche1.add(new QuestionsManche1("En combien d'épreuves se décompose un décathlon ? ","10",1)); 

// The blank line above only groups the source and changes nothing in the list. The ten adds before
// it occupy indexes 0 to 9, so this entry lands at index 10.
listeManche1.add(new QuestionsManche1("L'ancienne station spatiale russe avait été baptisée MIR. Que signifie mir en russe ?","Paix",2));
listeManche1.add(new QuestionsManche1("Quelle langue parle-t-on majoritairement en Autriche ?","L'allemand",1));  
listeManche1.add(new QuestionsManche1("Les GI's (soldats américains) sont célèbres. Mais que signifient ces deux lettres ?","Government Issue",2));
listeManche1.add(new QuestionsManche1("Combien de goûts perçoit-on ? ","4",1)); 
listeManche1.add(new QuestionsManche1("Qui était la Miss France 2000 ?","Sonia Rolland",2));
listeManche1.add(new QuestionsManche1("Qui est l'auteur du livre dont s'est inspiré le film Entretien avec un vampire ?","Anne Rice",3));
// Like the other numeric answers, "7" is text. An integer typed by a player would have to be
// turned into the same string to be compared with it.
listeManche1.add(new QuestionsManche1("Combien rapporte de points un essai transformé au rugby ?","7",1));
listeManche1.add(new QuestionsManche1("Quel est le film qui obtint 11 oscars en 1998 ?","Titanic",1));
listeManche1.add(new QuestionsManche1("Dans Ally Mc Beal, qui est la petite amie de Richard ? ","Ling",2)); 
listeManche1.add(new QuestionsManche1("Quelles étaient les fleurs préférées de Vincent van Gogh, que l'on retrouve dans toute son oeuvre?","Les Tournesols",1));
listeManche1.add(new QuestionsManche1("Quel est le principal ingrédient d'un Manhattan ?","Le bourbon",3));

// Another purely visual block. Indexes 0 to 20 are taken by the 21 adds above, so this entry
// becomes index 21 and the block runs through index 69.
listeManche1.add(new QuestionsManche1("Comment dit-on je t'aime en italien ?","ti amo", 1));
listeManche1.add(new QuestionsManche1("Que signifie ROM dans CD-ROM ?","Read Only Memory",1));
listeManche1.add(new QuestionsManche1("Quel film a révélé Sophie Marceau ? ","La Boum",2));
listeManche1.add(new QuestionsManche1("Quel est le nombre maximum de rameurs pour l'aviron ? ","8",3));
listeManche1.add(new QuestionsManche1("Quel est le tableau le plus célèbre de Léonard de Vinci ? ","La Joconde",1));
listeManche1.add(new QuestionsManche1("Qui a découvert la Pénicilline ?","Fleming",2));
listeManche1.add(new QuestionsManche1("En 1984, lors de l'Euro, qui était capitaine de l'équipe de France de football ?","Michel Platini",2));
listeManche1.add(new QuestionsManche1("Quelle est la planète la plus éloignée de la Terre ?","Pluton",1));
listeManche1.add(new QuestionsManche1("Qui a écrit Candide ?","Voltaire",1));
listeManche1.add(new QuestionsManche1("Quel était le métier de Camille, soeur de Paul Claudel ?","Sculpteur",2));
listeManche1.add(new QuestionsManche1("Que rajoute t'on à de la grenadine pour obtenir un tango ?","Bière",2));
listeManche1.add(new QuestionsManche1("Qui a inauguré la Bibliothèque Nationale de France ?","Jacques Chirac",3));
listeManche1.add(new QuestionsManche1("Quelle est la nationalité de Joanne K.Rowling, auteur de Harry Potter ?","Anglaise",1));
listeManche1.add(new QuestionsManche1("Qui a inventé la porcelaine ?","Les chinois",2));
listeManche1.add(new QuestionsManche1("Combien la valse compte t'elle de temps ?","3",1));
listeManche1.add(new QuestionsManche1("Quel avion célèbre est né en 1970 ?","Le Boeing 747",2));
listeManche1.add(new QuestionsManche1("Qui est le copain de la poupée Barbie?","Ken",1));
listeManche1.add(new QuestionsManche1("Quel élément essentiel le sucre apporte t'il à l'organisme ?","Glucides",2));
listeManche1.add(new QuestionsManche1("Quel écrivain américain a publié Les raisins de la colère ?","John Steinbeck",3));
listeManche1.add(new QuestionsManche1("De quelle couleur sont les taxis à New York ?","Jaune",2));
listeManche1.add(new QuestionsManche1("Quel jeu, inventé en 1901, se joue avec une balle et des raquettes ?","Le tennis de table",3));
listeManche1.add(new QuestionsManche1("Qui était la première femme élue à l'Académie Française en 1980 ?","Marguerite Yourcenar",3));
listeManche1.add(new QuestionsManche1("Que signifie le mot arabe islam ?","Soumission",3));
listeManche1.add(new QuestionsManche1("Qui est la compagne de Jacques Dutronc ?","Françoise Hardy",2));
listeManche1.add(new QuestionsManche1("De quelle maladie est atteint Michaël J. Fox ?","La maladie de Parkinson",2));
listeManche1.add(new QuestionsManche1("Pour quelle grande maison John Galliano crée t'il ses modèles ?","Dior",1));
listeManche1.add(new QuestionsManche1("Qui est la mère de David Hallyday ?","Sylvie Vartan",2));
listeManche1.add(new QuestionsManche1("Qu'est ce qui manque à la statue La Vénus de Milo ?","Les bras",1));
listeManche1.add(new QuestionsManche1("Quelle célèbre rock star des années 1960, leader des Doors, est enterrée au Père Lachaise à Paris?","Jim Morrison",1));
listeManche1.add(new QuestionsManche1("Quel peintre surréaliste connu pour son exentricité a écrit une autobiographie intitulée 'Journal d´un génie'?","Salvador Dali",2));
listeManche1.add(new QuestionsManche1("En règle générale, combien y a-t-il de cordes sur une guitare basse?","4",2));
listeManche1.add(new QuestionsManche1("Dans la série Friends, qui est le frère de Monica?","Ross",1));
listeManche1.add(new QuestionsManche1("Qui est le chanteur de Placebo?","Brian Molko",1));
listeManche1.add(new QuestionsManche1("Quelle ville de la côte-est américaine est la capitale du Massachussetts?","Boston",1));
// A year answer is stored as four characters of text, like every other numeric answer.
listeManche1.add(new QuestionsManche1("En quelle année eut lieu le génocide au Rwanda?","1994",3));
listeManche1.add(new QuestionsManche1("Qui a dit 'La démocratie est le pire des régimes, à l'exception de tous les autres'?","Churchill",3));
listeManche1.add(new QuestionsManche1("Quelle est la capitale de la Hongrie?","Budapest",2));
listeManche1.add(new QuestionsManche1("Qui fut le charismatique chanteur de Queen?","Freddie Mercury",1));
listeManche1.add(new QuestionsManche1("La Création de l'Homme est une toile de ?","Michel Ange",1));
listeManche1.add(new QuestionsManche1("Quel est le plus long fleuve d'Europe occidentale ?","Le Rhin",3));
listeManche1.add(new QuestionsManche1("Qui est le dieu du Soleil dans l'ancienne Egypte?","Râ",3));
listeManche1.add(new QuestionsManche1("Quel être 'marche à 4 pattes le matin, à 2 le midi et à 3 le soir'?","L'homme",3));
listeManche1.add(new QuestionsManche1("Qui est moche et a une tête de cochon?","Mouise",1));
listeManche1.add(new QuestionsManche1("Qui est l'héroïne de 'Notre-Dame de Paris'?","Esmeralda",1));
listeManche1.add(new QuestionsManche1("De quel côté de l'assiete doit-on poser le verre a vin ?","A droite",2));
listeManche1.add(new QuestionsManche1("Qui a immortalisé Marilyn Monroe en mutlicolore ?","Andy Warhol",2));
listeManche1.add(new QuestionsManche1("'Ceci n'est pas une pipe' est de... ","Magritte",1));
listeManche1.add(new QuestionsManche1("Comment s'appelle la mascotte de Michelin ?","Bibendum",1));
// Last round-one add. It sits at index 69, so listeManche1.size() is 70 when the constructor
// returns, and valid indexes run from 0 to 69.
listeManche1.add(new QuestionsManche1("'Try to remember, when life is so tender...'. Ce spot est pour :","Carte Noire",1)); 



// Round two begins. QuestionsManche2 takes a category label, then the question, then the answer.
// The label text is repeated by hand in every line and matches the list the entry goes into. The
// code has no link between the two, so moving a line to another list would leave its old label in
// place.
listeManche2Musique.add(new QuestionsManche2("Musique", "Sur quelle chanson Madonna a repris un air d'ABBA ?", "Hung Up"));
// The question can be a statement instead of a question sentence. Here, as in several round-two
// lines, the prompt only describes the expected answer.
listeManche2Musique.add(new QuestionsManche2("Musique", "'Not an addict' est un de leurs tubes.", "k'S Choice")); 
listeManche2Musique.add(new QuestionsManche2("Musique", "Comment se prénomme le chanteur de U2 ?", "Bono")); 
listeManche2Musique.add(new QuestionsManche2("Musique", "De quelle couleur est la peau d'Amine ?", "Orange")); 
listeManche2Musique.add(new QuestionsManche2("Musique", "Oasis est un groupe composé par les frères ?", "Gallagher")); 
// The answer "4" is a one-character string, consistent with round one's treatment of numbers.
listeManche2Musique.add(new QuestionsManche2("Musique", "Le groupe The Corrs est composé de combien de frères et sœurs?", "4")); 
listeManche2Musique.add(new QuestionsManche2("Musique", "Qui est le chanteur des Rolling Stones.", "Mick Jagger")); 
listeManche2Musique.add(new QuestionsManche2("Musique", "Avec quel tube Jennifer nous donne envie de nous suicider?", "Donne moi le temps")); 
listeManche2Musique.add(new QuestionsManche2("Musique", "'Creep' est un célèbre titre de quel groupe?", "Radiohead")); 
listeManche2Musique.add(new QuestionsManche2("Musique", "Elle ressemble à un garçon quand elle chante 'talkin' about a revolution'…", "Tracy Chapman")); 
listeManche2Musique.add(new QuestionsManche2("Musique", "Son chanteur est en prison pour avoir tué la femme qu'il aime, quel est le groupe?", "Noir Désir")); 
listeManche2Musique.add(new QuestionsManche2("Musique", "Ce groupe britannique nous a fait danser sur 'Wanna be'.", "Spice Girls")); 
listeManche2Musique.add(new QuestionsManche2("Musique", "Titre de John Lennon qui aspire à la paix dans le monde.","Imagine"));
listeManche2Musique.add(new QuestionsManche2("Musique", "Qui était le chanteur de Téléphone ?", "Jean-Louis Aubert"));
listeManche2Musique.add(new QuestionsManche2("Musique", "A quel groupe doit-on 'Losing my religion', 'Fall on me' ou 'Everybody hurts' ?", "REM"));
listeManche2Musique.add(new QuestionsManche2("Musique", "Qui interprète Pour que tu m'aimes encore et Ziggy ?", "Celine Dion"));
listeManche2Musique.add(new QuestionsManche2("Musique", "De qui M est-il le fils ?","Louis Chedid"));
listeManche2Musique.add(new QuestionsManche2("Musique", "Quel etait le leader du groupe The Verve ?","Richard Ashcroft"));
// Another numeric answer held as text, here the single character "1".
listeManche2Musique.add(new QuestionsManche2("Musique","Vivant, combien d'albums Jeff Buckley a-t-il sorti ?","1"));
listeManche2Musique.add(new QuestionsManche2("Musique","Quel est le pays où l'ont chante traditionnellement le fado ?","Portugal"));
listeManche2Musique.add(new QuestionsManche2("Musique","Quel groupe emmené par Brett Anderson porte le nom d'un pays européen ?","Suede"));
listeManche2Musique.add(new QuestionsManche2("Musique","Quelle chanteuse a connu un succès avec 'Smooth Operator' ?","Sade"));
listeManche2Musique.add(new QuestionsManche2("Musique","Quel est le titre de la chanson que Stevie Wonder a écrit pour sa fille ?","Isn't she lovely"));
listeManche2Musique.add(new QuestionsManche2("Musique","Quelle chanteuse est sortie avec Justin Timberlake et qui est l'interprète de Crazy ?","Britney Spears"));
// Last music add. It sits at index 24, so listeManche2Musique holds 25 entries after construction.
listeManche2Musique.add(new QuestionsManche2("Musique","Quelle artiste sort l'album 'Under the rug swept' en 2002 ?","Alanis Morissette"));


// The cinema label is "Cinéma" with an accent, while the field name has none. String.equals is
// exact, so a lookup that compares against the unaccented spelling would not match these entries.
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Dans quel film un pd crache dans sa main avant d'en enculer un autre?", "Brokeback Mountain"));
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Qui dit je suis ton père dans 'Star Wars' ?", "Dark Vador")); 
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "On le voit dans 'La fureur de vivre'.", "James Dean")); 
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Film évènement de et avec Cyril Collard.", "Les nuits fauves.")); 
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "A l'affiche de 'Pretty Woman' aux cotés de Julia Roberts.", "Richard Gere")); 
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Dans 'Million Dollar Baby', de quel sport s'agit-il?", "Boxe")); 
// The answer "5" is text, like every count in this file.
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Combien y-a-t'il de 'Rocky' en tout?", "5")); 
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "C'est le Dr Ross dans Urgences et Daniel Ocean au cinéma.", "George Clooney"));   
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Acteur préféré de Tim Burton.", "Johnny Depp")); 
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Quel est le métier d'Indiana Jones?", "Professeur")); 
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Réalisateur juif et en analyse depuis 30 ans.", "Woody Allen"));
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Dans quel film Brad Pitt a-t-il Susan Sarandon et Geena Davis pour partenaires ?", "Thelma et Louise"));
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Qui incarne BATMAN dans le film de Tim Burton en 1989 ?", "Michael Keaton"));
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "John Cleese se met à nu devant Jamie Lee Curtis, dans 'Un poisson nommé…'", "Wanda"));
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Qui Yvan Attal dirige-t-il dans 'Ma femme est une actrice' ?", "Charlotte Gainsbourg"));
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Quelle héroïne des temps modernes Julia Roberts incarne-t-elle dans un film de Steven Soderbergh?", "Erin Brokovich"));
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Quel est le nom du personnage interprété par Marlon Brando dans le film 'Le Parrain' ?", "Corleone"));
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Qui est l'oncle célèbre de l'acteur Nicolas Cage?", "Coppola"));
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Quel acteur remporte l'Oscar et le prix d'interprétation à Cannes pour 'Le pianiste' ?", "Adrien Brody"));
// The answer contains a comma and a degree sign inside the literal. Both are kept verbatim as
// characters of the String.
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Dans quel film Jean-Hugues Anglade est tout le temps à poil!", "37,2° le matin"));
// Last cinema add. It sits at index 20, so listeManche2Cinema holds 21 entries.
listeManche2Cinema.add(new QuestionsManche2("Cinéma", "Qui est le partenaire de Cameron Diaz dans 'Very bad things' en 1998 ?", "Christian Slater"));


// The series list is filled next. Its label "Séries TV" must be copied exactly, including the
// space, for every entry to share one label.
listeManche2Series.add(new QuestionsManche2("Séries TV", "Prénom du Caméléon.", "Jarod")); 
listeManche2Series.add(new QuestionsManche2("Séries TV", "Café où se retrouvent les héros de 'Friends'.", "Central Perk")); 
listeManche2Series.add(new QuestionsManche2("Séries TV", "Quelle série a réalisé l'exploit de diffuser un épisode en direct ?", "Urgences")); 
listeManche2Series.add(new QuestionsManche2("Séries TV", "Quel est le nom de la famille de Brandon et Brenda dans 'Beverly Hills' ?", "Walsh")); 
// The answer text "Australie" appears again further down in this same list. ArrayList keeps
// duplicates, and each add creates its own object.
listeManche2Series.add(new QuestionsManche2("Séries TV", "De quel pays vient 'Hartley Coeurs à ' ?", "Australie")); 
listeManche2Series.add(new QuestionsManche2("Séries TV", "Quel petit personnage en hologramme apparait dans 'Ally McBeal' quand celle-ci à des hallucinations?", "Un bébé")); 
listeManche2Series.add(new QuestionsManche2("Séries TV", "Nom original de la série 'Alerte à Malibu'.", "Baywatch")); 
listeManche2Series.add(new QuestionsManche2("Séries TV", "Quel acteur joue dans 'Clair de Lune' et 'Friends' ?", "Bruce Willis")); 
listeManche2Series.add(new QuestionsManche2("Séries TV", "Quelle actrice joue dans 'Madame est servie' et 'Charmed' ?", "Alyssa Milano")); 
listeManche2Series.add(new QuestionsManche2("Séries TV", "Qui s'occupait de Jarod lorsqu'il était au Centre ?", "Sydney")); 
listeManche2Series.add(new QuestionsManche2("Séries TV", "Où se trouve la vérité selon la série 'X Files' ?", "Ailleurs")); 
listeManche2Series.add(new QuestionsManche2("Séries TV", "Quels sont les prénoms des parents Ingalls?", "Charles et Caroline")); 
listeManche2Series.add(new QuestionsManche2("Séries TV", "Comment s'appelle le restaurant en face des urgences ?", "Le doc Magoo's"));
listeManche2Series.add(new QuestionsManche2("Séries TV", "Qui chasse des vampires?", "Buffy"));
listeManche2Series.add(new QuestionsManche2("Séries TV", "Où retrouve-t-on la famille Huxtable?", "Cosby Show"));
listeManche2Series.add(new QuestionsManche2("Séries TV", "De quelle nationalité est la série 'Un, Dos, Tres' ?", "Espagnole"));
listeManche2Series.add(new QuestionsManche2("Séries TV", "Quelle actrice a fait ses débuts dans 'Mariés, deux enfants' ?", "Juliette Lewis"));
listeManche2Series.add(new QuestionsManche2("Séries TV", "Quel est le nom du héros de la série '24' ?", "Jack Bauer"));
listeManche2Series.add(new QuestionsManche2("Séries TV", "De quelle religion est 'Fran Fine' ?", "Juive"));
listeManche2Series.add(new QuestionsManche2("Séries TV", "Quelle guest-star joue le role de McKenas Cole dans 'Alias' ?", "Quentin Tarantino"));
// This repeats an answer already used at an earlier index in this list. Both entries are kept as
// separate elements, so a search by answer would find two matches.
listeManche2Series.add(new QuestionsManche2("Séries TV", "De quel pays l'avion de 'Lost' est-il parti ?", "Australie"));
// This answer string also appears in the cinema list. The lists are independent, so the same text
// in two categories means two unrelated objects.
listeManche2Series.add(new QuestionsManche2("Séries TV", "Il a fait ses débuts dans '21 Jump Sreet'.", "Johnny Depp"));
listeManche2Series.add(new QuestionsManche2("Séries TV", "Dans quelle ville se déroule 'Sous le soleil' ?", "Saint-Tropez"));
listeManche2Series.add(new QuestionsManche2("Séries TV", "Série où il n'y a que des belles lesbiennes.", "The L Word"));
listeManche2Series.add(new QuestionsManche2("Séries TV", "Avec lequel des garçons sortait Hélène?", "Nicolas"));
// Last series add. It sits at index 25, so listeManche2Series holds 26 entries.
listeManche2Series.add(new QuestionsManche2("Séries TV", "Quel est la profession des héros de la série 'Nip/Tuck' ?", "Chirurgiens esthétiques"));


// The television list is filled next, with the label "Télévision", accented like the other labels.
listeManche2Television.add(new QuestionsManche2("Télévision", "Qui présente 'Attention à la marche' ?", "Jean-Luc Reichmann"));
listeManche2Television.add(new QuestionsManche2("Télévision", "Qui présente 'Jour après jour' ?", "Jean-Luc Delarue"));
listeManche2Television.add(new QuestionsManche2("Télévision", "Comment s'appelle celui qui présentait Avis de recherche sur TF1 ?", "Jacques Pradel"));
listeManche2Television.add(new QuestionsManche2("Télévision", "Quelle chaîne présente le magazine de reportage Zone Interdite ?", "M6"));
listeManche2Television.add(new QuestionsManche2("Télévision", "Dans leur émision, l'équipe de dorothée n'avait pas de pitié pour quoi?","Les croissants"));
listeManche2Television.add(new QuestionsManche2("Télévision", "Quel est le thème commun entre les chaînes thématiques MCM et MTV ?","La musique"));
listeManche2Television.add(new QuestionsManche2("Télévision", "Quelle chaîne de télévision présente le magazine Metropolis ?","Arte"));
listeManche2Television.add(new QuestionsManche2("Télévision", "Retrouver la marque avec les indices: Orange, Riz, Tonton","Uncle Ben's"));
listeManche2Television.add(new QuestionsManche2("Télévision", "Quelle marque a pour slogan de pub 'Quelques grammes de finesse dans un monde de brutes' ?","Lindt"));
listeManche2Television.add(new QuestionsManche2("Télévision", "Laurent Baffie est un invité permanent de cette émission.","Tout le monde en parle"));
listeManche2Television.add(new QuestionsManche2("Télévision", "Dans quelle série trouve-t-on Jean-Marc Thibault, Rosy Varte et Sophie Arthur ?","Maggy"));
listeManche2Television.add(new QuestionsManche2("Télévision", "A quelle émission doit-on 'c'est votre dernier mot' ?","Qui veut gagner des millions"));
// The question text itself contains a quoted fragment with an apostrophe. Inside a double-quoted
// Java literal neither needs escaping.
listeManche2Television.add(new QuestionsManche2("Télévision", "Qui a dit dans le Loft 'Tu les emmerde avec un grand A!","David"));
listeManche2Television.add(new QuestionsManche2("Télévision", "Qui a dit ''J'ai une amie qui est morte, mais ce n'était pas de son plein gré'.","Eve Angeli"));
// The answer is the character "2", a season number stored as text.
listeManche2Television.add(new QuestionsManche2("Télévision", "Quelle saison de la Star Ac chantait 'Paris Latino'","2"));
// Last television add. It sits at index 15, so listeManche2Television holds 16 entries, the fewest
// of the five categories.
listeManche2Television.add(new QuestionsManche2("Télévision", "Minet, Framboisier, Eric, Rémi, René constituaient ?","Les Musclés"));


// The culture list is filled last in round two. Its 43 adds make it the largest category.
listeManche2Culture.add(new QuestionsManche2("Culture", "Combien de personnes composaient les Beatles en 1963 ?", "4"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Qui a peint la Joconde ?", "Leonard de Vinci"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quel célèbre bateau, réputé insubmersible, fit naufrage en avril 1912 ? ", "Titanic"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Comment s'apelle l'acteur qui interprete Néo dans Matrix ?", "Keanu Reeves"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quel célèbre peintre a peint un célèbre tableau représentant des Tournesols ?", "Vincent Van Gogh"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quelles couleurs faut-il mélanger pour obtenir du vert ?", "Bleu et jaune"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Combien d'estomacs possède une vache ?", "4"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Qui a écrit l'Amant?", "Marguerite Duras"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Sur un revolver, nom de la partie sur laquelle on appuie pour tirer ?", "Gâchette"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quelle est la capitale du Canada?", "Ottawa"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quel est le nom grec de la déesse de la chasse ?", "Diane"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Jeu d'adresse qui consiste à isoler un à un des petits bâtonnets entassés sans faire bouger l'ensemble?", "Mikado"));
listeManche2Culture.add(new QuestionsManche2("Culture", "A quel président français correspond la période 1969 à 1974 ?", "Georges Pompidou"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Combien y-a-t-il de planètes dans le système solaire?", "9"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Combien de doigts a E.T?", "4"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Dans quelle ville du Brésil a lieu le plus délirant de tous les carnavals?", "Rio de Janeiro"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Comment appelle-t-on les habitants de la Seine-Saint-Denis?", "Séquano-Dionysiens"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Ce fox-terrier est le compagnon d'un célèbre reporter imaginé par Hergé.", "Milou"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Comment s'appelle le prince héritier d'Espagne?", "Felipe"));
// The answer is a single letter, the shortest answer in the file. It is stored with its exact
// case.
listeManche2Culture.add(new QuestionsManche2("Culture", "Quel signe est utilisé pour indiquer la moitié d'une centaine ?", "L"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Comment s'appelle la période de 40 jours qui précède Pâques?", "Carême"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quelle marque avait pour logo un tirailleur sénégalais qui déclarait 'y'a bon' ?", "Banania"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Comment appelle-t-on un végétarien excluant tout produit d'origine animale (oeuf, lait ...) ?","Végétalien"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Amiral anglais qui inventa le sandwich car il ne voulait pas interrompre ses parties de jeu ni salir ses cartes.","John Montagu, comte de sandwich"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quel pays a remporté la première coupe du monde de l'histoire ?","Uruguay"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quelle est la monnaie du Royaume-Uni?","Livre Sterling"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Dans quel jeu apparu 'Mario' pour la première fois ? ","Donkey Kong"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Contre quoi les étudiants manifestent-ils?","le CPE"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Dans quel pays est né Adolf Hitler ?","Autriche"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Dans quel film de Disney l'héroïne principale est-elle condamnée par la reine de coeur à être décapitée ?","Alice au pays des merveilles"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Qui a écrit 'Le vieil homme et la mer' ?","Hemingway"));
// Answers are taken exactly as written, without accents where the source omits them. Any
// comparison with typed input would see that exact spelling.
listeManche2Culture.add(new QuestionsManche2("Culture", "Avec quelle céréale fait-on du pop-corn ?","Mais"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Etre acarophobe, c'est avoir peur des…","parasites de la peau"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quelle est la spécialité commune à la Chine et à Montélimar ?","le nougat"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quelle est la monnaie de l'Australie?","Dollar australien"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quel pain brioché rempli de fruits confits est traditionnellement servi pour Noël en Italie?","le panettone"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quel est le nom officiel du klaxon ?","avertisseur"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quel chroniqueur TV se plaint sans cesse de la mal-bouffe ?","Jean-Pierre Coffe"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Comment s'appelle la nouvelle console de Microsoft ?","Xbox 360"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quelle bière est aromatisée à la tequila ?","Desperados"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Quel chanteur français a brûlé en direct à la télévision un billet de 500 francs?","Serge Gainsbourg"));
listeManche2Culture.add(new QuestionsManche2("Culture", "Que signifie le XP de Windows Xp ?","experience"));
// Last culture add. It sits at index 42, so listeManche2Culture holds 43 entries. Across round
// two, the five lists hold 131 question objects in total.
listeManche2Culture.add(new QuestionsManche2("Culture", "Combien y'a t-il de présidents américains sculptés sur le mont Rushmore ?","4"));


// Round three begins. Every add passes exactly seven strings. The first six are lines of one text,
// split at arbitrary points, so a sentence can run across two arguments: here the second string
// ends in mid-clause and the third continues it. Some lines keep leading or trailing spaces, which
// stay part of the stored text.
listeManche3.add(new QuestionsManche3("Série télévisée américaine en 238 épisodes de 22 min","créée par Marta Kauffman et David Crane,qui raconte","les (més)aventures d'un groupe de six amis trentenaires","trois femmes et trois hommes partageant des appartements","voisins à Manhattan. On les retrouve souvent au Central Perk ","où ils passent la plupart de leur temps libre. Je suis …","Friends"));
// Most entries end their sixth string with a "Je suis" prompt, and the seventh string names the
// thing described.
listeManche3.add(new QuestionsManche3("Fruit charnu, de forme quasi sphérique,","déprimée au sommet et à la base, à pulpe homogène.","Ma taille est très variable selon les variétés.","Ma couleur à maturité va du vert au rouge plus ou moins foncé","en passant par une grande variété d'intermédiaires.","On me déguste en tarte ou en compote. Je suis...","La pomme"));
listeManche3.add(new QuestionsManche3("Homme d'état français né à Jarnac en 1916,","je détiens actuellement le record de longévité à la tête de l'Elysée.","On me surnommait Tonton et le Bebete Show me voyait en grenouille.","Je décède des suites de mon cancer de la prostate en 1996,","après que l'on ait découvert l'existence de ma fille Mazarine.","La BNF porte mon nom. Je suis...","François Mittérand"));
listeManche3.add(new QuestionsManche3("Ecrivaine française née en Indochine en 1914.","Son enfance là-bas fut une expérience qui l'a profondément marquée","et a inspiré nombre de ses œuvres.","Elle fut révélée par un roman d'inspiration autobiographique,","Un barrage contre le Pacifique en 1950.","Elle obtient le prix Goncourt pour L'Amant en 1984. Je suis...","Marguerite Duras"));
listeManche3.add(new QuestionsManche3("Chanteur et guitariste compositeur américain né en 1966 à Memphis.","Je joue régulièrement au Sin-é café où j'interprète surtout des reprises,","de Bob Dylan, Nina Simone, Édith Piaf. Mon père, Tim, ","que je n'ai pas connu, était musicien. En 1994, je sors mon seul album","Grace, avec notamment Mojo Pin ou ma version de Hallelujah.","On me retrouve mort dans le Mississipi en 1996. Je suis…","Jeff Buckley"));
listeManche3.add(new QuestionsManche3("Membre atypique de la famille des chats,","je chasse en utilisant ma vue.","On me retrouve en Afrique centrale et de l'Est.","Je suis le mammifère quadrupède le plus rapide connu ","et je peux atteindre des vitesses de plus de 110 kilomètres","par heure sur des petites distances. Je suis...","Le guépard"));
listeManche3.add(new QuestionsManche3("Je suis constitué d'une liste de mots,","classés par ordre alphabétique.","Ceux-ci sont accompagnés par leurs définitions ou les correspondances","dans une autre langue.","Je renseigne également sur la prononciation, l'étymologie","et je donne des conseils d'usage ainsi que des phrases d'exemple. Je suis...","Le dictionnaire"));
// This entry's text ends in its fifth string. The sixth argument is a single space, which keeps
// the argument count at seven as the constructor call requires.
listeManche3.add(new QuestionsManche3("Je suis un dispositif pyrotechnique autonome.","Je suis aussi bien à essence qu'à gaz","Je suis destiné à être transportable facilement","et à produire une flamme.","Je suis…"," ","Le briquet"));
listeManche3.add(new QuestionsManche3("Rame automotrice à traction électrique","de conception française,","mise au point par la SNCF en collaboration avec Alstom.","J'ai été mis en circulation pour la 1ere fois en 1981","entre Paris et Lyon. Je permets aux villes","d'être plus proches les unes des autres. Je suis...","Le TGV"));
listeManche3.add(new QuestionsManche3("Boisson gazeuse sucrée vendue par le docteur Pemberton","comme remède miraculeux à ses débuts","Ma marque fut déposée en 1893 aux Etats-Unis.","La forme de la bouteille elle-même a été déposée en 1960.","Je tire mon nom de ma première composition :","la feuille de coca et l'utilisation de noix de cola. Je suis...","Coca-cola"));
// Like the other round-three lines, the second string ends with a trailing space so it reads on
// into the third.
listeManche3.add(new QuestionsManche3("Principal aliment de la nourriture de tous les peuples du monde","Je suis une poudre obtenue en ","broyant et en moulant des céréales ou des graines.","Je suis à la base de la fabrication des pains, des pâtes,","des crêpes, des pâtisseries et de plusieurs mets préparés.","Je peux être de blé, de maïs, de châtaigne, de riz, de seigle… Je suis...","La farine"));
// Last round-three add. It sits at index 11, so listeManche3 holds 12 entries, and the constructor
// has appended 213 objects across all seven lists.
listeManche3.add(new QuestionsManche3("Entreprise japonaise mondialement représentée","notamment dans les domaines de la musique, de l'électronique,","de la téléphonie, de l'informatique, du cinéma.","Je suis également connue pour avoir inventé le Walkman","et le Minidisc.","Je comprends plus de cent compagnies à travers le monde. Je suis...","Sony"));



		
		
	}

}
