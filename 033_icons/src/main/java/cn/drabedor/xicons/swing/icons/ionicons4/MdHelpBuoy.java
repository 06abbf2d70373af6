/*
 * Builds a life buoy from six closed subpaths and scales it to 24 units. The subpaths are a disc
 * of radius 208 about (256, 256), four curved bands on the diagonals, and a centre circle of
 * radius 64. The disc runs top, left, bottom, right. The bands and the centre circle all run the
 * opposite way, so under either winding rule they are cut out of the disc as holes.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The md-help-buoy
 */
public class MdHelpBuoy extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(256.0, 48.0);
        path.curveTo(141.1, 48.0, 48.0, 141.1, 48.0, 256.0);
        path.curveTo(48.0, 370.9, 141.1, 464.0, 256.0, 464.0);
        path.curveTo(370.9, 464.0, 464.0, 370.9, 464.0, 256.0);
        path.curveTo(464.0, 141.1, 370.9, 48.0, 256.0, 48.0);
        path.close();
        // This is the lower-right band. Its inner arc runs from (304.8, 364.4) to (364.5, 304.7),
        // about 119 from the centre. Its outer arc returns from (404, 316.8) to (317, 404), about
        // 160 out, so the band stays well inside the rim.
        path.moveTo(317.0, 404.0);
        path.lineTo(304.8, 364.4);
        path.curveTo(317.8, 358.6, 329.7, 350.4, 340.1, 340.0);
        path.curveTo(350.5, 329.6, 358.7, 317.7, 364.5, 304.7);
        path.lineTo(404.0, 316.8);
        path.curveTo(396.1, 336.1, 384.3, 353.8, 369.1, 369.0);
        path.curveTo(354.0, 384.3, 336.3, 396.1, 317.0, 404.0);
        path.close();
        // The upper-left band is the lower-right band reflected through the centre. For example,
        // (317, 404) maps to (195, 108), since 256 - 61 = 195 and 256 - 148 = 108.
        path.moveTo(195.0, 108.0);
        path.lineTo(207.2, 147.6);
        path.curveTo(194.2, 153.4, 182.3, 161.6, 171.9, 172.0);
        path.curveTo(161.5, 182.4, 153.3, 194.3, 147.5, 207.3);
        path.lineTo(108.0, 195.2);
        path.curveTo(115.9, 175.9, 127.7, 158.2, 142.9, 143.0);
        path.curveTo(158.0, 127.7, 175.7, 115.9, 195.0, 108.0);
        path.close();
        path.moveTo(256.0, 192.0);
        path.curveTo(291.3, 192.0, 320.0, 220.7, 320.0, 256.0);
        path.curveTo(320.0, 291.3, 291.3, 320.0, 256.0, 320.0);
        path.curveTo(220.7, 320.0, 192.0, 291.3, 192.0, 256.0);
        path.curveTo(192.0, 220.7, 220.7, 192.0, 256.0, 192.0);
        path.close();
        path.moveTo(369.1, 142.9);
        path.curveTo(384.3, 158.1, 396.0, 175.8, 404.0, 195.0);
        path.lineTo(364.5, 207.2);
        path.curveTo(358.6, 194.2, 350.5, 182.3, 340.1, 171.9);
        path.curveTo(329.7, 161.5, 317.8, 153.3, 304.8, 147.5);
        path.lineTo(316.9, 108.0);
        path.curveTo(336.2, 115.9, 353.9, 127.7, 369.1, 142.9);
        path.close();
        path.moveTo(142.9, 369.1);
        path.curveTo(127.7, 354.0, 115.9, 336.3, 108.0, 317.0);
        path.lineTo(147.5, 304.8);
        path.curveTo(153.4, 317.8, 161.5, 329.7, 171.9, 340.1);
        path.curveTo(182.3, 350.5, 194.2, 358.7, 207.2, 364.5);
        path.lineTo(195.1, 404.0);
        path.curveTo(175.8, 396.1, 158.1, 384.3, 142.9, 369.1);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
