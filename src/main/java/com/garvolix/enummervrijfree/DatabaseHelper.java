/*
 * Keeps an E-number reference database in step with the app through SQLiteOpenHelper's callbacks.
 * When the file has no version yet, the helper calls onCreate, which creates both tables and then
 * has populateWithData insert NUMBER_LIST and one settings row in a nested transaction. When the
 * stored version is lower, the helper calls onUpgrade, whose version blocks run in ascending
 * order, each guarded only by oldVersion, so that later blocks overwrite earlier ones for the same
 * row. Every upgrade statement picks its row by a numeric _id and takes for granted that ids were
 * given out 1, 2, 3… in NUMBER_LIST order when the file was first filled.
 */
package com.garvolix.enummervrijfree;

import android.content.ContentValues;
import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the app's SQLite file. It defines the enumber and settings tables and seeds enumber from
 * NUMBER_LIST when the file is first created. NUMBER_LIST is an instance field, not a static one,
 * so every new DatabaseHelper builds the whole array again. The string literals inside it are
 * shared, but the arrays are not.
 *
 * Opens the app's SQLite database and moves older databases forward to the current data. Fresh
 * databases are filled by populateWithData. Upgrades rewrite text, type, level, name and
 * origin_animal values for specific _id rows of the enumber table, and the textsize in settings.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	/**
	 * Run once, from onCreate. With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite gives rows of the
	 * empty table the ids 1, 2, 3… in insert order and never hands out a value twice.
	 * populateWithData inserts NUMBER_LIST in array order, so each row's _id is its array index
	 * plus one, provided every insert succeeds. For example NUMBER_LIST[2], Tartrazine, becomes
	 * _id 3, the id the upgrade arrays use for that substance. Editing this statement affects only
	 * files created later, because onCreate never runs on a file that already exists.
	 */
	private static final String DATABASE_CREATE_ENUMBER = "CREATE TABLE enumber (_id integer PRIMARY KEY AUTOINCREMENT,name text NOT NULL,number text NOT NULL,type text NOTT NULL,information text NOTT NULL,origin integer NOTT NULL,favorite integer NOTT NULL,level integer NOTT NULL,origin_animal integer NOTT NULL);";
	/**
	 * Also run only from onCreate. The code treats settings as a one-row table: populateWithData
	 * inserts a single row, which gets _id 1 in the empty table, and the version-3 upgrade finds
	 * that row by _id. The declared type int gives language and textsize integer affinity. So the
	 * quoted '2' written during the upgrade is stored as the integer 2, the same value
	 * populateWithData puts there.
	 */
	private static final String DATABASE_CREATE_SETTINGS = "CREATE TABLE settings (_id integer PRIMARY KEY AUTOINCREMENT,language int NOT NULL,textsize int NOTT NULL);";
	/**
	 * The name under which SQLiteOpenHelper opens or creates the file in the app's database
	 * directory. If this string changes, the helper finds no file under the new name, runs
	 * onCreate on a fresh one and leaves the old file and its contents alone.
	 */
	private static final String DATABASE_NAME = "dbEnumberFree";
	/**
	 * The helper compares this number with the version stored in the file when it opens it. A file
	 * with no version gets onCreate and is then stamped 4. A file stamped 1, 2 or 3 gets
	 * onUpgrade(db, old, 4). Raising this value to 5 needs an if (oldVersion < 5) block at the end
	 * of onUpgrade, because onUpgrade only changes what its own blocks spell out. If a file's
	 * stored version is above this value, the helper calls onDowngrade, which by default throws.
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
	 * Only hands name, version and context to the parent. No file is opened or created here. The
	 * file is opened on the first getWritableDatabase or getReadableDatabase call, and that call
	 * decides between onCreate, onUpgrade or neither. Field initializers run after super returns,
	 * so NUMBER_LIST is built on every construction, even when the file already exists and
	 * onCreate will not run.
	 */
	public DatabaseHelper(Context context) 
	{
		// The null argument selects the default cursor factory. The context lets the parent work
		// out the database path. DATABASE_VERSION is what, at open time, picks between onCreate,
		// onUpgrade or neither.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * The helper calls this only for a file that has no version yet, inside a transaction it
	 * opened itself. If this method throws, that transaction rolls back and no version is written,
	 * so the next open calls onCreate again. After onCreate the file is stamped with
	 * DATABASE_VERSION directly and onUpgrade is skipped. A new database therefore holds exactly
	 * the NUMBER_LIST values and the default settings.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		// The enumber table has to exist before populateWithData runs. On a missing table,
		// SQLiteDatabase.insert does not throw; it returns -1 for each row, which would leave the
		// app with no entries and no error.
		db.execSQL(DATABASE_CREATE_ENUMBER);
		// Created before seeding for the same reason. populateWithData inserts the default
		// settings row after all the enumber rows, in the same transaction.
		db.execSQL(DATABASE_CREATE_SETTINGS);		 
		// Runs last, after both CREATE statements. Its transaction nests inside the helper's, so
		// its rows become permanent only when the helper commits after onCreate returns.
		populateWithData(db);
	}
	 

	/**
	 * Moves an existing file from oldVersion to DATABASE_VERSION by running, top to bottom, each
	 * block whose guard oldVersion < n holds; newVersion is never read. For example, a file at
	 * version 2 skips the first block and runs the version-3 and version-4 blocks, while a file at
	 * version 1 runs all three. Since the blocks add up rather than exclude each other, each one
	 * acts on data the blocks before it have just changed. The helper runs this method inside a
	 * transaction and writes the new version only if it returns normally.
	 */
	@Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		//Version 2 update
		//update old database with information about some certain E-numbers
		if (oldVersion < 2) {
		    // These names are pasted into the SQL text as they are, so they must match
		    // DATABASE_CREATE_ENUMBER exactly. A wrong name makes every statement in the loops
		    // fail, and the catch blocks then skip each one.
		    String tableNaam = "enumber";
		    // The column that populateWithData fills from the fourth entry, index 3, of each
		    // NUMBER_LIST row. The first loop of this block rewrites it for the ids listed below.
		    String colomnNaam = "information";
		    // The column that populateWithData fills from the last entry, index 6, of each
		    // NUMBER_LIST row. The second loop of this block sets it for eight ids.
		    String columnNaamAnimal = "origin_animal";
			// Pairs of {_id as text, new information text}. The id goes into the SQL without
			// quotes and the text between single quotes, so the first element has to be a bare
			// number. Ids follow creation order: {"3", …} targets the row built from
			// NUMBER_LIST[2], Tartrazine, and {"47", "Geen informatie."} the row built from
			// NUMBER_LIST[46]. The pairs are in ascending, distinct id order. Several ids here,
			// such as 3, 4, 12, 13 and 15, are written again by the version-4 block, which runs
			// later and so sets their final text.
			String[][] updateDatabaseV2 = {
				    {"3","Gele kleurstof wat in veel producten voorkomt zoals frisdranken, gebak, koekjes, sauzen en smaakmakers. Mensen met overgevoeligheid voor salicylaten (Salicylaat is de verzamelnaam voor een grote verzameling stoffen, die zijn afgeleid van salicylzuur) dient deze stof te vermijden. Uit onderzoek blijkt dat gebruik van tartrazine bij een kleine groep mensen kan leiden tot netelroos, dermatitis, astma of rinitis en hyperactiviteit bij kinderen. In bepaalde landen zelfs verboden."},
				    {"4","Chinolinegeel behoort tot de additieven waarvan de Britse voedingsautoriteit in 2007 aangaf, dat de stof mogelijk hyperactiviteit bij kinderen veroorzaakt. Verboden in de VS."},
				    {"7","Een natuurlijk organisch en dierlijk pigment dat in aquarelverf en olieverf wordt gebruikt, maar ook als kleurstof voor cosmetica en voedingsmiddelen zoals de roze koek. Karmijn wordt gewonnen uit de Cochenilleluis. Alleen de vrouwtjesluizen worden gebruikt en de eitjes. De luizen worden geplet en het vocht wordt gemengd met andere stoffen. Het kan contactallergie op de huid veroorzaken bij gebruik in cosmetica en negatief effect hebben bij hyperactiviteit van kinderen. Kan niet gebruikt worden door veganisten, vegetariërs en bepaalde religies."},
				    {"8","Rode synthetische kleurstof, afgeraden voor mensen met astma of in combinatie met aspirine."},
				    {"9","Gewonnen uit de bloemen van de Amaranthus. Gebruikt voor kleuring van vis, wijnen of sterke drank. In de VS en Sovjet-Unie verboden en als kankerverwekkend beschouwen. Bijwerkingen zoals hyperactiviteit bij kinderen. Vermijden!"},
				    {"10","Rode synthetische kleurstof, afgeraden voor mensen met astma of in combinatie met aspirine."},
				    {"11","Kers-roze synthetische, jodium bevattende kleurstof. Wordt door tandartsen gebruikt in plaque verklikkende tabletten. Afgeraden voor mensen met astma, hyperactiviteit, schildklierproblemen en in combinatie met aspirine."},
				    {"12","Rode synthetische kleurstof."},
				    {"13","Donkerblauwe synthetische kleurstof, in de VS en Australië verboden. Zeker vermijden!"},
				    {"14","Synthetische blauwe kleurstof, ook bekend als Indigokarmijn. Komt van nature voor in de indigoplant. Maar tegenwoordig alleen nog maar synthetisch gebruikt. Kans op allergische reacties zoals huiduitslag en jeuk."},
				    {"15","Blauwe synthetische kleurstof. Kans op allergische reacties."},
				    {"16","Bladgroen of chlorofyl is een groene kleurstof. Komt van nature in veel planten en algen voor."},
				    {"17","Groene kleurstof. Kopercomplexen van chlorofyl (E140)."},
				    {"18","Groene synthetische kleurstof. Deze stof wordt voornamelijk gebruikt in snoep en ijs. Mogelijke bijwerkingen zoals hyperactiviteit en allergische reacties. Verboden in de VS, Canada, Japan en Noorwegen."},
				    {"20","Zwarte synthetische kleurstof. Mogelijke bijwerkingen hyperactiviteit en astma. Mensen die gevoelig zijn voor salicylaten kunnen deze stof beter vermijden."},
				    {"21","Koolstof wordt beperkt gebruikt als voedingsadditief."},
				    {"22","Bruine synthetische kleurstof. Mogelijke bijwerkingen hyperactiviteit en astma."},
				    {"24","Deze kleurstof wordt gehaald uit de zaden van de orleaanboom Bixa orellana. Annato is het mengsel, Bixine het vetoplosbare component, Norbixine het wateroplosbare component."},
				    {"25","Paprika extract of Capsanthine is een plantaardige kleurstof. Het wordt gebruikt voor de kleuring van vlees, vis, sauzen maar komt ook voor in cosmetische middelen."},
				    {"26","Afkomstig van tomaten en andere rode vruchten. Kans op genetisch gemodificeerd."},
				    {"27","Oranje, roodachtige kleurstof afkomstig van diverse planten. In extreme dosis kan er verkleuring van de huid optreden."},
				    {"29","Luteine is een carotenoide, een gele kleurstof. In extreme dosis kan er verkleuring van de huid optreden net als bij E160e."},
				    {"30","Natuurlijke rode kleurstof komt voor in bloemen en wortels van planten van de soort Physalis."},
				    {"31","Natuurlijke oranje tot roodachtige kleurstof."},
				    {"32","Natuurlijke oranje kleurstof die voorkomt in viooltjes."},
				    {"34","Natuurlijke kleurstof maar kan ook synthetisch en dierlijk zijn. Deze stof wordt soms door kippenvoer gemengd waardoor eidooiers oranjegeel kleuren. Verder wordt de stof gebruikt om kweekzalm roder te kleuren. Hierdoor lijkt het op natuurlijk gevangen zalm. Mogelijke bijwerkingen zijn oogproblemen."},
				    {"35","Natuurlijke oranje kleurstof."},
				    {"36","Van nature komt het voor in de schillen van citrusvruchten. Maar over het algemeen wordt het synthetisch gemaakt."},
				    {"37","Astaxanthine komt voor in microalgen, gist, zalm, forel, krill, garnaal, kreeft, krab en in de veren van bepaalde vogels zoals de flamingo."},
				    {"39","Kleurstof die in de celvacuole van planten voorkomt."},
				    {"40","Calciumcarbonaat komt in de natuur veel voor als het mineraal calciet, gebruikt als vulstof in kauwgom of maagtabletten en witte schimmel bij droge worsten."},
				    {"41","Witte kleurstof die voorkomt in tandpasta en medicijnen maar ook in voedingsmiddelen. Verboden in Duitsland!"},
				    {"42","In medicijnen wordt de verbinding gebruikt voor de kleuring van pillen die de dosering van de werkzame stof aangeeft."},
				    {"43","Grijze kleurstof."},
				    {"44","Zilverkleurige kleurstof."},
				    {"45","Goudkleurige kleurstof."},
				    {"46","Rode synthetische kleurstof, het wordt gebruikt voor de kleuring van kaaskorsten."},
				    {"47","Geen informatie."},
				    {"48","Van nature een zuur afkomstig van de lijsterbes. Maar tegenwoordig synthetisch gemaakt via chemische processen. Komt voor in diverse voedingsmiddelen."},
				    {"49","Gebruikt tegen schimmel in fruit, groenten en yoghurt. Niet effectief tegen bacteriën."},
				    {"50","Kaliumsorbaat is het kaliumzout van sorbinezuur. Het remt de groei van schimmels, bacteriën en gist. Komt voor in diverse voedingsmiddelen zoals dranken, kaas, melk, brood en sauzen. Het wordt ook gebruikt in medicijnen en tabaksproducten."},
				    {"51","Geen informatie."},
				    {"52","Kan natuurlijk zijn of synthetisch gemaakt zijn. Als voorzorg rood ingedeeld."},
				    {"53","Deze stof dood schimmels, bacteriën en gisten. Komt voor in jam, frisdrank, sappen en sauzen. Maar ook in cosmetica zoals shampoo, douchegel en lotions. Mogelijke bijwerkingen zijn hyperactiviteit bij kinderen."},
				    {"54","Het kaliumzout van benzoëzuur. Gebruikt voor zure voedingsmiddelen."},
				    {"55","Geen informatie."},
				    {"57","Geen informatie."},
				    {"58","Geen informatie."},
				    {"59","Geen informatie."},
				    {"61","Geen informatie."},
				    {"65","Gebruikt om verkleuring van gedroogd fruit te voorkomen. Het product breekt sommige vitamines af, zoals onder andere vitamine B1. Mogelijk kans op oogproblemen en irritatie aan de huid."},
				    {"69","In voedingsmiddelen vaak aangeduid als kaliumbisulfiet."},
				    {"70","Geen informatie."},
				    {"71","Geen informatie."},
				    {"72","Geen informatie."},
				    {"73","Deze stof wordt op citrusvruchten en bananen gespoten om het beschimmelen van de schil tegen te houden. Het mag ook in kleine concentraties aan vruchtensappen worden toegevoegd."},
				    {"76","Hexamine of Hexamethyleentetramine kan gebruikt worden als conserveringsmiddel tegen schimmels."},
				    {"77","Formaldehyde is een gas met een sterke onaangename geur. Mogelijk kankerverwekkend, irritaties aan ogen, neus, keel en kans op hoofdpijn."},
				    {"78","Deze stof wordt gebruikt voor stabilisatie en sterilisatie van wijn en niet alcoholische dranken. Zoals vruchtensappen, sportdranken en frisdrank."},
				    {"80","Verhoogd de houdbaarheid van vlees, vis en kaas."},
				    {"81","Geen informatie."},
				    {"85","Het natriumzout van azijnzuur."},
				    {"86","Het calciumzout van azijnzuur."},
				    {"87","Geen informatie."},
				    {"90","Het natriumzout van propionzuur."},
				    {"93","Boorzuur is zoals borax giftig voor het zenuwstelsel, nieren en lever van de mens. Bijwerkingen zijn braken, bloederige stoelgang, huidontsteking, hoofdpijn, nierfalen en kan de mannelijke vruchtbaarheid verminderen."},
				    {"96","Geen informatie."},
				    {"97","Natuurlijk of synthetisch, gebruikt bij wijnproductie, snoepgoed en cosmetica."},
				    {"98","Het komt van nature voor in de meeste vruchten en groenten. Maar wordt meestal synthetisch gemaakt. Over het algemeen gebruikt als voedingsadditief en dieetsupplementen. Soms ter vervanging van wijnsteenzuur in dranken en bakpoeder. Fumaarzuur is schadelijk en irriterend voor de ogen en het maag-darmstelsel. Contact met de huid kan leiden tot lichte irritatie. Het is giftig voor de longen en de slijmvliezen."},
				    {"101","Geen informatie."},
				    {"107","Synthetisch voedingsadditief, met een crèmekleurige kristallijne vaste stof met een bittere smaak. Geeft klachten zoals hyperactiviteit, astma en orgaanstoornis."},
				    {"108","Gevaarlijke synthetische stof. Kans op diverse bijwerkingen zoals hyperactiviteit, astma en meer. Beter vermijden!"},
				    {"111","Het natriumzout van erythorbinezuur. Omdat het goedkoper is wordt het vaak in plaats van Ascorbinezuur(E300) gebruikt. Komt voor in vleesproducten."},
				    {"115","In de voedingsmiddelen vindt het vaak toepassing als emulgator. Met name in producten die bestemd zijn voor bakken en braden. Het wordt gewonnen uit sojabonen, zonnebloempitten of uit de eidooier en daarom mogelijk dierlijke afkomst."},
				    {"117","Geen informatie."},
				    {"118","Geen informatie."},
				    {"131","Geen informatie."},
				    {"134","Ook bekend als calciummalaat, cacliumwaterstofmalaat."},
				    {"136","Geen informatie."},
				    {"144","Ethyleendiaminetetra-azijnzuur of EDTA. Komt voor in wasmiddelen, mayonaise en in de geneeskunde gebruikt voor het vangen en verwijderen van calcium, koper, lood, kwik en andere metalen. Mogelijke bijwerkingen zoals bloedarmoede. Vermijden!"},
				    {"150","Geen informatie zie (E400)."},
				    {"153","Gewonnen uit bepaalde soorten zeewier afkomstig uit Europa, Amerika en Azië. Overmatig gebruik kan winderigheid en darm problemen veroorzaken."},
				    {"154","Komt voor in zeewier van de roodalgensoorten Eucheuma cottonii en Echeuma spinosum. zie (E407)."},
				    {"157","Guargom of guaran is het hoofdbestanddeel van guarpitmeel. Het wordt gewonnen uit de zaden van de guarplant. Het zorgt ervoor dat ijsjes minder snel smelten. Maar wordt ook aan zachte kazen en roomkaas toegevoegd. Mogelijk kans op allergische reactie."},
				    {"161","Geen informatie."},
				    {"167","Konjak is een plant die gekweekt wordt voor zijn wortelknollen. Van de knollen wordt meel en een gel gemaakt en kan dienen als vervangingsmiddel voor gelatine. Komt voor in snoepjes en vruchtensnacks. Kans op bijwerkingen zoals ademhalingsproblemen."},
				    {"168","Hemicellulose is een verzamelnaam voor koolhydraten die worden gemaakt in planten."},
				    {"177","Gewonnen van langdurig huiden, botten en kraakbeen van koeien, varkens, gevogelte of vis te laten trekken in heet water. Komt voor in drop, snoepjes, desserts en bakkerijproducten. Mogelijk kans op allergische reactie. Niet geschikt voor vegetariërs, veganisten en bepaalde religie. (Vegetarische gelatine vervanger is E406)."},
				    {"188","Chemische modificatie van cellulose."},
				    {"189","Chemische modificatie van cellulose."},
				    {"190","Chemische modificatie van cellulose."},
				    {"197","Zie E471."},
				    {"198","Zie E471."},
				    {"199","Zie E471."},
				    {"200","Zie E471."},
				    {"201","Zie E471."},
				    {"202","Zie E471."},
				    {"204","Gesynthetiseerd door een reactie van saccharose met eetbaar vet of olie. Mogelijk van dierlijke afkomst. Niet geschikt voor veganisten en bepaalde religie."},
				    {"205","Vetzuren kunnen van dierlijke of plantaardige afkomst zijn. Niet geschikt voor veganisten en bepaalde religie."},
				    {"208","Verkregen door reactie met mono- en diglyceriden van vetzuren. Synthetisch gemaakt door sojaolie te verhitten in aanwezigheid van E471."},
				    {"209","Het natriumzout van stearoylmelkzuur, afgeleid van melkzuur en stearinezuur. Zowel van dierlijke als plantaardige afkomst. Niet geschikt voor veganisten en bepaalde religie."},
				    {"210","Zie E481."},
				    {"211","Zie E481."},
				    {"212","Gemaakt uit sorbitol (E420) en stearinezuur, oorsprong kan dierlijk of plantaardig zijn. Daarom niet geschikt voor veganisten en bepaalde religie."},
				    {"217","Natriumcarbonaat ook bekend als soda, is een natuurlijk mineraal gemaakt uit steenzout of zeewater. Het wordt niet alleen in de voedingsmiddelen gebruikt maar ook in de glasindustrie of bleekmiddelen, verf, lijm en papier. Het heeft een ontsmettende werking en wordt soms in water opgelost om wondjes aan handen en voeten te ontsmetten."},
				    {"219","Ammoniumcarbonaat, ook wel vlugzout genoemd. Veel gebruikt als rijsmiddel in bijvoorbeeld cake. Kans op gasvorming in de maag bij grote inname."},
				    {"232","Het wordt vaak gebruikt als een coagulant in (onder andere) de reiniging van drinkwater. Komt voor in bakproducten, bier en kaas. Bij veel inname kans op lever problemen en remt de opname van vitamine."},
				    {"236","Natriumhydroxide ook wel caustische of bijtende soda genoemd. Als verdunde oplossing gebruikt voor in gootsteenontstopper, ontharingsmiddelen, zeep, kleurstoffen en katoen. Komt voor in babyvoeding, bakproducten, cacaopoeder, jam en melkproducten. Hoge concentratie zeer corrosief voor de huid en ogen."},
				    {"242","Magnesiumoxide komt voor als het mineraal magnesiet en periklaas. Zit in producten als cacao en deegwaren, hoge concentraties kan laxerend zijn."},
				    {"256","Een soort klei, gewonnen uit aluminium houdende mineralen. Komt voor in dranken, wijn en cosmetica."},
				    {"259","Gluconzuur is niet giftig en gemakkelijk biologisch afbreekbaar. Komt voor in voedingsmiddelen, medicijnen en cosmetica."},
				    {"268","Het mono-natriumzout van glutaminezuur, ook bekend als MSG of ve-tsin. Vergelijkbare stoffen zijn E620-E627. Mogelijke bijwerkingen zijn stemmingswisselingen en er zijn geruchten dat het medeverantwoordelijk is voor ADH, ADHD en Autisme. Kans op een verslavende werking waardoor je meer eet. (Remming van het vol zitten gevoel). Wetenschappelijk is hier geen bewijs van."},
				    {"277","Additief van dierlijke afkomst. Mensen met astma of jicht kunnen deze stof beter vermijden. Omdat dit additief wordt omgezet in purines (urinezuur). Ongeschikt voor jonge kinderen, vegetariërs, veganisten en bepaalde religie. Kans op dierlijke afkomst."},
				    {"281","Een mengsel van de calciumzouten van guanylzuur (E626) en inosinezuur (E630). Mogelijk dierlijk, niet geschikt voor vegetariërs, veganisten en bepaalde religie."},
				    {"282","Een mengsel van de natriumzouten van guanylzuur (E626) en inosinezuur (E630). Mogelijk dierlijk, niet geschikt voor vegetariërs, veganisten en bepaalde religie."},
				    {"285","Mogelijk van dierlijke afkomst (botten en huiden van slachtdieren). Maar kan ook synthetisch gemaakt zijn. Komt voor in brood, sauzen, desserts, snoep en vlees. Niet geschikt voor vegetariërs, veganisten en bepaalde religie."},
				    {"286","Zinkacetaat is een zout dat gevormd wordt door de inwerking van azijnzuur op zinknitraat. Het mag enkel aan kauwgom toegevoegd worden, met een maximaal gehalte van 1 gram per kilogram. Meningen zijn verdeeld over de bijwerkingen."},
				    {"291","De grondstof wordt gewonnen uit het harsachtige afscheidingsproduct van de lakschildluis uit India. Bij verwerking is het op zich niet giftig, maar de alcohol waarin het opgelost wordt kan dat wel zijn. Komt voor in bakproducten, bonbons en snoep. In de farmaceutische industrie wordt het gebruikt om medicijnen maagzuur-resistent te maken."},
				    {"295","Gevaarlijke stof gewonnen uit bruinkool. Gebruikt op de buitenkant van fruit voor het voorkomen van vochtverlies. Komt voor op ananas, mango, citrusvruchten en meloenen. Zie ook E905."},
				    {"299","Vekregen uit dierlijke eiwitten maar vooral uit haren (varkenshaar, kippenveren). Niet geschikt voor vegetariërs, veganisten en bepaalde religie."},
				    {"310","Waterstofgas is licht ontvlambaar, komt voor in dierlijke en plantaardige oliën voor het harden van vetten."},
				    {"312","Zoetstof die 200x zoeter is dan suiker. Komt zeer veel voor in light-producten, frisdrank, kauwgom, snoepjes en nog veel meer. Deze stof heeft veel voorstanders en tegenstanders over de veiligheid ervan. Chemisch gezien bestaat Aspartaam uit asparaginezuur en fenylalanine, aangevuld met methanol. Bij de afbraak van methanol kan formaldehyde en mierenzuur ontstaan. Deze stoffen zijn giftig en kankerverwekkend voor het lichaam. Aspartaam zou kanker veroorzaken op proefdieren. Bijwerkingen geven zoals migraine, smaakverlies, misselijkheid, huidirritatie, ziekte van alzheimer en nog meer. Tevens zou het de signaaloverdracht in de hersenen verstoren en de neuronen aantasten. Vermijden!"},
				    {"319","Steviolglycosiden vormen een mengsel van zoetstoffen die gewonnen worden uit de steviaplant (Stevia Rebaudiana). Deze zoetstof is 200-300x zoeter dan suiker. Stevia is in 2011 opgenomen in de EU lijst van voedingsadditieven. Tot zover nog geen bijwerkingen bekend."},
				    {"351","Komt voor in voeding, cosmetica en geneesmiddelen. Het is ook een bekende anti-vries stof, gemaakt uit propyleen en carbonaat. Mogelijk kans op orgaanbeschadeging."}
				};
				
				// One UPDATE per pair, in array order. No id occurs twice, so the order does not
				// change the end state. Each statement touches at most one row, because _id is the
				// primary key.
				for (String up[] : updateDatabaseV2) {
					// The try is inside the loop, so a failing statement loses only its own row.
					// The remaining pairs still run, and the surrounding upgrade transaction goes
					// on because the exception never leaves onUpgrade.
					try {
						// For the pair {"43", "Grijze kleurstof."} this builds UPDATE enumber SET
						// information = 'Grijze kleurstof.' WHERE _id = 43. If no row has the id,
						// the statement matches nothing and raises no error. A file with fewer
						// rows therefore skips those ids without any sign.
						final String updateQuery = "UPDATE " + tableNaam + " SET " + colomnNaam + " = '"+up[1]+"' WHERE _id = "+up[0]; 
						// execSQL runs one statement and returns nothing, so the number of rows
						// changed cannot be seen here. SQL failures come back as
						// android.database.SQLException, the type the catch handles. Inside the
						// helper's transaction, a failed statement does not undo the updates
						// before it.
						db.execSQL(updateQuery);
					}
					catch (SQLException e) {
						// The exception is only printed to standard error, which Android sends to
						// logcat. The loop goes on, and the row keeps the text it had before.
						e.printStackTrace();
					}
				}
				
				//update E-nummers some information of animal origin
				String[][] updateDatabaseV2Animal = {
					    {"209","1"},
					    {"257","1"},
					    {"197","1"},
					    {"198","1"},
					    {"199","1"},
					    {"200","1"},
					    {"201","1"},    
					    {"202","1"}   
				};		
				// Eight pairs {_id, "1"}, listed out of numeric order. Each id occurs once, so the
				// order does not matter. No id here is among the ones the version-4 origin_animal
				// array writes, so these values stay after a full upgrade from version 1.
				for (String upA[] : updateDatabaseV2Animal) {
					// A try for each statement, as in the loop above: one failure skips one id and
					// the others still run.
					try {
						// For {"257", "1"} this builds UPDATE enumber SET origin_animal = '1'
						// WHERE _id = 257. The column's declared type contains INT, so integer
						// affinity stores the quoted '1' as the integer 1, the same form
						// populateWithData's string codes take.
						final String updateQueryA = "UPDATE " + tableNaam + " SET " + columnNaamAnimal + " = '"+upA[1]+"' WHERE _id = "+upA[0]; 
						// Runs the statement inside the upgrade transaction. The change is
						// committed only when the helper finishes the whole onUpgrade call without
						// an exception.
						db.execSQL(updateQueryA);
					}
					catch (SQLException e) {
						// Logged and skipped; the origin_animal value of that row stays as it was.
						e.printStackTrace();
					}
				}
		
		}
		//Version 3 update
		//Default textsize in app is changed
		if (oldVersion < 3) {
			// Sets textsize to 2 in the settings row with _id 1, the row populateWithData creates.
			// The '1' is in quotes, but _id has integer affinity, so SQLite converts the literal
			// before comparing and the row still matches. The '2' is likewise stored as the
			// integer 2. Whatever value the row held is replaced, and 2 is also the value a new
			// database starts with.
			String updateQueryV3 = "UPDATE settings SET textsize = '2' WHERE _id = '1'"; 
			// This statement has no try around it, unlike the ones in the loops. An SQLException
			// here leaves onUpgrade, and the helper rolls back the whole upgrade, version-2
			// updates included. The stored version stays as it was, so the next open retries from
			// the same oldVersion.
			db.execSQL(updateQueryV3);
			
			//updater for faulty type of E-numbers
			String[][] updateDatabaseV3F = {
				    {"188","Verdikkingsmiddel, Emulgator"},
				    {"189","Verdikkingsmiddel, Emulgator"},
				    {"190","Verdikkingsmiddel, Emulgator"}
				    
				};
		
				
				// Rewrites the type column for _id 188, 189 and 190, giving all three the same
				// value. These are the rows built from E463, E464 and E465, the cellulose
				// derivatives whose version-4 texts below name the same substances.
				for (String up[] : updateDatabaseV3F) {
					// A try for each statement: a failed type update loses only that row, and the
					// remaining ids still run.
					try {
						// For {"189", …} this gives UPDATE enumber SET type = 'Verdikkingsmiddel,
						// Emulgator' WHERE _id = 189. The value is pasted between single quotes,
						// so it must not contain a single quote itself; this one contains only
						// letters, a comma and a space.
						final String updateQueryV3F = "UPDATE enumber SET type = '"+up[1]+"' WHERE _id = "+up[0];
						// Runs inside the upgrade transaction. Nothing in the version-4 block
						// writes the type column, so this value stays after a full upgrade.
						db.execSQL(updateQueryV3F);
					}
					catch (SQLException e) {
						// Printed and skipped; that row keeps its earlier type text.
						e.printStackTrace();
					}
				}	
			
		}
		//Version 4 update
		//update old database with information about some certain E-numbers
		if (oldVersion < 4) {

			// Version-4 information texts, again as {_id, text} pairs. The version-4 block runs
			// after the version-2 block, so for ids found in both, such as 3, 4, 12, 13 and 15, a
			// file upgraded from version 1 ends with the text from this array. Ids are listed in
			// ascending order, and each occurs once.
			String[][] updateDatabaseV4 = {
				    {"1","Curcumine is een gele kleurstof. De stof wordt door extractie gehaald uit geelwortel, de wortelstokken van de kurkuma plant Curcuma Longa. Het komt voor in de sepecerij kurkuma of koenjit in de Indonesische en Indiase keuken. Curcumine kan ook synthetisch bereid worden door de condensatiereactie van acetylaceton met twee moleculen vanilline."},
				    {"2","Vitamine B2 of lactoflavine is een gele kleurstof. Het komt voor onder andere in lever, gist, melkproducten en bepaalde groentes zoals broccoli."},
				    {"3","Tartrazine is een synthetische gele kleurstof voor levensmiddelen en cosmetica. Deze azo-kleurstof wordt gewonnen uit koolteer, en dient vermeden te worden. Uit onderzoek blijkt dat deze kleurstof i.c.m. benzoëzuur kinderen nadelig zou kunnen beïnvloeden. Tevens kan bij inname van deze stof leiden tot netelroos, dermatitis, astma of rinitis."},
				    {"4","Chinolinegeel is een groen tot gele azo-kleurstof die in voedinsmiddelen en cosmetica wordt gebruikt. Het kan huiduitslag veroorzaken en bij kinderen hyperactiviteit. In bepaalde landen verboden door de mogelijke bijwerkingen. In Nederland is de ADI teruggebracht van 10 naar 0,5 mg/kg."},
				    {"6","Zonnegeel FCF is een synthetische gele azo-kleurstof, een natriumzout maar ook onder de vorm van kalium- of calciumzout. Het heeft op kinderen mogelijk de bijwerkingen als hyperactiviteit."},
				    {"12","Allura rood AC is een rode synthetische azo-kleurstof. Het is naast cosmetica ook toegelaten in voedingsmiddelen. De stof veroorzaakt mogelijke bijwerkingen zoals astma en bij kinderen hyperactiviteit."},
				    {"13","Patentblauw V is een donkerblauwe synthetische trialylmethaankleurstof. In bepaalde landen verboden zoals Australië en de VS. Bijwerkingen kunnen zijn: astma, allergie en bij kinderen hyperactiviteit."},
				    {"15","Briljantblauw FCF is een blauwe synthetische trifenylmethaankleurstof. De stof wordt gebruikt in cosmetica en voedingsmiddelen zoals ijs, chocopasta en kauwgom. Mogelijke bijwerkingen zijn allergische reacties."},
				    {"19","Karamel is suiker die wordt verhit en daardoor bruin wordt en een andere, door velen als aangenaam ervaren smaak verkrijgt. Karamel wordt ook als synthetische kleurstof gebruikt als E150a. Meerdere complexen van karamel hebben E-nummers E150b Alkali-sulfietkaramel, E150c Ammoniakkaramel en E150d Sulfiet-ammoniakkaramel. Bij de productie van de karamel voor cola, waarbij sulfieten en ammoniak worden gebruikt komt 4-methylimidazool vrij. Volgens Amerikaans onderzoek is het bij muizen en ratten kankerverwekkend."},
				    {"21","Koolstof kan verkregen worden door plantaardig materiaal te verbranden. Theoretisch kan het ook gewonnen worden uit verbrand vlees. Zit in voedingsmiddelen zoals snoep en wordt ook gebruikt voor medische doeleinde zoals het stoppen van diarree."},
				    {"23","Gele tot roodachtige kleurstof, een natuurlijke kleurstof gewonnen uit diverse planten en wortelen. Naast natuurlijk kan het ook mogelijk synthetisch zijn. Omdat de herkomst van de kleurstof onduidelijk is en de synthetische variant schadelijk kan zijn, beter vermijden."},
				    {"26","Lycopeen komt voor in tomaten en rode vruchten. Mogelijk genetisch gemodificeerd en daarom beter vermijden."},
				    {"27","Een oranje tot roodachtige kleurstof die afkomstig is van diverse planten. Bij hoge dosis kan er verkleuring van de huid optreden."},
				    {"28","Een natuurlijke kleurstof dat veel in planten voorkomt. Meestal geïsoleerd uit de boterbloem, ADI 5 mg/kg."},
				    {"29","Luteïne is een carotenoide, een gele kleurstof. Het komt voor in vele planten, echter wordt het meestal commercieel geïsoleerd uit gras, wier, brandnetels of Tagetes soorten. In extreme dosis kan er verkleuring van de huid optreden."},
				    {"31","Rubixanthine is een natuurlijke oranje tot roodachtige kleurstof. Komt onder andere voor in rozenbottel."},
				    {"32","Violaxanthine is een natuurlijke kleurstof die voorkomt in viooltjes, vandaar de naam."},
				    {"33","Rhodoxanthine is een paarse kleurstof. Het komt voor in planten zoals de venijnboom en de veren van sommige vogels."},
				    {"35","Zeaxanthine is een natuurlijke oranje kleurstof. Het komt voor in diverse planten."},
				    {"38","Betanine is een natuurlijke kleurstof geïsoleerd uit de rode biet. Maar komt ook voor in bloemen en vruchten van andere planten. Veranderd mogelijk de kleur van urine roodachtig maar is niet schadelijk voor de gezondheid."},
				    {"43","Aluminium is een synthetisch grijze kleurstof en veel inname kan schadelijk zijn voor de gezondheid."},
				    {"44","Zilver is een zilverkleurige kleurstof en veel inname kan schadelijk zijn voor de gezondheid."},
				    {"45","Goud is een goudkleurige kleurstof en veel inname kan schadelijk zijn voor de gezondheid."},
				    {"48","Sorbinezuur is een natuurlijk zuur van de lijsterbes, maar meestal chemisch geproduceerd via verschillende processen. De stof is vooral bedoeld tegen schimmels en gisten in een zure omgeving, het werkt niet tegen bacteriën. Komt voor in diverse voedingsmiddelen zoals yoghurt, kwark, snoep, kaas en soep. Mogelijke bijwerkingen zijn allergische reacties."},
				    {"49","Natriumsorbaat is een zout van sorbinezuur (E200), sorbinezuur is een natuurlijk zuur van de lijsterbes, maar meestal chemisch geproduceerd via verschillende processen. De stof is vooral bedoeld tegen schimmels en gisten in een zure omgeving, het werkt niet tegen bacteriën. Komt voor in diverse voedingsmiddelen zoals yoghurt, kwark, snoep, kaas en soep. Mogelijke bijwerkingen zijn allergische reacties."},
				    {"50","Kaliumsorbaat is een zout van sorbinezuur (E200), sorbinezuur is een natuurlijk zuur van de lijsterbes, maar meestal chemisch geproduceerd via verschillende processen. De stof is vooral bedoeld tegen schimmels en gisten in een zure omgeving, het werkt niet tegen bacteriën. Komt voor in diverse voedingsmiddelen zoals yoghurt, kwark, snoep, kaas en soep. Mogelijke bijwerkingen zijn allergische reacties."},
				    {"51","Calciumsorbaat is een zout van sorbinezuur (E200), sorbinezuur is een natuurlijk zuur van de lijsterbes, maar meestal chemisch geproduceerd via verschillende processen. De stof is vooral bedoeld tegen schimmels en gisten in een zure omgeving, het werkt niet tegen bacteriën. Komt voor in diverse voedingsmiddelen zoals yoghurt, kwark, snoep, kaas en soep. Mogelijke bijwerkingen zijn allergische reacties."},
				    {"52","Benzoëzuur ook benzeencarboxylzuur, dracylinezuur of fenylcarboxylzuur genoemd. Komt voor in de meeste soorten fruit, bessen en cranberries. Maar kan ook chemisch gemaakt worden uit tolueeen. De stof remt de groei van gisten en bacteriën in zure producten. Bijwerkingen kunnen zijn allergische reacties."},
				    {"53","Natriumbenzoaat is een zout van benzoëzuur (E210) ook benzeencarboxylzuur, dracylinezuur of fenylcarboxylzuur genoemd. Komt voor in de meeste soorten fruit, bessen en cranberries. Maar kan ook chemisch gemaakt worden uit tolueeen. De stof remt de groei van gisten en bacteriën in zure producten. Bijwerkingen kunnen zijn allergische reacties."},
				    {"54","Kaliumbenzoaat is een zout van benzoëzuur (E210) ook benzeencarboxylzuur, dracylinezuur of fenylcarboxylzuur genoemd. Komt voor in de meeste soorten fruit, bessen en cranberries. Maar kan ook chemisch gemaakt worden uit tolueeen. De stof remt de groei van gisten en bacteriën in zure producten. Bijwerkingen kunnen zijn allergische reacties."},
				    {"55","Calciumbenzoaat is een zout van benzoëzuur (E210) ook benzeencarboxylzuur, dracylinezuur of fenylcarboxylzuur genoemd. Komt voor in de meeste soorten fruit, bessen en cranberries. Maar kan ook chemisch gemaakt worden uit tolueeen. De stof remt de groei van gisten en bacteriën in zure producten. Bijwerkingen kunnen zijn allergische reacties."},
				    {"56","Ethyl-p-hydroxybenzoaat of Ethylparabeen is een synthetische ester van benzoëzuur (E210) ook benzeencarboxylzuur, dracylinezuur of fenylcarboxylzuur genoemd. Komt voor in de meeste soorten fruit, bessen en cranberries. Maar kan ook chemisch gemaakt worden uit tolueeen. De stof remt de groei van gisten en schimmels maar niet effectief tegen bacteriën. Bijwerkingen kunnen zijn allergische reacties, bij gebruik in cosmetica wordt regelmatig een contact allergie beschreven."},
				    {"57","Het natrium zout van Ethyl-p-hydroxybenzoaat (E214) of Ethylparabeen is een synthetische ester van benzoëzuur (E210) ook benzeencarboxylzuur, dracylinezuur of fenylcarboxylzuur genoemd. Komt voor in de meeste soorten fruit, bessen en cranberries. Maar kan ook chemisch gemaakt worden uit tolueeen. De stof remt de groei van gisten en schimmels maar niet effectief tegen bacteriën. Bijwerkingen kunnen zijn allergische reacties, bij gebruik in cosmetica wordt regelmatig een contact allergie beschreven."},
				    {"58","Propyl-p-hydroxybenzoaat of Propylparabeen is een synthetische ester van benzoëzuur (E210) ook benzeencarboxylzuur, dracylinezuur of fenylcarboxylzuur genoemd. Komt voor in de meeste soorten fruit, bessen en cranberries. Maar kan ook chemisch gemaakt worden uit tolueeen. De stof remt de groei van gisten en schimmels maar niet effectief tegen bacteriën. Bijwerkingen kunnen zijn allergische reacties, bij gebruik in cosmetica wordt regelmatig een contact allergie beschreven."},
				    {"59","Het natrium zout van Propyl-p-hydroxybenzoaat (E216) of Propylparabeen is een synthetische ester van benzoëzuur (E210) ook benzeencarboxylzuur, dracylinezuur of fenylcarboxylzuur genoemd. Komt voor in de meeste soorten fruit, bessen en cranberries. Maar kan ook chemisch gemaakt worden uit tolueeen. De stof remt de groei van gisten en schimmels maar niet effectief tegen bacteriën. Bijwerkingen kunnen zijn allergische reacties, bij gebruik in cosmetica wordt regelmatig een contact allergie beschreven."},
				    {"60","Methyl-p-hydroxybenzoaat of Methylparabeen is een synthetische ester van benzoëzuur (E210) ook benzeencarboxylzuur, dracylinezuur of fenylcarboxylzuur genoemd. Komt voor in de meeste soorten fruit, bessen en cranberries. Maar kan ook chemisch gemaakt worden uit tolueeen. De stof remt de groei van gisten en schimmels maar niet effectief tegen bacteriën. Bijwerkingen kunnen zijn allergische reacties, bij gebruik in cosmetica wordt regelmatig een contact allergie beschreven."},
				    {"61","Het natrium zout van Methyl-p-hydroxybenzoaat (E218) of Methylparabeen is een synthetische ester van benzoëzuur (E210) ook benzeencarboxylzuur, dracylinezuur of fenylcarboxylzuur genoemd. Komt voor in de meeste soorten fruit, bessen en cranberries. Maar kan ook chemisch gemaakt worden uit tolueeen. De stof remt de groei van gisten en schimmels maar niet effectief tegen bacteriën. Bijwerkingen kunnen zijn allergische reacties, bij gebruik in cosmetica wordt regelmatig een contact allergie beschreven."},
				    {"62","Zwaveldioxide is één van de oudste conserveringsmiddelen, al toegepast in het oude Egypte en door de Romeinen. Door het verbranden van zwavel komt zwaveldioxide vrij, een kleurloos gas. Het kan vitamine in producten afbreken door de oxiderende werking. Mogelijke bijwerkingen zijn astma en maag/darm klachten."},
				    {"63","Het natrium zout van zwaveligzuur, een wit instabiel poeder. Vergelijkbaar met Zwaveldioxide (E220), één van de oudste conserveringsmiddelen, al toegepast in het oude Egypte en door de Romeinen. Door het verbranden van zwavel komt zwaveldioxide vrij, een kleurloos gas. Het kan vitamine in producten afbreken door de oxiderende werking. Mogelijke bijwerkingen zijn astma en maag/darm klachten."},
				    {"64","Natriumwaterstofsulfiet of mono-natriumzout van zwaveligzuur. Vergelijkbaar met Zwaveldioxide (E220), één van de oudste conserveringsmiddelen, al toegepast in het oude Egypte en door de Romeinen. Door het verbranden van zwavel komt zwaveldioxide vrij, een kleurloos gas. Het kan vitamine in producten afbreken door de oxiderende werking. Mogelijke bijwerkingen zijn astma en maag/darm klachten."},
				    {"65","Natriummetabisulfiet vergelijkbaar met Zwaveldioxide (E220), één van de oudste conserveringsmiddelen, al toegepast in het oude Egypte en door de Romeinen. Door het verbranden van zwavel komt zwaveldioxide vrij, een kleurloos gas. Het kan vitamine in producten afbreken door de oxiderende werking. Mogelijke bijwerkingen zijn astma en maag/darm klachten."},
				    {"66","Het kalium zout van zwaveligzuur, een wit instabiel poeder. Vergelijkbaar met Zwaveldioxide (E220), één van de oudste conserveringsmiddelen, al toegepast in het oude Egypte en door de Romeinen. Door het verbranden van zwavel komt zwaveldioxide vrij, een kleurloos gas. Het kan vitamine in producten afbreken door de oxiderende werking. Mogelijke bijwerkingen zijn astma en maag/darm klachten."},
				    {"67","Het calcium zout van zwaveligzuur, een wit instabiel poeder. Vergelijkbaar met Zwaveldioxide (E220), één van de oudste conserveringsmiddelen, al toegepast in het oude Egypte en door de Romeinen. Door het verbranden van zwavel komt zwaveldioxide vrij, een kleurloos gas. Het kan vitamine in producten afbreken door de oxiderende werking. Mogelijke bijwerkingen zijn astma en maag/darm klachten."},
				    {"68","Calciumwaterstofsulfiet of mono-cacliumzout van zwaveligzuur. Vergelijkbaar met Zwaveldioxide (E220), één van de oudste conserveringsmiddelen, al toegepast in het oude Egypte en door de Romeinen. Door het verbranden van zwavel komt zwaveldioxide vrij, een kleurloos gas. Het kan vitamine in producten afbreken door de oxiderende werking. Mogelijke bijwerkingen zijn astma en maag/darm klachten."},
				    {"69","Kaliumwaterstofsulfiet of mono-kaliumzout van zwaveligzuur. Vergelijkbaar met Zwaveldioxide (E220), één van de oudste conserveringsmiddelen, al toegepast in het oude Egypte en door de Romeinen. Door het verbranden van zwavel komt zwaveldioxide vrij, een kleurloos gas. Het kan vitamine in producten afbreken door de oxiderende werking. Mogelijke bijwerkingen zijn astma en maag/darm klachten."},
				    {"70","Difenyl of bifenyl, fenylbenzeen is gesynthetiseerd uit benzeen. Een wit poeder gebruikt tegen de groei van schimmels op citrusvruchten. Het kan door de schil heen dringen en daardoor aanwezig zijn in het vruchtvlees. Het lichaam kan de stof niet afbreken, bijwerkingen kunnen allergische reacties zijn."},
				    {"71","O-fenylfenol of Fenylfenol is gesynthetiseerd uit fenylether. Een wit poeder gebruikt tegen de groei van schimmels op citrusvruchten. Het kan door de schil heen dringen en daardoor aanwezig zijn in het vruchtvlees. Het lichaam kan de stof niet afbreken, bijwerkingen kunnen allergische reacties zijn."},
				    {"72","Het natrium zout van O-fenylfenol of Fenylfenol (E231). Fenylfenol is gesynthetiseerd uit fenylether. Een wit poeder gebruikt tegen de groei van schimmels op citrusvruchten. Het kan door de schil heen dringen en daardoor aanwezig zijn in het vruchtvlees. Het lichaam kan de stof niet afbreken, bijwerkingen kunnen allergische reacties zijn."},
				    {"75","Natamycine of pimaricine is een antibioticum geproduceerd door bacteriesoorten, gebruikt als schimmeldodend middel. Mogelijk gebruikt voor voedingsmiddelen als kaas en vleeswaren."},
				    {"76","Hexamine, methenamine of hexamethyleentetramine is een stof tegen schimmels. Gewonnen uit formaldehyde (E240) en ammonia, hoge concentraties kunnen sterke bijwerkingen opleveren. Dus vermijden!"},
				    {"78","Dimethylcarbonaat DMDC is een chemisch gemaakte stof voor het steriliseren van frisdranken en wijn."},
				    {"79","Kaliumnitriet is direct gewonnen of gemaakt uit kaliumnitraat, een wit poeder gebruikt tegen bacteriën. Nitrieten kunnen in de maag met eiwitten (hemoglobine) reageren tot kankerverwekkende stoffen. Verboden in voedingsmiddelen voor kinderen onder de 1 jaar omdat kinderen een andere vorm van hemoglobine hebben. De stof kan effecten hebben op het bloed, hart en bloedvaten met bloeddruk problemen als gevolg."},
				    {"80","Natriumnitriet is direct gewonnen of gemaakt uit natriumnitraat, een wit poeder gebruikt tegen bacteriën. Nitrieten kunnen in de maag met eiwitten (hemoglobine) reageren tot kankerverwekkende stoffen. Verboden in voedingsmiddelen voor kinderen onder de 1 jaar omdat kinderen een andere vorm van hemoglobine hebben. De stof kan effecten hebben op het bloed, hart en bloedvaten met bloeddruk problemen als gevolg."},
				    {"81","Natriumnitraat is een zout van salpeterzuur. Nitraten hebben zelf geen bijwerkingen, maar kunnen bij verhitting en in de maag omgezet worden tot nitrieten zie (E250)."},
				    {"82","Kaliumnitraat is een zout van salpeterzuur. Nitraten hebben zelf geen bijwerkingen, maar kunnen bij verhitting en in de maag omgezet worden tot nitrieten zie (E249)."},
				    {"84","Het kalium zout van azijnzuur (E260), azijnzuur wordt gebruikt als smaakstof, conserveermiddel of zuurteregelaar in de voedingsmiddelenindustrie."},
				    {"85","Het natrium zout van azijnzuur (E260), azijnzuur wordt gebruikt als smaakstof, conserveermiddel of zuurteregelaar in de voedingsmiddelenindustrie."},
				    {"86","Het calcium zout van azijnzuur (E260), azijnzuur wordt gebruikt als smaakstof, conserveermiddel of zuurteregelaar in de voedingsmiddelenindustrie."},
				    {"88","Natuurlijk zuur, geproduceerd door melkzuurbacteriën in gefermenteerde producten. Een conserveringsmiddel vooral tegen gisten. De varianten D en DL mogen niet aan babyvoeding worden toegevoegd, de lever van de baby is nog niet instaat deze vormen om te zetten. Hoewel het lijkt of melkzuur een verband heeft met melk wordt het gemaakt uit suiker. Mensen met een melkallergie of lactose kunnen het dus eten."},
				    {"89","Natuurlijk zuur, aanwezig in veel producten vooral zwitserse kazen. Het heeft een conserverende werking tegen schimmels."},
				    {"90","Het natrium zout van propionzuur (E280). Een natuurlijk zuur, aanwezig in veel producten vooral zwitserse kazen. Het heeft een conserverende werking tegen schimmels."},
				    {"91","Het calcium zout van propionzuur (E280). Een natuurlijk zuur, aanwezig in veel producten vooral zwitserse kazen. Het heeft een conserverende werking tegen schimmels."},
				    {"92","Het kalium zout van propionzuur (E280). Een natuurlijk zuur, aanwezig in veel producten vooral zwitserse kazen. Het heeft een conserverende werking tegen schimmels."},
				    {"93","Boorzuur een zuur gemaakt uit boron, om  de zuurgraad te stabiliseren in levensmiddelen of farmaceutische producten. Giftig voor het zenuwstelsel, nieren en lever. Vermijden!"},
				    {"94","Het natrium zout van boorzuur (E284). Boorzuur een zuur gemaakt uit boron, om  de zuurgraad te stabiliseren in levensmiddelen of farmaceutische producten. Giftig voor het zenuwstelsel, nieren en lever. Vermijden!"},
				    {"97","Appelzuur is een natuurlijk zuur dat voorkomt in de meeste vruchten. Maar kan ook chemisch worden verkregen. Het is verboden in voedingsmiddelen voor kinderen, aangezien kinderen appelzuur nog niet goed kunnen afbreken."},
				    {"100","Het natrium zout van ascorbinezuur (E300), ondanks dat het relatief veilig is kan een overdosis leiden tot bijwerkingen."},
				    {"101","Het calcium zout van ascorbinezuur (E300), ondanks dat het relatief veilig is kan een overdosis leiden tot bijwerkingen."},
				    {"102","Combinatie van ascorbinezuur (E300) en palmitinezuur, een vetzuur verkregen uit vet. Zit in de voedingsmiddelen vaak in oliën."},
				    {"104","De synthetische variant van vitamine E (E306). Hoge concentraties kunnen bijwerkingen veroorzaken."},
				    {"105","De synthetische variant van vitamine E (E306). Hoge concentraties kunnen bijwerkingen veroorzaken."},
				    {"106","De synthetische variant van vitamine E (E306). Hoge concentraties kunnen bijwerkingen veroorzaken."},
				    {"107","Propylgallaat is een gesynthetiseerde stof uit propanol en galzuur. Bijwerkingen kunnen maagklachten, eczeem en hyperactiviteit zijn."},
				    {"108","Octylgallaat is een gesynthetiseerde stof uit octanol en galzuur. Bijwerkingen kunnen maagklachten, eczeem en hyperactiviteit zijn."},
				    {"109","Dodecylgallaat is een gesynthetiseerde stof uit laurylacohol en galzuur. Laurylacohol is meestal plantaardig maar kan ook afkomstig zijn uit dierlijk vet. Bijwerkingen kunnen maagklachten, eczeem en hyperactiviteit zijn."},
				    {"110","Erythorbinezuur, iso-ascorbinezuur of isovitamine C is een stereo-isomeer van ascorbinezuur (E300). Synthetisch isomeer van vitamine C, met weinig vitamine gehalte."},
				    {"111","Het natrium zout van Erythorbinezuur (E315), iso-ascorbinezuur of isovitamine C is een stereo-isomeer van ascorbinezuur (E300). Synthetisch isomeer van vitamine C, met weinig vitamine gehalte."},
				    {"112","T-Butylhydrochinon of TBHQ is een synthetisch antioxidant. Gebruikt om de houdbaarheid te verlengen of verkleuring in voedingsmiddelen tegen te gaan."},
				    {"113","Butylhydroxyanisol of BHA is een synthetisch antioxidant die in veel voedingsmiddelen zit die voornamelijk oliën en vetten bevatten. BHA kan allergische reacties veroorzaken en er zijn aanwijzingen dat het kanker veroorzaakt bij proefdieren. In combinatie met vitamine C kan BHA radicalen vormen die schade aan cellen kunnen aanrichten. De EU heeft het gebruik van BHA beperkt, mogelijk zal de stof in de toekomst worden verbannen."},
				    {"114","Butylhydroxytolueen of BHT is een synthetisch antioxidant die in voedingsmiddelen zit die voornamelijk oliën en vetten bevatten. BHT kan allergische reacties veroorzaken en de ontwikkeling van tumoren bevorderen. Bij hoge concentraties is leverschade niet uit te sluiten. De EU heeft het gebruik van BHT beperkt, mogelijk zal de stof in de toekomst worden verbannen."},
				    {"115","Lecithine is een emulgator en stabilisator in water/olie/vet mengsels. Commercieel gewonnen uit sojaolie, sojabonen en eidooier."},
				    {"116","Het natrium zout van melkzuur (E270). Natuurlijk zuur, geproduceerd door melkzuurbacteriën in gefermenteerde producten. Een conserveringsmiddel vooral tegen gisten. De varianten D en DL mogen niet aan babyvoeding worden toegevoegd, de lever van de baby is nog niet instaat deze vormen om te zetten. Hoewel het lijkt of melkzuur een verband heeft met melk wordt het gemaakt uit suiker. Mensen met een melkallergie of lactose kunnen het dus eten."},
				    {"117","Het kalium zout van melkzuur (E270). Natuurlijk zuur, geproduceerd door melkzuurbacteriën in gefermenteerde producten. Een conserveringsmiddel vooral tegen gisten. De varianten D en DL mogen niet aan babyvoeding worden toegevoegd, de lever van de baby is nog niet instaat deze vormen om te zetten. Hoewel het lijkt of melkzuur een verband heeft met melk wordt het gemaakt uit suiker. Mensen met een melkallergie of lactose kunnen het dus eten."},
				    {"118","Het calcium zout van melkzuur (E270). Natuurlijk zuur, geproduceerd door melkzuurbacteriën in gefermenteerde producten. Een conserveringsmiddel vooral tegen gisten. De varianten D en DL mogen niet aan babyvoeding worden toegevoegd, de lever van de baby is nog niet instaat deze vormen om te zetten. Hoewel het lijkt of melkzuur een verband heeft met melk wordt het gemaakt uit suiker. Mensen met een melkallergie of lactose kunnen het dus eten."},
				    {"120","Mononatriumcitraat, dinatriumcitraat of dinatriumcitraat het natrium zout van citroenzuur (E330). Citroenzuur komt in citrusvruchten voor en is een natuurlijk conserveermiddel en antioxidant. Het werd vroegen gewonnen uit citrusvruchten, maar tegenwoordig ook uit suiker met behulp van bepaalde schimmels."},
				    {"121","Monokaliumcitraat of trikaliumcitraat het kalium zout van citroenzuur (E330). Citroenzuur komt in citrusvruchten voor en is een natuurlijk conserveermiddel en antioxidant. Het werd vroegen gewonnen uit citrusvruchten, maar tegenwoordig ook uit suiker met behulp van bepaalde schimmels."},
				    {"122","Monocalciumcitraat, dicalciumcitraat of tricalciumcitraat het calcium zout van citroenzuur (E330). Citroenzuur komt in citrusvruchten voor en is een natuurlijk conserveermiddel en antioxidant. Het werd vroegen gewonnen uit citrusvruchten, maar tegenwoordig ook uit suiker met behulp van bepaalde schimmels."},
				    {"123","Wijnsteenzuur een natuurlijk zuur, aanwezig in vele soorten fruit, met name druiven en pompelmoezen. Commercieel gewonnen uit afval van de wijnindustrie."},
				    {"124","Het natrium zout van wijnsteenzuur (E334) een natuurlijk zuur, aanwezig in vele soorten fruit, met name druiven en pompelmoezen. Commercieel gewonnen uit afval van de wijnindustrie."},
				    {"125","Het kalium zout van wijnsteenzuur (E334) een natuurlijk zuur, aanwezig in vele soorten fruit, met name druiven en pompelmoezen. Commercieel gewonnen uit afval van de wijnindustrie."},
				    {"126","Het kalium/natrium zout van wijnsteenzuur (E334) een natuurlijk zuur, aanwezig in vele soorten fruit, met name druiven en pompelmoezen. Commercieel gewonnen uit afval van de wijnindustrie."},
				    {"127","Fosforzuur is een voedingszuur dat vooral in frisdranken voorkomt. Commercieel gemaakt uit fosfaaterts in de VS. Hoge concentraties kan irritaties opleveren aan keel en slokdarm, symptomen zijn hoesten en braken."},
				    {"128","Het natrium zout van fosforzuur (E338). Fosforzuur is een voedingszuur dat vooral in frisdranken voorkomt. Commercieel gemaakt uit fosfaaterts in de VS. Hoge concentraties kan irritaties opleveren aan keel en slokdarm, symptomen zijn hoesten en braken."},
				    {"129","Het kalium zout van fosforzuur (E338). Fosforzuur is een voedingszuur dat vooral in frisdranken voorkomt. Commercieel gemaakt uit fosfaaterts in de VS. Hoge concentraties kan irritaties opleveren aan keel en slokdarm, symptomen zijn hoesten en braken."},
				    {"130","Het caclium zout van fosforzuur (E338). Fosforzuur is een voedingszuur dat vooral in frisdranken voorkomt. Commercieel gemaakt uit fosfaaterts in de VS. Hoge concentraties kan irritaties opleveren aan keel en slokdarm, symptomen zijn hoesten en braken."},
				    {"133","Het kalium zout van appelzuur (E296). Appelzuur is een natuurlijk zuur, kan ook gewonnen worden door chemische synthese. Verboden in producten voor kleine kinderen, het enzym in de lever dat zorgt voor de afbraak van appelzuur is onvoldoende aanwezig bij kinderen."},
				    {"134","Het caclium zout van appelzuur (E296). Appelzuur is een natuurlijk zuur, kan ook gewonnen worden door chemische synthese. Verboden in producten voor kleine kinderen, het enzym in de lever dat zorgt voor de afbraak van appelzuur is onvoldoende aanwezig bij kinderen."},
				    {"138","Het natrium zout van adipinezuur (E355)."},
				    {"139","Het kalium zout van adipinezuur (E355)."},
				    {"140","Barnsteenzuur gesynthetiseerd uit azijnzuur, gebruikt als zuurteregelaar en smaakversterker."},
				    {"142","Niacine is een zuur gebruikt als antioxidant. Natuurlijk gewonnen uit kip, wild, vis en eieren, kan ook chemisch worden gewonnen. Bij hoge concentraties mogelijk leverbeschadiging of bloedvatverwijding, geen eenduidig beeld van schadelijkheid."},
				    {"147","Het natrium zout van alginezuur (E400)."},
				    {"148","Het kalium zout van alginezuur (E400)."},
				    {"150","Het caclium zout van alginezuur (E400)."},
				    {"151","Ester van propyleenglycol en alginezuur (E400)."},
				    {"152","Agar een natuurlijk koolhydraat, gewonnen uit zeewier van de familie Rhodophyceae, in de USA en Japan. Hoge concentraties kunnen een opgeblazen gevoel geven. (Vegetarische gelatine-vervanger)."},
				    {"153","Carrageen een complex mengsel van natuurlijke polysaccharide, gewonnen uit zeewier in Europa, Amerika en Azie. Hoge concentraties kan leiden tot winderigheid en darm problemen."},
				    {"155","Een natuurlijk koolhydraat, gewonnen uit de peulen van de carobboom (Ceratonia siliqua) uit het Middellandse Zeegebied."},
				    {"157","Een natuurlijk koolhydraat, gewonnen uit de zaden van de guarstruik (Cyamopsis tetragonolobus) uit Pakistan en India."},
				    {"158","Een natuurlijk koolhydraat, gewonnen uit de wortel, takken of stam van de boom Astralagus gummifer uit Iran, Syrie en Turkije."},
				    {"159","Een natuurlijk koolhydraat, gewonnen uit de boom Acacia senegal uit tropisch Afrika."},
				    {"160","Een natuurlijk koolhydraat, gemaakt door de bacterie Xanthomonas campestris uit suiker en melasse."},
				    {"161","Een natuurlijk koolhydraat, gewonnen uit de boom Sterculia urens uit India, alsmede van enkele verwante boomsoorten."},
				    {"162","Een natuurlijk koolhydraat, gewonnen uit de boom Cesalpinia spinosa uit Zuid Amerika, maar tegenwoordig ook gekweekt in het Midellandse Zeegebied."},
				    {"163","Een natuurlijk koolhydraat, geproduceerd door de bacterie Pseudomonas elodea uit zetmeel."},
				    {"164","Een kunstmatige zoetstof gemaakt uit druivensuiker, dat minder zoet is dan suiker. Komt vaak voor in light-producten en kauwgom, het kan een laxerend effect hebben en buikkrampen veroorzaken."},
				    {"165","Een kunstmatige zoetstof gemaakt uit druivensuiker, dat minder zoet is dan suiker. Natuurlijk gewonnen uit zeewier en paddestoelen. Komt vaak voor in light-producten en kauwgom, het kan een laxerend effect hebben en buikkrampen veroorzaken."},
				    {"166","Glycerol is een kunstmatige hulpstof geproduceerd vanuit propeen (synthetisch) of door bacteriële fermentatie van suikers. Het kan mogelijk gewonnen zijn uit dierlijk of plantaardig vet. In 1996 overleden 60 kinderen op Haïti door met antivries (etheenglycol) vervuilde glycerol. De glycerol was afkomstig uit China en werd in Haïti verwerkt in hoestdrank."},
				    {"169","Tijdelijk toegestaan additief in Nederland (2009), gemaakt van de Senna obtusifolia plant. Lidstaten kunnen een gelimiteerde periode van (2 jaar) afwijken. Verboden in de rest van de EU."},
				    {"170","Synthetische hulpstof die mogelijk giftig is voor de gezondheid."},
				    {"171","Synthetische hulpstof die mogelijk giftig is voor de gezondheid."},
				    {"172","Synthetische hulpstof die mogelijk giftig is voor de gezondheid."},
				    {"173","Synthetische hulpstof die mogelijk giftig is voor de gezondheid."},
				    {"174","Synthetische hulpstof die mogelijk giftig is voor de gezondheid."},
				    {"175","Synthetische hulpstof die mogelijk giftig is voor de gezondheid."},
				    {"176","Natuurlijk zuur, komt voor in vrijwel alle soorten fruit, vooral in appels, sinaasappels en kweepeer. Gewonnen uit appelpulp en sinaasappelschillen, komt vaak voor in jam, drop, vruchtensappen en geleisuiker."},
				    {"177","Gelatine is een gelei achtige stof gewonnen uit slachtafval, vooral beenderen en huid. Kan afkomstig zijn van koeien, varkens gevogelte of vis. Niet geschikt voor veganisten en vegetariërs en bepaalde religie. (Vegetarische gelatine vervanger is E406)."},
				    {"178","Een mengsel van vetzuren, gemaakt uit koolzaadolie."},
				    {"184","Weinig informatie bekend, een synthetische stof die mogelijk de opname van minerale verminderd."},
				    {"187","Ethylcellulose wordt gemaakt uit cellulose, daarna chemisch geproduceerd. Mensen kunnen het moeilijk verteren. Kans op darmproblemen, verstopping, diarree."},
				    {"188","Hydroxypropylcellulose wordt gemaakt uit cellulose, daarna chemisch geproduceerd. Mensen kunnen het moeilijk verteren. Kans op darmproblemen, verstopping, diarree."},
				    {"189","Hydroxypropylmethylcellulose wordt gemaakt uit cellulose, daarna chemisch geproduceerd. Mensen kunnen het moeilijk verteren. Kans op darmproblemen, verstopping, diarree."},
				    {"190","Methylethylcellulose wordt gemaakt uit cellulose, daarna chemisch geproduceerd. Mensen kunnen het moeilijk verteren. Kans op darmproblemen, verstopping, diarree."},
				    {"191","Carboxymethylcellulose wordt gemaakt uit cellulose met azijnzuur, daarna chemisch geproduceerd. Mensen kunnen het moeilijk verteren. Kans op darmproblemen, verstopping, diarree."},
				    {"192","Natriumcarboxymethylcellulose wordt gemaakt uit cellulose met azijnzuur, daarna chemisch geproduceerd. Mensen kunnen het moeilijk verteren. Kans op darmproblemen, verstopping, diarree."},
				    {"193","Enzymatisch gehydrolyseerde carboxymethylcellulose wordt gemaakt uit cellulose met azijnzuur, daarna chemisch geproduceerd. Mensen kunnen het moeilijk verteren. Kans op darmproblemen, verstopping, diarree."},
				    {"194","Zouten van natuurlijke vetzuren (stearine-, palmitine-, olie- en myristinezuur.), afkomstig van dierlijke of plantaardige oorsprong. Niet geschikt voor veganisten en bepaalde religie omdat het niet uit te sluiten is of het dierlijk is."},
				    {"195","Zouten van natuurlijke vetzuren (stearine-, palmitine-, olie- en myristinezuur.), afkomstig van dierlijke of plantaardige oorsprong. Niet geschikt voor veganisten en bepaalde religie omdat het niet uit te sluiten is of het dierlijk is."},
				    {"197","Azijnzuuresters van mono- en diglyceriden, zie (E471)."},
				    {"198","Melkzuuresters  van mono- en diglyceriden, zie (E471)."},
				    {"199","Citroenzuuresters   van mono- en diglyceriden, zie (E471)."},
				    {"200","Wijnsteenzuuresters  van mono- en diglyceriden, zie (E471)."},
				    {"201","Diacetylwijnsteenzuuresters  van mono- en diglyceriden, zie (E471)."},
				    {"202","Gemengde esters (azijnzuur en wijnsteenzuur) van mono- en diglyceriden, zie (E471)."},
				    {"203","Semi-synthetische vetten met suiker, Gemaakt uit glycerol en vetzuren. Afkomstig van dierlijke of plantaardige oorsprong. Niet geschikt voor veganisten en bepaalde religie omdat het niet uit te sluiten is of het dierlijk is."},
				    {"204","Semi-synthetische vetten met suiker, Gemaakt uit glycerol en vetzuren. Afkomstig van dierlijke of plantaardige oorsprong. Niet geschikt voor veganisten en bepaalde religie omdat het niet uit te sluiten is of het dierlijk is."},
				    {"205","Synthetisch bereid uit vetzuren in combinatie met polyglycerol. Afkomstig van dierlijke of plantaardige oorsprong. Niet geschikt voor veganisten en bepaalde religie omdat het niet uit te sluiten is of het dierlijk is."},
				    {"206","Synthetisch bereid uit wonderolie vetten (afkomstig van de boom Ricinus sp) in combinatie met polyglycerol."},
				    {"207","Synthetisch bereid uit vetzuren in combinatie met propaandiol. Afkomstig van dierlijke of plantaardige oorsprong. Niet geschikt voor veganisten en bepaalde religie omdat het niet uit te sluiten is of het dierlijk is."},
				    {"208","Synthetisch verkregen door sojaolie te verhitten met vetzuren (E471) stearine-, palmitine-, olie- en myristinezuur."},
				    {"209","Geproduceerd uit melkzuur en stearinezuur, zowel van dierlijke als plantaardige afkomst mogelijk. Niet geschikt voor veganisten en bepaalde religie."},
				    {"210","Geproduceerd uit melkzuur en stearinezuur, zowel van dierlijke als plantaardige afkomst mogelijk. Niet geschikt voor veganisten en bepaalde religie."},
				    {"211","Geproduceerd uit wijnsteenzuur en stearinezuur, zowel van dierlijke als plantaardige afkomst mogelijk. Niet geschikt voor veganisten en bepaalde religie."},
				    {"212","Geproduceerd uit sorbitol (E420) en stearinezuur, zowel van dierlijke als plantaardige afkomst mogelijk. Niet geschikt voor veganisten en bepaalde religie."},
				    {"213","Geproduceerd uit sorbitol (E420) en stearinezuur, zowel van dierlijke als plantaardige afkomst mogelijk. Niet geschikt voor veganisten en bepaalde religie."},
				    {"214","Geproduceerd uit sorbitol (E420) en laurinezuur, zowel van dierlijke als plantaardige afkomst mogelijk. Niet geschikt voor veganisten en bepaalde religie."},
				    {"215","Geproduceerd uit sorbitol (E420) en oliezuur, zowel van dierlijke als plantaardige afkomst mogelijk. Niet geschikt voor veganisten en bepaalde religie."},
				    {"216","Geproduceerd uit sorbitol (E420) en palmitinezuur, zowel van dierlijke als plantaardige afkomst mogelijk. Niet geschikt voor veganisten en bepaalde religie."},
				    {"217","Natriumcarbonaten gemaakt uit steenzout of zeewater, natuurlijke mineralen."},
				    {"218","Kaliumcarbonaten gemaakt uit kaliumchloride, een natuurlijk mineraal."},
				    {"219","Ammoniumcarbonaten gemaakt uit ammoniumsulfaat en calciumcarbonaat, natuurlijke mineralen."},
				    {"220","Magnesiumcarbonaten gemaakt uit magnesiumhydroxide, maar komt ook voor als natuurlijk mineraal."},
				    {"225","Tinchloride is een tinzout van waterstofchloride, de stof is irriterend voor de ogen en de luchtwegen."},
				    {"226","Zwavelzuur gemaakt uit zwaveldioxide, zuurstof en water. Zwavelzuur zit ook in ontstoppers, accu's voor auto's en droogmiddelen. Mogelijk giftig voor de gezondheid."},
				    {"227","Calciumsulfaat gemaakt uit zwavelzuur en calciumzouten. Bij veel inname laxerende werking."},
				    {"230","Ammoniumsulfaat is een ammoniumzout van zwavelzuur. Ammoniumsulfaat ontstaat door de reactie van zwavelzuur en ammoniak."},
				    {"232","Alumiunsulfaat vaak gebruikt als een coagulant in (onder andere) de reiniging van drinkwater. De stof kan de opname van vitamines remmen. Het kan in hoge concentraties de lever beschadigen."},
				    {"233","Aluminiumnatriumsulfaat gewonnen uit aluminiumsulfaat, kan de opname van vitamines remmen. Het kan in hoge concentraties de lever beschadigen."},
				    {"234","Aluminiumkaliumsulfaat gewonnen uit aluminiumsulfaat, kan de opname van vitamines remmen. Het kan in hoge concentraties de lever beschadigen."},
				    {"235","Aluminiumammoniummsulfaat gewonnen uit aluminiumsulfaat, kan de opname van vitamines remmen. Het kan in hoge concentraties de lever beschadigen."},
				    {"236","Natriumhydroxide (natronloog, caustic soda) zou bij veel inname corrosief voor de huid en ogen zijn. Geen eenduidig beeld van schadelijkheid."},
				    {"237","Kaliumhydroxide (kaliloog) zou mogelijk giftig zijn voor de gezondheid. Geen eenduidig beeld van schadelijkheid."},
				    {"238","Calciumhydroxide (Kalkwater) zou mogelijk giftig zijn voor de gezondheid. Geen eenduidig beeld van schadelijkheid."},
				    {"239","Ammoniumhydroxide gewonnen uit ammoniakgas en water, zou mogelijk giftig zijn voor de gezondheid. Geen eenduidig beeld van schadelijkheid."},
				    {"240","Magnesiumhydroxide gewonnen uit diverse magnesium-houdende mineralen, zou mogelijk giftig zijn voor de gezondheid, laxerende werking hebben. Geen eenduidig beeld van schadelijkheid."},
				    {"242","Magnesiumoxide gewonnen uit magnesium-houdende mineralen. Heeft een laxerende werking, geen eenduidig beeld van schadelijkheid."},
				    {"243","Natriumferrocyanide gewonnen uit waterstofferrocyanide en natriumhydroxide."},
				    {"244","Kaliumferrocyanide (Geel bloedloogzout) gewonnen uit waterstofferrocyanide en kaliumhydroxide."},
				    {"245","Calciumferrocyanide gewonnen uit waterstofferrocyanide en calciumhydroxide."},
				    {"247","Natriumsilicaat (waterglas) is een oplosbaar zout van kiezelzuur. Hoge concentraties zouden corrosief voor de ogen en de huid kunnen zijn."},
				    {"248","Siliciumdioxide is een synthetische stof gewonnen uit zand. SAS (Synthetisch Amorf Silica) zit in veel voedingsmiddelen en is schadelijk voor de gezondheid. Rijksinstituut voor Volksgezondheid en Milieu (RIVM) constateerde dat de stof ontstekeningen in de lever veroorzaakte bij proefdieren, RIVM gaat in samenwerking met het UMC-Utrecht en RIKILT (Wageningen Universiteit) vervolgonderzoek doen naar SAS. Volgens het IARC (International Agency for Research on Cancer) is SAS kankerverwekkend."},
				    {"249","Calciumsilicaat gewonnen uit kalksteen en een speciaal soort zand (diatomeënaarde). Mogelijk kankerverwekkend en giftig voor de gezondheid."},
				    {"250","Magnesiumsilicaat gewonnen uit natriumsilicaat en magnesiumsulfaat of gewonnen als mineraal (sepioliet, talksteen). Mogelijk kankerverwekkend en giftig voor de gezondheid."},
				    {"251","Talk gewonnen uit natriumsilicaat (E550) en magnesiumsulfaat (E518) of gewonnen uit het mineraal sepioliet of talksteen (een kleiachtige steensoort). Verschillende studies hebben verbanden vastgesteld tussen talk(poeder) en longkanker, huidkanker en eierstokkanker. Het Amerikaanse National Toxicology Program constateerde tumoren op proefdieren veroorzaakt door talk die dit voor lange tijd hadden geïnhaleerd. Wetenschappers zijn zich bewust van de giftigheid van talk sinds de jaren 60, soms is talk vervuild met asbest."},
				    {"252","Natriumaluminiumsilicaat zijn natriumaluminiumzouten van kiezelzuur, het wordt gebruikt als antiklontermiddel in droge voedingswaren."},
				    {"253","Kaliumaluminiumsilicaat zijn kaliumaluminiumzouten van kiezelzuur, het wordt gebruikt als antiklontermiddel in droge voedingswaren."},
				    {"254","Calciumaluminiumsilicaat zijn calciumaluminiumzouten van kiezelzuur, het wordt gebruikt als antiklontermiddel in droge voedingswaren."},
				    {"256","Kaolien een wit soort klei gewonnen uit aluminium-houdende mineralen, zoals veldspaat."},
				    {"257","Vetzuren (palmitinezuur, stearinezuur, oliezuur, linolzuur, arachidonzuur), kan plantaardig, dierlijk of synthetisch gewonnen zijn. Niet geschikt voor veganisten en bepaalde religie."},
				    {"258","Magnesiumstearaat is het magnesiumzout van stearinezuur (E570). Niet geschikt voor veganisten en bepaalde religie omdat de herkomst mogelijk dierlijk kan zijn."},
				    {"259","Gluconzuur is synthetisch of met behulp van schimmels gemaakt uit suiker. Gluconzuur is niet giftig en gemakkelijk biologisch afbreekbaar."},
				    {"260","Glucono-delta-lacton is synthetisch of met behulp van schimmels gemaakt uit suiker. Glucono-delta-lacton is niet giftig en gemakkelijk biologisch afbreekbaar."},
				    {"261","Natriumgluconaat is het natriumzout van gluconzuur (E574). Gluconzuur is synthetisch of met behulp van schimmels gemaakt uit suiker. Gluconzuur is niet giftig en gemakkelijk biologisch afbreekbaar."},
				    {"262","Kaliumgluconaat is het kaliumzout van gluconzuur (E574). Gluconzuur is synthetisch of met behulp van schimmels gemaakt uit suiker. Gluconzuur is niet giftig en gemakkelijk biologisch afbreekbaar."},
				    {"263","Calciumgluconaat is het calciumzout van gluconzuur (E574). Gluconzuur is synthetisch of met behulp van schimmels gemaakt uit suiker. Gluconzuur is niet giftig en gemakkelijk biologisch afbreekbaar."},
				    {"264","Ijzergluconaat is het ijzerzout van van gluconzuur (E574). Gluconzuur is synthetisch of met behulp van schimmels gemaakt uit suiker. Gluconzuur is niet giftig en gemakkelijk biologisch afbreekbaar."},
				    {"265","Ijzerlactaat is het ijzerzout van melkzuur (E270). Melkzuur een natuurlijk zuur, geproduceerd door melkzuurbacteriën in gefermenteerde producten. Een conserveringsmiddel vooral tegen gisten. De varianten D en DL mogen niet aan babyvoeding worden toegevoegd, de lever van de baby is nog niet instaat deze vormen om te zetten. Hoewel het lijkt of melkzuur een verband heeft met melk wordt het gemaakt uit suiker. Mensen met een melkallergie of lactose kunnen het dus eten."},
				    {"267","Glutaminezuur gewonnen door bacteriële fermentatie van melasse of door afbraak van plantaardig eiwit, vooral gluten en soja-eiwit. Mogelijk giftig en gevaarlijk voor de gezondheid zie ook verwanten (E621)."},
				    {"268","Mono-natriumglutamaat (MSG, Ve-tsin) is een zout van glutaminezuur (E620). Deze stof was eerst verboden in Europa, maar wegens belangenverstrengeling toch goedgekeurd. E621 zit in zeer veel voedingsmiddelen waaronder: sauzen, kruiden, snacks  en light-producten. Volgens verschillende biochemiste/wetenschappers zou autisme, maar ook andere neurologische- en ontwikkelingsstoornissen te maken hebben met de inname van glutamaat. Het is mogelijk giftig voor het zenuwstelsel en zou gedragsstoornissen veroorzaken. Daarnaast gaan er geruchten dat het een verslavende werking heeft waardoor je meer eet dan de bedoeling is (Remming van het vol zitten gevoel). E621 wordt samen met E951 gezien als de meest gevaarlijke E-nummers."},
				    {"269","Het kaliumzout van glutaminezuur (E620), zie ook E621."},
				    {"270","Het calciumzout van glutaminezuur (E620), zie ook E621."},
				    {"271","Het ammoniumzout van glutaminezuur (E620), zie ook E621."},
				    {"272","Het magnesiumzout van glutaminezuur (E620), zie ook E621."},
				    {"278","Het natriumzout van inosinezuur (E630), zie E630."},
				    {"279","Het kaliumzout van inosinezuur (E630), zie E630."},
				    {"280","Het calciumzout van inosinezuur (E630), zie E630."},
				    {"299","Cysteïne is een aminozuur gewonnen uit diverse eiwitten, waaronder dierlijke eiwitten en haren (varkenshaar, kippenveren, mensenhaar). Mensenhaar? Ja, op industriële schaal wordt cysteïne bereid door hydrolyse van menselijke haren. China is een van de belangrijkste producenten van cysteïne. De fabrieken zouden de haren ophalen bij lokale kappers. Deze stof zit vaak in broodmeel wat wordt gebruikt door bakkers, en de broden bij de supermarkt. Volgens de Europese wetgeving hoeft de broodverbeteraar E920 (wat het brood elastisch maakt) niet vermeld te worden op de ingrediëntenlijst van vers afgebakken brood. Het staat dus niet altijd vermeld op het etiket. Wilt u toch weten of er cysteïne in het brood zit, dan moet u dit navragen bij uw supermarkt/bakker of de grondstofleverancier van de bakker. In Europa is het verboden grondstoffen te gebruiken afkomstig van menselijke vorm, het is dus zeer waarschijnlijk dat de cysteïne in Nederland afkomstig is van dierlijke veren. Maar fraude is niet uit te sluiten, vergelijkbaar met het paardenvleesschandaal. De stof zelf is niet schadelijk voor de gezondheid, eetsmakelijk.."},
				    {"300","Ammoniumpersulfaat gewonnen uit ammoniummetasulfaat en waterstofperoxide."},
				    {"301","Ureum gewonnen uit carbonamide."},
				    {"309","Zuurstof is een natuurlijk gas."},
				    {"319","Steviolglycosiden (Stevia) is een stof gewonnen uit de bladeren van de steviaplant (Stevia rebaudiana). De bladeren van de plant worden verwerkt in heet water. De waterige oplossing wordt verder gezuiverd en gedroogd totdat er steviol glycoside kristallen overblijven. Deze zoetstof is in 2011 opgenomen in de EU lijst van voedingsadditieven en is 200-300x zoeter dan suiker, veel mensen proeven een bittere bijsmaak waardoor het niet altijd even gewild is. Steviolglycosiden kan door ons lichaam niet worden opgenomen, wel worden omgezet en uiteindelijk verlaat het via de urine het lichaam."}
				};
						
				// One UPDATE per pair, in ascending _id order. Each id is distinct, so the order
				// does not affect the result, and each statement changes at most one row.
				for (String up[] : updateDatabaseV4) {
					// A try for each statement: a failing id is skipped and the remaining texts
					// are still written inside the same upgrade transaction.
					try {
						// the text is bound as an argument, as some texts contain apostrophes
						final String updateQueryV4 = "UPDATE enumber SET information = ? WHERE _id = "+up[0];
						// The one-element Object array matches the single ? and is bound as the
						// text value. The _id is still pasted into the string, so up[0] has to
						// stay a bare number. For example, {"309", "Zuurstof is een natuurlijk
						// gas."} runs UPDATE enumber SET information = ? WHERE _id = 309 with that
						// text bound.
						db.execSQL(updateQueryV4, new Object[] {up[1]});
					}
					catch (SQLException e) {
						// Logged to standard error. The row keeps the information it had, which
						// after a version-1 upgrade may be the version-2 text.
						e.printStackTrace();
					}
				}
				
		
				// Pairs {_id, new value for level}, the column populateWithData fills from index 5
				// of each NUMBER_LIST row. Each id occurs once. Java allows the comma after the
				// last pair, and it adds no element, so the array holds fifteen pairs.
				String[][] updateDatabaseV4_2 = {
					    {"49","3"},
					    {"100","1"},
					    {"101","1"},
					    {"116","2"},
					    {"117","2"},
					    {"118","2"},
					    {"120","1"},
					    {"121","1"},
					    {"122","1"},
					    {"133","2"},
					    {"134","2"},
					    {"151","2"},
					    {"157","1"},   
					    {"229","3"},
					    {"258","2"},		
				};
						
				// Applies the fifteen level values one row at a time. The ids are distinct, so the
				// order in which they appear does not change the end state.
				for (String up[] : updateDatabaseV4_2) {
					// A try for each statement, so one failure leaves that single row's level as
					// it was and the loop goes on.
					try {
						// For {"49", "3"} this builds UPDATE enumber SET level = '3' WHERE _id =
						// 49, the row made from NUMBER_LIST[48]. The quoted digit becomes the
						// integer 3 through the column's integer affinity.
						final String updateQueryV4_2 = "UPDATE enumber SET level = '"+up[1]+"' WHERE _id = "+up[0];
						// Runs inside the helper's upgrade transaction, so it is committed or
						// discarded together with every other update in onUpgrade.
						db.execSQL(updateQueryV4_2);
					}
					catch (SQLException e) {
						// Printed and skipped; the remaining pairs still run.
						e.printStackTrace();
					}
				}

				
				// Pairs {_id, new name}. The name is pasted between single quotes like the other
				// values, and none of these four contains a single quote, as that quoting
				// requires. The trailing comma again adds no element, which leaves four pairs. For
				// example, _id 78 is renamed to "Dimethyldicarbonaat, DMDC".
				String[][] updateDatabaseV4_3 = {
					    {"157","Guargom, Guarpitmeel, Guaran"},
					    {"78","Dimethyldicarbonaat, DMDC"},
					    {"158","Tragacanthgom, Tragacanth"},
					    {"319","Stevia, Steviolglycosiden, Stevia-extract"},
						
				};
						
				// Writes the four names in array order. Each id is distinct, so the order has no
				// effect.
				for (String up[] : updateDatabaseV4_3) {
					// A try for each statement: a failed rename affects only its own row.
					try {
						// For {"319", …} this builds UPDATE enumber SET name = 'Stevia,
						// Steviolglycosiden, Stevia-extract' WHERE _id = 319. _id 319 is also the
						// row whose information text the version-4 array above replaces.
						final String updateQueryV4_3 = "UPDATE enumber SET name = '"+up[1]+"' WHERE _id = "+up[0];
						// Runs inside the upgrade transaction, after the information and level
						// updates of the same block.
						db.execSQL(updateQueryV4_3);
					}
					catch (SQLException e) {
						// Logged; the row keeps its old name and the loop goes on.
						e.printStackTrace();
					}
				}
					
				 
				// Pairs {_id, new origin_animal value}: ids 267 to 272 get 0 and the rest get 1.
				// _id 172 is listed twice with the same value, so the second UPDATE rewrites what
				// the first wrote. Sixteen pairs therefore change fifteen rows, and the trailing
				// comma adds no element.
				String[][] updateDatabaseV4_4 = {
					    {"267","0"},
					    {"268","0"},
					    {"269","0"},
					    {"270","0"},
					    {"271","0"},
					    {"272","0"},   
					    {"170","1"},
					    {"171","1"},
					    {"172","1"},
					    {"173","1"},
					    {"174","1"},
					    {"175","1"},
					    {"194","1"},
					    {"195","1"},
					    {"211","1"},
					    {"172","1"},
						
				};
						
				// Runs the pairs in array order. The two entries for 172 carry the same value, so
				// the order still does not affect the result.
				for (String up[] : updateDatabaseV4_4) {
					// A try for each statement: a failed id is skipped without stopping the rest
					// of the block.
					try {
						// For {"267", "0"} this builds UPDATE enumber SET origin_animal = '0'
						// WHERE _id = 267. Integer affinity stores the quoted digit as the integer
						// 0.
						final String updateQueryV4_4 = "UPDATE enumber SET origin_animal = '"+up[1]+"' WHERE _id = "+up[0];
						// The last statement of the version-4 block. Once onUpgrade returns, the
						// helper writes version 4 and commits all updates together.
						db.execSQL(updateQueryV4_4);
					}
					catch (SQLException e) {
						// Printed and skipped; the row keeps its previous origin_animal value.
						e.printStackTrace();
					}
				}
					
					
		}
		
	}
	 
	/**
	 * Called only from onCreate, where the helper already holds a transaction. Android nests this
	 * one inside it, so nothing is committed until onCreate returns, and if this inner transaction
	 * ends without being marked successful, the outer one rolls back as well. Insert order fixes
	 * the _id values that the onUpgrade arrays refer to.
	 */
	private void populateWithData(SQLiteDatabase db) {
        // The try exists only for its finally block. With no catch, any exception from inside
        // reaches onCreate after endTransaction has run.
        try {
            // Grouping every insert into one transaction writes the seed in a single commit rather
            // than one commit per row. Either all inserted rows become permanent or none do.
            db.beginTransaction();
            // One ContentValues is reused for every row. Each put replaces the value under that
            // key, and all eight keys are put on every pass, so nothing from the previous row
            // carries into the next insert.
            ContentValues values = new ContentValues();
            // Walks NUMBER_LIST in declaration order, so entry i becomes _id i + 1 in the empty
            // table. Each entry must hold at least seven strings, since indices 0 to 6 are read. A
            // shorter entry throws ArrayIndexOutOfBoundsException, which ends the transaction
            // unmarked and so rolls back the whole seed.
            for (String s[] : NUMBER_LIST) {
                // Index 0 is the substance name and index 1 the code, in that order in every
                // entry.
                values.put("name", s[0]);
                // A text column keeps codes with letter suffixes, such as "E160a" or "E943b",
                // exactly as written.
                values.put("number", s[1]);
                // The category text, which may list several roles separated by commas, for example
                // "Verdikkingsmiddel, Stabilisator" for E407. The version-3 upgrade rewrites this
                // column for three rows.
                values.put("type", s[2]);
                // The description. Entries without one hold the literal "Geen informatie." instead
                // of an empty value.
                values.put("information", s[3]);
                // Index 4, the first of the three numeric codes, is passed as a string. The
                // column's declared type contains INT, so SQLite's integer affinity stores, for
                // example, "2" as the integer 2.
                values.put("origin", s[4]);
                // Not taken from NUMBER_LIST: every seeded row starts with favorite 0.
                values.put("favorite", 0);
                // Index 5, the second numeric code. The version-4 level array writes this same
                // column for selected ids.
                values.put("level", s[5]);
                // Index 6, the last entry. For example, the Cochenille row, NUMBER_LIST[6] and _id
                // 7, stores 1 here, while NUMBER_LIST[0], Curcumine, stores 0.
                values.put("origin_animal", s[6]);
                // insert returns the new row id, or -1 when SQLite rejects the row instead of
                // throwing. The result is ignored, so a rejected row is simply missing, the loop
                // moves on, and the transaction is still marked successful at the end.
                db.insert("enumber", null, values);
			}

            //set base settings in database
            ContentValues valuesSettings = new ContentValues();
            // Default language code 1 for the single settings row.
            valuesSettings.put("language", 1);
            // Default textsize 2, the same value the version-3 upgrade writes into row 1 of older
            // files. New and upgraded files therefore share this setting.
            valuesSettings.put("textsize", 2);
            // Inserted after all enumber rows. As the first row of the empty settings table it
            // gets _id 1, the id the version-3 upgrade looks for.
            db.insert("settings", null, valuesSettings);

            // Reached only when every step above returned without throwing, since it is the last
            // statement in the try. Without it, endTransaction would roll back all inserts made
            // here, and the enclosing onCreate transaction with them.
            db.setTransactionSuccessful();
        } finally {
            // Always ends the transaction, whether the try finished or threw. It commits if the
            // transaction was marked successful and rolls back otherwise; the commit takes effect
            // only together with the helper's outer transaction.
            db.endTransaction();
        }
    }

}
