package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FirstOrder extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12.9,229.2);
        path.curveTo(13.0,229.1,13.1,228.9,13.2,228.8);
        path.curveTo(13.2,228.9,13.2,229.1,13.1,229.2);
        path.horizontalLineTo(12.9);
        path.close();
        // This outline alternates curves on a rim about 158 from the centre with pairs of lines
        // that dip inward. For example, (206.3, 165.7) sits 90.3 above the centre's y of 256.
        path.moveTo(224.0,96.6);
        path.curveTo(216.9,96.6,209.4,97.2,202.6,98.3);
        path.lineTo(206.3,165.7);
        path.lineTo(184.3,101.7);
        path.curveTo(170.0,105.4,156.6,111.1,144.3,118.3);
        path.lineTo(173.7,179.7);
        path.lineTo(128.6,128.8);
        path.curveTo(117.2,137.7,106.9,147.9,98.0,159.7);
        path.lineTo(148.6,205.1);
        path.lineTo(87.5,175.4);
        path.curveTo(80.4,187.7,74.6,201.1,70.9,215.4);
        path.lineTo(135.2,238.0);
        path.lineTo(67.2,234.0);
        path.curveTo(66.3,241.1,65.8,248.6,65.8,256.0);
        path.curveTo(65.8,263.4,66.4,270.6,67.2,277.7);
        path.lineTo(134.9,273.7);
        path.lineTo(70.9,296.3);
        path.curveTo(74.6,310.6,80.3,324.0,87.5,336.6);
        path.lineTo(148.6,306.9);
        path.lineTo(97.7,352.0);
        path.curveTo(106.6,363.7,116.8,374.3,128.6,382.9);
        path.lineTo(173.5,332.0);
        path.lineTo(144.0,393.4);
        path.curveTo(156.3,400.8,169.7,406.5,184.0,410.3);
        path.lineTo(206.3,345.7);
        path.lineTo(202.3,413.7);
        path.curveTo(209.4,414.8,216.9,415.4,224.0,415.4);
        path.curveTo(231.4,415.4,238.6,414.8,245.7,413.7);
        path.lineTo(241.7,345.1);
        path.lineTo(264.3,410.2);
        path.curveTo(278.6,406.2,292.0,400.8,304.3,393.3);
        path.lineTo(274.9,332.0);
        path.lineTo(319.8,382.9);
        path.curveTo(331.5,374.0,341.8,363.8,350.4,352.0);
        path.lineTo(299.8,306.9);
        path.lineTo(360.9,336.3);
        path.curveTo(368.0,324.0,373.8,310.6,377.5,296.0);
        path.lineTo(313.5,273.7);
        path.lineTo(380.9,277.7);
        path.curveTo(382.0,270.6,382.3,263.4,382.3,256.0);
        path.curveTo(382.3,248.6,382.0,241.1,380.9,234.0);
        path.lineTo(313.2,238.0);
        path.lineTo(377.2,215.7);
        path.curveTo(373.5,201.4,368.1,187.7,360.6,175.4);
        path.lineTo(299.7,205.1);
        path.lineTo(350.3,159.7);
        path.curveTo(341.4,148.0,331.2,137.7,319.7,128.8);
        path.lineTo(274.6,179.7);
        path.lineTo(304.0,118.6);
        path.curveTo(291.7,111.2,278.3,105.5,264.0,101.7);
        path.lineTo(241.7,166.0);
        path.lineTo(245.7,98.3);
        path.curveTo(238.6,97.1,231.4,96.6,224.0,96.6);
        path.close();
        // On screen the outer hexagon runs clockwise, the next one counter-clockwise and the third
        // clockwise. So under either the even-odd or the non-zero rule, only the band between the
        // first two and the inside of the third count as inside.
        path.moveTo(443.4,128.0);
        path.verticalLineTo(384.0);
        path.lineTo(224.0,512.0);
        path.lineTo(4.6,384.0);
        path.verticalLineTo(128.0);
        path.lineTo(224.0,0.0);
        path.lineTo(443.4,128.0);
        path.close();
        path.moveTo(426.3,138.3);
        path.lineTo(224.0,20.9);
        path.lineTo(21.7,138.3);
        path.verticalLineTo(373.4);
        path.lineTo(224.0,491.1);
        path.lineTo(426.3,373.4);
        path.verticalLineTo(138.3);
        path.close();
        path.moveTo(224.0,37.1);
        path.lineTo(411.7,146.5);
        path.verticalLineTo(365.4);
        path.lineTo(224.0,474.9);
        path.lineTo(36.3,365.4);
        path.verticalLineTo(146.6);
        path.lineTo(224.0,37.1);
        path.close();
        // The circle turns counter-clockwise, the same way as the notched star. This gives a
        // winding count of 0 inside the circle and −1 inside the star, so both rules leave the
        // circle hollow and the star solid.
        path.moveTo(224.0,88.0);
        path.curveTo(131.7,88.0,57.1,163.1,57.1,256.0);
        path.curveTo(57.1,348.6,131.7,423.7,224.0,423.7);
        path.curveTo(316.0,423.7,390.9,348.6,390.9,256.0);
        path.curveTo(390.9,163.1,316.0,88.0,224.0,88.0);
        path.close();
        // The factor is 24/448, so the right hexagon corner at x 443.4 lands near 23.75 and the
        // bottom at y 512 near 27.43.
        path.scale(0.05357142857142857, 0.05357142857142857);
        return path;
    }
}
