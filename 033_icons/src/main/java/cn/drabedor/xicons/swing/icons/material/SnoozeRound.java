/*
 * Builds a new outline on every path() call with the layout of SnoozeOutlined, but with each
 * corner of the Z and both ends of each bar rounded by radius-1 curves or arcs. The bars still
 * mirror about x = 12 (21.3 pairs with 2.7), and both circles share the centre (12,13).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SnoozeRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(10D, 11D);
        path.horizontalLineTo(12.63D);
        path.lineTo(8.91D, 15.35D);
        // The slanted stroke ends in a short cubic instead of a point, landing on the bottom edge
        // at y = 17.
        path.curveTo(8.36D, 16D, 8.82D, 17D, 9.67D, 17D);
        path.horizontalLineTo(14D);
        path.curveTo(14.55D, 17D, 15D, 16.55D, 15D, 16D);
        path.curveTo(15D, 15.45D, 14.55D, 15D, 14D, 15D);
        path.horizontalLineTo(11.37D);
        path.lineTo(15.09D, 10.65D);
        path.curveTo(15.64D, 10D, 15.18D, 9D, 14.33D, 9D);
        path.horizontalLineTo(10D);
        // Quarter-circle corner of radius 1 from (10,9) to (9,10), with control points 0.55 in
        // from the corner: the same factor the large circles use.
        path.curveTo(9.45D, 9D, 9D, 9.45D, 9D, 10D);
        path.curveTo(9D, 10.55D, 9.45D, 11D, 10D, 11D);
        path.close();
        path.moveTo(21.3D, 6.42D);
        path.curveTo(20.95D, 6.84D, 20.32D, 6.9D, 19.89D, 6.55D);
        path.lineTo(16.82D, 3.99D);
        // A radius-1 arc rounds the inner end of the right bar; the left bar mirrors it with its
        // own arcs.
        path.arcTo(1D, 1D, 0D, false, true, 16.7D, 2.58D);
        path.curveTo(17.05D, 2.16D, 17.68D, 2.1D, 18.11D, 2.45D);
        path.lineTo(21.18D, 5.01D);
        path.arcTo(1D, 1D, 0D, false, true, 21.3D, 6.42D);
        path.close();
        path.moveTo(2.7D, 6.42D);
        path.curveTo(3.05D, 6.85D, 3.68D, 6.9D, 4.1D, 6.55D);
        path.lineTo(7.17D, 3.99D);
        path.curveTo(7.6D, 3.63D, 7.66D, 3D, 7.3D, 2.58D);
        path.arcTo(0.99D, 0.99D, 0D, false, false, 5.9D, 2.45D);
        path.lineTo(2.82D, 5.01D);
        path.arcTo(1D, 1D, 0D, false, false, 2.7D, 6.42D);
        path.close();
        path.moveTo(12D, 6D);
        path.curveTo(15.86D, 6D, 19D, 9.14D, 19D, 13D);
        path.curveTo(19D, 16.86D, 15.86D, 20D, 12D, 20D);
        path.curveTo(8.14D, 20D, 5D, 16.86D, 5D, 13D);
        path.curveTo(5D, 9.14D, 8.14D, 6D, 12D, 6D);
        path.moveTo(12D, 4D);
        path.arcTo(9D, 9D, 0D, true, false, 12D, 22D);
        path.arcTo(9D, 9D, 0D, false, false, 12D, 4D);
        path.close();
        return path;
    }
}
