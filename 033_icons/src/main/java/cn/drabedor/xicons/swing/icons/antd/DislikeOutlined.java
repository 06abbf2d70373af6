/*
 * Builds an outlined icon as one ExtendPath, new on every path() call: an outer outline, a
 * rectangle and a second outline nested inside it, all in 1024-unit coordinates and scaled by
 * 0.0234375 (24/1024) before return.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DislikeOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Same start and bump curves as the main outline in DislikeFilled, but after 745.1,100.1
        // it runs left to x 112 and wraps the side bar too, so one outline surrounds everything.
        path.moveTo(885.9D, 490.3D);
        path.curveTo(889.5D, 478.3D, 891.3D, 465.9D, 891.3D, 453.3D);
        path.curveTo(891.3D, 425D, 882D, 397.8D, 865.2D, 375.6D);
        path.curveTo(868.8D, 363.6D, 870.6D, 351.2D, 870.6D, 338.6D);
        path.curveTo(870.6D, 310.3D, 861.3D, 283.1D, 844.5D, 260.9D);
        path.curveTo(848.1D, 248.9D, 849.9D, 236.5D, 849.9D, 223.9D);
        path.curveTo(849.9D, 172.3D, 819.2D, 125.8D, 771.6D, 105.5D);
        path.arcTo(66.1D, 66.1D, 0D, false, false, 745.1D, 100.1D);
        path.horizontalLineTo(144D);
        path.curveTo(126.3D, 100.1D, 112D, 114.4D, 112D, 132.1D);
        path.verticalLineTo(496.1D);
        path.curveTo(112D, 513.8D, 126.3D, 528.1D, 144D, 528.1D);
        path.horizontalLineTo(273.3D);
        path.lineTo(359.1D, 838.9D);
        path.curveTo(372.9D, 889D, 418.9D, 924D, 470.9D, 924D);
        path.curveTo(500.6D, 924D, 528.3D, 912.2D, 548.8D, 890.6D);
        path.curveTo(569.3D, 869.1D, 579.8D, 840.9D, 578.3D, 811.2D);
        path.lineTo(572.3D, 688.3D);
        path.horizontalLineTo(812.2D);
        path.curveTo(824.3D, 688.3D, 836.1D, 685.1D, 846.5D, 679D);
        path.curveTo(886.9D, 655.5D, 912D, 612.9D, 912D, 568D);
        path.curveTo(912D, 539.7D, 902.7D, 512.5D, 885.9D, 490.3D);
        path.close();
        // Inner rectangle at x 184–265, y 172–456, sitting 72 units in from the outer edge on the
        // left (184 − 112) and top (172 − 100.1).
        path.moveTo(184D, 456D);
        path.verticalLineTo(172D);
        path.horizontalLineTo(265D);
        path.verticalLineTo(456D);
        path.horizontalLineTo(184D);
        path.close();
        // This inner outline keeps a 72-unit band to the outer one on the right (912 − 840) and
        // bottom (924 − 852), and a 64-unit band to the rectangle (329 − 265).
        path.moveTo(811.2D, 616.4D);
        path.horizontalLineTo(496.8D);
        path.lineTo(506.4D, 814.8D);
        path.curveTo(507D, 826.7D, 501.7D, 837.9D, 491.8D, 845.3D);
        path.curveTo(485.7D, 849.8D, 478.2D, 852.1D, 470.7D, 852D);
        path.arcTo(44.28D, 44.28D, 0D, false, true, 428.5D, 819.7D);
        path.lineTo(329D, 459.2D);
        path.verticalLineTo(172D);
        path.horizontalLineTo(744.4D);
        path.arcTo(56.85D, 56.85D, 0D, false, true, 778D, 223.8D);
        path.curveTo(778D, 233.5D, 775.7D, 242.7D, 771.1D, 251.1D);
        // Each step pair repeats with shift (+20.7, +114.7), e.g. 757.2,276.5 then 777.9,391.2,
        // matching the outer bumps; the arcs between steps keep radius 56.76.
        path.lineTo(757.2D, 276.5D);
        path.lineTo(779.1D, 295.5D);
        path.arcTo(56.76D, 56.76D, 0D, false, true, 798.7D, 338.5D);
        path.curveTo(798.7D, 348.2D, 796.4D, 357.4D, 791.8D, 365.8D);
        path.lineTo(777.9D, 391.2D);
        path.lineTo(799.8D, 410.2D);
        path.arcTo(56.76D, 56.76D, 0D, false, true, 819.4D, 453.2D);
        path.curveTo(819.4D, 462.9D, 817.1D, 472.1D, 812.5D, 480.5D);
        path.lineTo(798.5D, 506D);
        path.lineTo(820.4D, 525D);
        path.arcTo(56.76D, 56.76D, 0D, false, true, 840D, 568D);
        path.curveTo(840D, 587.1D, 829D, 605.5D, 811.2D, 616.4D);
        path.close();
        path.scale(0.0234375D, 0.0234375D);

        return path;
    }
}
