/*
 * Builds a heartbeat trace as one closed outline: a band about 40 units thick that starts between
 * y 302 and 342 on the left, spikes up to y 48 and down to y 464, and ends in a round end on the
 * right spanning y 269 to 373.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdPulse extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Going left from (428, 269), the first half follows the band's upper side to x 32. The
        // verticalLineTo(342) call then turns the outline, and the return half follows the lower
        // side back to the round end.
        path.moveTo(428, 269);
        path.curveTo(406.5, 269, 387.4, 282.1, 379.6, 302);
        path.horizontalLineTo(338.4);
        path.lineTo(307, 221.3);
        path.curveTo(304.3, 213.1, 296.7, 207.6, 288, 207.6);
        // This nearly zero-length curve only rounds the tip of the small peak at (288, 207.6).
        path.curveTo(287.8, 207.6, 287.7, 207.6, 287.6, 207.6);
        path.curveTo(278.8, 207.8, 271.2, 213.6, 268.8, 222.1);
        path.lineTo(235.2, 357.5);
        path.lineTo(179.7, 65.7);
        path.curveTo(178, 55.6, 169.6, 48, 160, 48);
        path.curveTo(150.5, 48, 143.1, 54.2, 140.6, 64.2);
        path.lineTo(90.3, 302);
        path.horizontalLineTo(32);
        path.verticalLineTo(342);
        path.horizontalLineTo(106);
        path.curveTo(115.2, 342, 123.2, 335.8, 125.4, 326.8);
        path.lineTo(156.1, 166.2);
        path.lineTo(210.2, 448.3);
        path.curveTo(211.7, 457.1, 219.1, 463.4, 228.8, 464);
        path.curveTo(229.2, 464, 229.6, 464, 230, 464);
        path.curveTo(239.3, 464, 246.9, 458.7, 249.2, 450.5);
        path.lineTo(289.4, 287.6);
        path.lineTo(304.9, 328.3);
        path.curveTo(307.6, 336.5, 315.2, 342, 323.9, 342);
        path.horizontalLineTo(380.3);
        path.curveTo(388.6, 361, 407.4, 373, 427.9, 373);
        path.curveTo(441.8, 373, 454.8, 367.4, 464.7, 357.2);
        path.curveTo(474.5, 347.1, 479.9, 333.9, 479.9, 320);
        path.curveTo(480, 291.4, 457.2, 269, 428, 269);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
