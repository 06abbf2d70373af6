/*
 * Draws two separate closed shapes into one new ExtendPath on each path() call. One is a short
 * diagonal bar at the lower right. The other is an arrow pointing up whose stem bends into a leg
 * running down and left.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * MergeType
 */
public class MergeTypeFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The diagonal bar's long edges lie on 45-degree lines where x−y equals −3.41 and −0.59.
        // That puts them 2.82/√2 ≈ 2 apart, so the bar is 2 thick.
        path.moveTo(17, 20.41);
        path.lineTo(18.41, 19);
        path.lineTo(15, 15.59);
        path.lineTo(13.59, 17);
        path.lineTo(17, 20.41);
        path.close();
        // The arrowhead base runs from x 7.5 to 16.5 at y 8, with the tip at (12,3.5). The stem is
        // 2 wide, from x 11 to 13.
        path.moveTo(7.5, 8);
        path.horizontalLineTo(11);
        path.verticalLineTo(13.59);
        // The leg leaves the stem at 45 degrees and ends in the cut face (5.59,19)–(7,20.41) at
        // the lower left.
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
