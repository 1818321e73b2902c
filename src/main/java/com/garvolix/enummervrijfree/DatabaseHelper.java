package com.garvolix.enummervrijfree;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the app's SQLite file. It defines the enumber and settings tables and seeds enumber from
 * NUMBER_LIST when the file is first created. NUMBER_LIST is an instance field, not a static one,
 * so every new DatabaseHelper builds the whole array again. The string literals inside it are
 * shared, but the arrays are not.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	/**
	 * The key is named _id because Android's CursorAdapter needs a column with exactly that name
	 * as the row id. With AUTOINCREMENT, ids in a fresh file start at 1 and an id freed by a
	 * delete is never handed out again. SQLite keeps that counter in its own sqlite_sequence
	 * table. number is text because the codes carry letters, such as "E160a", "E943b" and "E927b".
	 * Ordering on it is therefore lexical: "E1102" sorts before "E120", because '1' < '2' at the
	 * third character, so ORDER BY number does not give numeric order. The integer columns get
	 * INTEGER affinity, so a digit string like "3" written to them is stored as the integer 3 and
	 * reads back with getInt.
	 */
	private static final String DATABASE_CREATE_ENUMBER = "CREATE TABLE enumber (_id integer PRIMARY KEY AUTOINCREMENT,name text NOT NULL,number text NOT NULL,type text NOTT NULL,information text NOTT NULL,origin integer NOTT NULL,favorite integer NOTT NULL,level integer NOTT NULL,origin_animal integer NOTT NULL);";
	/**
	 * language and textsize are declared int, so they get INTEGER affinity like the numeric
	 * columns of enumber. This statement creates the table with no rows, so whatever reads
	 * settings must cope with an empty result until a row is written.
	 */
	private static final String DATABASE_CREATE_SETTINGS = "CREATE TABLE settings (_id integer PRIMARY KEY AUTOINCREMENT,language int NOT NULL,textsize int NOTT NULL);";
	/**
	 * This is a bare file name, resolved under the app's private database directory. Renaming it
	 * makes the helper find no file, create a new one and run onCreate again. The old file and any
	 * favorites or settings stored in it are then left on disk unread.
	 */
	private static final String DATABASE_NAME = "dbEnumberFree";
	/**
	 * SQLiteOpenHelper writes this number into the file after onCreate succeeds and compares it on
	 * every later open. onCreate never runs again for a file that already has a version. So a
	 * change to the CREATE strings or to NUMBER_LIST reaches only new installs unless this number
	 * is raised, which makes the helper call its upgrade callback with the old and new versions.
	 * Lowering it below the stored version makes the helper call onDowngrade, and
	 * SQLiteOpenHelper's default onDowngrade throws.
	 */
	private static final int DATABASE_VERSION = 4;
	
	// Each row: name, E-number, type, information and three numeric codes.
	final String[][] NUMBER_LIST = {
			
			//Kleurstoffen
			{ "Curcumine", "E100", "Kleurstof", "Curcumine is een gele kleurstof. De kleurstof wordt door extractie bereid uit geelwortel, de wortelstokken van de kurkumaplant Curcuma longa. Het komt voor in de specerij kurkuma of koenjit in de Indonesische en Indiase keuken, en is de basis van wat onder de naam kerrie bekend is geworden.", "2", "1", "0" },
			{ "Riboflavinen", "E101", "Kleurstof", "Vitamine B2 of lactoflavine wordt als gele kleurstof gebruikt in levensmiddelen.", "2", "1", "0" },
			{ "Tartrazine", "E102", "Kleurstof", "Gele kleurstof wat in veel producten voorkomt zoals frisdranken, gebak, koekjes, sauzen en smaakmakers. Mensen met overgevoeligheid voor salicylaten (Salicylaat is de verzamelnaam voor een grote verzameling stoffen, die zijn afgeleid van salicylzuur) dient deze stof te vermijden. Uit onderzoek blijkt dat gebruik van tartrazine bij een kleine groep mensen kan leiden tot netelroos, dermatitis, astma of rinitis en hyperactiviteit bij kinderen. In bepaalde landen zelfs verboden.", "0", "3", "0" },
			{ "Chinolinegeel", "E104", "Kleurstof", "Chinolinegeel behoort tot de additieven waarvan de Britse voedingsautoriteit in 2007 aangaf, dat de stof mogelijk hyperactiviteit bij kinderen veroorzaakt. Verboden in de VS.", "0", "3", "0" },
			{ "Geel 2G", "E107", "Kleurstof", "Als additief is het in de EU toegestaan onder E107. In veel landen mag het tegenwoordig niet meer worden gebruikt.", "0", "3", "0" },
			{ "Zonnegeel FCF", "E110", "Kleurstof", "Zonnegeel FCF is een natriumzout, maar het is ook toegelaten onder de vorm van kalium- of calciumzout. Het wordt afgeraden voor mensen met astma en hyperactieve kinderen.", "3", "3", "0" },
			{ "Cochenille, Karmijnzuur", "E120", "Kleurstof", "Een natuurlijk organisch en dierlijk pigment dat in aquarelverf en olieverf wordt gebruikt, maar ook als kleurstof voor cosmetica en voedingsmiddelen zoals de roze koek. Karmijn wordt gewonnen uit de Cochenilleluis. Alleen de vrouwtjesluizen worden gebruikt en de eitjes. De luizen worden geplet en het vocht wordt gemengd met andere stoffen. Het kan contactallergie op de huid veroorzaken bij gebruik in cosmetica en negatief effect hebben bij hyperactiviteit van kinderen. Kan niet gebruikt worden door veganisten, vegetariërs en bepaalde religies.", "1", "3", "1" },
			{ "Azorubine", "E122", "Kleurstof", "Rode synthetische kleurstof, afgeraden voor mensen met astma of in combinatie met aspirine.", "0", "3", "0" },
			{ "Amarant", "E123", "Kleurstof", "Gewonnen uit de bloemen van de Amaranthus. Gebruikt voor kleuring van vis, wijnen of sterke drank. In de VS en Sovjet-Unie verboden en als kankerverwekkend beschouwen. Bijwerkingen zoals hyperactiviteit bij kinderen. Vermijden!", "2", "3", "0" },
			{ "Conchenillerood", "E124", "Kleurstof", "Rode synthetische kleurstof, afgeraden voor mensen met astma of in combinatie met aspirine.", "0", "3", "0" },
			{ "Erythrosine", "E127", "Kleurstof", "Kers-roze synthetische, jodium bevattende kleurstof. Wordt door tandartsen gebruikt in plaque verklikkende tabletten. Afgeraden voor mensen met astma, hyperactiviteit, schildklierproblemen en in combinatie met aspirine.", "0", "3", "0" },
			{ "Allura rood AC", "E129", "Kleurstof", "Rode synthetische kleurstof.", "0", "3", "0" },
			{ "Patentblauw V", "E131", "Kleurstof", "Donkerblauwe synthetische kleurstof, in de VS en Australië verboden. Zeker vermijden!", "0", "3", "0" },
			{ "Indigotine", "E132", "Kleurstof", "Synthetische blauwe kleurstof, ook bekend als Indigokarmijn. Komt van nature voor in de indigoplant. Maar tegenwoordig alleen nog maar synthetisch gebruikt. Kans op allergische reacties zoals huiduitslag en jeuk.", "0", "3", "0" },
			{ "Briljantblauw FCF", "E133", "Kleurstof", "Blauwe synthetische kleurstof. Kans op allergische reacties.", "0", "3", "0" },
			{ "Chlorofyl", "E140", "Kleurstof", "Bladgroen of chlorofyl is een groene kleurstof. Komt van nature in veel planten en algen voor.", "2", "1", "0" },
			{ "Kopercomplexen", "E141", "Kleurstof", "Groene kleurstof. Kopercomplexen van chlorofyl (E140).", "3", "2", "0" },
			{ "Briljantzuurgroen BS", "E142", "Kleurstof", "Groene synthetische kleurstof. Deze stof wordt voornamelijk gebruikt in snoep en ijs. Mogelijke bijwerkingen zoals hyperactiviteit en allergische reacties. Verboden in de VS, Canada, Japan en Noorwegen.", "0", "3", "0" },
			{ "Karamel", "E150", "Kleurstof", "Suiker die wordt verhit en daardoor bruin wordt en een aangename smaak verkrijgt. Karamel wordt ook als synthetische kleurstof gebruikt als E150a. Meerdere complexen van karamel hebben E-nummers E150b Alkali-sulfietkaramel, E150c Ammoniakkaramel en E150d Sulfiet-ammoniakkaramel. Bij de productie van de karamel voor cola, waarbij sulfieten en ammoniak worden gebruikt, komt 4-methylimidazool vrij. Volgens Amerikaans onderzoek is het bij muizen en ratten kankerverwekkend.", "3", "2", "0" },
			{ "Briljantzwart BN", "E151", "Kleurstof", "Zwarte synthetische kleurstof. Mogelijke bijwerkingen hyperactiviteit en astma. Mensen die gevoelig zijn voor salicylaten kunnen deze stof beter vermijden.", "0", "3", "0" },
			{ "Koolstof", "E153", "Kleurstof", "Koolstof wordt beperkt gebruikt als voedingsadditief.", "3", "0", "0" },
			{ "Bruin HT", "E155", "Kleurstof", "Bruine synthetische kleurstof. Mogelijke bijwerkingen hyperactiviteit en astma.", "3", "2", "0" },
			{ "Caroteen", "E160a", "Kleurstof", "Gele tot roodachtige kleurstoffen, de stoffen worden uitsluitend in planten aangemaakt. Kan ook genetisch gemodificeerd zijn.", "3", "2", "0" },
			{ "Annato, Bixine, Norbixine", "E160b", "Kleurstof", "Deze kleurstof wordt gehaald uit de zaden van de orleaanboom Bixa orellana. Annato is het mengsel, Bixine het vetoplosbare component, Norbixine het wateroplosbare component.", "2", "1", "0" },
			{ "Paprika extract", "E160c", "Kleurstof", "Paprika extract of Capsanthine is een plantaardige kleurstof. Het wordt gebruikt voor de kleuring van vlees, vis, sauzen maar komt ook voor in cosmetische middelen.", "2", "1", "0" },
			{ "Lycopeen", "E160d", "Kleurstof", "Afkomstig van tomaten en andere rode vruchten. Kans op genetisch gemodificeerd.", "2", "2", "0" },
			{ "Beta apo 8 carotenal", "E160e", "Kleurstof", "Oranje, roodachtige kleurstof afkomstig van diverse planten. In extreme dosis kan er verkleuring van de huid optreden.", "3", "2", "0" },
			{ "Flavoxanthine, Xantofyllen", "E161a", "Kleurstof", "Natuurlijke gele kleurstof komt voor in vele planten.", "2", "1", "0" },
			{ "Luteine", "E161b", "Kleurstof", "Luteine is een carotenoide, een gele kleurstof. In extreme dosis kan er verkleuring van de huid optreden net als bij E160e.", "2", "2", "0" },
			{ "Kryptoxanthine", "E161c", "Kleurstof", "Natuurlijke rode kleurstof komt voor in bloemen en wortels van planten van de soort Physalis.", "2", "1", "0" },
			{ "Rubixanthine", "E161d", "Kleurstof", "Natuurlijke oranje tot roodachtige kleurstof.", "2", "1", "0" },
			{ "Violaxanthine", "E161e", "Kleurstof", "Natuurlijke oranje kleurstof die voorkomt in viooltjes.", "2", "1", "0" },
			{ "Rhodoxanthine", "E161f", "Kleurstof", "Paarse kleurstof.", "3", "0", "0" },
			{ "Canthaxantine", "E161g", "Kleurstof", "Natuurlijke kleurstof maar kan ook synthetisch en dierlijk zijn. Deze stof wordt soms door kippenvoer gemengd waardoor eidooiers oranjegeel kleuren. Verder wordt de stof gebruikt om kweekzalm roder te kleuren. Hierdoor lijkt het op natuurlijk gevangen zalm. Mogelijke bijwerkingen zijn oogproblemen.", "3", "3", "1" },
			{ "Zeaxanthine", "E161h", "Kleurstof", "Natuurlijke oranje kleurstof.", "3", "1", "0" },
			{ "Citranaxanthine", "E161i", "Kleurstof", "Van nature komt het voor in de schillen van citrusvruchten. Maar over het algemeen wordt het synthetisch gemaakt.", "0", "2", "0" },
			{ "Astaxanthine", "E161j", "Kleurstof", "Astaxanthine komt voor in microalgen, gist, zalm, forel, krill, garnaal, kreeft, krab en in de veren van bepaalde vogels zoals de flamingo.", "3", "1", "1" },
			{ "Betanine bietenrood", "E162", "Kleurstof", "Natuurlijke kleurstof, die vooral in rode biet voorkomt, maar ook in bloemen en vruchten van andere planten.", "2", "1", "0" },
			{ "Anthocyaan", "E163", "Kleurstof", "Kleurstof die in de celvacuole van planten voorkomt.", "2", "1", "0" },
			{ "Calciumcarbonaat", "E170", "Kleurstof", "Calciumcarbonaat komt in de natuur veel voor als het mineraal calciet, gebruikt als vulstof in kauwgom of maagtabletten en witte schimmel bij droge worsten.", "3", "1", "0" },
			{ "Titaniumdioxide", "E171", "Kleurstof", "Witte kleurstof die voorkomt in tandpasta en medicijnen maar ook in voedingsmiddelen. Verboden in Duitsland!", "3", "3", "0" },
			{ "Ijzeroxiden", "E172", "Kleurstof", "In medicijnen wordt de verbinding gebruikt voor de kleuring van pillen die de dosering van de werkzame stof aangeeft.", "3", "1", "0" },
			{ "Aluminium", "E173", "Kleurstof", "Grijze kleurstof.", "3", "3", "0" },
			{ "Zilver", "E174", "Kleurstof", "Zilverkleurige kleurstof.", "3", "3", "0" },
			{ "Goud", "E175", "Kleurstof", "Goudkleurige kleurstof.", "3", "3", "0" },
			{ "Litholrubine BK", "E180", "Kleurstof", "Rode synthetische kleurstof, het wordt gebruikt voor de kleuring van kaaskorsten.", "0", "3", "0" },
			{ "Looizuur", "E181", "Kleurstof", "Geen informatie.", "3", "0", "0" },

			//Conserveermiddelen
			{ "Sorbinezuur", "E200", "Conserveermiddel", "Van nature een zuur afkomstig van de lijsterbes. Maar tegenwoordig synthetisch gemaakt via chemische processen. Komt voor in diverse voedingsmiddelen.", "3", "3", "0" },
			{ "Natriumsorbaat", "E201", "Conserveermiddel", "Gebruikt tegen schimmel in fruit, groenten en yoghurt. Niet effectief tegen bacteriën.", "3", "2", "0" },
            { "Kaliumsorbaat", "E202", "Conserveermiddel", "Kaliumsorbaat is het kaliumzout van sorbinezuur. Het remt de groei van schimmels, bacteriën en gist. Komt voor in diverse voedingsmiddelen zoals dranken, kaas, melk, brood en sauzen. Het wordt ook gebruikt in medicijnen en tabaksproducten.", "3", "3", "0" },
			{ "Calciumsorbaat", "E203", "Conserveermiddel", "Geen informatie.", "3", "3", "0" },
			{ "Benzoëzuur", "E210", "Conserveermiddel", "Kan natuurlijk zijn of synthetisch gemaakt zijn. Als voorzorg rood ingedeeld.", "3", "3", "0" },
			{ "Natriumbenzoaat", "E211", "Conserveermiddel", "Deze stof dood schimmels, bacteriën en gisten. Komt voor in jam, frisdrank, sappen en sauzen. Maar ook in cosmetica zoals shampoo, douchegel en lotions. Mogelijke bijwerkingen zijn hyperactiviteit bij kinderen.", "3", "3", "0" },
			{ "Kaliumbenzoaat", "E212", "Conserveermiddel", "Het kaliumzout van benzoëzuur. Gebruikt voor zure voedingsmiddelen.", "3", "3", "0" },
			{ "Calciumbenzoaat", "E213", "Conserveermiddel", "Geen informatie.", "3", "3", "0" },
			{ "Ethyl-p-hydroxybenzoaat", "E214", "Conserveermiddel", "Gebruikt in vleeswaren, granen, aardappelsnacks, noten en suikerwerk. Ook in de cosmetica toegepast.", "3", "3", "0" },
			{ "Ethyl-p-hydroxybenzoaat, natriumzout", "E215", "Conserveermiddel", "Geen informatie.", "3", "3", "0" },
			{ "Propyl-p-hydroxybenzoaat, propylparabeen", "E216", "Conserveermiddel", "Geen informatie.", "3", "3", "0" },
			{ "Ethyl-p-hydroxybenzoaat, natriumzout2", "E217", "Conserveermiddel", "Geen informatie.", "3", "3", "0" },
			{ "Methyl-p-hydroxybenzoaat, Methylparabeen", "E218", "Conserveermiddel", "Zowel natuurlijk als synthetisch voornamelijk gebruikt in sauzen en visproducten.", "3", "3", "0" },
			{ "Methyl-p-hydroxybenzoaat, natriumzout", "E219", "Conserveermiddel", "Geen informatie.", "3", "3", "0" },
			{ "Zwaveldioxide", "E220", "Conserveermiddel", "Zwaveldioxide komt veel bij vulkanen uit de grond en wordt gebruikt bij industriele processen onder andere voor het maken van zwavelzuur. Zouten van zwaveligzuur worden gebruikt als conserveringsmiddel in voedsel.", "3", "3", "0" },
			{ "Natriumsulfiet", "E221", "Conserveermiddel", "Zout van natrium en zwaveligzuur het wordt gebruikt om fruit en vlees te conserveren en kleurverlies te voorkomen.", "3", "3", "0" },
			{ "Natriumwaterstofsulfiet", "E222", "Conserveermiddel", "Het mononatriumzout van zwaveligzuur.", "3", "3", "0" },
			{ "Natriummetabisulfiet", "E223", "Conserveermiddel", "Gebruikt om verkleuring van gedroogd fruit te voorkomen. Het product breekt sommige vitamines af, zoals onder andere vitamine B1. Mogelijk kans op oogproblemen en irritatie aan de huid.", "3", "3", "0" },
			{ "Kaliummetabisulfiet", "E224", "Conserveermiddel", "Komt voornamelijk voor in wijnen en bieren.", "3", "3", "0" },
			{ "Calciumsulfiet", "E226", "Conserveermiddel", "Gebruikt bij onder andere wijnproductie en vleeswaren.", "3", "3", "0" },
			{ "Calciumwaterstofsulfiet", "E227", "Conserveermiddel", "Calciumwaterstofsulfiet is een zout van calcium.", "3", "3", "0" },
			{ "Kaliumwaterstofsulfiet", "E228", "Conserveermiddel", "In voedingsmiddelen vaak aangeduid als kaliumbisulfiet.", "3", "3", "0" },
			{ "Bifenyl, difenyl", "E230", "Conserveermiddel", "Geen informatie.", "3", "3", "0" },
			{ "Orthofenylfenol", "E231", "Conserveermiddel", "Geen informatie.", "3", "3", "0" },
			{ "Natriumorthofenylfenol", "E232", "Conserveermiddel", "Geen informatie.", "3", "3", "0" },
			{ "Thiabendazool", "E233", "Conserveermiddel", "Deze stof wordt op citrusvruchten en bananen gespoten om het beschimmelen van de schil tegen te houden. Het mag ook in kleine concentraties aan vruchtensappen worden toegevoegd.", "3", "3", "0" },
			{ "Nisine", "E234", "Conserveermiddel", "Het wordt al lang gebruikt als een natuurlijk conserveermiddel van voedsel. Nisine wordt gebruikt bij de productie van kaas om de houdbaarheid te verhogen. Ook in voedsel en dranken toegepast.", "3", "1", "0" },
			{ "Natamycine, pimaricin ", "E235", "Conserveermiddel", "Schimmeldodend middel in voedingsmiddelen.", "3", "3", "0" },
			{ "Hexamine", "E239", "Conserveermiddel", "Hexamine of Hexamethyleentetramine kan gebruikt worden als conserveringsmiddel tegen schimmels.", "0", "3", "0" },
			{ "Formaldehyde", "E240", "Conserveermiddel", "Formaldehyde is een gas met een sterke onaangename geur. Mogelijk kankerverwekkend, irritaties aan ogen, neus, keel en kans op hoofdpijn.", "3", "3", "0" },
			{ "Dimenthyldicarbonaat", "E242", "Conserveermiddel", "Deze stof wordt gebruikt voor stabilisatie en sterilisatie van wijn en niet alcoholische dranken. Zoals vruchtensappen, sportdranken en frisdrank.", "3", "3", "0" },
			{ "Kaliumnitriet", "E249", "Conserveermiddel", "Kaliumnitriet is een sterke oxidator en in contact met de huid of de ogen kan dit ernstige irritaties veroorzaken. De stof kan effecten hebben op het bloed, het hart en de bloedvaten, met als gevolg daling van de bloeddruk.", "3", "3", "0" },
			{ "Natriumnitriet", "E250", "Conserveermiddel", "Verhoogd de houdbaarheid van vlees, vis en kaas.", "3", "3", "0" },
			{ "Natriumnitraat", "E251", "Conserveermiddel", "Geen informatie.", "3", "3", "0" },
			{ "Kaliumnitraat", "E252", "Conserveermiddel", "Het wordt gebruikt als meststof en verwerkt in zwart buskruit maar ook als conserveermiddel. Inwendig of oraal contact moet zo veel mogelijk worden vermeden.", "3", "3", "0" },
			
			
			//Voedingszuren
			{ "Azijnzuur", "E260", "Voedingszuur", "Azijnzuur wordt gebruikt als smaakstof, conserveermiddel of zuurteregelaar in de voedingsmiddelenindustrie. Azijn is een oplossing van 4 tot 15% azijnzuur in water. Azijn wordt weer gebruikt bij het inmaken van groentes en de bereiding van diverse sauzen, zoals mosterd. ", "3", "1", "0" },
			{ "Kaliumacetaat", "E261", "Voedingszuur", "Is het kaliumzout van azijnzuur.", "3", "1", "0" },
			{ "Natriumacetaat", "E262", "Voedingszuur", "Het natriumzout van azijnzuur.", "3", "1", "0" },
			{ "Calciumacetaat", "E263", "Voedingszuur", "Het calciumzout van azijnzuur.", "3", "1", "0" },
			{ "Cuproammoniumacetaat", "E264", "Voedingszuur", "Geen informatie.", "3", "2", "0" },
			{ "Melkzuur", "E270", "Voedingszuur", "Melkzuurbacteriën vormen melkzuur bij gisting, wat voor de zure smaak zorgt van onder andere verzuurde melk. Ook worden ze gebruikt bij de bereiding van melkproducten zoals yoghurt en kaas. En bij de bereiding van zuurkool en andere vergiste zetmeelproducten.", "3", "2", "0" },
			{ "Propionzuur", "E280", "Voedingszuur", "Zuiver propionzuur en haar zouten worden gebruikt als conserveermiddel in levensmiddelen (E280), (E281), (E282), (E283).", "3", "2", "0" },
			{ "Natriumpropionaat", "E281", "Voedingszuur", "Het natriumzout van propionzuur.", "3", "2", "0" },
			{ "Calciumpropionaat", "E282", "Voedingszuur", "Is het calciumzout van propionzuur.", "3", "2", "0" },
			{ "Kaliumpropionaat", "E283", "Voedingszuur", "Is een kaliumzout van propionzuur, een natuurlijk zuur, aanwezig in kleine hoeveelheden in zeer veel producten zoals Zwitserse kazen.", "3", "2", "0" },
			{ "Boorzuur", "E284", "Voedingszuur", "Boorzuur is zoals borax giftig voor het zenuwstelsel, nieren en lever van de mens. Bijwerkingen zijn braken, bloederige stoelgang, huidontsteking, hoofdpijn, nierfalen en kan de mannelijke vruchtbaarheid verminderen.", "0", "3", "0" },
			{ "Natriumtetraboraat, borax", "E285", "Voedingszuur", "Vermijden! zie E284.", "0", "3", "0" },
			{ "Koolstofdioxide", "E290", "Voedingszuur", "Koolstofdioxide opgelost in water vormt koolzuur, wat veel gebruikt wordt in frisdranken. Het toevoegen van koolstofdioxide onder druk aan dranken voor de prik, noemt men carboniseren. In bier zit koolzuur na vergisting van de maltose uit mout. Het komt ook van nature voor in sommige mineraalwaters.", "3", "1", "0" },
			{ "Ammoniumformiaat", "E295", "Voedingszuur", "Geen informatie.", "3", "2", "0" },
			{ "Appelzuur", "E296", "Voedingszuur", "Natuurlijk of synthetisch, gebruikt bij wijnproductie, snoepgoed en cosmetica.", "3", "2", "0" },
			{ "Fumaarzuur", "E297", "Voedingszuur", "Het komt van nature voor in de meeste vruchten en groenten. Maar wordt meestal synthetisch gemaakt. Over het algemeen gebruikt als voedingsadditief en dieetsupplementen. Soms ter vervanging van wijnsteenzuur in dranken en bakpoeder. Fumaarzuur is schadelijk en irriterend voor de ogen en het maag-darmstelsel. Contact met de huid kan leiden tot lichte irritatie. Het is giftig voor de longen en de slijmvliezen.", "3", "3", "0" },
			
			
			//Antioxidanten
			{ "Ascorbinezuur (Vitamine C)", "E300", "Antioxidant", "Ascorbinezuur (Vitamine C) wordt vaak als antioxidant toegevoegd aan levensmiddelen. Een teveel aan vitamine C kan diarree en in zeldzame gevallen nierstenen veroorzaken. Meestal hadden de betroffen patienten een onderliggende ziekte.", "2", "1", "0" },
			{ "Natriumascorbaat", "E301", "Antioxidant", "Natriumascorbaat is het natriumzout van ascorbinezuur.Ondanks het feit dat natriumascorbaat relatief veilig is, kan een overdosis leiden tot branderig gevoel, irritatie in mond en keel, gezwollen lippen en tong, pijn aan de beenderen, spierzwakte en stemmingswisselingen.", "2", "2", "0" },
			{ "Calciumascorbaat", "E302", "Antioxidant", "Geen informatie.", "2", "2", "0" },
			{ "Vetzuuresters Ascorbinezuur", "E304", "Antioxidant", "Ascorbinezuur, Ascorbylpalmitaat, Ascorbylstearaat komt voor in margarine en oliën met onverzadigde vetzuren.", "3", "1", "0" },
			{ "Tocoferolrijke extracten (Vitamine E)", "E306", "Antioxidant", "Belangrijke bronnen van vitamine E zijn plantaardige olie. De kiwi bevat het meeste vitamine E van alle vruchten.", "2", "1", "0" },
			{ "Alfa-tocoferol (Vitamine E)", "E307", "Antioxidant", "Synthetische Vitamine E.", "0", "2", "0" },
			{ "Gamma-tocoferol", "E308", "Antioxidant", "Synthetische Vitamine E.", "0", "2", "0" },
			{ "Delta-tocoferol", "E309", "Antioxidant", "Synthetische Vitamine E.", "0", "2", "0" },
			{ "Propylgallaat", "E310", "Antioxidant", "Synthetisch voedingsadditief, met een crèmekleurige kristallijne vaste stof met een bittere smaak. Geeft klachten zoals hyperactiviteit, astma en orgaanstoornis.", "0", "3", "0" },
			{ "Octylgallaat", "E311", "Antioxidant", "Gevaarlijke synthetische stof. Kans op diverse bijwerkingen zoals hyperactiviteit, astma en meer. Beter vermijden!", "0", "3", "0" },
			{ "Dodecylgallaat", "E312", "Antioxidant", "Het wordt gebruikt in olie en vetrijke producten.", "0", "3", "0" },
			{ "Erythorbinezuur", "E315", "Antioxidant", "Erythorbinezuur is een stereo-isomeer van Ascorbinezuur (E300). Onder de naam iso-ascorbinezuur bekend.", "0", "3", "0" },
			{ "Natriumerythorbaat", "E316", "Antioxidant", "Het natriumzout van erythorbinezuur. Omdat het goedkoper is wordt het vaak in plaats van Ascorbinezuur(E300) gebruikt. Komt voor in vleesproducten.", "0", "3", "0" },
			{ "Tert-butylhydrochinon", "E319", "Antioxidant", "TBHQ wordt gebruikt om de houdbaarheid te verlengen en verkleuring of bederf tegen te gaan. Het wordt toegevoegd aan eetbare of etherische oliën en dierlijke en plantaardige vetten. Bij proeven op ratten en muizen is TBHQ niet kankerverwekkend bevonden.", "0", "2", "0" },
			{ "Butylhydroxyanisol (BHA)", "E320", "Antioxidant", "Een synthetische antioxidant die in veel producten zit die voornamelijk vet of olie bevatten. BHA en BHT kunnen allergische reacties veroorzaken en er zijn aanwijzingen dat het kanker veroorzaakt bij proefdieren.Er gaan geruchten dat deze stoffen binnenkort worden verbannen.", "0", "3", "0" },
			{ "Butylhydroxytolueen (BHT)", "E321", "Antioxidant", "Bij gebruik in levensmiddelen wordt meestal het E-nummer van BHT vermeld (E321). Bij veel inname kan het leverschade veroorzaken, allergische reacties en eventueel ontwikkeling van tumoren bevorderen.Er gaan geruchten dat deze stoffen BHA en BHT binnenkort worden verbannen.", "0", "3", "0" },
			{ "Lecithine", "E322", "Voedingszuur", "In de voedingsmiddelen vindt het vaak toepassing als emulgator. Met name in producten die bestemd zijn voor bakken en braden. Het wordt gewonnen uit sojabonen, zonnebloempitten of uit de eidooier en daarom mogelijk dierlijke afkomst.", "3", "1", "1" },
			{ "Natriumlactaat", "E325", "Voedingszuur", "Natriumlactaat is het natriumzout van melkzuur.", "3", "1", "0" },
			{ "Kaliumlactaat", "E326", "Voedingszuur", "Geen informatie.", "3", "1", "0" },
			{ "Calciumlactaat", "E327", "Voedingszuur", "Geen informatie.", "3", "1", "0" },
			{ "Citroenzuur", "E330", "Voedingszuur", "Citroenzuur komt in citrusvruchten voor en is een natuurlijk conserveermiddel en antioxidant. Het werd vroeger gewonnen uit citrusvruchten, maar tegenwoordig ook uit suiker met behulp van bepaalde schimmels.", "2", "1", "0" },
			{ "Natriumcitraten", "E331", "Voedingszuur", "Mononatriumcitraat, Dinatriumcitraat, Trinatriumcitraat zijn natriumzouten van citroenzuur. Kleine kans op onaangename effecten op het maag- en darmstelsel.", "2", "2", "0" },
			{ "Kaliumcitraten", "E332", "Voedingszuur", "Monokaliumcitraat, Trikaliumcitraat.", "3", "3", "0" },
			{ "Calciumcitraten", "E333", "Voedingszuur", "Monocalciumcitraat, Dicalciumcitraat, Tricalciumcitraat.", "3", "3", "0" },
			{ "L(+)-wijnsteenzuur", "E334", "Voedingszuur", "Wijnsteenzuur komt deels van nature voor in vele vruchten, zoals druiven en pompelmoezen.", "2", "1", "0" },
			{ "Natriumtartraten", "E335", "Voedingszuur", "Mononatriumtartraat, Natriumtartraat natriumzouten van wijnsteenzuur.", "2", "1", "0" },
			{ "Kaliumtartraten", "E336", "Voedingszuur", "Monokaliumtartraat, Kaliumtartraat.", "2", "1", "0" },
			{ "Kaliumnatriumtartraat", "E337", "Voedingszuur", "Ook Rochellezout of Seignettezout genoemd, is het kalium-natrium-zout van wijnsteenzuur.", "2", "1", "0" },
			{ "Fosforzuur, Orthofosforzuur", "E338", "Voedingszuur", "Voedingszuur dat in frisdranken zoals cola voorkomt en nog vele andere producten. In hoge concentraties kan het irritaties opleveren aan keel, slokdarm en symptomen als hoesten en braken veroorzaken.", "3", "3", "0" },
			{ "Natriumfosfaat", "E339", "Voedingszuur", "Mononatriumfosfaat, Dinatriumfosfaat, Trinatriumfosfaat zijn zouten van fosforzuur.", "3", "3", "0" },
			{ "Kaliumfosfaat", "E340", "Voedingszuur", "Ook wel trikaliumfosfaat of tertiair kaliumfosfaat genoemd, is het kaliumzout van fosforzuur.", "3", "3", "0" },
			{ "Calciumfosfaat", "E341", "Voedingszuur", "Calciumfosfaat kan gewonnen worden uit gesteenten. Calciumfosfaat kan ook gesynthetiseerd worden uit fosforzuur. Word gebruikt voor diverse zaken zoals zuurteregelaar, antioxidant, antiklontermiddel, schuurmiddel.", "3", "3", "0" },
			{ "Magnesiumfosfaten", "E343", "Voedingszuur", "Geen informatie.", "3", "2", "0" },
			{ "Natriummalaten", "E350", "Voedingszuur", "Natriummalaat, Natriumwaterstofmalaat.", "3", "1", "0" },
			{ "Kaliummalaat", "E351", "Voedingszuur", "Geen informatie.", "3", "1", "0" },
			{ "Calciummalaten", "E352", "Voedingszuur", "Ook bekend als calciummalaat, cacliumwaterstofmalaat.", "3", "1", "0" },
			{ "Metawijnsteenzuur", "E353", "Voedingszuur", "Geen informatie.", "3", "1", "0" },
			{ "Calciumtartraat", "E354", "Voedingszuur", "Geen informatie.", "3", "1", "0" },
			{ "Adipinezuur", "E355", "Voedingszuur", "Adipinezuur komt in veel voedingsmiddelen voor waaronder ijs, pudding, dranken en fastfood. Natuurlijk voedignszuur maar tegenwoordig bijna alleen maar synthetisch.", "3", "2", "0" },
			{ "Natriumadipaat", "E356", "Voedingszuur", "Geen informatie.", "3", "2", "0" },
			{ "Kaliumadipaat", "E357", "Voedingszuur", "Geen informatie.", "3", "2", "0" },
			{ "Barnsteenzuur", "E363", "Voedingszuur", "Als voedingsadditief wordt het gebruikt als zuurteregelaar of smaakversterker. Barnsteenzuur kan geproduceerd worden door het omzetten van koolhydraten door beapaalde bacteriën.", "0", "3", "0" },
			{ "Heptonolacton, Delta-lacton", "E370", "Voedingszuur", "Synthetisch voedingszuur.", "0", "3", "0" },
			{ "Nicotinezuur, Niacine", "E375", "Voedingszuur", "Natuurlijk of chemisch. Natuurlijke leveranciers van nicotinezuur zijn hoogwaardige eiwitvoedingsmiddelen, zoals kip, wild, vis, paddenstoelen, melkproducten en eieren. Bij hoge dosering kan leverbeschadiging optreden of bloedvatverwijding.", "3", "2", "0" },
			{ "Triammoniumcitraat", "E380", "Voedingszuur", "Geen informatie.", "0", "2", "0" },
			{ "EDTA, Calciumdinatrium", "E385", "Voedingszuur", "Ethyleendiaminetetra-azijnzuur of EDTA. Komt voor in wasmiddelen, mayonaise en in de geneeskunde gebruikt voor het vangen en verwijderen van calcium, koper, lood, kwik en andere metalen. Mogelijke bijwerkingen zoals bloedarmoede. Vermijden!", "0", "3", "0" },
			{ "Rozemarijn extracten", "E392", "Voedingszuur", "Geen informatie.", "2", "1", "0" },
			
			
			//Verdikkingsmiddelen
			{ "Alginezuur", "E400", "Verdikkingsmiddel", "Alginaat wordt gemaakt uit zeewier. In de voedingsmiddelen wordt het onder andere als verdikkingsmiddel gebruikt.", "2", "1", "0" },
			{ "Natriumalginaat", "E401", "Verdikkingsmiddel", "Natriumalginaat is het natriumzout van alginezuur zie (E400).", "2", "1", "0" },
			{ "Kaliumalginaat", "E402", "Verdikkingsmiddel", "Geen informatie zie (E400).", "2", "1", "0" },
			{ "Ammoniumalginaat", "E403", "Verdikkingsmiddel", "Geen informatie zie (E400).", "2", "1", "0" },
			{ "Calciumalginaat", "E404", "Verdikkingsmiddel", "Geen informatie zie (E400).", "2", "1", "0" },
			{ "Propeenglycolalginaat", "E405", "Verdikkingsmiddel", "Geen informatie.", "3", "3", "0" },
			{ "Agaragar", "E406", "Verdikkingsmiddel", "Gewonnen uit de celwanden van sommige soorten roodwieren. In voedsel dient de stof als vervanging van gelatine. (Vegetarische gelatine-vervanger)", "2", "2", "0" },
			{ "Carrageen", "E407", "Verdikkingsmiddel, Stabilisator", "Gewonnen uit bepaalde soorten zeewier afkomstig uit Europa, Amerika en Azië. Overmatig gebruik kan winderigheid en darm problemen veroorzaken.", "2", "3", "0" },
			{ "Eucheuma-wier", "E407a", "Verdikkingsmiddel, Stabilisator", "Komt voor in zeewier van de roodalgensoorten Eucheuma cottonii en Echeuma spinosum. zie (E407).", "2", "3", "0" },
			{ "Johannesbroodpitmeel", "E410", "Verdikkingsmiddel", "Het wordt gewonnen uit de peulen van de johannesbroodboom. Een veelgebruikte toepassing is het indikken van babyvoeding met johannesbroodpitmeel om problemen met spugen bij zuigelingen te voorkomen.", "2", "1", "0" },
			{ "Havergom", "E411", "-", "Geen informatie.", "3", "0", "0" },
			{ "Guarpitmeel", "E412", "Verdikkingsmiddel, Stabilisator", "Guargom of guaran is het hoofdbestanddeel van guarpitmeel. Het wordt gewonnen uit de zaden van de guarplant. Het zorgt ervoor dat ijsjes minder snel smelten. Maar wordt ook aan zachte kazen en roomkaas toegevoegd. Mogelijk kans op allergische reactie.", "2", "2", "0" },
			{ "Tragacanth", "E413", "Verdikkingsmiddel, Geleermiddel, Stabilisator", "Gewonnen uit de wortel, stam of takken van de Astragalus-soorten die in Azië voorkomt.", "2", "1", "0" },
			{ "Arabische gom", "E414", "Verdikkingsmiddel, Stabilisator, Emulgator", "Arabische gom (gummi arabicum) is een product van bomen van het geslacht Acacia. Komt voor in desserts, dranken en snoep. Arabische gom kan ook door vegetariërs worden gegeten.", "2", "1", "0" },
			{ "Xanthaangom", "E415", "Verdikkingsmiddel, Stabilisator, Emulgator", "Xanthaangom ontstaat door bacteriële omzetting uit suiker en een stroopachtig bijproduct van suiker. Bij hoge concentraties kan het winderigheid en opgeblazen gevoel geven.", "2", "2", "0" },
			{ "Karayagom", "E416", "Verdikkingsmiddel", "Geen informatie.", "2", "2", "0" },
			{ "Taragom", "E417", "Verdikkingsmiddel", "Natuurlijk verdikkingsmiddel afkomstig uit zaden van Caesalpinia Spinosa.", "2", "1", "0" },
			{ "Gellangom", "E418", "Verdikkingsmiddel, Stabilisator, Emulgator", "Geproduceerd uit zetmeel door bacteriële omzetting.", "2", "1", "0" },
			{ "Sorbitol, Sorbitolstroop", "E420", "Zoetstof, Bevochtigingsmiddel", "Komt voor in wilde lijsterbes maar wordt ook synthetisch gemaakt. Sorbitol wordt veel gebruikt in light-producten, suikervrij en kauwgom. Het is een derde minder zoet dan suiker hierdoor wordt er veel van toegevoegd. Bijwerkingen krampen, winderigheid en mogelijk laxerend effect.", "3", "3", "0" },
			{ "Mannitol", "E421", "Zoetstof, Antiklontermiddel", "Kan zowel natuurlijk als synthetisch zijn. In de natuur gewonnen uit verschillende soorten planten (zeewier). Ook in de medische wereld gebruikt in geneesmiddelen. Bij overmatig gebruik kan het een laxerend effect hebben, winderigheid en krampen.", "3", "3", "0" },
			{ "Glycerol", "E422", "Zoetstof, Oplosmiddel, Bevochtigingsmiddel", "Komt voor in snoep, gebak en margarine. Het wordt gewonnen uit plantaardig of dierlijk vet of olie. Glycerol vindt toepassingen als weekmaker in kunststoffen en als antivries. In 1996 overleden 60 kinderen op Haïti door met antivries (etheenglycol) vervuilde glycerol. De glycerol was afkomstig uit China en werd in Haïti verwerkt in hoestdrank.", "3", "3", "1" },
			{ "Konjak, Konjacgom", "E425", "Geleermiddel, Verdikkingsmiddel", "Konjak is een plant die gekweekt wordt voor zijn wortelknollen. Van de knollen wordt meel en een gel gemaakt en kan dienen als vervangingsmiddel voor gelatine. Komt voor in snoepjes en vruchtensnacks. Kans op bijwerkingen zoals ademhalingsproblemen.", "2", "3", "0" },
			{ "Hemicellulose", "E426", "-", "Hemicellulose is een verzamelnaam voor koolhydraten die worden gemaakt in planten.", "2", "0", "0" },
			{ "Cassiagom", "E427", "Verdikkingsmiddel, Geleermiddel, Stabilisator", "Tijdelijk toegestaan additief(2009) van 2 jaar. Gemaakt van Senna obtusifolia plant. Voedingsmiddelen yoghurts, roomijs, desserts, sauzen, smeltkazen, soep en vlees. In de EU is cassiagom niet toegestaan. Lidstaten kunnen echter gedurende een gelimiteerde periode (twee jaar) afwijken.", "3", "3", "0" },
			{ "Polyoxyethene", "E431", "Verdikkingsmiddel, Stabilisator, Emulgator", "Geen informatie.", "0", "3", "0" },
			{ "Polyoxyethene-20-sorbitaan-monolauraat", "E432", "Verdikkingsmiddel, Stabilisator, Emulgator", "Geen informatie.", "0", "3", "0" },
			{ "Polyoxyethene-20-sorbitaan-mono-oleaat", "E433", "Verdikkingsmiddel, Stabilisator, Emulgator", "Geen informatie.", "0", "3", "0" },
			{ "Polyoxyethene-20-sorbitaan-monopalmitaat", "E434", "Verdikkingsmiddel, Stabilisator, Emulgator", "Geen informatie.", "0", "3", "0" },
			{ "Polyoxyethene-20-sorbitaan-monostearaat", "E435", "Verdikkingsmiddel, Stabilisator, Emulgator", "Geen informatie.", "0", "3", "0" },
			{ "Polyoxyethene-20-sorbitaan-tristearaat", "E436", "Verdikkingsmiddel, Stabilisator, Emulgator", "Geen informatie.", "0", "3", "0" },
			{ "Pectine", "E440", "Verdikkingsmiddel", "Pectine is een onderdeel van de celwanden van planten en vruchten. Gemaakt van appels, pruimen en sinaasappels. Zit in jam, drop, geleisuiker en vruchtensappen.", "2", "1", "0" },
			{ "Gelatine", "E441", "Verdikkingsmiddel, Stabilisator", "Gewonnen van langdurig huiden, botten en kraakbeen van koeien, varkens, gevogelte of vis te laten trekken in heet water. Komt voor in drop, snoepjes, desserts en bakkerijproducten. Mogelijk kans op allergische reactie. Niet geschikt voor vegetariërs, veganisten en bepaalde religie. (Vegetarische gelatine vervanger is E406).", "1", "2", "1" },
			{ "Ammoniumfosfatiden", "E442", "Emulgator, Stabilisator", "Gemaakt van vetten.", "0", "3", "0" },
			{ "Sucroseacetaatisobutyraat", "E444", "Emulgator, Stabilisator", "Geen informatie.", "0", "2", "0" },
			{ "Glycerolesters van houthars", "E445", "Emulgator, Stabilisator", "Gewonnen door extractie van boomstronken. Vooral gebruikt als stabilisator in frisdrank, limonade en sportdrank.", "2", "1", "0" },
			{ "Kalium- en Natrium Difosfaten", "E450", "Emulgator, Stabilisator", "Gewonnen uit de carbonaten van verschillende zouten en fosforzuur. Hoge concentraties kunnen bijwerkingen veroorzaken, aangezien fosfaat een onderdeel is van stofwisselingsprocessen.", "0", "3", "0" },
			{ "Pentanatriumtrifosfaat", "E451", "Emulgator, Stabilisator", "kalium- en natriumpolyfosfaten. Zie (E450)", "0", "3", "0" },
			{ "Natriumcalciumpolyfosfaat", "E452", "Emulgator, Stabilisator", "Het is het natriumzout van trifosforzuur. Zie (E450)", "0", "3", "0" },
			{ "Beta-cyclodextrine", "E459", "Stabilisator", "Geen informatie.", "3", "3", "0" },
			{ "Cellulose, Microkristallijne", "E460", "Verdikkingsmiddel, Emulgator, Vulmiddel", "Gewonnen uit hout. Mensen kunnen het moeilijk verteren. Kans op darmproblemen, verstopping, diarree.", "2", "3", "0" },
			{ "Methylcellulose", "E461", "Verdikkingsmiddel, Stabilisator, Voedingsvezel", "Gewonnen uit hout en daarna chemisch geproduceerd. Mensen kunnen het moeilijk verteren. Kans op darmproblemen, verstopping, diarree.", "2", "3", "0" },
			{ "Ethylcellulose", "E462", "Verdikkingsmiddel, Stabilisator, Voedingsvezel", "Vergelijkbaar met E460 en E462.", "2", "3", "0" },
			{ "Hydroxypropylcellulose", "E463", "Verdikkingsmiddel, Vetvarvanger, Emulgator", "Chemische modificatie van cellulose.", "0", "3", "0" },
			{ "Hydroxypropylmethylcellulose", "E464", "Verdikkingsmiddel, Vetvarvanger, Emulgator", "Chemische modificatie van cellulose.", "0", "3", "0" },
			{ "Ethylmethylcellulose", "E465", "Verdikkingsmiddel, Vetvarvanger, Emulgator", "Chemische modificatie van cellulose.", "0", "3", "0" },
			{ "Carboxymethylcellulose", "E466", "Verdikkingsmiddel, Stabilisator, Emulgator", "Is een afgeleide stof van cellulose met azijnzuur. Komt voor in voedingsmiddelen zoals ijs.", "0", "3", "0" },
			{ "Natriumcarboxymethylcellulose", "E468", "Verdikkingsmiddel, Stabilisator, Emulgator", "Is een afgeleide stof van cellulose met azijnzuur. Komt voor in voedingsmiddelen zoals ijs.", "0", "3", "0" },
			{ "Enzymatisch gehydrolyseerde Carboxymethylcellulose", "E469", "Verdikkingsmiddel, Stabilisator, Emulgator", "Is een afgeleide stof van cellulose met azijnzuur. Komt voor in voedingsmiddelen zoals ijs.", "0", "3", "0" },
			{ "Natrium-, kalium- en calciumzouten van vetzuren", "E470a", "Emulgator", "Gemaakt van vetten en olie.", "3", "1", "0" },
			{ "Magnesiumzouten van vetzuren", "E470b", "Emulgator", "Gemaakt van vetten en olie.", "3", "1", "0" },
			{ "Mono- en diglyceriden van vetzuren", "E471", "Emulgator, Stabilisator", "Synthetische vetten, gewonnen uit glycerol en natuurlijke vetzuren. Kan plantaardig of dierlijke oorsprong zijn. Dus niet geschikt voor veganisten en bepaalde religie. Zit in drop, ijs, snoep, toetjes. Gevaar: meningen zijn hierover verschillend.", "3", "2", "1" },
			{ "Mono- en diglyceriden van vetzuren azijnzuur", "E472a", "Emulgator, Stabilisator", "Zie E471.", "3", "2", "1" },
			{ "Mono- en diglyceriden van vetzuren melkzuur", "E472b", "Emulgator, Stabilisator", "Zie E471.", "3", "2", "1" },
			{ "Mono- en diglyceriden van vetzuren citroenzuur", "E472c", "Emulgator, Stabilisator", "Zie E471.", "3", "2", "1" },
			{ "Mono- en diglyceriden van vetzuren wijnsteenzuur", "E472d", "Emulgator, Stabilisator", "Zie E471.", "3", "2", "1" },
			{ "Mono- en diglyceriden van vetzuren diacetylwijnsteenzuur", "E472e", "Emulgator, Stabilisator", "Zie E471.", "3", "2", "1" },
			{ "Mono- en diglyceriden van vetzuren azijnzuur wijnsteenzuur", "E472f", "Emulgator, Stabilisator", "Zie E471.", "3", "2", "1" },
			{ "Sucrose-vetzuuresters", "E473", "Emulgator", "Gemaakt van transgene mogelijk dierlijk vet.", "3", "2", "1" },
			{ "Sucroglyceriden", "E474", "Emulgator", "Gesynthetiseerd door een reactie van saccharose met eetbaar vet of olie. Mogelijk van dierlijke afkomst. Niet geschikt voor veganisten en bepaalde religie.", "3", "2", "1" },
			{ "Polyglycerolesters van vetzuren", "E475", "Emulgator, Stabilisator", "Vetzuren kunnen van dierlijke of plantaardige afkomst zijn. Niet geschikt voor veganisten en bepaalde religie.", "3", "2", "1" },
			{ "Polyglycerol-polyricinoleaat", "E476", "Emulgator, Stabilisator", "Synthetisch bereid van polyglycerol en plantaardige wonderolie. Wordt gebruikt in cacao en margarines.", "0", "2", "0" },
			{ "Propyleenglycolesters van vetzuren", "E477", "Emulgator", "Zit in brood en gebak.", "0", "2", "1" },
			{ "Thermisch geoxideerde sojaolie", "E479b", "Verdikkingsmiddel", "Verkregen door reactie met mono- en diglyceriden van vetzuren. Synthetisch gemaakt door sojaolie te verhitten in aanwezigheid van E471.", "0", "3", "0" },
			{ "Natriumstearoyl-2-lactylaat", "E481", "Emulgator, Stabilisator", "Het natriumzout van stearoylmelkzuur, afgeleid van melkzuur en stearinezuur. Zowel van dierlijke als plantaardige afkomst. Niet geschikt voor veganisten en bepaalde religie.", "0", "2", "1" },
			{ "Calciumstearoyl-2-lactylaat", "E482", "Emulgator, Stabilisator", "Zie E481.", "0", "2", "0" },
			{ "Stearyltartraat", "E483", "Emulgator, Stabilisator", "Zie E481.", "0", "2", "0" },
			{ "Sorbitaanmonostearaat", "E491", "Emulgator, Stabilisator", "Gemaakt uit sorbitol (E420) en stearinezuur, oorsprong kan dierlijk of plantaardig zijn. Daarom niet geschikt voor veganisten en bepaalde religie.", "3", "3", "1" },
			{ "Sorbitaantristearaat", "E492", "Emulgator, Stabilisator", "Zie E491.", "3", "3", "1" },
			{ "Sorbitaanmonolauraat", "E493", "Emulgator, Stabilisator", "Zie E491.", "3", "3", "1" },
			{ "Sorbitaanmonooleaat", "E494", "Emulgator, Stabilisator", "Zie E491.", "3", "3", "1" },
			{ "Sorbitaanmonopalmitaat", "E495", "Emulgator, Stabilisator", "Zie E491.", "3", "3", "1" },

			
			//Rijsmiddelen
			{ "Natriumcarbonaat, Natriumwaterstofcarbonaat, Natriumsesquicarbonaat", "E500", "Rijsmiddel, Zuurteregelaar, Antiklontermiddel", "Natriumcarbonaat ook bekend als soda, is een natuurlijk mineraal gemaakt uit steenzout of zeewater. Het wordt niet alleen in de voedingsmiddelen gebruikt maar ook in de glasindustrie of bleekmiddelen, verf, lijm en papier. Het heeft een ontsmettende werking en wordt soms in water opgelost om wondjes aan handen en voeten te ontsmetten.", "3", "1", "0" },
			{ "Kaliumcarbonaat, Kaliumwaterstofcarbonaat", "E501", "Rijsmiddel, Zuurteregelaar, Antiklontermiddel", "Gemaakt uit kaliumchloride, een natuurlijk mineraal. Geen bijwerkingen bekend.", "3", "1", "0" },
			{ "Ammoniumcarbonaat, Ammoniumwaterstofcarbonaat", "E503", "Rijsmiddel, Zuurteregelaar, Antiklontermiddel", "Ammoniumcarbonaat, ook wel vlugzout genoemd. Veel gebruikt als rijsmiddel in bijvoorbeeld cake. Kans op gasvorming in de maag bij grote inname.", "3", "1", "0" },
			{ "Magnesiumcarbonaat, Magnesiumhydroxidecarbonaat, Magnesiumwaterstofcarbonaat", "E504", "Zuurteregelaar, Antiklontermiddel", "Geen informatie.", "3", "1", "0" },
			
			
			//Zuurteregelaars
			{ "Zoutzuur", "E507", "Zuurteregelaar", "Is een zuur dat bereid wordt uit natriumchloride en zwavelzuur. Komt voor in bier, kaas en andere voedingsmiddelen. Ook veel gebruikt voor het looien van leer, zuiveren van staal, schoonmaakmiddel en soms in zwembaden gemengd. Hoge concentraties kunnen problemen aan slokdarm en maag geven.", "3", "3", "0" },
			{ "Kaliumchloride (KCl)", "E508", "Smaakversterker", "Kaliumchloride (KCl) is het chloridezout van kalium. Het is een zout dat van nature in het lichaam voorkomt en een rol speelt bij het reguleren van het kloppen van het hart. Zowel hoog als lage concentratie kan gevaarlijk zijn en hartkloppingen tot gevolg hebben of de klopsnelheid verlagen.", "0", "3", "0" },
			{ "Calciumchloride", "E509", "Zuurteregelaar", "Calciumchloride is het calciumzout van zoutzuur. Het is erg goedkoop, want het is in feite een afvalproduct van bepaalde industriële processen. Gebruikt in diverse voedingsmiddelen en vervanger van keukenzout. Ook als strooizout gebruikt en vochtvreter. Gevaarlijke stof bij aanraking met water komt warmte vrij wat inwendig tot ernstige verbrandingen kan leiden.", "0", "3", "0" },
			{ "Magnesiumchloride", "E511", "Smaakversterker", "Magnesiumchloride is het magnesiumzout van waterstofchloride. Gebruikt in diverse levensmiddelen en strooizout.", "0", "3", "0" },
			{ "Tinchloride", "E512", "Stabilisator", "Gemaakt uit tinerts en zoutzuur. Zit in ingeblikte bonen, asperges.", "0", "3", "0" },
			{ "Zwavelzuur", "E513", "Zuurteregelaar", "Gemaakt uit zwaveldioxide, zuurstof en water. Komt voor in bieren, kaas, koekjes en bepaalde dranken. Zwavelzuur is zeer gevaarlijk het wordt toegepast voor het zuiveren van ertsen, droogmiddel, ontstopper en in loodaccu's voor auto's. Niet voor in je eten dus!", "3", "3", "0" },
			{ "Natriumsulfaat, Natriumwaterstofsulfaat, Glauberzout", "E514", "Zuurteregelaar, Antiklontermiddel", "Natriumsulfaat (Glauberzout) ontstaat bij de productie van zoutzuur door de reactie van natriumchloride en zwavelzuur. Glauberzout wordt ook gebruikt als laxeermiddel. Dus kans op een laxerend effect.", "0", "3", "0" },
			{ "Kaliumsulfaat, Kaliumwaterstofsulfaat", "E515", "Zuurteregelaar", "Kaliumsulfaat wordt hoofdzakelijk als kunstmest gebruikt. Maar ook als keukenzout vervanger en bij bereiding van bier. Kans op laxerend effect en problemen aan darm en maag.", "0", "3", "0" },
			{ "Calciumsulfaat", "E516", "Zuurteregelaar, Bindmiddel", "Het wordt onder andere als bindmiddel voor tofu dan wel tahoe gebruikt. Bij bier brouwen wordt het gebruikt in mout. Komt voor in bakproducten, bier, dieetproducten. Ook gebruikt als gips bij botbreuken. Bij veel inname mogelijk kans op darm problemen.", "3", "2", "0" },
			{ "Ammoniumsulfaat", "E517", "Zuurteregelaar", "Ammoniumsulfaat is een ammoniumzout van zwavelzuur, ammoniumsulfaat kan bereid worden uit reactie van zwavelzuur en ammoniak.", "0", "3", "0" },
			{ "Magnesiumsulfaat", "E518", "Zuurteregelaar", "Magnesiumsulfaat is een magnesiumzout van zwavelzuur. Zit in ingeblikte groenten en bieren. Magnesiumsulfaat is één van de mogelijke middelen die worden voorgeschreven als voorbereiding op een darmonderzoek, zoals het maken van röntgenfoto's van de darmen of een coloscopie. Bij veel inname heeft het een zeer sterk laxerend effect.", "0", "3", "0" },
			{ "Aluminiumsulfaat", "E520", "Verstevigingmiddel", "Het wordt vaak gebruikt als een coagulant in (onder andere) de reiniging van drinkwater. Komt voor in bakproducten, bier en kaas. Bij veel inname kans op lever problemen en remt de opname van vitamine.", "0", "3", "0" },
			{ "Aluminiumnatriumsulfaat", "E521", "Verstevigingmiddel", "Zie E520.", "0", "3", "0" },
			{ "Aluminiumkaliumsulfaat", "E522", "Verstevigingmiddel", "Zie E520.", "0", "3", "0" },
			{ "Aluminiumammoniumsulfaat", "E523", "Verstevigingmiddel", "Zie E520.", "0", "3", "0" },
			{ "Natriumhydroxide", "E524", "Zuurteregelaar", "Natriumhydroxide ook wel caustische of bijtende soda genoemd. Als verdunde oplossing gebruikt voor in gootsteenontstopper, ontharingsmiddelen, zeep, kleurstoffen en katoen. Komt voor in babyvoeding, bakproducten, cacaopoeder, jam en melkproducten. Hoge concentratie zeer corrosief voor de huid en ogen.", "0", "3", "0" },
			{ "Kaliumhydroxide", "E525", "Zuurteregelaar", "Kaliumhydroxide wordt in de voeding gebruikt om de pH te verhogen. Wordt ook gebruikt om groente en fruit te schillen, om groene olijven zwart te maken en bij de bereiding van caramel.", "0", "3", "0" },
			{ "Calciumhydroxide", "E526", "Zuurteregelaar", "Calciumhydroxide in de vorm van kalkmelk wordt in drinkwaterzuivering toegepast om de pH van het ruwwater te regelen en om water te ontharden.", "0", "3", "0" },
			{ "Ammoniumhydroxide", "E527", "Zuurteregelaar", "Gewonnen uit ammoniakgas en water. Ook als schoonmaakmiddel gebruikt om oude verf voor te behandelen zodat eroverheen kan worden geschilderd.", "0", "3", "0" },
			{ "Magnesiumhydroxide", "E528", "Zuurteregelaar", "Bij overmatig gebruik kan het gevaarlijk zijn en laxerend effect hebben.", "0", "3", "0" },
			{ "Calciumoxide", "E529", "Zuurteregelaar", "Gewonnen uit kalksteen. Het wordt ook ingezet om citroenzuur, glucose en kleurstoffen te zuiveren en om koolstofdioxide te absorberen.", "0", "3", "0" },
			{ "Magnesiumoxide", "E530", "Zuurteregelaar", "Magnesiumoxide komt voor als het mineraal magnesiet en periklaas. Zit in producten als cacao en deegwaren, hoge concentraties kan laxerend zijn.", "0", "2", "0" },
			
			
			//Antiklontermiddelen
			{ "Natriumferrocyanide, Natriumhexacyanoferraat", "E535", "Antiklontermiddel", "Gewonnen uit waterstofferrocyanide en natriumhydroxide. Komt voor in drop en keukenzout.", "0", "3", "0" },
			{ "Kaliumferrocyanide, Kaliumhexacyanoferraat", "E536", "Antiklontermiddel", "Ook wel (Geel bloedloogzout) genoemd. Gewonnen uit waterstofferrocyanide en kaliumhydroxide. Het is een toegestaan voedingsadditief om koperverbindingen te verwijderen in rosé en rode wijn.", "0", "3", "0" },
			{ "Calciumferrocyanide", "E538", "Antiklontermiddel", "Gewonnen uit waterstofferrocyanide en calciumhydroxide.", "0", "3", "0" },
			{ "Natriumaluminiumfosfaat (Zuur)", "E541", "Rijsmiddel, Emulgator", "Synthetisch gemaakt uit fosforzuur, aluminium en natriumhydroxide. Zit in bakproducten en smeerkazen. Aluminium remt de fosfor en calcium opname.", "0", "3", "0" },
			{ "Natriumsilicaat", "E550", "Antiklontermiddel", "Natriumsilicaat, natriummetasilicaat of waterglas is een oplosbaar natriumzout van kiezelzuur. Het is een vaak voorkomend ingrediënt van schoonmaakmiddelen, waar het op de verpakking wordt vermeld als natriumsilicaat. Komt voor in perziken in blik, eieren, vanillepoeder. Hoge concentratie is corrosief voor de ogen, de huid en de luchtwegen.", "3", "3", "0" },
			{ "Siliciumdioxide, Silica", "E551", "Antiklontermiddel, Vulstof", "Het wordt veelvuldig gebruikt als droogmiddel in poreuze zakjes bijgevoegd bij elektronische apparatuur, geneesmiddelen of droge voeding. Ook als bindmiddel in tabletten en schuurmiddel in tandpasta. Naar oordeel van IARC (International Agency for Research on Cancer) is kristallijn siliciumdioxide kankerverwekkend, hoewel er nog verschil van mening bestaat. Uit voorzorg rood ingedeeld.", "3", "3", "0" },
			{ "Calciumsilicaat", "E552", "Antiklontermiddel", "Meningen zijn verdeeld of het kankerverwekkend is. Uit voorzorg rood ingedeeld.", "3", "3", "0" },
			{ "Magnesiumsilicaat, Magnesiumtrisilicaat", "E553a", "Antiklontermiddel, Vulmiddel", "Komt voor in kauwgom, dranken, rijst, snoep, zout en medische producten. Meningen zijn verdeeld of het kankerverwekkend is. Vergelijkbaar met (Zie E553b).", "3", "3", "0" },
			{ "Talk", "E553b", "Verdikkingsmiddel", "Het wordt gebruikt in papier, verf, rubber, cosmetica, voedsel en medicijnen. Verschillende studies hebben verbanden vastgesteld tussen talk(poeder) en longkanker, huidkanker en eierstokkanker. In 1993 heeft het Amerikaanse National Toxicology Program de resultaten van een groot onderzoek gepubliceerd. Uit het onderzoek bleek dat cosmetische talk tumoren veroorzaakt bij ratten die dit hadden geïnhaleerd voor lange tijd. Wetenschappers zijn zich bewust van de giftigheid van talk, soms kan talk vervuild zijn met asbest. Heerlijk voor in je eten dus!", "3", "3", "0" },
			{ "Natriumaluminiumsilicaat", "E554", "Antiklontermiddel, Vulmiddel", "Is de naam van een aantal anorganische verbindingen die natrium, aluminium, silicium en zuurstof bevatten. Het wordt gebruikt als antiklontermiddel in droge voedingswaren. Maar ook in wasmiddel, cosmetica en verf.", "3", "3", "0" },
			{ "Kaliumaluminiumsilicaat", "E555", "Antiklontermiddel, Vulmiddel", "Zie E554.", "3", "3", "0" },
			{ "Calciumaluminiumsilicaat", "E556", "Antiklontermiddel, Vulmiddel", "Zie E554.", "3", "3", "0" },
			{ "Bentoniet", "E558", "Antiklontermiddel", "Bentoniet is een in de natuur voorkomende natrium-kleisoort met deeltjes die zo klein zijn dat ze de grond waterdicht kunnen maken. Wordt onder andere gebruikt om wijn te klaren en als filterstof om gist uit bier te halen. Zit ook vaak in kattenbakvulling. Geen bijwerkingen bekend.", "3", "1", "0" },
			{ "Kaolien", "E559", "Antiklontermiddel", "Een soort klei, gewonnen uit aluminium houdende mineralen. Komt voor in dranken, wijn en cosmetica.", "3", "3", "0" },
			{ "Vetzuren", "E570", "Zuurteregelaar", "Enkele bekende vetzuren zijn palmitinezuur, stearinezuur, oliezuur, linolzuur en arachidonzuur. Komt voor in bakproducten, koekjes, kauwgom en cosmetica. Kan plantaardig, gemanipuleerde of dierlijke afkomst hebben. Als oranje aangezien de afkomst verschillend kan zijn.", "3", "2", "1" },
			{ "Magnesiumstearaat", "E572", "Antiklontermiddel, Emulgator, Glansmiddel", "Magnesiumstearaat is het magnesiumzout van stearinezuur. Zit in medicijnen, cosmetica en voedingsmiddelen.", "3", "1", "0" },
			{ "Gluconzuur", "E574", "Zuurteregelaar", "Gluconzuur is niet giftig en gemakkelijk biologisch afbreekbaar. Komt voor in voedingsmiddelen, medicijnen en cosmetica.", "0", "1", "0" },
			{ "Glucono-delta-lacton", "E575", "Zuurteregelaar", "Komt voor in frisdrank, kaas, sauzen, toetjes, sappen.", "0", "1", "0" },
			{ "Natriumgluconaat", "E576", "Zuurteregelaar", "Natriumgluconaat is het natriumzout van gluconzuur. Het wordt gemaakt uit gluconzuur en natriumcarbonaat.", "0", "1", "0" },
			{ "Kaliumgluconaat", "E577", "Zuurteregelaar", "Geen informatie.", "0", "1", "0" },
			{ "Calciumgluconaat", "E578", "Zuurteregelaar", "Geen informatie.", "0", "1", "0" },
			{ "IJzergluconaat", "E579", "Complexvormer, Kleurstof", "Wordt ook gebruikt als kleurstof. Zit in olijven en supplementen.", "0", "1", "0" },
			{ "IJzerlactaat", "E585", "Complexvormer, Kleurstof", "Zie E579.", "0", "1", "0" },
			{ "4-Hexylresorcinol", "E586", "Zuurteregelaar", "In de Europese Unie juli 2006 toegelaten als voedingsadditief om bruinkleuring van schaaldieren tegen te gaan. Nog weinig over bekend daarom oranje ingedeeld.", "0", "2", "0" },
			
			//Smaakversterkers
			{ "Glutaminezuur", "E620", "Smaakversterker", "Plantaardig, dierlijk of synthetische afkomst. Zit in zeer veel producten en is dus moeilijk te vermijden.Kans op overgevoeligheidsreacties zoals brandend of verdoofd gevoel in nek of borst en armen, hoofdpijn, misselijk, hartkloppingen, slapeloosheid en darmklachten. Vergelijkbare stof E621.", "3", "3", "1" },
			{ "Mononatriumglutamaat, MSG, Ve-tsin", "E621", "Smaakversterker", "Het mono-natriumzout van glutaminezuur, ook bekend als MSG of ve-tsin. Vergelijkbare stoffen zijn E620-E627. Mogelijke bijwerkingen zijn stemmingswisselingen en er zijn geruchten dat het medeverantwoordelijk is voor ADH, ADHD en Autisme. Kans op een verslavende werking waardoor je meer eet. (Remming van het vol zitten gevoel). Wetenschappelijk is hier geen bewijs van.", "0", "3", "1" },
			{ "Monokaliumglutamaat", "E622", "Smaakversterker", "Zie E621.", "0", "3", "1" },
			{ "Calciumdiglutamaat", "E623", "Smaakversterker", "Zie E621.", "0", "3", "1" },
			{ "Monoammoniumglutamaat", "E624", "Smaakversterker", "Zie E621.", "0", "3", "1" },
			{ "Magnesiumdiglutamaat", "E625", "Smaakversterker", "Magnesiumglutamaat is het magnesiumzout van glutaminezuur. Zie E621.", "0", "3", "1" },
			{ "Guanylzuur, GMP, Guanosinemonofosfaat", "E626", "Smaakversterker", "De zouten worden meestal in combinatie met natriuminosinaat(E631) gebruikt. Omdat Guanylzuur redelijk duur is wordt het meestal gecombineerd met andere smaakversterkers zoals E620 en E621. Mensen met astma kunnen deze stof beter vermijden tevens mensen met jicht. omdat dit additief wordt omgezet in purines (urinezuur). Mogelijk dierlijk van vis.", "0", "3", "1" },
			{ "Natriumguanylaat", "E627", "Smaakversterker", "Het natriumzout van guanylzuur. Zie E626.", "0", "3", "1" },
			{ "Kaliumguanylaat", "E628", "Smaakversterker", "Het kaliumzout van guanylzuur. Zie E626.", "0", "3", "1" },
			{ "Calciumguanylaat", "E629", "Smaakversterker", "Het calciumzout van guanylzuur. Zie E626.", "0", "3", "1" },
			{ "Inosinizuur", "E630", "Smaakversterker", "Additief van dierlijke afkomst. Mensen met astma of jicht kunnen deze stof beter vermijden. Omdat dit additief wordt omgezet in purines (urinezuur). Ongeschikt voor jonge kinderen, vegetariërs, veganisten en bepaalde religie. Kans op dierlijke afkomst.", "1", "3", "1" },
			{ "Dinatriuminosinaat, Natriuminosinaat", "E631", "Smaakversterker", "Zie E630.", "1", "3", "1" },
			{ "Dikaliuminosinaat, Kaliuminosinaat", "E632", "Smaakversterker", "Zie E630.", "1", "3", "1" },
			{ "Calciuminosinaat", "E633", "Smaakversterker", "Zie E630.", "1", "3", "1" },
			{ "Calcium-5'-ribonucleotiden", "E634", "Smaakversterker", "Een mengsel van de calciumzouten van guanylzuur (E626) en inosinezuur (E630). Mogelijk dierlijk, niet geschikt voor vegetariërs, veganisten en bepaalde religie.", "3", "3", "1" },
			{ "Dinatrium-5'-ribonucleotiden", "E635", "Smaakversterker", "Een mengsel van de natriumzouten van guanylzuur (E626) en inosinezuur (E630). Mogelijk dierlijk, niet geschikt voor vegetariërs, veganisten en bepaalde religie.", "3", "3", "1" },
			{ "Maltol", "E636", "Smaakversterker", "Maltol, plantaardige (uit mout of lariks boom) of synthetische smaakversterker. INS-additievennummer van maltol is 636. Het is niet in de EU toegestaan als additief. Mogelijk aantasting van rode bloedlichaampjes.", "3", "3", "0" },
			{ "Ethylmaltol", "E637", "Smaakversterker", "Ethylmaltol is een synthetische smaak- en aromastof die vier tot zes keer krachtiger is dan maltol. In tegenstelling tot maltol komt ethylmaltol niet voor in de natuur. Zie E636.", "0", "3", "0" },
			{ "Glycine (en zijn natriumzout)", "E640", "Smaakversterker", "Mogelijk van dierlijke afkomst (botten en huiden van slachtdieren). Maar kan ook synthetisch gemaakt zijn. Komt voor in brood, sauzen, desserts, snoep en vlees. Niet geschikt voor vegetariërs, veganisten en bepaalde religie.", "3", "3", "1" },
			{ "Zinkacetaat", "E650", "Smaakversterker", "Zinkacetaat is een zout dat gevormd wordt door de inwerking van azijnzuur op zinknitraat. Het mag enkel aan kauwgom toegevoegd worden, met een maximaal gehalte van 1 gram per kilogram. Meningen zijn verdeeld over de bijwerkingen.", "3", "3", "0" },
			
			
			//Anti-schuimmiddelen
			{ "Dimethylpolysiloxaan (Silicium)", "E900", "Anti-schuimmiddel, Glansmiddel", "Komt voor in jam, fruit- en groentenconserven, soepen en frituurvet. Dimethylpolysiloxaan is een soort silicone dat ook gebruikt wordt in borstimplantaten. Mogelijk kankerverwekkend.", "0", "3", "0" },
			{ "Bijenwas, Ceratiet", "E901", "Glansmiddel", "Een natuurlijk vettige stof die door sommige soorten bijen wordt geproduceerd en waaruit zij de wanden maken die zich in het nest in de raten bevinden. Bevat geen dierlijke resten.", "2", "1", "1" },
			{ "Candelillawas", "E902", "Glansmiddel", "Natuurlijk glansmiddel afkomstig van boomsoorten uit Mexico. Komt voor in kauwgom en snoep.", "2", "1", "0" },
			{ "Carnaubawas", "E903", "Glansmiddel", "Carnaubawas is een geelbruine was uit de bladeren van de carnaubapalm. Het is voor de mens en dieren onverteerbaar en wordt weer uitgescheiden. Komt voor in kauwgom, snoep, ijs, sauzen en sappen.", "2", "1", "0" },
			{ "Schellak", "E904", "Glansmiddel", "De grondstof wordt gewonnen uit het harsachtige afscheidingsproduct van de lakschildluis uit India. Bij verwerking is het op zich niet giftig, maar de alcohol waarin het opgelost wordt kan dat wel zijn. Komt voor in bakproducten, bonbons en snoep. In de farmaceutische industrie wordt het gebruikt om medicijnen maagzuur-resistent te maken.", "3", "1", "1" },
			{ "Microkristallijne was", "E905", "Glansmiddel, Coating", "Het wordt gewonnen uit aardolie en komt veel voor in kauwgom en snoepjes. Soms gespoten over verse groenten en fruit als beschermende laag. Mogelijk kankerverwekkend, laxerend, Remt opname vitamines.", "3", "3", "0" },
			{ "Benzoë-gom", "E906", "Glansmiddel", "Natuurlijk polymeer gewonnen van de boom (Styrax) uit Zuidoost-Azië. Meningen zijn verschillend over de risico's.", "2", "2", "0" },
			{ "Gehydrogeneerd poly-1-deceen", "E907", "Glansmiddel", "Gevaarlijke stof, Zie E905.", "3", "3", "0" },
			{ "Esters van Montaanzuur", "E912", "Glansmiddel", "Gevaarlijke stof gewonnen uit bruinkool. Gebruikt op de buitenkant van fruit voor het voorkomen van vochtverlies. Komt voor op ananas, mango, citrusvruchten en meloenen. Zie ook E905.", "3", "3", "0" },
			{ "Lanoline", "E913", "Glansmiddel", "Natuurlijk wolvet of lanoline is het vet dat voorkomt in de wol van schapen. Wolvet wordt uit wol gewonnen door het te wassen en vervolgens het water te laten verdampen. Klein deel van de mensen heeft mogelijk kans op allergische reactie.", "3", "1", "1" },
			{ "Geoxideerde polyetheenwas", "E914", "Glansmiddel", "Gebruikt op de buitenkant van fruit voor het voorkomen van vochtverlies. Zie E905.", "0", "3", "0" },
			{ "Esters van Colofonium (pijnhars), Colophonium", "E915", "Glansmiddel", "Colofonium of pijnhars is een plantaardige hars, die wordt gewonnen uit de hars van naaldboomsoorten. Colofonium is een bekend allergeen en bij overgevoeligheid voor 'bruine pleisters' is het colofonium in de kleeflaag vaak de schuldige.", "2", "1", "0" },
			
			
			//Meelverbeteraars
			{ "L-Cysteïne", "E920", "Meelverbeteraar", "Vekregen uit dierlijke eiwitten maar vooral uit haren (varkenshaar, kippenveren). Niet geschikt voor vegetariërs, veganisten en bepaalde religie.", "1", "1", "1" },
			{ "Ammoniumpersulfaat", "E923", "Meelverbeteraar", "Mogelijk kans op eczeem en astma.", "0", "2", "0" },
			{ "Carbamide, Urea, Ureaum", "E927b", "Stabilisator", "Mogelijk gesynthetiseerd. Zit in suikervrije kauwgom.", "3", "2", "0" },
			
			
			//Verpakkingsgassen
			{ "Argon", "E938", "Verpakkingsgas", "Natuurlijk gas dat ook in biologische producten zit. Het verlengd de houdbaarheidstermijn van producten.", "3", "1", "0" },
			{ "Helium", "E939", "Verpakkingsgas", "Natuurlijk gas dat ook in biologische producten zit. Het verlengd de houdbaarheidstermijn van producten. Bij inademen van zuiver helium ontstaat de hoge heliumstem, doordat de snelheid van het geluid in helium veel groter is dan in lucht.", "3", "1", "0" },
			{ "Stikstof", "E941", "Verpakkingsgas", "Natuurlijk gas dat ook in biologische producten zit. Het verlengd de houdbaarheidstermijn van producten.", "3", "1", "0" },
			{ "Stikstofoxidule, Distikstofmonoxide", "E942", "Verpakkingsgas", "Is ook bekend onder de naam (lachgas).Natuurlijk gas dat ook in biologische producten zit. Het verlengd de houdbaarheidstermijn van producten.", "3", "1", "0" },
			{ "Butaan", "E943a", "Verpakkingsgas", "Gewonnen uit aardolie en aardgas, Zeer brandbaar op kamertemperatuur. Mogelijk kankerverwekkend.", "3", "3", "0" },
			{ "Isobutaan", "E943b", "Verpakkingsgas", "Zie E943a.", "3", "3", "0" },
			{ "Propaan", "E944", "Verpakkingsgas", "Zie E943a.", "3", "3", "0" },
			{ "Zuurstof", "E948", "Verpakkingsgas", "Geen informatie.", "3", "1", "0" },
			{ "Waterstof", "E949", "Verpakkingsgas", "Waterstofgas is licht ontvlambaar, komt voor in dierlijke en plantaardige oliën voor het harden van vetten.", "3", "1", "0" },
			
			
			//Zoetstoffen
			{ "Acesulfaam-K", "E950", "Zoetstof", "Zoetstof 200x zo sterk dan suiker, het wordt niet opgenomen door het lichaam en kan ook niet worden omgezet. Komt voor in diverse voedingsmiddelen zoals light-producten, frisdrank, kauwgom, snoepjes en desserts. Dit additief is nog niet grondig getest en deze stof wordt meestal gebruikt in combinatie met aspartaam. Jonge kinderen hebben de meeste kans op bijwerkingen en deze stof zou hoofdpijn, misselijkheid, tumoren veroorzaken en zelfs kankerverwekkend zijn.", "0", "3", "0" },
			{ "Aspartaam", "E951", "Zoetstof", "Zoetstof die 200x zoeter is dan suiker. Komt zeer veel voor in light-producten, frisdrank, kauwgom, snoepjes en nog veel meer. Deze stof heeft veel voorstanders en tegenstanders over de veiligheid ervan. Chemisch gezien bestaat Aspartaam uit asparaginezuur en fenylalanine, aangevuld met methanol. Bij de afbraak van methanol kan formaldehyde en mierenzuur ontstaan. Deze stoffen zijn giftig en kankerverwekkend voor het lichaam. Aspartaam zou kanker veroorzaken op proefdieren. Bijwerkingen geven zoals migraine, smaakverlies, misselijkheid, huidirritatie, ziekte van alzheimer en nog meer. Tevens zou het de signaaloverdracht in de hersenen verstoren en de neuronen aantasten. Vermijden!", "0", "3", "0" },
			{ "Cyclaamzuur, Natriumcyclamaat, Calciumcyclamaat", "E952", "Zoetstof", "Zoetstof die 30 tot 50x zoeter is dan suiker. In de VS verboden omdat het kankerverwekkend (blaaskanker) zou zijn!", "0", "3", "0" },
			{ "Isomalt, Isomaltitol", "E953", "Zoetstof", "Deze zoetstof heeft ongeveer de helft de kracht van suiker. Mogelijk kans op maag en darmproblemen bij veel inname. Komt voor in jam, snoepjes, dranken.", "0", "3", "0" },
			{ "Sacharine en de zouten ervan", "E954", "Zoetstof", "Deze zoetstof is 300x sterker dan die van suiker en is de oudste kunstmatige zoetstof. Komt vaak voor in light-producten, frisdranken en snoepjes. Mogelijk kankerverwekkend, veroorzaakt blaastumoren bij proefdieren.", "0", "3", "0" },
			{ "Sucralose", "E955", "Zoetstof", "Kunstmatige zoetstof die wordt vervaardigd door een gecontroleerde chlorering van sacharose. Dit additief is 500 tot 600x sterker dan suiker. Nog vrij nieuwe zoetstof (EU 2004) waar nog weinig lange termijn onderzoek naar is gedaan. Mogelijk vergrootte lever en nieren, vermindering van groei, diarree, zwangerschaps problemen.", "0", "3", "0" },
			{ "Thaumatine", "E957", "Zoetstof", "Thaumatine is een zoetsmakend eiwit dat kan worden gewonnen uit de vruchten van de tropische plant Thaumatococcus danielli uit west-Afrika. De zoete smaak is ongeveer 2000x sterker dan suiker. Komt voor in kauwgom en snoepjes. Nog geen bijwerkingen bekend.", "2", "1", "0" },
			{ "Neohesperidine-DC", "E959", "Zoetstof", "Neohesperidine dihydrochalcon (E959) is een zoetstof die gemaakt wordt uit neohesperidine, een natuurlijk product gehaald uit citrusvruchten. Het is 1000 - 1800x zoeter dan sacharose.", "2", "1", "0" },
			{ "Steviolglycosiden, Stevia-extract", "E960", "Zoetstof", "Steviolglycosiden vormen een mengsel van zoetstoffen die gewonnen worden uit de steviaplant (Stevia Rebaudiana). Deze zoetstof is 200-300x zoeter dan suiker. Stevia is in 2011 opgenomen in de EU lijst van voedingsadditieven. Tot zover nog geen bijwerkingen bekend.", "2", "1", "0" },
			{ "Neotaam", "E961", "Zoetstof", "Kunstmatige zoetstof afgeleid van aspartaam en is 6000 tot 10000x zoeter dan suiker. Deze stof is in 2009 in de EU lijst van voedingsadditieven opgenomen. Vergelijkbaar met (E951).", "0", "3", "0" },
			{ "Zout van aspartaam - acesulfaam", "E962", "Zoetstof", "Zie E950 en E951 voor mogelijke bijwerkingen.", "0", "3", "0" },
			{ "Polyglycitolstroop", "E964", "Zoetstof", "Polyglycitolstroop is een zoetstof die voornamelijk bestaat uit maltitol, sorbitol. Vrij nieuwe zoetstof die vanaf 2012 is toegelaten als E964 in de EU.", "0", "2", "0" },
			{ "Maltitol, Maltitolstroop", "E965", "Zoetstof", "Kunstmatige zoetstof ongeveer zoetkracht van 0.9 van suiker. Mogelijk kans op krampen, winderigheid en diarree.", "0", "3", "0" },
			{ "Lactitol", "E966", "Zoetstof", "Lactitol is een polyol die zowel wordt gebruikt als kunstmatige zoetstof en als laxeermiddel. Het heeft ongeveer de zoetkracht van 0.9 van suiker. Het houdt water vast in de darmen, met als gevolg dat de inhoud van de darmen langzaam zachter wordt. Mogelijk gemaakt uit melksuiker van de koe.", "0", "3", "1" },
			{ "Xylitol", "E967", "Zoetstof", "Xylitol is een polyol die wordt gebruikt als vervanger voor suiker maar 40% minder calorieën.Deze stof wordt vaak als natuurlijke stof gezien omdat het uit resten van maiskolven wordt gewonnen. Maar dit gaat via een chemisch proces waardoor er nog maar weinig natuurlijk aan is. Bij veel inname mogelijk kans op laxerend effect en maag klachten. Honden kunnen van deze stof dood gaan, ga meteen naar een dierenarts wanneer de hond mogelijk Xylitol binnen heeft gekregen.", "0", "3", "0" },
			{ "Erythritol", "E968", "Zoetstof", "De bijwerkingen zijn minder erg dan als bij maltitol en xylitol. Toch is er een kans op laxerend effect of maag klachten bij veel inname.", "0", "2", "0" },
			{ "Quillaja-extract", "E999", "Schuimmiddel", "Afkomstig van de Quillajaboom. Heeft een scherpe smaak.", "2", "1", "0" },
			
			
			//Enzymen
			{ "Glucose-oxidase", "E1102", "Enzym", "Suiker omzettend enzym.", "3", "0", "0" },
			{ "Invertase", "E1103", "Enzym", "Sacharase of invertase is een enzym dat sacharose afbreekt tot fructose en glucose.", "2", "1", "0" },
			{ "Lysozym", "E1105", "Conserveermiddel", "Lysozymen, ook wel muramidasen genoemd, zijn enzymen die de wand van een bacterie aanvallen. Lysozym wordt als voedingsenzym verkregen uit kippeneiwit. Het wordt gebruikt als conserveermiddel om de groei van melkzuurbacteriën te remmen.", "1", "1", "1" },
			
			
			//Hulpstoffen
			{ "Polydextrose", "E1200", "Hulpstof", "Polydextrose is een synthetisch polymeer op basis van dextrose (glucose).", "0", "1", "0" },
			{ "Polyvinylpyrrolidon (PVP)", "E1201", "Hulpstof, Bindmiddel, Stabilisator", "Hulpstof dat in veel cosmetische en farmaceutische producten voorkomt. Soms toegepast in dranken om ongewenste geur of kleur uit dranken te halen dat erna weer wordt uitgefilterd. Mogelijk kankerverwekkend.", "0", "3", "0" },
			{ "Polyvinylpolypyrrolidon (Onoplosbare)", "E1202", "Hulpstof, Bindmiddel, Stabilisator", "Zie E1201.", "0", "3", "0" },
			{ "Polyvinylalcohol (PVA)", "E1203", "Hulpstof, Bindmiddel, Stabilisator", "Zie E1201.", "0", "3", "0" },
			{ "Pullulan", "E1204", "Hulpstof", "Toegelaten in 2006 in de EU als voedingsadditief. Bereid uit zetmeel dat omgezet wordt door een schimmel Aureobasidium pullulans. Komt voor in snoepjes, capsules en tabletten. Geen bijwerkingen bekend maar uit voorzorg oranje.", "0", "2", "0" },
			{ "Basisch methacrylaatpolymeer", "E1205", "Hulpstof, Glansmiddel", "Nieuw additief (2012) weinig over bekend.", "3", "0", "0" },
            { "Geoxideerd zetmeel", "E1404", "Verdikkingsmiddel, Hulpstof", "Zetmeel behandeld met chemische stof, waardoor het deels wordt geoxideerd. Bij veel inname kans op laxerend effect en nierbeschadiging.", "0", "3", "0" },
			{ "Monozetmeelfosfaat", "E1410", "Verdikkingsmiddel, Hulpstof", "Zetmeel behandeld met fosforzuur (E338).", "0", "3", "0" },
			{ "Dizetmeelfosfaat", "E1412", "Verdikkingsmiddel, Hulpstof", "Zetmeel behandeld met chemische stof.", "0", "3", "0" },
			{ "Gefosfateerd dizetmeelfosfaat", "E1413", "Verdikkingsmiddel, Hulpstof", "Zetmeel behandeld met chemische stof.", "0", "3", "0" },
			{ "Geacetyleerd dizetmeelfosfaat", "E1414", "Verdikkingsmiddel, Hulpstof", "Zetmeel behandeld met chemische stof.", "0", "3", "0" },
			{ "Geacetyleerd zetmeel", "E1420", "Verdikkingsmiddel, Hulpstof", "Zetmeel behandeld met chemische stof.", "0", "3", "0" },
			{ "Geacetyleerd dizetmeeladipaat", "E1422", "Verdikkingsmiddel, Hulpstof", "Zetmeel behandeld met chemische stof.", "0", "3", "0" },
			{ "Hydroxypropylzetmeel", "E1440", "Verdikkingsmiddel, Hulpstof", "Zetmeel behandeld met chemische stof.", "0", "3", "0" },
			{ "Hydroxypropyldizetmeelfosfaat", "E1442", "Verdikkingsmiddel, Hulpstof", "Zetmeel behandeld met chemische stof.", "0", "3", "0" },
			{ "Zetmeelnatriumoctenylsuccinaat", "E1450", "Verdikkingsmiddel, Hulpstof", "Zetmeel behandeld met chemische stof.", "0", "3", "0" },
			{ "Triethylcitraat", "E1505", "Oplosmiddel, Hulpstof", "Triethylcitraat is een ester van ethanol en citroenzuur.", "0", "2", "0" },
			{ "Glyceroldiacetaat, Diacetine", "E1517", "Oplosmiddel, Hulpstof", "Gemaakt uit glycerol (E422).", "0", "3", "0" },
			{ "Glyceroltriacetaat, Triacetine", "E1518", "Oplosmiddel, Hulpstof", "Gemaakt uit glycerol (E422).", "0", "3", "0" },
			{ "Benzylalcohol", "E1519", "Oplosmiddel, Hulpstof", "Komt voor in zeep, parfum, verf, inkt en levensmiddelen. Ook als conserveermiddel gebruikt. Bijwerkingen als lage bloeddruk, kramp, verlamming, ademhalingsproblemen en mogelijk zwangerschapsproblemen.", "0", "3", "0" },
			{ "Propyleenglycol, Propaan-1-2-diol", "E1520", "Oplosmiddel, Hulpstof", "Komt voor in voeding, cosmetica en geneesmiddelen. Het is ook een bekende anti-vries stof, gemaakt uit propyleen en carbonaat. Mogelijk kans op orgaanbeschadeging.", "0", "3", "0" },
			{ "Polyethyleenglycol", "E1521", "Oplosmiddel, Hulpstof", "Zie E1520.", "0", "3", "0" },
			{ "Ethyl-hydroxycellulose", "E1525", "Verdikkingsmiddel, Hulpstof", "Zie E460.", "0", "3", "0" }
		};
	
	/**
	 * Construction is cheap. It neither opens nor creates the file. The work of creating and
	 * filling the tables falls on the first getReadableDatabase or getWritableDatabase call, not
	 * on this constructor.
	 */
	public DatabaseHelper(Context context) 
	{
		// A null factory means the helper returns the default SQLiteCursor for queries. The
		// context is what locates the app's database directory for DATABASE_NAME.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Called only when the database file has no stored version yet, which in practice means the
	 * first getReadableDatabase or getWritableDatabase call on this device after install or after
	 * the file was deleted. It is not called on ordinary opens or on version changes. It runs
	 * inside a transaction that SQLiteOpenHelper opens and commits, so nothing here needs its own
	 * beginTransaction.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		// The two CREATE statements do not depend on each other, so their order between themselves
		// is free. Neither uses IF NOT EXISTS, so running this on a file that already has the
		// table fails with "table already exists". That cannot happen here only because onCreate
		// runs just once per file. Each string holds a single statement, which is what execSQL
		// expects.
		db.execSQL(DATABASE_CREATE_ENUMBER);
		// Created before the seed step so that populateWithData can write to either table.
		db.execSQL(DATABASE_CREATE_SETTINGS);		 
		populateWithData(db);
	}
	 
}
