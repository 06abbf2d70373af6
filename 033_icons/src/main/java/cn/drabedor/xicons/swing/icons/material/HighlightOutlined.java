/*
 * Builds five closed subpaths: a tapering shape from y 9 to y 22, a cutout inset 2 units inside
 * it, a 2 by 3 bar above it, and two slanted bars at the upper left and upper right.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HighlightOutlined extends PathIcon {
    /**
     * Returns a newly built path on every call.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(6.0, 14.0);
        extendPath.lineTo(9.0, 17.0);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.verticalLineTo(17.0);
        extendPath.lineTo(18.0, 14.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.verticalLineTo(14.0);
        extendPath.close();
        // Inset by 2 from the outer shape (6 to 8, 9 to 11, 22 to 20) and traced in the opposite
        // direction to the outer edge.
        extendPath.moveTo(8.0, 11.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.verticalLineTo(13.17);
        extendPath.lineTo(13.0, 16.17);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(16.17);
        extendPath.lineTo(8.0, 13.17);
        extendPath.verticalLineTo(11.0);
        extendPath.close();
        // The close supplies the fourth edge, from (11,5) back to (11,2).
        extendPath.moveTo(11.0, 2.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.close();
        // A rotated rectangle about 2 wide and 3 long: the edge from (3.5,5.87) to (4.92,4.46)
        // measures about 2.
        extendPath.moveTo(3.5, 5.87);
        extendPath.lineTo(4.92, 4.46);
        extendPath.lineTo(7.04, 6.58);
        extendPath.lineTo(5.62, 8.0);
        extendPath.close();
        // Nearly mirrors the left bar about x = 12: 24 - 7.04 = 16.96 and 24 - 4.92 = 19.08.
        extendPath.moveTo(16.96, 6.58);
        extendPath.lineTo(19.08, 4.46);
        extendPath.lineTo(20.5, 5.88);
        extendPath.lineTo(18.37, 8.0);
        extendPath.close();
        return extendPath;
    }
}
