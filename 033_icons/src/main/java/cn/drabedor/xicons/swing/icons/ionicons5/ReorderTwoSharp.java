/*
 * Builds the same two bars as ReorderTwo, at y 208 and 304 from x 118 to x 394, at the same 24/512
 * scale.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReorderTwoSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(118, 304);
        path.horizontalLineTo(394);
        path.moveTo(118, 208);
        path.horizontalLineTo(394);
        // x 118 scales to 5.53125.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
