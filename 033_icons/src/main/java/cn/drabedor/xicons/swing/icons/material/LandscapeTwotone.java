/*
 * Builds, per path() call, three contours. The first is the small triangle with base (5,16) to
 * (8.04,16) and apex (6.52,13.97). The second is the mountain outline, started at (9.78,11.63).
 * The third is the same triangle again, wound the other way.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LandscapeTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(5, 16);
        path.horizontalLineTo(8.04);
        path.lineTo(6.52, 13.97);
        path.close();
        path.moveTo(9.78, 11.63);
        path.lineTo(11.03, 13.3);
        path.lineTo(14, 9.33);
        path.lineTo(19, 16);
        path.horizontalLineTo(10.54);
        path.lineTo(6.53, 10.63);
        path.lineTo(1, 18);
        path.horizontalLineTo(23);
        path.lineTo(14, 6);
        path.lineTo(9.78, 11.63);
        path.close();
        // The triangle lies in the main contour and in two triangle contours of opposite turn, so
        // its winding count stays nonzero and its crossing count stays odd. It is therefore filled
        // under either fill rule.
        path.moveTo(5, 16);
        path.lineTo(6.52, 13.97);
        path.lineTo(8.04, 16);
        path.horizontalLineTo(5);
        path.close();
        return path;
    }
}
