/*
 * Builds a new ExtendPath per call for a PathIcon: a rounded square from 4 to 28 with an inner
 * square from 6 to 26 cut out, scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Checkbox extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(26, 4);
        path.horizontalLineTo(6);
        path.arcTo(2, 2, 0, false, false, 4, 6);
        path.verticalLineTo(26);
        path.arcTo(2, 2, 0, false, false, 6, 28);
        path.horizontalLineTo(26);
        path.arcTo(2, 2, 0, false, false, 28, 26);
        path.verticalLineTo(6);
        path.arcTo(2, 2, 0, false, false, 26, 4);
        path.close();
        // The inner square runs opposite to the outer outline, so filling by either winding rule
        // leaves a 2-unit frame.
        path.moveTo(6, 26);
        path.verticalLineTo(6);
        path.horizontalLineTo(26);
        path.verticalLineTo(26);
        path.close();
        path.scale(0.75, 0.75);

        return path;
    }
}
