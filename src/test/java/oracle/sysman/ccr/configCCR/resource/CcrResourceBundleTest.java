/*
 * Checks the CcrResourceBundle family. The root and each translation's getResBundle must pick a
 * bundle from the default locale and keep it in a static ms_rbBundle field.
 * ResourceBundle.getBundle must map each locale to its class and fall back to the root. Every
 * translation must keep the root's keys and argument indices. Tests change the JVM default locale
 * and static caches, so restoreDefaultLocale runs after each test; the cache tests also null
 * ms_rbBundle before and after.
 */
package oracle.sysman.ccr.configCCR.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CcrResourceBundleTest
{
    private static final String BASE = "oracle.sysman.ccr.configCCR.resource.CcrResourceBundle";
    /**
     * Captures the digits after each opening brace, so both "{0,number}" and "{2}" yield an index.
     */
    private static final Pattern ARGUMENT = Pattern.compile("\\{(\\d+)");

    private static final ListResourceBundle ROOT = new CcrResourceBundle();
    /**
     * Parallel to LOCALES by position: LOCALES[i] must resolve to the class of TRANSLATIONS[i], so
     * both arrays must be reordered together.
     */
    private static final ListResourceBundle[] TRANSLATIONS = {
        new CcrResourceBundle_de(), new CcrResourceBundle_es(), new CcrResourceBundle_fr(),
        new CcrResourceBundle_it(), new CcrResourceBundle_ja(), new CcrResourceBundle_ko(),
        new CcrResourceBundle_pt_BR(), new CcrResourceBundle_zh_CN(), new CcrResourceBundle_zh_TW()
    };
    private static final Locale[] LOCALES = {
        Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.ITALIAN, Locale.JAPANESE,
        Locale.KOREAN, new Locale("pt", "BR"), Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE
    };

    /**
     * Read when each test instance is created, before the test body changes the default.
     */
    private final Locale savedDefault = Locale.getDefault();

    @AfterEach
    void restoreDefaultLocale()
    {
        Locale.setDefault(savedDefault);
        // Without clearing, a bundle cached under one default locale could be served to the next
        // test.
        ResourceBundle.clearCache();
    }

    @Test
    void rootGetResBundleFollowsDefaultLocaleAndKeepsFirstBundle()
    {
        // Resets the static cache so getResBundle has to resolve against the default locale set
        // next.
        CcrResourceBundle.ms_rbBundle = null;
        Locale.setDefault(Locale.GERMAN);
        ResourceBundle first = CcrResourceBundle.getResBundle();
        assertSame(CcrResourceBundle_de.class, first.getClass());

        Locale.setDefault(Locale.JAPANESE);
        // Even with the JDK cache cleared and a Japanese default, the next call must return the
        // same German instance, showing the first result is kept.
        ResourceBundle.clearCache();
        assertSame(first, CcrResourceBundle.getResBundle());
        CcrResourceBundle.ms_rbBundle = null;
    }

    @Test
    void eachTranslationGetResBundleResolvesFamilyIntoItsOwnCache() throws Exception
    {
        Locale.setDefault(Locale.JAPANESE);
        for (ListResourceBundle translation : TRANSLATIONS)
        {
            Class<?> type = translation.getClass();
            Field cache = type.getDeclaredField("ms_rbBundle");
            // Each translation class has its own static field; passing null as the target
            // addresses the static.
            cache.set(null, null);
            Object bundle = type.getMethod("getResBundle").invoke(null);
            // Whichever class is called, resolution covers the whole family, so with a Japanese
            // default every call yields CcrResourceBundle_ja.
            assertSame(CcrResourceBundle_ja.class, bundle.getClass(), type.getSimpleName());
            assertSame(bundle, cache.get(null), type.getSimpleName());
            cache.set(null, null);
        }
    }

    @Test
    void getBundlePicksLocaleClassAndFormatsArguments()
    {
        // getBundle tries the default locale before the base name when the requested locale has no
        // class, so the default is fixed for the "xx" lookup to reach the root.
        Locale.setDefault(Locale.ENGLISH);
        for (int i = 0; i < LOCALES.length; i++)
        {
            ResourceBundle bundle = ResourceBundle.getBundle(BASE, LOCALES[i]);
            assertSame(TRANSLATIONS[i].getClass(), bundle.getClass(), LOCALES[i].toString());
            String text = MessageFormat.format(bundle.getString("OPS_IS_SHARED"), "/u01/app", "node1", "true");
            assertTrue(text.contains("/u01/app") && text.contains("node1") && text.contains("true"), text);
        }
        ResourceBundle fallback = ResourceBundle.getBundle(BASE, new Locale("xx"));
        assertSame(CcrResourceBundle.class, fallback.getClass());
        assertEquals("OPS:OracleHome Directory /u01/app for Cluster Node node1 is being shared=true",
            MessageFormat.format(fallback.getString("OPS_IS_SHARED"), "/u01/app", "node1", "true"));
    }

    @Test
    void everyTranslationHoldsExactlyTheRootKeys()
    {
        for (ListResourceBundle translation : TRANSLATIONS)
            assertEquals(ROOT.keySet(), translation.keySet(), translation.getClass().getSimpleName());
    }

    @Test
    void everyTranslationKeepsTheRootArgumentIndices()
    {
        for (ListResourceBundle translation : TRANSLATIONS)
            for (String key : translation.keySet())
                assertEquals(indices(ROOT.getString(key)), indices(translation.getString(key)),
                    translation.getClass().getSimpleName() + " " + key);
    }

    @Test
    void formattedEntriesShowEveryArgument()
    {
        List<ListResourceBundle> bundles = new ArrayList<ListResourceBundle>();
        bundles.add(ROOT);
        Collections.addAll(bundles, TRANSLATIONS);
        for (ListResourceBundle bundle : bundles)
            for (String key : bundle.keySet())
            {
                String pattern = bundle.getString(key);
                TreeSet<Integer> indices = indices(pattern);
                if (indices.isEmpty())
                    continue;
                // Sized to the highest index plus one; indices {0, 2} give "<arg0>", "<arg1>",
                // "<arg2>", and only <arg0> and <arg2> are checked.
                Object[] arguments = new Object[indices.last() + 1];
                for (int i = 0; i < arguments.length; i++)
                    arguments[i] = "<arg" + i + ">";
                String text = MessageFormat.format(pattern, arguments);
                for (int i : indices)
                    assertTrue(text.contains("<arg" + i + ">"),
                        bundle.getClass().getSimpleName() + " " + key + ": " + text);
            }
    }

    /**
     * Returns sorted, distinct indices; "{1} of {0} and {1}" gives [0, 1], and a pattern without
     * placeholders gives an empty set.
     */
    private static TreeSet<Integer> indices(String pattern)
    {
        TreeSet<Integer> indices = new TreeSet<Integer>();
        Matcher matcher = ARGUMENT.matcher(pattern);
        while (matcher.find())
            indices.add(Integer.valueOf(matcher.group(1)));
        return indices;
    }
}
