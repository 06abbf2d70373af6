/*
 * Builds a ring around a solid question mark and scales it to 24 units. It uses a circle of radius
 * 166 and one of radius 208 about (256, 256), then the hooked stroke and a 41.6-unit square dot.
 * The inner circle runs top, right, bottom, left and the outer runs top, left, bottom, right, so
 * only the 42-unit band between them fills. The mark runs the same way as the inner circle, so it
 * fills inside the open centre rather than cutting into it.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The md-help-circle-outline
 */
public class MdHelpCircleOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(256.0, 90.0);
        path.curveTo(300.3, 90.0, 342.0, 107.3, 373.4, 138.6);
        path.curveTo(404.7, 170.0, 422.0, 211.7, 422.0, 256.0);
        path.curveTo(422.0, 300.3, 404.7, 342.0, 373.4, 373.4);
        path.curveTo(342.0, 404.7, 300.3, 422.0, 256.0, 422.0);
        path.curveTo(211.7, 422.0, 170.0, 404.7, 138.6, 373.4);
        path.curveTo(107.3, 342.0, 90.0, 300.3, 90.0, 256.0);
        path.curveTo(90.0, 211.7, 107.3, 170.0, 138.6, 138.6);
        path.curveTo(170.0, 107.3, 211.7, 90.0, 256.0, 90.0);
        path.moveTo(256.0, 48.0);
        path.curveTo(141.1, 48.0, 48.0, 141.1, 48.0, 256.0);
        path.curveTo(48.0, 370.9, 141.1, 464.0, 256.0, 464.0);
        path.curveTo(370.9, 464.0, 464.0, 370.9, 464.0, 256.0);
        path.curveTo(464.0, 141.1, 370.9, 48.0, 256.0, 48.0);
        path.lineTo(256.0, 48.0);
        path.close();
        // The stroke matches the one in MdHelpCircle point for point. Here it fills instead of
        // cutting, because it sits inside the open centre.
        path.moveTo(276.8, 318.0);
        path.horizontalLineTo(235.2);
        path.curveTo(235.2, 251.0, 297.6, 255.8, 297.6, 214.2);
        path.curveTo(297.6, 191.3, 278.9, 172.5, 256.0, 172.5);
        path.curveTo(233.1, 172.5, 214.4, 192.0, 214.4, 214.0);
        path.horizontalLineTo(172.8);
        path.curveTo(172.8, 168.0, 210.0, 131.0, 256.0, 131.0);
        path.curveTo(302.0, 131.0, 339.2, 168.1, 339.2, 214.1);
        path.curveTo(339.2, 266.1, 276.8, 272.0, 276.8, 318.0);
        path.close();
        path.moveTo(235.2, 339.0);
        path.horizontalLineTo(276.8);
        path.verticalLineTo(380.6);
        path.horizontalLineTo(235.2);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
