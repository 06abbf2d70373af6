/*
 * Builds a new ExtendPath per call from seven closed subpaths. Three inner rectangles come first,
 * then the outer rounded square from 3 to 21, then the same three rectangles again with identical
 * coordinates and direction.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SpaceDashboardTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Inner rectangles: x 5 to 11 by y 5 to 19, and x 13 to 19 by y 12 to 19 and by y 5 to 10.
        path.moveTo(5, 19);
        path.verticalLineTo(5);
        path.horizontalLineTo(11);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.close();
        path.moveTo(19, 19);
        path.horizontalLineTo(13);
        path.verticalLineTo(12);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(19, 10);
        path.horizontalLineTo(13);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(10);
        path.close();
        // The outer square winds opposite to the rectangles. A point inside a rectangle therefore
        // lies in three subpaths (two one way, one the other), and a point in the frame lies in
        // one. Both counts are odd and both winding sums are nonzero, so a single fill of the
        // whole path covers the full square.
        path.moveTo(19, 3);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 3, 3, 3.9, 3, 5);
        path.verticalLineTo(19);
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.close();
        // Repeats the three inner rectangles with the same coordinates and direction.
        path.moveTo(5, 19);
        path.verticalLineTo(5);
        path.horizontalLineTo(11);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.close();
        path.moveTo(19, 19);
        path.horizontalLineTo(13);
        path.verticalLineTo(12);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(19, 10);
        path.horizontalLineTo(13);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(10);
        path.close();
        return path;
    }
}
