/*
 * Builds an icon outline as one ExtendPath made anew on each path() call: two curved, open-ended
 * link pieces and a diagonal bar, drawn in 1024-unit coordinates and scaled by 0.0234375 (24/1024)
 * before the path is returned.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DisconnectOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Upper-right piece; the lower-left piece starting at 446.5,781.6 is close to its 180°
        // turn about 512,512, e.g. 832.6,191.4 maps to 191.4,832.6 where the code has 191.4,832.5.
        path.moveTo(832.6D, 191.4D);
        path.curveTo(748D, 106.8D, 611.1D, 106.8D, 526.6D, 191.4D);
        path.lineTo(429.7D, 288.3D);
        path.lineTo(480.7D, 339.3D);
        path.lineTo(577.6D, 242.4D);
        path.curveTo(631.4D, 188.6D, 722.2D, 182.9D, 781.6D, 242.4D);
        path.curveTo(841.1D, 301.9D, 835.4D, 392.6D, 781.6D, 446.4D);
        path.lineTo(684.7D, 543.3D);
        path.lineTo(735.8D, 594.4D);
        path.lineTo(832.7D, 497.5D);
        path.curveTo(917.1D, 412.9D, 917.1D, 276D, 832.6D, 191.4D);
        path.close();
        path.moveTo(446.5D, 781.6D);
        path.curveTo(392.7D, 835.4D, 301.9D, 841.1D, 242.5D, 781.6D);
        path.curveTo(183D, 722.1D, 188.7D, 631.4D, 242.5D, 577.6D);
        path.lineTo(339.4D, 480.7D);
        path.lineTo(288.3D, 429.6D);
        path.lineTo(191.4D, 526.5D);
        path.curveTo(106.8D, 611.1D, 106.8D, 748D, 191.4D, 832.5D);
        path.curveTo(276D, 917D, 412.9D, 917.1D, 497.4D, 832.5D);
        path.lineTo(594.3D, 735.6D);
        path.lineTo(543.3D, 684.6D);
        path.lineTo(446.5D, 781.6D);
        path.close();
        // The bar runs from near 209,209 to near 815,815 and is about 40 units across (249 −
        // 209.4); its top-left end is rounded by 8.03-radius arcs, its bottom-right end by short
        // curves.
        path.moveTo(260.3D, 209.4D);
        path.arcTo(8.03D, 8.03D, 0D, false, false, 249D, 209.4D);
        path.lineTo(209.4D, 249D);
        path.arcTo(8.03D, 8.03D, 0D, false, false, 209.4D, 260.3D);
        path.lineTo(763.8D, 814.7D);
        path.curveTo(766.9D, 817.8D, 772D, 817.8D, 775.1D, 814.7D);
        path.lineTo(814.7D, 775.1D);
        path.curveTo(817.8D, 772D, 817.8D, 766.9D, 814.7D, 763.8D);
        path.lineTo(260.3D, 209.4D);
        path.close();
        path.scale(0.0234375D, 0.0234375D);

        return path;
    }
}
