/*
 * Builds a new ExtendPath per call: a radius-12 disc at (14,14), notched at the lower right and
 * with a check mark cut out, beside a hollow round-cornered triangle, all scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CheckmarkFilledWarning extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14, 2);
        path.arcTo(12, 12, 0, true, false, 17.39, 25.51);
        // This edge is parallel to the triangle's left side, with slope −2, which leaves a gap
        // between the disc and the triangle.
        path.lineTo(21.32, 17.66);
        path.arcTo(2.99, 2.99, 0, false, true, 24, 16);
        path.horizontalLineTo(25.82);
        path.arcTo(11.94, 11.94, 0, false, false, 14, 2);
        path.close();
        path.moveTo(12, 18.59);
        path.lineTo(8, 14.59);
        path.lineTo(9.59, 13);
        path.lineTo(12, 15.41);
        path.lineTo(17.41, 10);
        path.lineTo(19, 11.59);
        path.close();
        // The inner triangle turns against the outer one below, so it is a hole; its base at y=28
        // sits 2 units above the outer base.
        path.moveTo(27.38, 28);
        path.horizontalLineTo(20.62);
        path.lineTo(24, 21.24);
        path.close();
        path.moveTo(24, 18);
        path.arcTo(1, 1, 0, false, false, 23.11, 18.55);
        path.lineTo(18.11, 28.55);
        path.arcTo(1, 1, 0, false, false, 19, 30);
        path.horizontalLineTo(29);
        path.arcTo(1, 1, 0, false, false, 29.92, 28.61);
        path.lineTo(24.9, 18.55);
        path.arcTo(1, 1, 0, false, false, 24, 18);
        path.close();
        path.scale(0.75, 0.75);

        return path;
    }
}
