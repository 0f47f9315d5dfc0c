/*
 * A MIDlet that runs a Russian–German phrasebook. The platform constructs it, which stores it in a
 * static slot reachable through getInstance(). startApp then shows a new Draw screen and prepares
 * mainMenu, listing the fourteen section titles, with a ticker, an exit command and this object as
 * listener. display() switches to that menu. Choosing a section in commandAction refills three
 * parallel arrays for that section: Russian phrase, German phrase and Cyrillic transcription,
 * always the same length and matched row by row. It then hands them to a new ToMenu screen. The
 * arrays are instance fields shared across selections, so each selection replaces the previous
 * section's data.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

/**
 * Acts as both the application lifecycle object and the command listener for its own section menu,
 * so one instance owns the display and all phrase data.
 */
public class German extends MIDlet implements
		CommandListener {
	
	/**
	 * commandAction recognises this command by object reference, so its label, type and priority
	 * can change without affecting how it is handled.
	 */
	private Command exit = new Command("Выход", Command.OK,
			1);
	/**
	 * Fourteen titles whose index order must match the case numbers in commandAction and the items
	 * of mainMenu. Reordering a title without moving its case would open the wrong phrases under
	 * it.
	 */
	public static String[] sectionTitles={"Первые несколько слов", "Чрезвычайные ситуации",
			"Приветствия и формулы вежливости", "Поиски взаимопонимания",
			"Стандартные просьбы", "Паспортный контроль и таможня",
			"Обмен денег", "Гостиница", "Ориентация в городе", "Такси",
			"На вокзале", "Покупки", "Надписи", "Счет"};
	/**
	 * Russian phrase for each row of the current section. phrases, translations and
	 * transcriptions are replaced together on every selection and must have equal lengths.
	 */
	public String[] phrases;
	/**
	 * German phrase for each row, at the same index as its Russian phrase in phrases.
	 */
	public String[] translations;
	/**
	 * Pronunciation of the German phrase at the same index, written in Cyrillic. Section 12 fills
	 * it with single spaces.
	 */
	public String[] transcriptions;
	/**
	 * Null until the constructor runs; a later construction would overwrite it with the newer
	 * object.
	 */
	private static German instance= null;
	/**
	 * Built during field initialisation from sectionTitles, so its item indexes equal the
	 * sectionTitles indexes. IMPLICIT means picking an item fires List.SELECT_COMMAND at once.
	 */
	private List mainMenu=new List("Выбор раздела", List.IMPLICIT, sectionTitles, null);

	/**
	 * The platform creates the MIDlet before calling startApp, so getInstance() is non-null by the
	 * time any screen runs.
	 */
	public German() {
		instance=this;
	}
	/**
	 * Returns the most recently constructed German, or null if none has been constructed yet.
	 */
	public static German getInstance() {
		return instance;
	}
 
	/**
	 * May run again after pauseApp under the MIDP lifecycle. Each run shows a fresh Draw screen
	 * and replaces the ticker. Adding the same exit command again has no effect, because MIDP
	 * compares commands by reference.
	 */
	public void startApp() {
		// The menu is not shown here. It appears only when display() is called, so a fresh Draw
		// instance is the first screen the user sees.
		Display.getDisplay(this).setCurrent(new Draw());
		
		// setTicker replaces any ticker set earlier, so repeated startApp calls never stack
		// tickers.
		mainMenu.setTicker(new Ticker("wap.phrasebook.example  www.phrasebook.example"));
		
		mainMenu.addCommand(exit);
		// Without this listener, neither a section choice nor the exit command would reach
		// commandAction.
		mainMenu.setCommandListener(this);
	}
	/**
	 * Nothing is released on pause, so the menu, the current phrase arrays and the instance stay
	 * as they are.
	 */
	public void pauseApp() {
	}

	/**
	 * Cleanup must run before notifyDestroyed. Once told the MIDlet is destroyed, the platform
	 * does not call destroyApp itself.
	 */
	void quit() {
		destroyApp(true);
		// Tells the application manager the MIDlet is now in the destroyed state.
		notifyDestroyed();
	}

	/**
	 * Holds no resources, so the unconditional flag is ignored and the method never throws
	 * MIDletStateChangeException.
	 */
	public void destroyApp(boolean unconditional) {
	}

	/**
	 * mainMenu is built during field initialisation, so it is never null here. Its exit command
	 * and listener are attached only in startApp, so calling this earlier would show a menu that
	 * reacts to nothing.
	 */
	public void display() {
		Display.getDisplay(this).setCurrent(mainMenu);
	}

	/**
	 * Handles only two commands and ignores any other. For the IMPLICIT list, picking an item
	 * arrives here as List.SELECT_COMMAND with mainMenu as d, which the code does not need to
	 * inspect.
	 */
	public void commandAction(Command c, Displayable d) {
		// SELECT_COMMAND is the shared static command an IMPLICIT list delivers on selection. It
		// is compared by reference, like exit.
		if (c == List.SELECT_COMMAND) {
			// With all fourteen titles in the list, the index falls in 0 to 13, the same range as
			// sectionTitles and the cases below.
			int section=mainMenu.getSelectedIndex();
			// Each case assigns all three arrays fresh, so nothing from the previous section
			// survives. Row n of each array must describe the same phrase.
			switch (section) {
			case 0://"Первые несколько слов"
					// Seventeen rows. Phrases ending in an ellipsis, such as "Где находится...?",
					// keep the gap in all three arrays, where the user adds a word.
					phrases =new String[]{"Да.", "Нет.", "Пожалуйста.", "Спасибо.",
							"Большое спасибо.", "Здравствуйте(Добрый день).", "Доброе утро", "Добрый вечер",
							"Привет","Извините (для привлечения внимания)", "Извините", "Вы говорите по-английски?",
							"Вы говорите по-русски?",
							"К сожалению, я не говорю по-немецки.",
							"Я не понимаю", "Где находится...?", "Где находятся...?"};

					// 17 entries, matching phrases and transcriptions one to one. Index 5 pairs
					// "Здравствуйте(Добрый день)." with "Guten Tag" and "Гутэн так".
					translations = new String[]{
							"Ja.",
							"Nein.",
							"Bitte.",
							"Danke.",
							"Danke schon/Vielen Dank",
							"Guten Tag",
							"Guten Morgen.",
							"Guten Abend",
							"Hallo",
							"Entschuldigung.",
							"Entschuldigen Sie",
							"Sprechen Sie Englisch?",
							"Sprechen Sie Russisch?",
							"Leider, spreche ich deutsch nicht.",
							"Ich verstehe nicht",
							"Wo ist …?",
							"Wo sind …?" };

					// Row 0 "Я." gives the sound of "Ja.", matching phrase "Да." at the same
					// index.
					transcriptions =new String[]{"Я.",
							"Найн.",
							"Биттэ",
							"Данкэ",
							"Данкэ шён / Филен данк.",
							"Гутэн так",
							"Гутэн морген",
							"Гутэн абэнт",
							"Халло",
							"Энтшульдигунг",
							"Энтшульдигэн зи",
							"Шпрэхен зи энглиш?",
							"Шпрэхен зи руссиш?",
							"Ляйдэ шпрэхе ихь дойч нихьт",
							"Ихь фэрштээ нихьт",
							"Во ист…?",
							"Во зинт…?"};
					// Each break stops control falling into the next case, which would overwrite
					// all three arrays with the next section's rows.
					break;
			case 1://"Чрезвычайные ситуации"
					// Five rows.
					phrases = new String[]{
							"Помогите!",
							"Вызовите полицию.",
							"Вызовите врача.",
							"Я потерялся.",
							"Я заблудился!"};

					// Row n of translations translates row n of phrases. A phrase added to one array
					// must be added at the same index in the other two.
					translations = new String[]{"Hilfe!",
							"Rufen Sie die Polizei!",
							"Holen Sie einen Arzt!",
							"Ich habe mich verirrt.",
							"Ich habe mich verlaufen."};

					// Five entries, the same count as phrases and translations for this section.
					transcriptions = new String[]{
							"Хильфэ!",
							"Руфэн зи ди полицай!",
							"Холен зи айнэн арцт!",
							"Ихь хабэ михь фэррирт.",
							"Ихь хабэ михь фэрляуфэн."
					};
					break;
			case 2://"Приветствия и формулы вежливости"
					// Fifteen rows. Row 2 pairs "Привет (в Австрии и Южной Германии)" with "Gruss
					// Gott." and "Грюсс гот.".
					phrases = new String[]{"Добрый день", "Добрый вечер",
							"Привет (в Австрии и Южной Германии)", "Спокойной ночи",
							"Пока.", "До свидания.", "До скорого.", "Удачи", "Всего наилучшего.",
							"Меня зовут…", "Я приехал(а) из России." ,
							"Это господин Шмидт.", "Это госпожа Шмидт.",
							"Как у Вас дела?", "Все хорошо. А у Вас?"};

					translations = new String[]{
							"Guten Tag.",
							"Guten Abend.",
							"Gruss Gott.",
							"Gute Nacht.",
							"Tschuss.",
							"Auf Wiedersehen.",
							"Bis bald.",
							"Viel Gluck/Viel Erfolg.",
							"Alles Gute.",
							"Ich heise…",
							"Ich komme aus Rusland.",
							"Das ist Herr Schmidt.",
							"Das ist Frau Schmidt.",
							"Wie geht es Ihnen?",
							"Danke, gut. Und Ihnen?"};

					transcriptions =new String[]{
							"Гутэн так.",
							"Гутэн абэнт.",
							"Грюсс гот.",
							"Гутэ нахт.",
							"Чус.",
							"Ауф видэрзэен.",
							"Бис бальт.",
							"Филь глюк / Филь эрфольк.",
							"Аллес гутэ.",
							"Ихь хайсэ…",
							"Ихь коммэ аус руслант.",
							"Дас ист хэрр Шмит.",
							"Дас ист фрау Шмит.",
							"Ви гейт эс инэн?",
							"Данкэ, гут. Унд инэн?"};
					// Ends section 2 with fifteen rows in each array.
					break;
			case 3://"Поиски взаимопонимания"
					// Nine rows. Rows 0 and 1 repeat entries from section 0; each section owns its
					// own arrays, so duplicates across sections do not interfere.
					phrases = new String[]{"Вы говорите по-английски?", "Вы говорите по-русски?",
							"Я понимаю.", "Я не понимаю.", "Здесь кто-нибудь говорит по-английски?",
							"Не могли бы Вы говорить медленнее?", "Что Вы сказали?",
							"Повторите, пожалуйста.", "Пожалуйста, напишите это."};

					translations = new String[]{
							"Sprechen Sie Englisch?",
							"Sprechen Sie Russisch?",
							"Ich verstehe.",
							"Ich verstehe nicht.",
							"Spricht jemand hier englisch?",
							"Konnen Sie bitte etwas langsamer sprechen?",
							"Wie bitte?",
							"Sagen Sie es noch einmal bitte.",
							"Schreiben Sie es bitte."};

					transcriptions =new String[]{
							"Шпрэхен зи энглиш?",
							"Шпрэхен зи руссиш?",
							"Ихь фэрштээ.",
							"Ихь фэрштээ нихьт.",
							"Шприхьт йеманд хир энглиш?",
							"Кённэен зи биттэ этвас лангзамэ шпрэхен?",
							"Ви биттэ?",
							"Загэн зи эс нох айнмаль биттэ.",
							"Шрайбэн зи эс биттэ"};
					break;
			case 4://"Стандартные просьбы"
					// Eleven rows. Rows 0 and 1 keep the ellipsis mid-sentence in all three
					// arrays, for example "Konnen Sie mir bitte … geben?".
					phrases  = new String[]{"Вы не могли бы дать мне…?",
							"Вы не могли бы дать нам…?",
							"Вы не могли бы показать мне…?",
							"Вы не могли бы сказать мне…?",
							"Вы не могли бы помочь мне…?",
							"Помогите мне, пожалуйста!",
							"Я хотел бы…", "Мы хотели бы…",
							"Дайте мне, пожалуйста…",
							"Дайте мне это, пожалуйста…",
							"Покажите мне…"
					};

					translations = new String[]{
							"Konnen Sie mir bitte … geben?",
							"Konnen Sie uns bitte … geben?",
							"Konnen Sie mir bitte zeigen?",
							"Konnen Sie mir bitte sagen?",
							"Konnen Sie mir bitte helfen?",
							"Helfen Sie mir bitte.",
							"Ich mochte…",
							"Wir mochten…",
							"Geben Sie mir bitte…",
							"Geben Sie mir bitte das.",
							"Zeigen Sie mir bitte…"};

					// Row 7 transcribes "Wir mochten…" and row 8 "Geben Sie mir bitte…", keeping
					// the index alignment with translations.
					transcriptions  = new String[]{
							"Кённэн зи мир биттэ … гебэн?",
							"Кённэн зи унс биттэ … гебэн?",
							"Кённэн зи мир биттэ цайгэн?",
							"Кённэн зи мир биттэ загэн?",
							"Кённэн зи мир биттэ хэльфэн",
							"Хэльфэн зи мир биттэ.",
							"Ихь мёйхьтэ…",
							"Вир мёйхьтэн……",
							"Гебэн зи мир биттэ…",
							"Гебэн зи мир биттэ дас.",
							"Цайгэн зи мир биттэ…"};
					break;
			case 5://"Паспортный контроль и таможня"
					// Sixteen rows covering passport control and customs.
					phrases  = new String[]{"Паспортный контроль.",
							"Вот мой паспорт и таможенная декларация.",
							"Вот мой багаж.", "Это частная поездка.",
							"Это деловая поездка.", "Это туристическая поездка.",
							"Я еду в составе тургруппы.", "Извините, я не понимаю.",
							"Мне нужен переводчик.", "Позовите руководителя группы.",
							"Меня встречают.", "Таможня.",
							"Мне нечего декларировать.",
							"Это вещи для личного пользования.",
							"Это подарок.", "Это подарки."
					};

					// Row 0 "Die Paskontrolle" pairs with phrase row 0, "Паспортный контроль.".
					translations  = new String[]{"Die Paskontrolle",
							"Hier ist mein Reisepas und meine Zollerklarung.",
							"Hier ist mein Gepack.",
							"Ich reise privat.",
							"Ich reise dienstlich.",
							"Ich reise als Tourist.",
							"Ich reise mit einer Reisegruppe.",
							"Entschuldigung, ich verstehe nicht.",
							"Ich brauche einen Dolmetscher.",
							"Rufen Sie den Reiseleiter!",
							"Ich werde abgeholt.",
							"Die Zollkontrolle.",
							"Ich habe nichts zu verzollen.",
							"Das sind einige Sachen fur den personlichen Bedarf.",
							"Das ist ein Geschenk.",
							"Das sind Geschenke."};

					transcriptions  = new String[]{
							"Ди пасконтрол",
							"Хир ист майн райзэпас унд майнэ цолль-эрклерунг.",
							"Хир ист майн гепэк.",
							"Ихь райзэ приват.",
							"Ихь райзэ динстлихь.",
							"Ихь райзэ альс турист.",
							"Ихь райзэ мит айнэр райзэ-группэ.",
							"Энтшульдигунг, ихь фэрштээ нихьт.",
							"Ихь браухэ айнэн дольмэчер.",
							"Руфэн зи дэн райзэ-ляйтэр.",
							"Ихь вэрдэ апгехольт.",
							"Ди золконтрол",
							"Ихь хабэ нихьтс цу фэрцоллен.",
							"Дас зинт айниге захэн фюр дэн перзёнлихен бедарф.",
							"Дас ист айн гешэнк.",
							"Дас зинт гешэнке."};
					break;
			case 6://"Обмен денег"
					// Six rows.
					phrases  = new String[]{"Где ближайший обменный пункт или банк?",
							"Вы можете поменять эти дорожные чеки?",
							"Чему равен валютный курс?",
							"Я хочу обменять доллары на немецкие марки",
							"Сколько я получу за 100 долларов?",
							"Мне нужны деньги помельче."
					};

					translations  = new String[]{
							"Wo ist die nachte Geldwechselstelle oder die Bank?",
							"Bezahlen Sie Reiseschecks?",
							"Wie ist der Wechselkurs?",
							"Ich mochte US dollar in Deutsche Mark umtauschen.",
							"Wieviel bekomme ich fur einhundert US-dollar?",
							"Ich brauche klinere Scheine."};

					transcriptions  = new String[]{
							"Во ист ди нэкстэ гельдвексель-штэлле одэр ди банк?",
							"Бецален зи райзэшэкс?",
							"Ви ист ди вэкселькурс?",
							"Ихь мёйштэ у-эс доллар ин дойче марк умтаушен.",
							"Вифиль бекоммэ ихь фюр айн хундэрт у-эс доллар?",
							"Ихь браухэ кляйнэрэ шайнэ."};
					break;
			case 7://"Гостиница"
					// Eighteen rows. Rows 5 and 6, which start with "...", continue row 4 and rely
					// on the list showing rows in array order.
					phrases  = new String[]{"Регистрация (администратор)",
							"У вас есть свободные номера?",
							"Номер на одного?", "Номер на двоих?",
							"Я бы хотел заказать номер.",
							"...С ванной.", "...С душем.", "Не очень дорого.",
							"На одну ночь.", "На одну неделю.",
							"Сколько стоит номер в сутки на человека?",
							"Я оплачу наличными.", "Мне нужен утюг.", "Не работает свет.",
							"Что-то случилось с душем.",
							"Что-то случилось с телефоном.",
							"Разбудите меня, пожалуйста, в 8 часов.",
							"Закажите, пожалуйста, такси на десять часов."};

					// Rows 2 and 3 are noun phrases answering the questions at phrase rows 2 and
					// 3.
					translations  = new String[]{
							"Rezeption.",
							"Haben Sie noch freie Zimmer?",
							"ein Einzelzimmer",
							"ein Doppelzimmer",
							"Ich mochte bitte ein Zimmer reservieren.",
							"...Mit Bad.",
							"...Mit Dusche.",
							"Nicht sehr teuer.",
							"Fur eine Nacht",
							"Fur eine Woche",
							"Wieviel kostet es pro Nacht/Person?",
							"Ich werde bar bezahlen.",
							"Ich brauche ein Bugeleisen.",
							"Der Licht funktioniert nicht.",
							"Etwas stimmt nicht mit der Dusche.",
							"Etwas stimmt nicht mit dem Telefon.",
							"Wecken Sie mich bitte um acht Uhr.",
							"Bestellen Sie bitte ein Taxi fur zehn Uhr."};

					transcriptions  = new String[]{
							"Рецепцьон.",
							"Хабэн зи нох фрайэ циммэр?",
							"Айн айнцель-циммэр?",
							"Айн доппель-циммэр?",
							"Ихь мёйхьтэ айн циммэр резервирэн?",
							"...Мит бат.",
							"...Мит душэ.",
							"Нихьт зэр тойер.",
							"Фюр айнэ нахт.",
							"Фюр айнэ вохэ.",
							"Вифиль костэт эс про нахт / перзон?",
							"Ихь вэрдэ бар бецален.",
							"Ихь браухэ айн бюгель-айзэн.",
							"Дэр лихьт функцьонирт нихьт.",
							"Этвас штимт нихьт мит дэр душэ.",
							"Этвас штимт нихьт мит дэм тэлефон.",
							"Вэкэн зи михь биттэ ум ахт ур.",
							"Бештэллен зи биттэ айн такси фюр цэн ур."};
					break;
			case 8://"Ориентация в городе"
					// Thirteen rows. Rows 1 to 7 complete row 0, "Я ищу…", and rows 10 to 12
					// complete row 9, so reordering rows would separate them from their lead-in.
					phrases  = new String[]{"Я ищу…", "мой отель",
							"туристический офис", "телефон-автомат",
							"аптеку", "супермаркет", "почту", "банк",
							"Где здесь ближайший полицейский участок?",
							"Где здесь ближайшая…",
							"Станция метро", "Остановка автобуса",
							"Бензозаправка"};

					translations  = new String[]{"Ich suche…", "mein Hotel",
							"das Verkehrsamt", "eine Telefonzelle",
							"die Apotheke", "Die Kaufhalle", "das Postamt",
							"eine Bank",
							"Wo ist hier das nachste Polizeirevier?",
							"Wo ist hier die nachste…", "U-Bahnstation",
							"Bushaltestelle", "tankstelle"};

					// Row 3 "айнэ тэлефон - цэлле" transcribes "eine Telefonzelle" at the same
					// index.
					transcriptions  = new String[]{
							"Ихь зухэ…",
							"майн хотэль",
							"дас феркерзамт",
							"айнэ тэлефон - цэлле",
							"ди апотэкэ",
							"ди кауф-халле",
							"дас поштамт",
							"айнэ банк",
							"Во ист хир дас нэкстэ полицай-ревир?",
							"Во ист хир ди нэкстэ…",
							"У-бан-штацьон",
							"Бус-хальтэ-штэлле",
							"Танк-штэлле"};
					break;
			case 9://"Такси"
					// Seventeen rows, beginning with finding a taxi and ending with paying and
					// waiting.
					phrases  = new String[]{"Где я могу взять такси?",
							"Вызовите такси, пожалуйста",
							"Сколько стоит доехать до…?",
							"По этому адресу, пожалуйста!",
							"Отвезите меня..",
							"Отвезите меня в аэропорт.",
							"Отвезите меня на железнодорожную станцию.",
							"Отвезите меня в гостиницу...",
							"Отвезите меня в хорошую гостиницу.",
							"Отвезите меня в недорогую гостиницу.",
							"Отвезите меня в центр города.",
							"Налево",
							"Направо",
							"Мне нужно вернуться.",
							"Остановите здесь, пожалуйста.",
							"Сколько я вам должен?",
							"Вы не могли бы меня подождать?"};

					translations  = new String[]{
							"Wo kann ich ein Taxi nehmen?",
							"Rufen Sie bitte ein Taxi",
							"Was kostet die Fahrt…",
							"Diese Adresse bitte!",
							"Fahren Sie mich …",
							"Fahren Sie mich zum Flughafen.",
							"Fahren Sie mich zum Bahnhof",
							"Fahren Sie mich zum Hotel",
							"Fahren Sie mich zu einem guten Hotel.",
							"Fahren Sie mich zu einem billigen Hotel",
							"Fahren Sie mich zum Stadtzentrum.",
							"Nach links",
							"Nach rechts",
							"Ich mus zuruck.",
							"Halten Sie bitte hier.",
							"Was soll ich zahlen?",
							"Konnen Sie mir bitte warten?"};

					// Row 11 "Нах линкс" matches "Nach links" and phrase "Налево".
					transcriptions  = new String[]{"Во кан ихь айн такси нэмен?",
							"Руфэн зи биттэ айн такси.",
							"Вас костэт ди фарт…?",
							"Дизэ адрэссэ биттэ.",
							"Фарэн зи михь…",
							"Фарэн зи михь цум флюк-хафэн.",
							"Фарэн зи михь цум банхоф.",
							"Фарэн зи михь цум хотэль…",
							"Фарэн зи михь цу айнэм гутэн хотэль.",
							"Фарэн зи михь цу айнэм биллигэн хотэль.",
							"Фарэн зи михь цум штат-центрум.",
							"Нах линкс",
							"Нах рехьтс.",
							"Ихь мус цурюк.",
							"Хальтэн зи биттэ хир.",
							"Вас золь ихь цален?",
							"Кённэн зи мир биттэ вартэн?"};
					break;
			case 10://"На вокзале"
					// Eleven rows. Rows 2 to 4 name the city explicitly, where rows 0 and 1 leave
					// a gap.
					phrases  = new String[]{"Мне нужно доехать до…",
							"Сколько стоит билет до…?",
							"Мне нужен один билет до Гамбурга.",
							"Мне нужен один билет до Гамбурга и обратно.",
							"Мне нужен два билета до Гамбурга.",
							"Мне нужен билет выходного дня.",
							"Первый/второй класс",
							"Где мне нужно делать пересадку?",
							"Извините, этот поезд идет в…?",
							"Это место свободно?",
							"Поезд опаздывает?"};

					// Row 2 "Einmal Hamburg bitte" stands for one ticket, and row 4 "Zweimal
					// Hamburg bitte" for two, matching phrase rows 2 and 4.
					translations  = new String[]{"Ich mus nach… gehen.",
							"Wieviel kostet die Fahrkarte nach…?",
							"Einmal Hamburg bitte",
							"Einmal Hamburg bitte, hin und zuruck.",
							"Zweimal Hamburg bitte",
							"Ich brauche ein Wochenend-Ticket.",
							"Erste/zweite Klasse",
							"Wo mus ich umsteigen?",
							"Entschuldigung, geht dieser Zug nach…?",
							"Ist dieser Platz frei?",
							"Hat der Zug Verspatung?"};

					transcriptions  = new String[]{
							"Ихь мус нах … гэен.",
							"Вифиль костэт ди фар-картэ нах…?",
							"Айнмаль Хамбург биттэ.",
							"Айнмаль Хамбург биттэ, хин унт цурюк.",
							"Цваймаль Хамбург биттэ.",
							"Ихь браухэ айн вохэн-эндэ тикет.",
							"Эрстэ/цвайтэ классэ.",
							"Во мус ихь умштайгэн?",
							"Энтшульдигунг, гейт дизэр цуг нах…?",
							"Ист дизэр плац фрай?",
							"Хат дэр цук фэршпэтунг?"};
					break;
			case 11://"Покупки"
					// Eighteen rows.
					phrases  = new String[]{"Я только смотрю.",
							"Покажите мне пожалуйста, это.",
							"Я хотел(а) бы…",
							"Дайте мне это, пожалуйста.",
							"Сколько это стоит?", "Я это беру.",
							"Пожалуйста, напишите цену.", "Слишком дорого.",
							"Распродажа", "Могу я это примерить?",
							"Где находится примерочная кабина?",
							"Мой размер 44.", "Мне нужен … размер.",
							"Это мне мало.", "Это мне велико.",
							"Это мне подходит.",
							"У вас есть похожее, только побольше (поменьше)?",
							"Сдача неправильная."};

					translations  = new String[]{"Ich schaue nur.",
							"Zeigen Sie mir bitte das.",
							"Ich suche…",
							"Geben Sie mir bitte das.",
							"Was kostet es (das)?",
							"Ich nehme es.",
							"Schreiben Sie bitte den Preis.",
							"Es ist zu teuer.",
							"Ausverkauf.",
							"Kann ich es anprobieren?",
							"Wo ist die Anprobekabine?",
							"Meine Grose ist 44.",
							"Ich brauche Grose…",
							"Das ist mir zu eng.",
							"Das ist mir zu gros.",
							"Das past mir.",
							"Haben Sie etwas Anliches, aber ein wenig groser (kleiner)?",
							"Der Rest stimmt nicht ganz."};

					// Row 11 spells the number 44 out in words, while phrases and translations
					// keep it as digits.
					transcriptions  = new String[]{
							"Ихь шауэ нур.",
							"Цайгэн зи мир биттэ дас.",
							"Ихь зухэ…",
							"Гебэн зи мир биттэ дас.",
							"Вас костэт эс (дас)?",
							"Ихь нэмэ эс.",
							"Шрайбен зи биттэ дэн прайс.",
							"Эс ист цу тойер.",
							"Аусферкауф.",
							"Кан ихь эс анпробирэн?",
							"Во ист ди анпробэ-кабинэ?",
							"Майнэ грёссэ ист фир унд фирцихь.",
							"Ихь браухэ грёссэ…",
							"Дас ист мир цу энг.",
							"Дас ист мир цу грос.",
							"Дас паст мир.",
							"Хабэн зи этвас энлишес абэ айн вениг грёссэр (кляйнэр)?",
							"Дэр рэст штиммт нихьт ганц."};
					break;
			case 12://"Надписи"
				// In this section translations carries the Russian signs and phrases the German
				// ones.
				translations = new String[]{"Вход","Выход","Есть свободные номера","Нет свободных мест","Открыто / Закрыто","Запрещается","Полиция","Туалет",
						"Для мужчин/Для женщин","Информация","Обмен валюты","Возврат НДС (такс-фри)","Бесплатно","Свободно/Занято","Не трогать","Частная собственность","К себе","От себя",
						"Старый город","Центральная железнодорожная станция","Рынок","Ратуша","Площадь","Улица"};
				// Twenty-four entries, the same count as translations above. For example, row 0
				// pairs "Eingang" with "Вход".
				phrases = new String[]{"Eingang", "Ausgang", "Zimmer frei","Voll/Besetzt","Offen / Geschlossen", "Verboten", "Polizei", "Toiletten",
						"Herren/Damen", "Auskunft/Information", "Geldwechsel", "Refund tax-free","Frei","Frei/Besetzt", "Nicht beruhren", "Privateigentum",
						"Ziehen", "Stosen/Drucken","Altstadt", "Hauptbahnhof", "Markt", "Rathaus", "Platz", "Strasse"};
				// Signs have no transcription. Each row gets a single-space entry so transcriptions
				// stays as long as the other two arrays.
				transcriptions = new  String[]{" "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "};
				// Ends section 12 with twenty-four rows in each array.
				break;
			case 13://"Счет"
				// Forty-eight entries, stored as text and never parsed. The commas in "1,000" and
				// larger values are display characters only.
				phrases =new String[]{"0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","30","40","50","60","70","80","90","100","101","110","200","258","300","400","500","600","700","800","900","1,000","1,100","2,000","10,000","1,000,000","10,000,000"};
				// Row 34 pairs phrase "258" with "zweihundertachtundfunfzig": indexes 0 to 22 hold
				// 0 to 22, index 23 starts the tens at 30, index 30 is 100, and index 34 follows
				// 200 at index 33.
				translations = new String[]{"null","eins (ein)","zwei (zwo)","drei","vier","funf","sechs","sieben","acht","neun","zehn","elf","zwolf","dreizehn","vierzehn","funfzehn","sechzehn","siebzehn","achtzehn","neunzehn","zwanzig","einundzwanzig","zweiundzwanzig","dreiSig","vierzig","funfzig","sechzig","siebzig","achtzig","neunzig","hundert","hunderteins","hundertzehn","zweihundert","zweihundertachtundfunfzig","dreihundert","vierhundert","funfhundert","sechshundert","siebenhundert","achthundert","neunhundert","tausend","tausendeinhundert","zweitausend","zehntausend","eine Million","zehn Millionen"};
				// Forty-eight transcriptions. Hyphens split compound numbers into parts; row 34
				// "цвай-хундэрт-ахт-унт-фюнфцихь" matches phrase "258".
				transcriptions = new String[]{"нуль","айнс (айн)","цвай (цво)","драй","фир","фюнф","зэкс","зибэн","ахт","нойн","цэн","эльф","цвёльф","драйцэн","фирцэн","фюнфцэн","зэхьцэн","зипцэн","ахтцэн","нойнцэн","цванцихь","айн-унт-цванцихь","цвай-унт-цванцихь","драйсихь","фирцихь","фюнфцихь","зэхьцихь","зипцихь","ахтцихь","нойнцихь","хундэрт","хундэрт-айнс","хундэрт-цэн","цвай-хундэрт","цвай-хундэрт-ахт-унт-фюнфцихь","драй-хундэрт","фир-хундэрт","фюнф-хундэрт","зэкс-хундэрт","зибэн-хундэрт","ахт-хундэрт","нойн-хундэрт","таузэнт","таузэнт-айн-хундэрт","цвайтаузэнт","цэнтаузэнт","айнэ мильон","цэн мильонен"};
				break;
			// Covers any index outside the fourteen cases. A one-entry array in each field keeps
			// the three lengths equal.
			default://по умолчанию
				phrases = new String[] {"Ошибка"};
				translations = new String[] {"Ошибка"};
				transcriptions = new String[] {"Ошибка"};
				break;
			}
			// A new screen is built for every selection, titled from sectionTitles at the same
			// index. It replaces mainMenu as the current screen.
			Display.getDisplay(this).setCurrent(
					new ToMenu(German.sectionTitles[section], phrases, translations, transcriptions));
		} else if (c == exit) {
			// exit is attached only to mainMenu in startApp, so this branch runs when the user
			// leaves from the section menu.
			quit();
		}
	}
}
