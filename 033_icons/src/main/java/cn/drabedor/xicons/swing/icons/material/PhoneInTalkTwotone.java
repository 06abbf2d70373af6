/*
 * Builds a new ExtendPath on each call to path(). It holds the five subpaths of the outlined
 * handset icon, preceded by two extra subpaths that trace the handset's two end openings again.
 * The extra pair runs opposite to the pair at the end, which fills those openings instead of
 * cutting them out.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PhoneInTalkTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Inside each opening the boundary is crossed three times: by the handset outline, by this
        // copy and by the later clockwise copy. Three is odd, so the even-odd rule fills the area.
        // The windings add to +1 + 1 − 1 = +1, so the non-zero rule fills it too.
        extendPath.moveTo(6.54, 5.0);
        extendPath.horizontalLineTo(5.04);
        extendPath.curveTo(5.13, 6.32, 5.38, 7.58, 5.79, 8.79);
        extendPath.lineTo(6.99, 7.58);
        extendPath.curveTo(6.75, 6.75, 6.6, 5.88, 6.54, 5.0);
        extendPath.close();
        // This copy of the lower opening also runs counter-clockwise, but it starts from (15.2,
        // 18.21) instead of (19, 18.97).
        extendPath.moveTo(15.2, 18.21);
        extendPath.curveTo(16.41, 18.62, 17.68, 18.88, 19.0, 18.97);
        extendPath.verticalLineTo(17.47);
        extendPath.curveTo(18.12, 17.4, 17.25, 17.25, 16.4, 17.02);
        extendPath.lineTo(15.2, 18.21);
        extendPath.close();
        // From here on, the commands match the outlined variant's subpaths, with the two bands in
        // the same order.
        extendPath.moveTo(15.0, 12.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.curveTo(17.0, 9.24, 14.76, 7.0, 12.0, 7.0);
        extendPath.verticalLineTo(9.0);
        extendPath.curveTo(13.66, 9.0, 15.0, 10.34, 15.0, 12.0);
        extendPath.close();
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
