/*
 * Builds, on each path() call, a rounded rectangular frame with a zigzag shape inside it, on a
 * 0–1024 grid, scaled by 24/1024 before it is returned.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FundOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(926.0, 164.0);
        path.horizontalLineTo(94.0);
        path.curveTo(76.3, 164.0, 62.0, 178.3, 62.0, 196.0);
        path.verticalLineTo(836.0);
        path.curveTo(62.0, 853.7, 76.3, 868.0, 94.0, 868.0);
        path.horizontalLineTo(926.0);
        path.curveTo(943.7, 868.0, 958.0, 853.7, 958.0, 836.0);
        path.verticalLineTo(196.0);
        path.curveTo(958.0, 178.3, 943.7, 164.0, 926.0, 164.0);
        path.close();
        // Inner rectangle, 72 units inside the outer one on every side (134 − 62, 236 − 164, 958 −
        // 886, 868 − 796), traced left, up, right, down, the opposite turning order to the outer
        // rectangle.
        path.moveTo(886, 796);
        path.horizontalLineTo(134);
        path.verticalLineTo(236);
        path.horizontalLineTo(886);
        path.verticalLineTo(796);
        path.close();
        // Zigzag shape with the same bends as in FundFilled, traced from its lower left end near
        // (227,714).
        path.moveTo(227.1, 713.7);
        path.curveTo(230.2, 716.8, 235.3, 716.8, 238.4, 713.7);
        path.lineTo(410.9, 541.2);
        path.lineTo(525.3, 655.7);
        path.curveTo(528.4, 658.8, 533.5, 658.8, 536.6, 655.7);
        path.lineTo(833.6, 358.5);
        path.curveTo(836.7, 355.4, 836.7, 350.3, 833.6, 347.2);
        path.lineTo(796.8, 310.4);
        path.arcTo(8.03, 8.03, 0.0, false, false, 785.5, 310.4);
        path.lineTo(531, 565);
        path.lineTo(416.6, 450.5);
        path.arcTo(8.03, 8.03, 0.0, false, false, 405.3, 450.5);
        path.lineTo(190.4, 665.5);
        path.arcTo(8.03, 8.03, 0.0, false, false, 190.4, 676.8);
        path.lineTo(227.1, 713.7);
        path.close();
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
