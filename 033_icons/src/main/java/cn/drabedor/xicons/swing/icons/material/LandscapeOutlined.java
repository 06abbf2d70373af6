/*
 * Builds, per path() call, a mountain outline. One contour runs round the outside and doubles back
 * inside the big peak, and a small triangle is cut from the left peak.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LandscapeOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14, 6);
        path.lineTo(9.78, 11.63);
        path.lineTo(11.03, 13.3);
        path.lineTo(14, 9.33);
        path.lineTo(19, 16);
        path.horizontalLineTo(10.54);
        path.lineTo(6.53, 10.63);
        path.lineTo(1, 18);
        path.horizontalLineTo(23);
        path.lineTo(14, 6);
        path.close();
        // The triangle (5,16), (6.52,13.97), (8.04,16) turns against the main contour, so it is a
        // hole under either fill rule.
        path.moveTo(5, 16);
        path.lineTo(6.52, 13.97);
        path.lineTo(8.04, 16);
        path.horizontalLineTo(5);
        path.close();
        return path;
    }
}
