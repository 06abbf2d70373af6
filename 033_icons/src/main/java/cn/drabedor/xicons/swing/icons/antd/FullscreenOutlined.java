/*
 * Builds, on each path() call, four closed arrow outlines on a 0–1024 grid that point outward:
 * each tip is the rounded corner near a grid corner, such as (160,160), and each shaft reaches
 * back toward the centre. The arrows mirror one another across x = 512 and y = 512, and the path
 * is scaled by 24/1024 before it is returned.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FullscreenOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top-left arrow: the head spans roughly 160 to 338 on each axis, and the shaft runs from
        // (290,236.4) and (236.3,290.1) in to its inner end between (370,423.7) and (423.7,370.1).
        path.moveTo(290.0, 236.4);
        path.lineTo(333.9, 192.5);
        path.arcTo(8.01, 8.01, 0.0, false, false, 329.2, 178.9);
        path.lineTo(169.0, 160.0);
        path.curveTo(163.9, 159.4, 159.5, 163.7, 160.1, 168.9);
        path.lineTo(179.0, 329.1);
        path.curveTo(179.8, 335.7, 187.9, 338.5, 192.6, 333.8);
        path.lineTo(236.3, 290.1);
        path.lineTo(370.0, 423.7);
        path.curveTo(373.1, 426.8, 378.2, 426.8, 381.3, 423.7);
        path.lineTo(423.7, 381.4);
        path.curveTo(426.8, 378.3, 426.8, 373.2, 423.7, 370.1);
        path.lineTo(290.0, 236.4);
        path.close();
        // Top-right arrow, mirrored across x = 512: 1024 − 290 = 734 and 1024 − 160.1 = 863.9.
        path.moveTo(642.7, 423.7);
        path.curveTo(645.8, 426.8, 650.9, 426.8, 654.0, 423.7);
        path.lineTo(787.7, 290.1);
        path.lineTo(831.4, 333.8);
        path.arcTo(8.01, 8.01, 0.0, false, false, 845.0, 329.1);
        path.lineTo(863.9, 169.0);
        path.curveTo(864.5, 163.9, 860.2, 159.5, 855.0, 160.1);
        path.lineTo(694.8, 179.0);
        path.curveTo(688.2, 179.8, 685.4, 187.9, 690.1, 192.6);
        path.lineTo(734.0, 236.5);
        path.lineTo(600.3, 370.0);
        path.arcTo(8.03, 8.03, 0.0, false, false, 600.3, 381.3);
        path.lineTo(642.7, 423.7);
        path.close();
        // Bottom-right arrow, mirrored across both lines.
        path.moveTo(845.0, 694.9);
        path.curveTo(844.2, 688.3, 836.1, 685.5, 831.4, 690.2);
        path.lineTo(787.7, 733.9);
        path.lineTo(654.0, 600.3);
        path.arcTo(8.03, 8.03, 0.0, false, false, 642.7, 600.3);
        path.lineTo(600.3, 642.6);
        path.arcTo(8.03, 8.03, 0.0, false, false, 600.3, 653.9);
        path.lineTo(734.0, 787.6);
        path.lineTo(690.1, 831.5);
        path.arcTo(8.01, 8.01, 0.0, false, false, 694.8, 845.1);
        path.lineTo(855.0, 864.0);
        path.curveTo(860.1, 864.6, 864.5, 860.3, 863.9, 855.1);
        path.lineTo(845.0, 694.9);
        path.close();
        // Bottom-left arrow, mirrored across y = 512, e.g. 1024 − 236.4 = 787.6.
        path.moveTo(381.3, 600.3);
        path.arcTo(8.03, 8.03, 0.0, false, false, 370.0, 600.3);
        path.lineTo(236.3, 733.9);
        path.lineTo(192.6, 690.2);
        path.arcTo(8.01, 8.01, 0.0, false, false, 179.0, 694.9);
        path.lineTo(160.1, 855.0);
        path.curveTo(159.5, 860.1, 163.8, 864.5, 169.0, 863.9);
        path.lineTo(329.2, 845.0);
        path.curveTo(335.8, 844.2, 338.6, 836.1, 333.9, 831.4);
        path.lineTo(290.0, 787.6);
        path.lineTo(423.7, 654.0);
        path.curveTo(426.8, 650.9, 426.8, 645.8, 423.7, 642.7);
        path.lineTo(381.3, 600.3);
        path.close();
        // At 24/1024 the outer tips near 160 land at 3.75 and those near 864 at 20.25.
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
