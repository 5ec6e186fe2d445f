/*
 * Looks up the name a navigator class declares in its k2.Q_2 annotation. Each name found is kept
 * in the shared map k2.T_2.b, so later calls skip reflection.
 */
package app.ui;

import java.util.LinkedHashMap;

public abstract class NavigatorNames {
   public static String getNavigatorName(Class navigatorClass) {
      LinkedHashMap annotationNames = k2.T_2.b;
      String navigationName = (String)annotationNames.get(navigatorClass);
      if (navigationName == null) {
         k2.Q_2 annotation = (k2.Q_2)navigatorClass.getAnnotation(k2.Q_2.class);
         navigationName = annotation != null ? annotation.value() : null;
         // A missing annotation or an empty value throws, and nothing is stored for that class.
         if (navigationName != null && navigationName.length() > 0) {
            annotationNames.put(navigatorClass, navigationName);
         } else {
            String key = new StringBuilder("No @Navigator.Name annotation found for ").append(navigatorClass.getSimpleName()).toString();
            throw new IllegalArgumentException(key.toString());
         }
      }
      return navigationName;
   }
}
