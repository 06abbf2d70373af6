/*
 * Returns a new ExtendPath built on each call from five closed circles, each made of four cubic
 * quarter curves. Around (17,12) it draws radius 4, radius 6, then radius 4 again; around (5,12)
 * it draws radius 4 and radius 2.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HdrStrongTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(17.0, 8.0);
        path.curveTo(14.79, 8.0, 13.0, 9.79, 13.0, 12.0);
        path.curveTo(13.0, 14.21, 14.79, 16.0, 17.0, 16.0);
        path.curveTo(19.21, 16.0, 21.0, 14.21, 21.0, 12.0);
        path.curveTo(21.0, 9.79, 19.21, 8.0, 17.0, 8.0);
        path.close();
        path.moveTo(17.0, 6.0);
        path.curveTo(13.69, 6.0, 11.0, 8.69, 11.0, 12.0);
        path.curveTo(11.0, 15.31, 13.69, 18.0, 17.0, 18.0);
        path.curveTo(20.31, 18.0, 23.0, 15.31, 23.0, 12.0);
        path.curveTo(23.0, 8.69, 20.31, 6.0, 17.0, 6.0);
        path.close();
        // This radius-4 copy runs opposite to the first two circles. Inside it the windings sum to
        // one and the crossing count is three, so the whole radius-6 disc stays filled under
        // nonzero or even-odd filling.
        path.moveTo(17.0, 16.0);
        path.curveTo(14.79, 16.0, 13.0, 14.21, 13.0, 12.0);
        path.curveTo(13.0, 9.79, 14.79, 8.0, 17.0, 8.0);
        path.curveTo(19.21, 8.0, 21.0, 9.79, 21.0, 12.0);
        path.curveTo(21.0, 14.21, 19.21, 16.0, 17.0, 16.0);
        path.close();
        path.moveTo(5.0, 16.0);
        path.curveTo(7.21, 16.0, 9.0, 14.21, 9.0, 12.0);
        path.curveTo(9.0, 9.79, 7.21, 8.0, 5.0, 8.0);
        path.curveTo(2.79, 8.0, 1.0, 9.79, 1.0, 12.0);
        path.curveTo(1.0, 14.21, 2.79, 16.0, 5.0, 16.0);
        path.close();
        // Runs opposite to the radius-4 circle around it, so it opens a hole under either rule.
        path.moveTo(5.0, 10.0);
        path.curveTo(6.1, 10.0, 7.0, 10.9, 7.0, 12.0);
        path.curveTo(7.0, 13.1, 6.1, 14.0, 5.0, 14.0);
        path.curveTo(3.9, 14.0, 3.0, 13.1, 3.0, 12.0);
        path.curveTo(3.0, 10.9, 3.9, 10.0, 5.0, 10.0);
        path.close();
        return path;
    }
}
