package com.garvolix.enummervrijfree;

import android.content.ContentValues;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's SQLite database and moves older databases forward to the current data. Fresh
 * databases are filled by populateWithData. Upgrades rewrite text, type, level, name and
 * origin_animal values for specific _id rows of the enumber table, and the textsize in settings.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	/**
	 * Each version step is guarded only by oldVersion, with no else between the steps. A database
	 * jumping several versions therefore runs every later step in order. Going from 1 to 4 runs
	 * the V2, V3 and V4 blocks; starting at 3 runs only V4. newVersion is never read, so a step
	 * runs whenever the stored version is below its number. New steps must go after the existing
	 * ones and use the same "if (oldVersion < N)" form, or a multi-version jump would skip them.
	 */
	@Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		//Version 2 update
		//update old database with information about some certain E-numbers
		if (oldVersion < 2) {
		    // These three names are spliced directly into the V2 statements. They must match the
		    // table and column names exactly, because SQL identifiers cannot be passed as bind
		    // arguments.
		    String tableNaam = "enumber";
		    String colomnNaam = "information";
		    String columnNaamAnimal = "origin_animal";
			// Each entry is {_id, new information text}. The _id must be a decimal number, and the
			// text must not contain an apostrophe, because both are placed straight into the SQL
			// string in the loop below.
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
				
				// The rows are applied one by one in array order. Order only matters when the same
				// _id appears twice in this table, in which case the later entry wins.
				for (String up[] : updateDatabaseV2) {
					try {
						// The text is placed between single quotes with no escaping. Every text in
						// this table must therefore be free of apostrophes, or the statement no
						// longer parses. Such a row would raise SQLException, be logged by the
						// catch below, and be skipped, leaving that row's old information in
						// place. The id is appended without quotes, so it must be digits only. For
						// example, the entry {"12", "Rode synthetische kleurstof."} becomes:
						// UPDATE enumber SET information = 'Rode synthetische kleurstof.' WHERE
						// _id = 12.
						final String updateQuery = "UPDATE " + tableNaam + " SET " + colomnNaam + " = '"+up[1]+"' WHERE _id = "+up[0]; 
						// If no row has the given _id, the UPDATE matches nothing and completes
						// without an error. An id missing from the installed table is passed over
						// silently rather than reported.
						db.execSQL(updateQuery);
					}
					catch (SQLException e) {
						// A failed row is only logged. The loop continues with the next row, and
						// the surrounding upgrade still completes and records the new version. A
						// skipped row is therefore not retried on a later open.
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
				// Sets origin_animal to '1' for the listed ids. The value is written as the quoted
				// text '1'. If the column is declared with a numeric type, SQLite's type affinity
				// stores it as the number 1.
				for (String upA[] : updateDatabaseV2Animal) {
					try {
						// The column name comes from columnNaamAnimal above, so this loop and the
						// V4 origin_animal loop write the same column. For ids listed in both, the
						// V4 value is applied last on an upgrade from version 1.
						final String updateQueryA = "UPDATE " + tableNaam + " SET " + columnNaamAnimal + " = '"+upA[1]+"' WHERE _id = "+upA[0]; 
						db.execSQL(updateQueryA);
					}
					catch (SQLException e) {
						// As in the loop above, a failed row is logged and skipped, and the
						// remaining rows and the rest of the upgrade still run.
						e.printStackTrace();
					}
				}
		
		}
		//Version 3 update
		//Default textsize in app is changed
		if (oldVersion < 3) {
			// This statement is not wrapped in a try/catch like the loops. An SQLException here
			// leaves onUpgrade, the helper's transaction is rolled back, and the V2 changes made
			// just before are undone along with it. The stored version stays at its old value. The
			// value 2 matches the textsize that populateWithData writes into the settings row of a
			// fresh database.
			String updateQueryV3 = "UPDATE settings SET textsize = '2' WHERE _id = '1'"; 
			db.execSQL(updateQueryV3);
			
			//updater for faulty type of E-numbers
			String[][] updateDatabaseV3F = {
				    {"188","Verdikkingsmiddel, Emulgator"},
				    {"189","Verdikkingsmiddel, Emulgator"},
				    {"190","Verdikkingsmiddel, Emulgator"}
				    
				};
		
				
				// Writes a new type text for ids 188 to 190. The values contain commas but no
				// apostrophes, which the quoting in the statement below requires. A row that fails
				// to parse or execute is logged and skipped.
				for (String up[] : updateDatabaseV3F) {
					try {
						// The table name here is written as a literal, not taken from tableNaam.
						// Renaming the table means editing every statement separately.
						final String updateQueryV3F = "UPDATE enumber SET type = '"+up[1]+"' WHERE _id = "+up[0];
						db.execSQL(updateQueryV3F);
					}
					catch (SQLException e) {
						// A failure here does not stop the V4 step that follows. Only the row
						// whose update failed keeps its old type.
						e.printStackTrace();
					}
				}	
			
		}
		//Version 4 update
		//update old database with information about some certain E-numbers
		if (oldVersion < 4) {

			// Each entry is {_id, new information text}. Unlike the earlier tables, these texts
			// may contain apostrophes, because the loop below binds them as arguments rather than
			// splicing them into the SQL.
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
						
				// Order between steps matters here. Many ids in this table, such as 3, 4, 12, 13,
				// 15 and 21, also appear in the V2 table. On an upgrade from version 1, the V2
				// text is written first and then replaced by the V4 text in the same run, so the
				// V4 wording is what remains. On an upgrade from 2 or 3, only the V4 text is
				// written.
				for (String up[] : updateDatabaseV4) {
					try {
						// the text is bound as an argument, as some texts contain apostrophes
						final String updateQueryV3F = "UPDATE enumber SET information = ? WHERE _id = "+up[0];
						// Because the text is passed as a bind argument, SQLite receives it
						// unchanged, quotes and all. Row 226 contains "accu's voor auto's".
						// Spliced between quotes as in the other loops, the first apostrophe would
						// end the literal and the statement would fail with a syntax error. Only
						// the id is still concatenated, so up[0] must stay a plain number.
						db.execSQL(updateQueryV3F, new Object[] {up[1]});
					}
					catch (SQLException e) {
						// A failed row is logged and skipped. The loop and the rest of the V4 step
						// continue, and that row keeps whatever information it had before.
						e.printStackTrace();
					}
				}
				
		
				// Each entry is {_id, new level}. Only the values 1, 2 and 3 are used. They are
				// quoted into the SQL, so they are stored according to the level column's declared
				// type. Id 229 has no new information text in this step; only its level changes.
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
						
				// Each failure is logged and the loop moves on. No row here depends on another, so
				// skipping one does not affect the rest.
				for (String up[] : updateDatabaseV4_2) {
					try {
						// The level is spliced between quotes and the id without quotes. Both must
						// stay plain digits for the statement to parse.
						final String updateQueryV3F = "UPDATE enumber SET level = '"+up[1]+"' WHERE _id = "+up[0];
						db.execSQL(updateQueryV3F);
					}
					catch (SQLException e) {
						e.printStackTrace();
					}
				}

				
				// Each entry is {_id, new name}. One name field holds several comma-separated
				// alternative names, for example "Guargom, Guarpitmeel, Guaran" for id 157. These
				// names are quoted directly into the SQL, so they must contain no apostrophe.
				String[][] updateDatabaseV4_3 = {
					    {"157","Guargom, Guarpitmeel, Guaran"},
					    {"78","Dimethyldicarbonaat, DMDC"},
					    {"158","Tragacanthgom, Tragacanth"},
					    {"319","Stevia, Steviolglycosiden, Stevia-extract"},
						
				};
						
				// As in the other loops, an id that matches no row updates nothing and raises no
				// error. A statement that fails is only logged.
				for (String up[] : updateDatabaseV4_3) {
					try {
						// If a name text contained an apostrophe, the statement would fail to
						// parse. The catch would then skip that id and leave its old name in
						// place.
						final String updateQueryV3F = "UPDATE enumber SET name = '"+up[1]+"' WHERE _id = "+up[0];
						db.execSQL(updateQueryV3F);
					}
					catch (SQLException e) {
						e.printStackTrace();
					}
				}
					
				 
				// Each entry is {_id, origin_animal value}. Ids 267 to 272 are set to '0' and the
				// rest to '1'. Id 172 appears twice with the same value, so the second update
				// changes nothing. If the two values differed, the later entry would win, because
				// the rows are applied in array order.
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
						
				// This loop writes the same column that the V2 step fills through
				// columnNaamAnimal. The ids here do not overlap the V2 list, so the two steps do
				// not overwrite each other.
				for (String up[] : updateDatabaseV4_4) {
					try {
						// The value and id are spliced into the statement. Both must stay plain
						// digits, or the row fails to parse and is skipped.
						final String updateQueryV3F = "UPDATE enumber SET origin_animal = '"+up[1]+"' WHERE _id = "+up[0];
						db.execSQL(updateQueryV3F);
					}
					catch (SQLException e) {
						// This is the last statement of the V4 step. Once the loop finishes,
						// onUpgrade returns normally and the helper stores the new version, even
						// if some rows were skipped here.
						e.printStackTrace();
					}
				}
					
					
		}
		
	}
	 
	/**
	 * Fills a freshly created database with the full list of numbers and one settings row.
	 * Everything runs in one transaction, so the result is either all rows or none when an
	 * exception occurs. One commit for the whole batch also avoids a separate journal write for
	 * each insert.
	 */
	private void populateWithData(SQLiteDatabase db) {
        try {
            // The transaction makes all of the inserts a single unit. A failure partway through
            // cannot leave a partly filled enumber table, and together with the settings insert
            // everything commits at once in endTransaction.
            db.beginTransaction();
            // One ContentValues object is reused for every row. This works because each pass sets
            // the same eight keys, so nothing from the previous row is left behind. A column set
            // on only some rows would carry over into the following rows unless it is removed.
            ContentValues values = new ContentValues();
            // Each row of NUMBER_LIST is read by position: 0 name, 1 number, 2 type, 3
            // information, 4 origin, 5 level, 6 origin_animal. A row needs at least seven entries,
            // and entries past index 6 are ignored. Changing the order of entries in the data rows
            // puts values into the wrong columns, with no error from the insert.
            for (String s[] : NUMBER_LIST) {
                values.put("name", s[0]);
                values.put("number", s[1]);
                values.put("type", s[2]);
                values.put("information", s[3]);
                values.put("origin", s[4]);
                // Every newly inserted row starts with favorite set to 0, whatever NUMBER_LIST
                // contains.
                values.put("favorite", 0);
                // The level comes from the data row as given, with no check. Any value in position
                // 5 is stored as it is.
                values.put("level", s[5]);
                values.put("origin_animal", s[6]);
                // insert does not throw when SQLite rejects a row; it returns -1. A rejected row
                // is therefore skipped without notice, and the transaction still commits the rows
                // that succeeded.
                db.insert("enumber", null, values);
			}

            //set base settings in database
            ContentValues valuesSettings = new ContentValues();
            // The settings table receives exactly one row here, and nothing in this method removes
            // an earlier one. Calling this method again on the same database would add a second
            // settings row next to the first.
            valuesSettings.put("language", 1);
            // Keep this value equal to the one the V3 step writes, so fresh installs and upgraded
            // installs start with the same text size.
            valuesSettings.put("textsize", 2);
            db.insert("settings", null, valuesSettings);

            // Only after this call does endTransaction commit. If any statement above throws, for
            // example because a NUMBER_LIST row has fewer than seven entries, this line is
            // skipped. The finally block then rolls back every insert, including the settings row,
            // and the exception continues to the caller.
            db.setTransactionSuccessful();
        } finally {
            // This always runs. It commits only if setTransactionSuccessful was reached; otherwise
            // it rolls everything back.
            db.endTransaction();
        }
    }

}
