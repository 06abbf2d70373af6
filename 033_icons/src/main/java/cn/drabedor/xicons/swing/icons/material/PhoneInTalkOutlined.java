/*
 * Builds, on each call to path(), a new ExtendPath that holds a handset outline and two curved
 * bands as five closed subpaths. arcTo takes its arguments in SVG order: the radii, the rotation,
 * the large-arc flag, the sweep flag, then the end point.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PhoneInTalkOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The inner band is a quarter ring about the centre (12, 12), between radius 3 and radius
        // 5. Its control points use the usual 0.552 factor for a circle, so 12 − 5 × 0.552 gives
        // 9.24.
        extendPath.moveTo(15.0, 12.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.curveTo(17.0, 9.24, 14.76, 7.0, 12.0, 7.0);
        extendPath.verticalLineTo(9.0);
        extendPath.curveTo(13.66, 9.0, 15.0, 10.34, 15.0, 12.0);
        extendPath.close();
        // The outer band has the same layout between radius 7 and radius 9, but its far edge is
        // drawn with arcTo instead of a cubic curve.
        extendPath.moveTo(19.0, 12.0);
        extendPath.horizontalLineTo(21.0);
        extendPath.arcTo(9.0, 9.0, 0.0, false, false, 12.0, 3.0);
        extendPath.verticalLineTo(5.0);
        extendPath.curveTo(15.87, 5.0, 19.0, 8.13, 19.0, 12.0);
        extendPath.close();
        extendPath.moveTo(20.0, 15.5);
        extendPath.curveTo(18.75, 15.5, 17.55, 15.3, 16.43, 14.93);
        extendPath.curveTo(16.33, 14.9, 16.22, 14.88, 16.12, 14.88);
        extendPath.curveTo(15.86, 14.88, 15.61, 14.98, 15.41, 15.17);
        extendPath.lineTo(13.21, 17.37);
        extendPath.arcTo(15.05, 15.05, 0.0, false, true, 6.62, 10.78);
        extendPath.lineTo(8.82, 8.57);
        extendPath.arcTo(0.96, 0.96, 0.0, false, false, 9.07, 7.57);
        extendPath.arcTo(11.36, 11.36, 0.0, false, true, 8.5, 4.0);
        extendPath.curveTo(8.5, 3.45, 8.05, 3.0, 7.5, 3.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.curveTo(3.45, 3.0, 3.0, 3.45, 3.0, 4.0);
        extendPath.curveTo(3.0, 13.39, 10.61, 21.0, 20.0, 21.0);
        extendPath.curveTo(20.55, 21.0, 21.0, 20.55, 21.0, 20.0);
        extendPath.verticalLineTo(16.5);
        extendPath.curveTo(21.0, 15.95, 20.55, 15.5, 20.0, 15.5);
        extendPath.close();
        // This subpath and the last one run clockwise on screen, against the counter-clockwise
        // handset outline. That lets them cut openings at the handset's two ends under either the
        // even-odd or the non-zero fill rule.
        extendPath.moveTo(5.03, 5.0);
        extendPath.horizontalLineTo(6.53);
        extendPath.curveTo(6.6, 5.88, 6.75, 6.75, 6.98, 7.58);
        extendPath.lineTo(5.78, 8.79);
        extendPath.curveTo(5.38, 7.58, 5.12, 6.32, 5.03, 5.0);
        extendPath.close();
        extendPath.moveTo(19.0, 18.97);
        extendPath.curveTo(17.68, 18.88, 16.4, 18.62, 15.2, 18.21);
        extendPath.lineTo(16.4, 17.01);
        extendPath.curveTo(17.25, 17.25, 18.12, 17.4, 19.0, 17.46);
        extendPath.verticalLineTo(18.97);
        extendPath.close();
        return extendPath;
    }
}
