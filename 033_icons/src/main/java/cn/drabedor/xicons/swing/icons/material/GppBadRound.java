/*
 * Returns a new path of two closed subpaths: a shield whose corners and tip are rounded by curves,
 * and a diagonal cross whose four arm ends are rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GppBadRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18.7, 4.51);
        path.lineTo(12.7, 2.26);
        path.curveTo(12.25, 2.09, 11.75, 2.09, 11.3, 2.26);
        path.lineTo(5.3, 4.51);
        path.curveTo(4.52, 4.81, 4, 5.55, 4, 6.39);
        path.verticalLineTo(11.09);
        path.curveTo(4, 16.03, 7.27, 20.66, 11.71, 21.92);
        // A short curve from x 11.71 to 12.28 rounds the shield's tip near y 21.97 instead of
        // meeting in a point.
        path.curveTo(11.9, 21.97, 12.1, 21.97, 12.28, 21.92);
        path.curveTo(16.73, 20.66, 20, 16.03, 20, 11.09);
        path.verticalLineTo(6.39);
        path.curveTo(20, 5.55, 19.48, 4.81, 18.7, 4.51);
        path.close();
        path.moveTo(14.8, 14.79);
        path.curveTo(14.41, 15.18, 13.78, 15.18, 13.39, 14.8);
        path.lineTo(12, 13.42);
        path.lineTo(10.61, 14.8);
        // The arc's endpoints are about 1.99 apart (1.41 in x and in y) with radius 1, so it spans
        // close to a half circle, and the large-arc flag picks the longer of the two near-halves.
        path.arcTo(1, 1, 0, true, true, 9.2, 13.39);
        path.lineTo(10.59, 12.0);
        path.lineTo(9.2, 10.61);
        path.arcTo(1, 1, 0, true, true, 10.61, 9.2);
        path.lineTo(12, 10.59);
        path.lineTo(13.39, 9.2);
        path.arcTo(1, 1, 0, true, true, 14.8, 10.61);
        path.lineTo(13.42, 12);
        path.lineTo(14.8, 13.38);
        // The lower-right arm end is closed by two curves meeting at (14.8, 14.79) rather than by
        // an arc.
        path.curveTo(15.19, 13.77, 15.19, 14.4, 14.8, 14.79);
        path.close();
        return path;
    }
}
