/*
 * Builds a diagonal bar and a bent arrow pointing up as two closed subpaths of a fresh ExtendPath
 * each time path() is called.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * MergeType
 */
public class MergeTypeOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The bar runs 45 degrees from (13.59,17) to (17,20.41), a length of about 3.41·√2 ≈ 4.8.
        // Its ends are 1.41 apart in each axis, which gives a thickness of 2.
        path.moveTo(17, 20.41);
        path.lineTo(18.41, 19);
        path.lineTo(15, 15.59);
        path.lineTo(13.59, 17);
        path.lineTo(17, 20.41);
        path.close();
        // The arrowhead is 9 wide, from x 7.5 to 16.5, and 4.5 tall. The stem drops from y 8 to
        // 13.59 on its left edge and to 14.41 on its right edge. It then turns down-left, so its
        // 45-degree leg stays parallel to the bar.
        path.moveTo(7.5, 8);
        path.horizontalLineTo(11);
        path.verticalLineTo(13.59);
        path.lineTo(5.59, 19);
        path.lineTo(7, 20.41);
        path.lineTo(13, 14.41);
        path.verticalLineTo(8);
        path.horizontalLineTo(16.5);
        path.lineTo(12, 3.5);
        path.lineTo(7.5, 8);
        path.close();
        return path;
    }
}
