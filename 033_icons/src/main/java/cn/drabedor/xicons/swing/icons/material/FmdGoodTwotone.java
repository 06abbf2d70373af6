/*
 * Builds a two-tone map-pin shape from five closed subpaths in a 0 to 24 box: a smaller inner
 * teardrop, the centre circle twice, the outer teardrop, and the inner teardrop again. The
 * repeated outlines run in opposite directions, so which regions end up covered depends on the
 * fill rule the path is painted with. Each call to path returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FmdGoodTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The inner teardrop spans x 6 to 18 and runs from y 4 down to a tip near y 19.34, two
        // units inside the outer outline at the top and sides.
        path.moveTo(12, 4);
        path.curveTo(8.65, 4, 6, 6.57, 6, 10.2);
        path.curveTo(6, 12.54, 7.95, 15.64, 12, 19.34);
        path.curveTo(16.05, 15.64, 18, 12.55, 18, 10.2);
        path.curveTo(18, 6.57, 15.35, 4, 12, 4);
        path.close();
        path.moveTo(12, 12);
        path.curveTo(10.9, 12, 10, 11.1, 10, 10);
        path.curveTo(10, 8.9, 10.9, 8, 12, 8);
        path.curveTo(13.1, 8, 14, 8.9, 14, 10);
        path.curveTo(14, 11.1, 13.1, 12, 12, 12);
        path.close();
        // This is the same radius-2 circle as the previous subpath, traced top, left, bottom,
        // right instead of bottom, left, top, right.
        path.moveTo(12, 8);
        path.curveTo(10.9, 8, 10, 8.9, 10, 10);
        path.curveTo(10, 11.1, 10.9, 12, 12, 12);
        path.curveTo(13.1, 12, 14, 11.1, 14, 10);
        path.curveTo(14, 8.9, 13.1, 8, 12, 8);
        path.close();
        // This outer outline matches the sharp variant: x 4 to 20, from the top at y 2 to the tip
        // at y 22.
        path.moveTo(12, 2);
        path.curveTo(7.8, 2, 4, 5.22, 4, 10.2);
        path.curveTo(4, 13.52, 6.67, 17.45, 12, 22);
        path.curveTo(17.33, 17.45, 20, 13.52, 20, 10.2);
        path.curveTo(20, 5.22, 16.2, 2, 12, 2);
        path.close();
        // This retraces the inner teardrop in reverse, bottom, left, top, right, so together with
        // the outer outline it bounds the ring between the two.
        path.moveTo(12, 19.33);
        path.curveTo(7.95, 15.63, 6, 12.54, 6, 10.19);
        path.curveTo(6, 6.57, 8.65, 4, 12, 4);
        path.curveTo(15.35, 4, 18, 6.57, 18, 10.2);
        path.curveTo(18, 12.54, 16.05, 15.64, 12, 19.33);
        path.close();
        return path;
    }
}
