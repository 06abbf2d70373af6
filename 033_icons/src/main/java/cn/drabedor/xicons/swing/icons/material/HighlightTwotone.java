/*
 * Builds six closed subpaths: the inset region of a tapering shape, the full tapering shape, the
 * inset region again, a 2 by 3 bar, and two slanted bars. The inset region is traced once in each
 * direction, once before the outer edge and once after it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HighlightTwotone extends PathIcon {
    /**
     * Each call builds and returns a new path.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Starts at the inset's bottom-left corner (11,20) and runs right, up, left and down, the
        // reverse of the later trace that starts at (8,11).
        extendPath.moveTo(11.0, 20.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(16.17);
        extendPath.lineTo(16.0, 13.17);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(13.17);
        extendPath.lineTo(11.0, 16.17);
        extendPath.close();
        // On each straight side the inset region sits 2 units inside this outer edge, for example
        // 6 against 8 and 22 against 20.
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
        // The close adds the left edge, from (11,5) back to (11,2).
        extendPath.moveTo(11.0, 2.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.close();
        // The vertex order starts at (4.92,4.46) rather than at the leftmost point, but the shape
        // is still a bar about 2 wide and 3 long.
        extendPath.moveTo(4.92, 4.46);
        extendPath.lineTo(7.04, 6.59);
        extendPath.lineTo(5.62, 8.0);
        extendPath.lineTo(3.5, 5.88);
        extendPath.close();
        // Mirrors the left bar about x = 12 to within 0.01: 24 - 5.62 = 18.38 against 18.37.
        extendPath.moveTo(18.37, 8.0);
        extendPath.lineTo(16.96, 6.59);
        extendPath.lineTo(19.08, 4.47);
        extendPath.lineTo(20.49, 5.88);
        extendPath.close();
        return extendPath;
    }
}
