/*
 * Returns a disc of radius 208 at (256,256) followed by two 48-unit-wide rectangles on its
 * vertical axis, all scaled by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdAlert extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(256, 48);
        path.curveTo(141.6, 48, 48, 141.6, 48, 256);
        path.curveTo(48, 370.4, 141.6, 464, 256, 464);
        path.curveTo(370.4, 464, 464, 370.4, 464, 256);
        path.curveTo(464, 141.6, 370.4, 48, 256, 48);
        path.close();
        // Both bars span x 232..280, centred on 256. The short bar runs y 320..360 and the tall
        // one runs 144..272, leaving a 48-unit gap between 272 and 320.
        path.moveTo(280, 360);
        path.horizontalLineTo(232);
        path.verticalLineTo(320);
        path.horizontalLineTo(280);
        path.verticalLineTo(360);
        path.close();
        path.moveTo(280, 272);
        path.horizontalLineTo(232);
        path.verticalLineTo(144);
        path.horizontalLineTo(280);
        path.verticalLineTo(272);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
