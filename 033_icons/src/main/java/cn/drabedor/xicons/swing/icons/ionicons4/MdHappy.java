/*
 * Builds a smiley face from five closed subpaths and then scales the result to 24 units. The first
 * two are an outer circle of radius 208 and a concentric circle of radius 166.4, both about (256,
 * 256). The inner circle runs bottom, left, top, right, while the outer runs top, left, bottom,
 * right, so only the band between them fills. The two eyes and the mouth run the same way as the
 * outer circle, so they fill inside the open centre under either winding rule.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The md-happy
 */
public class MdHappy extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(256.0, 48.0);
        path.curveTo(140.56, 48.0, 48.0, 141.6, 48.0, 256.0);
        path.curveTo(48.0, 370.4, 140.56, 464.0, 256.0, 464.0);
        path.curveTo(371.44, 464.0, 464.0, 370.4, 464.0, 256.0);
        path.curveTo(464.0, 141.6, 370.4, 48.0, 256.0, 48.0);
        path.close();
        path.moveTo(256.0, 422.4);
        path.curveTo(164.48, 422.4, 89.6, 347.52, 89.6, 256.0);
        path.curveTo(89.6, 164.48, 164.48, 89.6, 256.0, 89.6);
        path.curveTo(347.52, 89.6, 422.4, 164.48, 422.4, 256.0);
        path.curveTo(422.4, 347.52, 347.52, 422.4, 256.0, 422.4);
        path.close();
        // Each eye is a circle of radius 31.2. This one is centred at (328.8, 204) and the next at
        // (183.2, 204), each 72.8 from x 256.
        path.moveTo(328.8, 235.2);
        path.curveTo(346.48, 235.2, 360.0, 221.68, 360.0, 204.0);
        path.curveTo(360.0, 186.32, 346.48, 172.8, 328.8, 172.8);
        path.curveTo(311.12, 172.8, 297.6, 186.32, 297.6, 204.0);
        path.curveTo(297.6, 221.68, 311.12, 235.2, 328.8, 235.2);
        path.close();
        path.moveTo(183.2, 235.2);
        path.curveTo(200.88, 235.2, 214.4, 221.68, 214.4, 204.0);
        path.curveTo(214.4, 186.32, 200.88, 172.8, 183.2, 172.8);
        path.curveTo(165.52, 172.8, 152.0, 186.32, 152.0, 204.0);
        path.curveTo(152.0, 221.68, 165.52, 235.2, 183.2, 235.2);
        path.close();
        // The mouth curves down to its lowest point at (256, 370.4). A straight top edge at y
        // 297.6 closes it, reaching 106.08 either side of x 256 (362.08 and 149.92).
        path.moveTo(256.0, 370.4);
        path.curveTo(304.88, 370.4, 345.44, 340.24, 362.08, 297.6);
        path.horizontalLineTo(149.92);
        path.curveTo(166.56, 340.24, 207.12, 370.4, 256.0, 370.4);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
