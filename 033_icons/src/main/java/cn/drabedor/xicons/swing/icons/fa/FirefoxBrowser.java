/*
 * Builds one closed outline from cubic and quadratic curves, arcs and straight segments in a space
 * about 512 units square, then shrinks it by one uniform factor. Each call to path() makes a new
 * ExtendPath, so calls share no state.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FirefoxBrowser extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(189.37,152.86);
        path.close();
        path.moveTo(130.63,123.49);
        path.curveTo(130.79,123.5,130.71,123.5,130.63,123.49);
        path.close();
        // The main outline starts on the right near (482, 169) and climbs to its topmost point,
        // the smallest y, at about (332, 0). It then winds back through the inner edges and
        // returns along the bottom.
        path.moveTo(482.05,168.84);
        path.curveTo(471.44,143.34,449.97,115.84,433.11,107.11);
        path.curveTo(446.83,134.0,454.78,160.99,457.81,181.11);
        path.curveTo(457.81,181.11,457.81,181.25,457.86,181.52);
        path.curveTo(430.28,112.77,383.51,85.05,345.31,24.69);
        path.curveTo(343.38,21.64,341.45,18.58,339.57,15.36);
        path.curveTo(338.57,13.71,337.71,12.02,336.88,10.31);
        // Each arc call passes equal radii and a zero rotation, then its two flags and an end
        // point; here radius 44.88 ends at (333.24, 0.69), next to the top edge.
        path.arcTo(44.88,44.88,0,false,true,333.24,0.69);
        path.arcTo(0.63,0.63,0,false,false,332.69,0.03);
        path.arcTo(0.9,0.9,0,false,false,332.23,0.03);
        path.lineTo(332.11,0.1);
        path.lineTo(331.93,0.2);
        path.lineTo(332.03,0.06);
        path.curveTo(277.8,31.83,255.31,87.44,249.53,122.84);
        // These arcs and the short line form a small hook between x 198 and 206 before the edge
        // turns right toward (363.57, 197.47).
        path.arcTo(130.0,130.0,0,false,false,201.2,135.17);
        path.arcTo(6.25,6.25,0,false,false,198.11,142.92);
        path.arcTo(6.13,6.13,0,false,false,205.9,146.71);
        path.lineTo(206.42,146.5);
        path.arcTo(117.84,117.84,0,false,true,248.53,135.5);
        path.lineTo(249.95,135.4);
        path.curveTo(251.95,135.28,253.95,135.2,255.95,135.18);
        path.arcTo(122.61,122.61,0,false,true,291.0,140.0);
        path.curveTo(291.67,140.2,292.32,140.42,293.0,140.63);
        path.curveTo(294.89,141.2,296.76,141.83,298.62,142.5);
        path.curveTo(299.98,143.0,301.33,143.5,302.67,144.08);
        path.curveTo(303.76,144.52,304.85,144.96,305.92,145.43);
        path.quadTo(308.44,146.56,310.92,147.78);
        path.curveTo(311.67,148.15,312.42,148.52,313.17,148.91);
        path.quadTo(315.57,150.17,317.91,151.54);
        path.quadTo(319.42,152.41,320.91,153.34);
        path.arcTo(124.89,124.89,0,false,true,363.57,197.47);
        path.curveTo(350.57,188.32,327.22,179.28,304.75,183.19);
        path.curveTo(392.49,227.05,368.93,378.09,247.36,372.39);
        path.arcTo(108.43,108.43,0,false,true,215.62,366.27);
        path.arcTo(139.5,139.5,0,false,true,208.46,363.34);
        path.curveTo(207.08,362.71,205.7,362.07,204.34,361.34);
        path.curveTo(174.5,346.0,149.9,316.92,146.83,281.59);
        path.curveTo(146.83,281.59,158.08,239.64,227.45,239.64);
        path.curveTo(234.95,239.64,256.38,218.72,256.78,212.64);
        path.curveTo(256.69,210.64,214.24,193.77,197.69,177.46);
        path.curveTo(188.84,168.75,184.64,164.55,180.92,161.4);
        path.arcTo(69.58,69.58,0,false,false,174.61,156.63);
        path.arcTo(113.05,113.05,0,false,true,173.92,97.0);
        path.curveTo(148.86,108.41,129.37,126.45,115.21,142.37);
        path.horizontalLineTo(115.09);
        path.curveTo(105.42,130.12,106.09,89.72,106.66,81.29);
        path.curveTo(106.54,80.76,99.44,84.97,98.51,85.6);
        path.arcTo(178.54,178.54,0,false,false,74.67,106.03);
        path.arcTo(214.0,214.0,0,false,false,51.9,133.36);
        path.arcTo(205.84,205.84,0,false,false,19.17,207.26);
        path.curveTo(19.11,207.53,16.84,217.47,15.17,229.74);
        path.quadTo(14.75,232.61,14.39,235.48);
        path.curveTo(13.82,239.17,13.39,243.19,12.95,249.48);
        path.curveTo(12.95,249.72,12.95,249.96,12.9,250.2);
        path.curveTo(12.72,252.91,12.56,255.61,12.41,258.32);
        path.verticalLineTo(259.56);
        // The last two long curves carry the outline from the far left at (12.41, 259.56) down to
        // the lowest point at y 503.45, then up the right side to x 496.76.
        path.curveTo(12.41,394.26,121.62,503.45,256.33,503.45);
        path.curveTo(376.97,503.45,477.15,415.87,496.76,300.83);
        path.curveTo(497.17,297.71,497.5,294.57,497.87,291.42);
        path.curveTo(502.72,249.59,497.33,205.63,482.05,168.87);
        // Closing joins the end (482.05, 168.87) to the start (482.05, 168.84), only 0.03 apart.
        path.close();
        // The factor is 24/512, so the lowest y of 503.45 ends near 23.60 and the leftmost x of
        // 12.41 ends near 0.58.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
