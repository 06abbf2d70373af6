/*
 * Builds the outline that PathIcon draws for this icon by overriding path(), and keeps no state of
 * its own. One closed subpath traces six rounded lobes around the point (12,12). A second subpath
 * traces a circle of radius 4 about that point, and that circle is not filled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FilterVintageRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The trace starts at (18.7,12.4) and goes counterclockwise on screen: upper-right lobe,
        // top tip (12,0.81), the two left lobes, bottom tip (12,23.19), lower-right lobe. The
        // narrow necks such as (17.84,12.0) and (6.16,11.99) join neighbouring lobes.
        extendPath.moveTo(18.7, 12.4);
        extendPath.arcTo(6.06, 6.06, 0.0d, false, false, 17.84, 12.0);
        extendPath.curveTo(18.13, 11.89, 18.42, 11.76, 18.7, 11.6);
        extendPath.arcTo(6.01, 6.01, 0.0d, false, false, 21.7, 6.41);
        extendPath.arcTo(6.01, 6.01, 0.0d, false, false, 15.7, 6.41);
        extendPath.curveTo(15.42, 6.57, 15.16, 6.76, 14.92, 6.95);
        extendPath.curveTo(14.97, 6.64, 15.0, 6.32, 15.0, 6.0);
        extendPath.curveTo(15.0, 3.78, 13.79, 1.85, 12.0, 0.81);
        extendPath.curveTo(10.21, 1.85, 9.0, 3.78, 9.0, 6.0);
        extendPath.curveTo(9.0, 6.32, 9.03, 6.64, 9.08, 6.95);
        extendPath.curveTo(8.84, 6.75, 8.58, 6.56, 8.3, 6.4);
        extendPath.arcTo(6.01, 6.01, 0.0d, false, false, 2.3, 6.4);
        extendPath.arcTo(5.97, 5.97, 0.0d, false, false, 5.3, 11.59);
        extendPath.curveTo(5.58, 11.75, 5.87, 11.88, 6.16, 11.99);
        extendPath.curveTo(5.87, 12.1, 5.58, 12.23, 5.3, 12.39);
        extendPath.arcTo(6.01, 6.01, 0.0d, false, false, 2.3, 17.58);
        extendPath.arcTo(6.01, 6.01, 0.0d, false, false, 8.3, 17.58);
        extendPath.curveTo(8.58, 17.42, 8.84, 17.23, 9.08, 17.04);
        extendPath.curveTo(9.03, 17.36, 9.0, 17.68, 9.0, 18.0);
        extendPath.curveTo(9.0, 20.22, 10.21, 22.15, 12.0, 23.19);
        extendPath.curveTo(13.79, 22.15, 15.0, 20.22, 15.0, 18.0);
        extendPath.curveTo(15.0, 17.68, 14.97, 17.36, 14.92, 17.05);
        extendPath.curveTo(15.16, 17.25, 15.42, 17.43, 15.7, 17.59);
        extendPath.arcTo(6.01, 6.01, 0.0d, false, false, 21.7, 17.59);
        extendPath.arcTo(6.01, 6.01, 0.0d, false, false, 18.7, 12.4);
        // The final arc already lands on the start point, so close here only ends the subpath.
        extendPath.close();
        // A radius-4 circle is formed from four cubic quarter curves. Their control points lie
        // 2.21 along the tangents, about 0.552 × 4. It is traced clockwise, against the outline,
        // so it stays a hole under either fill rule.
        extendPath.moveTo(12.0, 16.0);
        extendPath.curveTo(9.79, 16.0, 8.0, 14.21, 8.0, 12.0);
        extendPath.curveTo(8.0, 9.79, 9.79, 8.0, 12.0, 8.0);
        extendPath.curveTo(14.21, 8.0, 16.0, 9.79, 16.0, 12.0);
        extendPath.curveTo(16.0, 14.21, 14.21, 16.0, 12.0, 16.0);
        extendPath.close();
        // Since the path is created within this call, no returned object is shared between
        // callers.
        return extendPath;
    }
}
