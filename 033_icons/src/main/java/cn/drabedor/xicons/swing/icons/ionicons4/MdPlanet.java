/*
 * Builds a planet with a ring as two closed subpaths: a rounded body piece and a second outline
 * that wraps the rest of the body together with a ring crossing it on a diagonal from upper left
 * to lower right. Both subpaths are laid out in the same 512-unit space and scaled together at the
 * end.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdPlanet extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The first subpath has a diagonal lower edge from (128.5, 160.2) to (381.4, 358.4) and an
        // outer arc above it passing through (295.5, 100.2).
        path.moveTo(135.7, 151);
        path.curveTo(133.2, 154, 130.8, 157, 128.5, 160.2);
        path.curveTo(160.7, 196.5, 204.6, 236.7, 252.7, 273.9);
        path.curveTo(290.5, 303.1, 329, 329.1, 364.1, 349);
        path.curveTo(370, 352.3, 375.8, 355.5, 381.4, 358.4);
        path.curveTo(383.9, 355.4, 386.3, 352.4, 388.6, 349.2);
        path.curveTo(400.3, 333.1, 406.7, 316, 411.9, 295.6);
        path.curveTo(412.7, 292.4, 413.4, 289.2, 414, 286.1);
        path.curveTo(429.8, 203.1, 378.4, 121.2, 295.5, 100.2);
        path.curveTo(258.5, 90.8, 221.4, 95.1, 189.2, 109.9);
        path.curveTo(167.8, 119.8, 151, 132.8, 135.7, 151);
        path.close();
        // Starting at (418.2, 326.8), the second subpath runs out to the lower-right ring tip near
        // (443.6, 403.1). It then goes back along the ring's inner edge to the upper-left tip near
        // (68.6, 109.3), and returns around the far side through (35, 85.3) and (477.3, 427.3).
        path.moveTo(418.2, 326.8);
        path.curveTo(414.1, 337.8, 410.8, 344.3, 410.8, 344.3);
        path.curveTo(429, 365.4, 435.4, 378.2, 442.7, 390.7);
        path.curveTo(445.1, 394.8, 450.1, 403.8, 443.6, 403.1);
        path.curveTo(441.9, 402.8, 440.1, 402.4, 438.1, 401.8);
        path.curveTo(416.8, 396.4, 386.9, 383.1, 353.8, 364.4);
        // The ring's inner edge runs close to the first subpath's diagonal without touching it,
        // for example (240.5, 288.1) here against (252.7, 273.9) there, which leaves a thin
        // unfilled strip between them.
        path.curveTo(318, 344.1, 278.9, 317.7, 240.5, 288.1);
        path.curveTo(189.4, 248.6, 143, 205.8, 109.9, 167.6);
        path.curveTo(94.6, 150, 82.3, 133.4, 74.2, 119.7);
        path.curveTo(71.8, 115.6, 70.3, 113.4, 68.6, 109.3);
        path.curveTo(66.1, 103.1, 73.6, 104.2, 75.6, 104.7);
        path.curveTo(90.5, 108.5, 110.6, 114.6, 133.8, 128.5);
        path.curveTo(133.8, 128.5, 138.1, 123.7, 147.7, 117.1);
        path.curveTo(124.9, 101.7, 103.1, 89.4, 82.5, 81.6);
        path.curveTo(59.4, 72.8, 41.4, 74.8, 35, 85.3);
        path.curveTo(22.8, 105.2, 49, 157.6, 100.3, 217.3);
        path.curveTo(78.8, 303.3, 130.9, 390.6, 216.8, 412.3);
        path.curveTo(257.9, 422.7, 299.2, 416.2, 333.6, 397.3);
        path.curveTo(371.7, 414.9, 405.7, 425.9, 430.5, 432.2);
        path.curveTo(454.4, 438.3, 470.9, 437.7, 477.3, 427.3);
        path.curveTo(488.4, 409.1, 465.2, 375.5, 418.2, 326.8);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
