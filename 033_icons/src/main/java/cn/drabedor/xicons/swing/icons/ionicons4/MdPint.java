/*
 * Builds a glass outline spanning x 64 to 448 at the top and tapering to rounded corners near y
 * 464, plus a closed band between y 89.6 and 172.8.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdPint extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(64, 48);
        path.lineTo(106.9, 427.2);
        path.curveTo(109.5, 448, 127.4, 464, 149.4, 464);
        path.horizontalLineTo(362.7);
        path.curveTo(384.7, 464, 402.6, 448, 405.2, 427.2);
        path.lineTo(448, 48);
        path.horizontalLineTo(64);
        path.close();
        // The band runs bottom-right, bottom-left, top-left, top-right, which is opposite to the
        // outer outline, so it is left unfilled.
        path.moveTo(391, 172.8);
        path.horizontalLineTo(121);
        path.lineTo(111.6, 89.6);
        path.horizontalLineTo(400.2);
        path.lineTo(391, 172.8);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
