/*
 * Builds the sharp ice cream from two closed subpaths on a fresh ExtendPath. The scoop begins at
 * (359.72, 112.37) and returns to that same point by an arc. The cone ends in a tip at (256, 496).
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IceCreamSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(359.72, 112.37);
        path.arcTo(104, 104, 0, false, false, 152.28, 112.37);
        path.arcTo(80.12, 80.12, 0, false, false, 80, 192);
        path.curveTo(80, 231.36, 106.37, 263.23, 142.38, 270.46);
        // The radius-2 arcs here and at (226.72, 262.33) and (300.98, 251.41) turn the tight
        // corners where the scoop outline changes direction.
        path.arcTo(2, 2, 0, false, true, 144, 272.46);
        path.verticalLineTo(311.29);
        path.curveTo(144, 333.13, 161.2, 351.51, 183, 352.03);
        // This arc ends at x 224, so the stem spans x 144 to 224, 80 units wide, before rising
        // back into the scoop.
        path.arcTo(40, 40, 0, false, false, 224, 312.03);
        path.verticalLineTo(264.19);
        path.arcTo(2, 2, 0, false, true, 226.72, 262.33);
        path.arcTo(83.47, 83.47, 0, false, false, 256, 268);
        path.arcTo(63.18, 63.18, 0, false, false, 298.24, 251.41);
        path.arcTo(2, 2, 0, false, true, 300.98, 251.41);
        path.arcTo(74.63, 74.63, 0, false, false, 352, 272);
        path.arcTo(80, 80, 0, false, false, 359.72, 112.37);
        path.close();
        path.moveTo(256, 300);
        path.verticalLineTo(312);
        path.arcTo(72.1, 72.1, 0, false, true, 197.79, 382.64);
        // The cone sides are straight lines down to the tip and back up to (348.06, 303.92). Two
        // arcs then return to the start at (256, 300).
        path.lineTo(256, 496);
        path.lineTo(348.06, 303.92);
        path.arcTo(105.29, 105.29, 0, false, true, 298.88, 289.56);
        path.arcTo(93.75, 93.75, 0, false, true, 256, 300);
        path.close();
        // The scale of 0.046875 maps the cone tip at y 496 to 23.25.
        path.scale(3F / 64, 3F / 64);
        return path;
    }
}
