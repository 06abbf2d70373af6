/*
 * Builds this icon's outline as two closed subpaths in a space about 448 units wide: a large outer
 * outline with an inner stroke, and a separate curved shape. The whole path is then scaled
 * uniformly by one factor. path() creates a new path on each call and keeps no state.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NodeJs extends PathIcon {
    @Override
    public ExtendPath path() {
        // A new ExtendPath is made per call, so the returned path is not shared between callers.
        ExtendPath path = new ExtendPath();

        // The outer subpath spans x 0.7–447.5 and y 2.4–508. It starts at the bottom point (224,
        // 508), and the curve at 284 returns to that point before close().
        path.moveTo(224.0, 508.0);
        path.curveTo(217.3, 508.0, 210.5, 506.2, 204.6, 502.8);
        path.lineTo(142.9, 466.3);
        path.curveTo(133.7, 461.1, 138.2, 459.3, 141.2, 458.3);
        path.curveTo(153.5, 454.0, 156.0, 453.1, 169.1, 445.6);
        path.curveTo(170.5, 444.8, 172.3, 445.1, 173.7, 446.0);
        path.lineTo(221.1, 474.1);
        path.curveTo(222.8, 475.1, 225.2, 475.1, 226.8, 474.1);
        path.lineTo(411.5, 367.5);
        path.curveTo(413.2, 366.5, 414.3, 364.5, 414.3, 362.5);
        path.verticalLineTo(149.3);
        path.curveTo(414.3, 147.2, 413.2, 145.3, 411.4, 144.2);
        path.lineTo(226.8, 37.7);
        path.curveTo(225.1, 36.7, 222.8, 36.7, 221.1, 37.7);
        path.lineTo(36.6, 144.3);
        path.curveTo(34.8, 145.3, 33.7, 147.3, 33.7, 149.4);
        path.verticalLineTo(362.5);
        path.curveTo(33.7, 364.5, 34.8, 366.5, 36.6, 367.4);
        path.lineTo(87.2, 396.6);
        // The outline turns inward here into a stroke between x 131.5 and 165.7, running from y
        // 167.5 to about 378. It then curves back out to the outer edge at (20.1, 396.1).
        path.curveTo(114.7, 410.3, 131.5, 394.2, 131.5, 377.9);
        path.verticalLineTo(167.5);
        path.curveTo(131.5, 164.5, 133.9, 162.2, 136.9, 162.2);
        path.horizontalLineTo(160.3);
        path.curveTo(163.2, 162.2, 165.7, 164.5, 165.7, 167.5);
        path.verticalLineTo(378.0);
        path.curveTo(165.7, 414.6, 145.7, 435.6, 111.0, 435.6);
        path.curveTo(100.3, 435.6, 91.9, 435.6, 68.5, 424.0);
        path.lineTo(20.1, 396.1);
        path.curveTo(8.1, 389.2, 0.7, 376.3, 0.7, 362.4);
        path.verticalLineTo(149.3);
        path.curveTo(0.7, 135.5, 8.1, 122.5, 20.1, 115.6);
        path.lineTo(204.6, 9.0);
        path.curveTo(216.3, 2.4, 231.8, 2.4, 243.4, 9.0);
        path.lineTo(428.1, 115.7);
        path.curveTo(440.1, 122.6, 447.5, 135.5, 447.5, 149.4);
        path.verticalLineTo(362.5);
        path.curveTo(447.5, 376.3, 440.1, 389.2, 428.1, 396.2);
        path.lineTo(243.4, 502.8);
        path.curveTo(237.5, 506.2, 230.8, 508.0, 224.0, 508.0);
        path.close();

        // This separate subpath spans x 183.3–373.1 and y 156.7–361.3. It is one continuous curved
        // outline that closes back at (373.1, 297.9).
        path.moveTo(373.1, 297.9);
        path.curveTo(373.1, 258.0, 346.1, 247.4, 289.4, 239.9);
        path.curveTo(232.0, 232.3, 226.2, 228.4, 226.2, 215.0);
        path.curveTo(226.2, 203.9, 231.1, 189.1, 273.6, 189.1);
        path.curveTo(311.5, 189.1, 325.5, 197.3, 331.3, 222.9);
        path.curveTo(331.8, 225.3, 334.0, 227.1, 336.5, 227.1);
        path.horizontalLineTo(360.5);
        path.curveTo(362.0, 227.1, 363.4, 226.5, 364.4, 225.4);
        path.curveTo(365.4, 224.3, 365.9, 222.8, 365.8, 221.3);
        path.curveTo(362.1, 177.2, 332.8, 156.7, 273.6, 156.7);
        path.curveTo(220.9, 156.7, 189.5, 178.9, 189.5, 216.2);
        path.curveTo(189.5, 256.6, 220.8, 267.8, 271.3, 272.8);
        path.curveTo(331.8, 278.7, 336.5, 287.6, 336.5, 299.5);
        path.curveTo(336.5, 320.1, 319.9, 328.9, 281.0, 328.9);
        path.curveTo(232.1, 328.9, 221.4, 316.6, 217.8, 292.3);
        path.curveTo(217.4, 289.7, 215.2, 287.8, 212.5, 287.8);
        path.horizontalLineTo(188.6);
        path.curveTo(185.6, 287.8, 183.3, 290.2, 183.3, 293.1);
        path.curveTo(183.3, 324.2, 200.2, 361.3, 281.1, 361.3);
        path.curveTo(339.5, 361.2, 373.1, 338.1, 373.1, 297.9);
        path.close();

        // The factor maps width 448 to 448 × 0.05357142857142857 = 24 and the bottom at y 508 to
        // about 27.2. Because it is applied last, every coordinate above stays in the unscaled
        // space.
        path.scale(0.05357142857142857, 0.05357142857142857);
        return path;
    }
}
