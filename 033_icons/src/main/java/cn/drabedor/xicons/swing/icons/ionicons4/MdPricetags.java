/*
 * Builds two overlapping tags: a strip of the rear tag along the right, the front tag's outline,
 * and a round loop for the front tag's hole. The front tag matches MdPricetag's shape moved up and
 * left, for example its hole is centred at (344, 120) instead of (376, 136).
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdPricetags extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Only the exposed strip of the rear tag is traced, from (442, 107) down to (442, 248),
        // diagonally to (229.2, 451.7), and back via (480, 272).
        path.moveTo(442, 107);
        path.verticalLineTo(248);
        path.lineTo(229.2, 451.7);
        path.curveTo(237.2, 459.7, 250, 464, 258, 464);
        path.curveTo(266, 464, 280.8, 460.3, 289.4, 451.7);
        path.lineTo(480, 272);
        path.verticalLineTo(144);
        path.lineTo(442, 107);
        path.close();
        path.moveTo(384, 48);
        path.horizontalLineTo(224);
        path.lineTo(44.3, 235.6);
        path.curveTo(36.3, 243.6, 32.3, 253.4, 32, 264);
        path.curveTo(31.7, 275.3, 35.7, 287.3, 44.3, 295.9);
        path.lineTo(168.1, 419.5);
        path.curveTo(176.1, 427.5, 188.9, 432, 196.9, 432);
        path.curveTo(204.9, 432, 219.6, 428.1, 228.2, 419.5);
        path.lineTo(416, 240);
        path.verticalLineTo(80);
        path.lineTo(384, 48);
        path.close();
        // The loop is traced counter to the front outline, so it stays unfilled.
        path.moveTo(353.3, 150.7);
        path.curveTo(331.6, 156.8, 312, 140.7, 312, 120);
        path.curveTo(312, 102.3, 326.3, 88, 344, 88);
        path.curveTo(364.7, 88, 380.8, 107.6, 374.7, 129.3);
        path.curveTo(371.8, 139.6, 363.6, 147.8, 353.3, 150.7);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
