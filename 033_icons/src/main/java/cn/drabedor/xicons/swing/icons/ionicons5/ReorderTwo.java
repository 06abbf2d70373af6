/*
 * Builds two horizontal strokes at y 208 and 304, each running from x 118 to x 394.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReorderTwo extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(118, 304);
        path.horizontalLineTo(394);
        path.moveTo(118, 208);
        path.horizontalLineTo(394);
        // The factor 24/512 puts the two bars at y 9.75 and 14.25.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
