/*
 * Supplies PathIcon with a left-pointing chevron tipped at (11, 12) and a bar from x 6 to 8.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FirstPageFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Each chevron arm is 2 wide: the diagonal step from (17, 6) to (18.41, 7.41) measures
        // 1.41 × √2 ≈ 2, the same as the bar's width.
        extendPath.moveTo(18.41, 16.59);
        extendPath.lineTo(13.82, 12.0);
        extendPath.lineTo(18.41, 7.41);
        extendPath.lineTo(17.0, 6.0);
        extendPath.lineTo(11.0, 12.0);
        extendPath.lineTo(17.0, 18.0);
        extendPath.close();
        extendPath.moveTo(6.0, 6.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(18.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.close();
        return extendPath;
    }
}
