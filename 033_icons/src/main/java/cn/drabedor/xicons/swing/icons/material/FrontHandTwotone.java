/*
 * Builds a hand outline as three closed subpaths on one ExtendPath. The first traces an inner
 * outline: four raised columns of width 1 over a rounded palm, plus a shorter column on the right
 * from x 18 to 19. The second traces an outer outline that wraps the first at a 2-unit distance.
 * The third repeats the first. path() makes a new ExtendPath on every call, appends all commands
 * in order, and returns it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FrontHandTwotone extends PathIcon {
    /**
     * Overrides the PathIcon hook. The subpaths must be appended in this order because each moveTo
     * starts a fresh outline from the pen position the previous close left.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        extendPath.moveTo(19.0, 15.5);
        // The arc's ends, (19,15.5) and (6,15.5), lie 13 apart, which is twice the 6.5 radius. So
        // the arc is exactly a half circle centred on (12.5,15.5), and it forms the bottom of the
        // inner palm.
        extendPath.arcTo(6.5, 6.5, 0.0, true, true, 6.0, 15.5);
        extendPath.verticalLineTo(7.0);
        // This curve and the next use handles of 0.28, about 0.55 times 0.5, so together they
        // round the column top at y 6.5 into a half circle of radius 0.5 between x 6 and 7.
        extendPath.curveTo(6.0, 6.72, 6.22, 6.5, 6.5, 6.5);
        extendPath.curveTo(6.78, 6.5, 7.0, 6.72, 7.0, 7.0);
        extendPath.verticalLineTo(12.0);
        // Horizontal runs at y 12 and y 11 bridge the 2-unit gaps between columns: x 7 to 9, 10 to
        // 12 and 13 to 15.
        extendPath.horizontalLineTo(9.0);
        extendPath.verticalLineTo(4.0);
        extendPath.curveTo(9.0, 3.72, 9.22, 3.5, 9.5, 3.5);
        extendPath.curveTo(9.78, 3.5, 10.0, 3.72, 10.0, 4.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(12.0);
        extendPath.verticalLineTo(2.5);
        extendPath.curveTo(12.0, 2.22, 12.22, 2.0, 12.5, 2.0);
        extendPath.curveTo(12.78, 2.0, 13.0, 2.22, 13.0, 2.5);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.verticalLineTo(4.5);
        extendPath.curveTo(15.0, 4.22, 15.22, 4.0, 15.5, 4.0);
        extendPath.curveTo(15.78, 4.0, 16.0, 4.22, 16.0, 4.5);
        extendPath.verticalLineTo(13.42);
        // From (16,13.42) the outline bends in to (13,18). It then runs right to (15,18) and bends
        // back up to (18,15), which shapes the notch beside the short right column.
        extendPath.curveTo(14.23, 14.19, 13.0, 15.95, 13.0, 18.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.curveTo(15.0, 16.34, 16.34, 15.0, 18.0, 15.0);
        extendPath.verticalLineTo(10.5);
        extendPath.curveTo(18.0, 10.22, 18.22, 10.0, 18.5, 10.0);
        extendPath.curveTo(18.78, 10.0, 19.0, 10.22, 19.0, 10.5);
        extendPath.verticalLineTo(15.5);
        extendPath.close();
        // Outer outline. It starts at (18.5,8) and rounds the column tops with radius 2.5 arcs
        // rather than the inner 0.5 caps.
        extendPath.moveTo(18.5, 8.0);
        extendPath.curveTo(18.33, 8.0, 18.16, 8.02, 18.0, 8.05);
        extendPath.verticalLineTo(4.5);
        extendPath.arcTo(2.5, 2.5, 0.0, false, false, 14.96, 2.06);
        extendPath.arcTo(2.5, 2.5, 0.0, false, false, 12.5, 0.0);
        extendPath.curveTo(11.44, 0.0, 10.54, 0.66, 10.17, 1.59);
        extendPath.arcTo(2.5, 2.5, 0.0, false, false, 7.0, 4.0);
        extendPath.verticalLineTo(4.55);
        extendPath.arcTo(2.5, 2.5, 0.0, false, false, 4.0, 7.0);
        extendPath.verticalLineTo(15.5);
        // Both curves use handles of 4.69, about 0.55 times 8.5. They form a half circle of radius
        // 8.5 around (12.5,15.5), the same centre as the inner 6.5 arc, which leaves a 2-unit band
        // between the palms.
        extendPath.curveTo(4.0, 20.19, 7.81, 24.0, 12.5, 24.0);
        extendPath.curveTo(17.19, 24.0, 21.0, 20.19, 21.0, 15.5);
        extendPath.verticalLineTo(10.5);
        // The closing arc runs from (21,10.5) back to the start at (18.5,8).
        extendPath.arcTo(2.5, 2.5, 0.0, false, false, 18.5, 8.0);
        extendPath.close();
        // This subpath repeats the first one command for command, so any edit to the inner outline
        // has to be copied into both to keep them identical.
        extendPath.moveTo(19.0, 15.5);
        extendPath.arcTo(6.5, 6.5, 0.0, true, true, 6.0, 15.5);
        extendPath.verticalLineTo(7.0);
        extendPath.curveTo(6.0, 6.72, 6.22, 6.5, 6.5, 6.5);
        extendPath.curveTo(6.78, 6.5, 7.0, 6.72, 7.0, 7.0);
        extendPath.verticalLineTo(12.0);
        extendPath.horizontalLineTo(9.0);
        extendPath.verticalLineTo(4.0);
        extendPath.curveTo(9.0, 3.72, 9.22, 3.5, 9.5, 3.5);
        extendPath.curveTo(9.78, 3.5, 10.0, 3.72, 10.0, 4.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(12.0);
        extendPath.verticalLineTo(2.5);
        extendPath.curveTo(12.0, 2.22, 12.22, 2.0, 12.5, 2.0);
        extendPath.curveTo(12.78, 2.0, 13.0, 2.22, 13.0, 2.5);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.verticalLineTo(4.5);
        extendPath.curveTo(15.0, 4.22, 15.22, 4.0, 15.5, 4.0);
        extendPath.curveTo(15.78, 4.0, 16.0, 4.22, 16.0, 4.5);
        extendPath.verticalLineTo(13.42);
        extendPath.curveTo(14.23, 14.19, 13.0, 15.95, 13.0, 18.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.curveTo(15.0, 16.34, 16.34, 15.0, 18.0, 15.0);
        extendPath.verticalLineTo(10.5);
        extendPath.curveTo(18.0, 10.22, 18.22, 10.0, 18.5, 10.0);
        extendPath.curveTo(18.78, 10.0, 19.0, 10.22, 19.0, 10.5);
        extendPath.verticalLineTo(15.5);
        extendPath.close();
        // Nothing is cached here, so each call rebuilds the whole path.
        return extendPath;
    }
}
