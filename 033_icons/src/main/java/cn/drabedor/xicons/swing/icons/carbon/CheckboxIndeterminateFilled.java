/*
 * Builds a new ExtendPath per call: a solid rounded square from 4 to 28 with a 12-by-4 bar cut
 * out, scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CheckboxIndeterminateFilled extends PathIcon {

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
        // The bar turns opposite to the square's outline, so filling leaves it as a hole spanning
        // y 14 to 18.
        path.moveTo(22, 18);
        path.horizontalLineTo(10);
        path.verticalLineTo(14);
        path.horizontalLineTo(22);
        path.close();
        path.scale(0.75, 0.75);

        return path;
    }
}
