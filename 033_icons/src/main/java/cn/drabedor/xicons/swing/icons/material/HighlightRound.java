/*
 * Builds four closed subpaths: a solid tapering body spanning x 6 to 18 and y 9 to 22, a rounded
 * bar from y 2 to 5, and two slanted capsules at the upper left and upper right. Corners are
 * rounded with cubic curves and arcs rather than sharp joins.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HighlightRound extends PathIcon {
    /**
     * Each call builds and returns a new path.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(6.29, 14.29);
        extendPath.lineTo(9.0, 17.0);
        extendPath.verticalLineTo(21.0);
        // Corner curves use control offsets of 0.55 for a radius of 1; for example, (9,21) goes to
        // (10,22) via (9,21.55) and (9.45,22).
        extendPath.curveTo(9.0, 21.55, 9.45, 22.0, 10.0, 22.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.curveTo(14.55, 22.0, 15.0, 21.55, 15.0, 21.0);
        extendPath.verticalLineTo(17.0);
        extendPath.lineTo(17.71, 14.29);
        // The arguments follow the SVG arc form: radii, rotation, large-arc flag, sweep flag and
        // end point. Here a radius 0.99 arc rounds the step from (17.71,14.29) to (18,13.58).
        extendPath.arcTo(0.99, 0.99, 0.0, false, false, 18.0, 13.58);
        extendPath.verticalLineTo(10.0);
        extendPath.curveTo(18.0, 9.45, 17.55, 9.0, 17.0, 9.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.curveTo(6.45, 9.0, 6.0, 9.45, 6.0, 10.0);
        extendPath.verticalLineTo(13.59);
        extendPath.curveTo(6.0, 13.85, 6.11, 14.11, 6.29, 14.29);
        extendPath.close();
        // A bar 2 wide between y 2 and y 5, with semicircular ends of radius 1.
        extendPath.moveTo(12.0, 2.0);
        extendPath.curveTo(12.55, 2.0, 13.0, 2.45, 13.0, 3.0);
        extendPath.verticalLineTo(4.0);
        extendPath.curveTo(13.0, 4.55, 12.55, 5.0, 12.0, 5.0);
        extendPath.curveTo(11.45, 5.0, 11.0, 4.55, 11.0, 4.0);
        extendPath.verticalLineTo(3.0);
        extendPath.curveTo(11.0, 2.45, 11.45, 2.0, 12.0, 2.0);
        extendPath.close();
        extendPath.moveTo(4.21, 5.17);
        extendPath.curveTo(4.6, 4.78, 5.23, 4.78, 5.63, 5.17);
        extendPath.lineTo(6.34, 5.88);
        // The chord from (6.34,5.88) to (4.93,7.29) is about 2, twice the radius, so this arc is a
        // half circle capping the bar.
        extendPath.arcTo(1.0, 1.0, 0.0, true, true, 4.93, 7.29);
        extendPath.lineTo(4.21, 6.58);
        // This chord is about 1.41, under the diameter, so the small-arc flag picks the shorter
        // arc back to the starting point.
        extendPath.arcTo(1.0, 1.0, 0.0, false, true, 4.21, 5.17);
        extendPath.close();
        extendPath.moveTo(17.67, 5.88);
        extendPath.lineTo(18.38, 5.17);
        // Both arcs on this bar span chords of about 2, so each forms a half-circle cap.
        extendPath.arcTo(1.0, 1.0, 0.0, true, true, 19.79, 6.58);
        extendPath.lineTo(19.08, 7.29);
        extendPath.arcTo(1.0, 1.0, 0.0, true, true, 17.67, 5.88);
        extendPath.close();
        return extendPath;
    }
}
