/*
 * Traces one closed outline that is symmetric about x = 256. Its rounded nose is at y 48, its
 * wings reach x 64 and 448, and its tail is at the bottom. The result is scaled by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdAirplane extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(448, 336);
        path.verticalLineTo(296);
        path.lineTo(288, 192);
        path.verticalLineTo(79.2);
        // These two curves form the rounded top between x 224 and 288 and meet at (256,48).
        path.curveTo(288, 61.5, 273.2, 48, 256, 48);
        path.curveTo(238.8, 48, 224, 61.5, 224, 79.2);
        path.verticalLineTo(192);
        path.lineTo(64, 296);
        path.verticalLineTo(336);
        path.lineTo(224, 288);
        path.verticalLineTo(401.6);
        path.lineTo(176, 432.8);
        path.verticalLineTo(464);
        // The tail's bottom edge rises to a point at (256,448) between the two corners at y 464.
        path.lineTo(256, 448);
        path.lineTo(336, 464);
        path.verticalLineTo(432.8);
        path.lineTo(288, 401.6);
        path.verticalLineTo(288);
        path.lineTo(448, 336);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
