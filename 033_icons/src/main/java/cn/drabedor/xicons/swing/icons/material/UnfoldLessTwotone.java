/*
 * Returns a new path with the same points as UnfoldLessOutlined, so it adds no separate fill
 * layer: two inward-pointing closed chevrons.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UnfoldLessTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7.41, 18.59);
        path.lineTo(8.83, 20);
        path.lineTo(12, 16.83);
        path.lineTo(15.17, 20);
        path.lineTo(16.58, 18.59);
        path.lineTo(12, 14);
        path.lineTo(7.41, 18.59);
        path.close();
        // The upper chevron mirrors the lower one across y = 12, so 14 maps to 10 and 16.83 maps
        // to 7.17.
        path.moveTo(16.59, 5.41);
        path.lineTo(15.17, 4);
        path.lineTo(12, 7.17);
        path.lineTo(8.83, 4);
        path.lineTo(7.41, 5.41);
        path.lineTo(12, 10);
        path.lineTo(16.59, 5.41);
        path.close();
        return path;
    }
}
