/*
 * Builds, on each path() call, four closed arrow outlines on a 0–1024 grid, one per quadrant, each
 * with its tip at the rounded corner nearest the centre and its shaft running diagonally out
 * toward a corner of the grid. The four mirror one another across x = 512 and y = 512, and the
 * whole path is scaled by 24/1024 before it is returned.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FullscreenExitOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top-left arrow: the tip is the corner near (410,410), and the shaft ends in the short
        // rounded cap between (188.7,146.3) and (146.3,188.6).
        path.moveTo(391.0, 240.9);
        path.curveTo(390.2, 234.3, 382.1, 231.5, 377.4, 236.2);
        path.lineTo(333.7, 279.9);
        path.lineTo(200.0, 146.3);
        path.arcTo(8.03, 8.03, 0.0, false, false, 188.7, 146.3);
        path.lineTo(146.3, 188.6);
        path.arcTo(8.03, 8.03, 0.0, false, false, 146.3, 199.9);
        path.lineTo(280.0, 333.6);
        path.lineTo(236.1, 377.5);
        path.arcTo(8.01, 8.01, 0.0, false, false, 240.8, 391.1);
        path.lineTo(401.0, 410.0);
        path.curveTo(406.1, 410.6, 410.5, 406.3, 409.9, 401.1);
        path.lineTo(391.0, 240.9);
        path.close();
        // Bottom-left arrow, the top-left one mirrored across y = 512, e.g. 1024 − 240.9 = 783.1.
        path.moveTo(401.1, 614.1);
        path.lineTo(240.8, 633.0);
        path.curveTo(234.2, 633.8, 231.4, 641.9, 236.1, 646.6);
        path.lineTo(280.0, 690.5);
        path.lineTo(146.3, 824.0);
        path.arcTo(8.03, 8.03, 0.0, false, false, 146.3, 835.3);
        path.lineTo(188.7, 877.6);
        path.curveTo(191.8, 880.7, 196.9, 880.7, 200.0, 877.6);
        path.lineTo(333.7, 744.0);
        path.lineTo(377.4, 787.7);
        path.arcTo(8.01, 8.01, 0.0, false, false, 391.0, 783.0);
        path.lineTo(409.9, 622.9);
        path.curveTo(410.5, 617.8, 406.2, 613.5, 401.1, 614.1);
        path.close();
        // Top-right arrow, mirrored across x = 512, e.g. 1024 − 401.1 = 622.9.
        path.moveTo(622.9, 409.9);
        path.lineTo(783.2, 391.0);
        path.curveTo(789.8, 390.2, 792.6, 382.1, 787.9, 377.4);
        path.lineTo(744.0, 333.6);
        path.lineTo(877.7, 200.0);
        path.curveTo(880.8, 196.9, 880.8, 191.8, 877.7, 188.7);
        path.lineTo(835.3, 146.4);
        path.arcTo(8.03, 8.03, 0.0, false, false, 824.0, 146.4);
        path.lineTo(690.3, 279.9);
        path.lineTo(646.6, 236.2);
        path.arcTo(8.01, 8.01, 0.0, false, false, 633.0, 240.9);
        path.lineTo(614.1, 401.0);
        path.curveTo(613.5, 406.2, 617.8, 410.5, 622.9, 409.9);
        path.close();
        // Bottom-right arrow, mirrored across both lines, so (280,333.6) maps to (744,690.4).
        path.moveTo(744.0, 690.4);
        path.lineTo(787.9, 646.5);
        path.arcTo(8.01, 8.01, 0.0, false, false, 783.2, 632.9);
        path.lineTo(623.0, 614.0);
        path.curveTo(617.9, 613.4, 613.5, 617.7, 614.1, 622.9);
        path.lineTo(633.0, 783.1);
        path.curveTo(633.8, 789.7, 641.9, 792.5, 646.6, 787.8);
        path.lineTo(690.3, 744.1);
        path.lineTo(824.0, 877.7);
        path.curveTo(827.1, 880.8, 832.2, 880.8, 835.3, 877.7);
        path.lineTo(877.7, 835.4);
        path.curveTo(880.8, 832.3, 880.8, 827.2, 877.7, 824.1);
        path.lineTo(744.0, 690.4);
        path.close();
        // At 24/1024 the tips near 410 land at about 9.6 and the caps near 146 at about 3.4.
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
