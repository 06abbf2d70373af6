/*
 * Builds one vector outline in a design space about 448 units square and returns it scaled to 24
 * units across, through the path() method it overrides from PathIcon. Each call creates a new
 * ExtendPath, adds a large closed outline, then adds many smaller closed subpaths that lie inside
 * it, and applies a single scale factor only after every segment is in place.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Fedora extends PathIcon {
    @Override
    public ExtendPath path() {
        // The path is built fresh on every call, so changes a caller makes to a returned path do
        // not carry into the next call.
        final ExtendPath path = new ExtendPath();
        // Outer outline: it runs from (225,32) around the left side down to (0,425.7), and a
        // 53.6-radius arc rounds only the lower-left corner, ending at (53.6,479.6); the closing
        // curves pass through (448.4,256.6), which sets the 448-unit width the final factor is
        // sized against.
        path.moveTo(225.0, 32.0);
        path.curveTo(101.3, 31.7, 0.8, 131.7, 0.4, 255.4);
        path.lineTo(0.0, 425.7);
        path.arcTo(53.6, 53.6, 0.0, false, false, 53.6, 479.6);
        path.lineTo(223.8, 480.0);
        path.curveTo(347.5, 480.3, 448.1, 380.3, 448.4, 256.6);
        path.curveTo(448.7, 132.9, 348.7, 32.3, 225.0, 32.0);
        path.close();
        // This sliver and the next sit in the upper right, between x 331 and 395 and y 94 and 189;
        // each is short edges joined by an arc, and close() returns it to its own moveTo point.
        path.moveTo(394.8, 189.2);
        path.lineTo(333.0, 126.6);
        path.curveTo(335.3, 121.9, 336.8, 117.4, 336.8, 112.3);
        path.verticalLineTo(110.7);
        path.lineTo(392.0, 166.8);
        path.arcTo(101.0, 101.0, 0.0, false, true, 394.8, 189.2);
        path.close();
        path.moveTo(331.0, 94.3);
        path.arcTo(106.06, 106.06, 0.0, false, true, 389.5, 158.1);
        path.lineTo(335.2, 103.5);
        path.arcTo(26.48, 26.48, 0.0, false, false, 331.0, 94.3);
        path.close();
        // A run of ten narrow closed bands starts here down the left side, at x about 22 to 118
        // and y 247 to 449; most are two roughly parallel straight edges joined by arcs or curves.
        path.moveTo(118.1, 247.2);
        path.arcTo(49.66, 49.66, 0.0, false, false, 110.4, 258.6);
        path.lineTo(101.9, 250.1);
        path.arcTo(85.78, 85.78, 0.0, false, true, 118.1, 247.2);
        path.close();
        path.moveTo(97.0, 251.4);
        path.lineTo(108.8, 263.3);
        path.lineTo(107.9, 271.3);
        path.arcTo(34.74, 34.74, 0.0, false, false, 110.3, 283.8);
        path.lineTo(83.3, 256.6);
        path.arcTo(80.6, 80.6, 0.0, false, true, 97.0, 251.4);
        path.close();
        path.moveTo(78.8, 258.8);
        path.lineTo(117.0, 297.2);
        path.arcTo(53.17, 53.17, 0.0, false, false, 102.9, 301.9);
        path.lineTo(67.6, 266.0);
        path.arcTo(107.0, 107.0, 0.0, false, true, 78.8, 258.8);
        path.close();
        path.moveTo(63.6, 268.6);
        path.lineTo(98.9, 304.1);
        path.arcTo(67.25, 67.25, 0.0, false, false, 88.4, 312.6);
        path.lineTo(53.5, 278.0);
        path.arcTo(64.33, 64.33, 0.0, false, true, 63.6, 268.6);
        path.close();
        path.moveTo(50.3, 280.9);
        path.lineTo(85.2, 315.9);
        path.arcTo(56.84, 56.84, 0.0, false, false, 77.5, 327.3);
        path.lineTo(41.7, 291.4);
        path.curveTo(44.5, 287.6, 47.4, 284.2, 50.3, 280.9);
        path.close();
        path.moveTo(39.3, 295.2);
        path.lineTo(75.7, 331.8);
        path.arcTo(48.29, 48.29, 0.0, false, false, 72.1, 347.0);
        path.lineTo(32.6, 307.2);
        path.arcTo(99.81, 99.81, 0.0, false, true, 39.3, 295.2);
        path.close();
        path.moveTo(30.5, 311.5);
        path.lineTo(71.8, 353.3);
        path.arcTo(63.47, 63.47, 0.0, false, false, 78.5, 379.5);
        path.lineTo(25.8, 326.0);
        path.curveTo(27.2, 321.1, 28.7, 316.4, 30.5, 311.5);
        path.close();
        path.moveTo(22.6, 354.5);
        path.lineTo(84.5, 416.7);
        path.arcTo(31.24, 31.24, 0.0, false, false, 80.9, 431.0);
        path.verticalLineTo(432.1);
        path.lineTo(25.5, 376.4);
        path.arcTo(88.27, 88.27, 0.0, false, true, 22.6, 354.5);
        path.close();
        path.moveTo(27.9, 385.2);
        path.lineTo(82.2, 439.8);
        path.arcTo(28.44, 28.44, 0.0, false, false, 86.4, 449.0);
        path.arcTo(106.32, 106.32, 0.0, false, true, 27.9, 385.2);
        path.close();
        path.moveTo(22.6, 348.2);
        path.arcTo(80.69, 80.69, 0.0, false, true, 24.7, 331.2);
        path.lineTo(96.9, 403.7);
        path.arcTo(37.59, 37.59, 0.0, false, false, 87.0, 412.4);
        path.close();
        // Largest inner shape, starting at the bar's lower-right corner: a vertical stem between x
        // 184 and 233.7, a horizontal bar between y 246.7 and 296.4, a hook at the top reaching x
        // 330 and one at the bottom sweeping left to (87.6,431).
        path.moveTo(275.9, 296.4);
        path.lineTo(233.3, 296.3);
        path.lineTo(233.2, 352.3);
        path.curveTo(233.0, 421.6, 168.8, 468.1, 107.5, 455.2);
        path.curveTo(101.8, 455.2, 87.6, 446.5, 87.6, 431.0);
        path.arcTo(24.89, 24.89, 0.0, false, true, 112.1, 406.4);
        path.curveTo(118.4, 406.4, 118.4, 408.0, 127.8, 408.0);
        path.arcTo(55.91, 55.91, 0.0, false, false, 183.9, 352.1);
        path.lineTo(184.0, 305.1);
        path.curveTo(184.0, 300.6, 179.5, 296.1, 175.1, 296.1);
        path.lineTo(141.5, 296.0);
        // This curve rounds the bar's left end, with control points near x 109 bulging it about 32
        // units left of the joins at (141.5,296) and (141.6,246.7).
        path.curveTo(108.9, 295.9, 109.0, 246.6, 141.6, 246.7);
        path.lineTo(184.2, 246.8);
        path.lineTo(184.3, 190.8);
        // Top hook: the 105.18 and 86.35 arcs lift the stem's upper end to (310.1,88.1), the
        // curves round it at x 330, and the path returns to the stem's inner side at
        // (233.7,190.9).
        path.arcTo(105.18, 105.18, 0.0, false, true, 289.9, 85.8);
        path.arcTo(86.35, 86.35, 0.0, false, true, 310.1, 88.1);
        path.curveTo(321.3, 89.9, 330.0, 100.0, 330.0, 112.1);
        path.curveTo(330.0, 127.6, 315.1, 139.9, 299.7, 136.0);
        path.curveTo(272.3, 130.1, 233.8, 150.4, 233.7, 190.9);
        path.lineTo(233.6, 237.9);
        path.arcTo(8.94, 8.94, 0.0, false, false, 242.5, 246.9);
        path.lineTo(276.1, 247.0);
        // This curve rounds the bar's right end and ends on the subpath's starting point
        // (275.9,296.4), so close() adds no visible edge.
        path.curveTo(308.6, 247.2, 308.5, 296.5, 275.9, 296.4);
        path.close();
        // Eight bands on the right start here, at x about 299 to 395 and y 130 to 296, in the same
        // pattern as the left run.
        path.moveTo(299.4, 296.1);
        path.arcTo(35.58, 35.58, 0.0, false, false, 307.0, 284.7);
        path.lineTo(315.5, 293.2);
        path.arcTo(102.0, 102.0, 0.0, false, true, 299.4, 296.1);
        path.close();
        path.moveTo(320.4, 291.9);
        path.lineTo(308.6, 280.0);
        path.lineTo(309.5, 271.9);
        path.arcTo(34.74, 34.74, 0.0, false, false, 307.1, 259.4);
        path.lineTo(334.1, 286.6);
        path.arcTo(74.89, 74.89, 0.0, false, true, 320.4, 291.9);
        path.close();
        path.moveTo(338.4, 284.5);
        path.lineTo(300.4, 246.1);
        path.curveTo(305.3, 245.0, 310.0, 243.7, 314.1, 241.4);
        path.lineTo(350.3, 277.3);
        path.curveTo(346.5, 279.8, 342.4, 282.3, 338.4, 284.5);
        path.close();
        path.moveTo(353.9, 274.7);
        path.lineTo(318.6, 239.2);
        path.arcTo(61.06, 61.06, 0.0, false, false, 329.1, 230.7);
        path.lineTo(364.0, 265.7);
        path.arcTo(124.56, 124.56, 0.0, false, true, 353.9, 274.7);
        path.close();
        path.moveTo(367.1, 262.4);
        path.lineTo(332.2, 227.4);
        path.arcTo(63.18, 63.18, 0.0, false, false, 339.9, 216.0);
        path.lineTo(375.7, 251.9);
        path.arcTo(130.28, 130.28, 0.0, false, true, 367.1, 262.4);
        path.close();
        path.moveTo(378.1, 248.1);
        path.lineTo(341.7, 211.5);
        path.arcTo(48.29, 48.29, 0.0, false, false, 345.3, 196.3);
        path.lineTo(384.8, 236.1);
        path.arcTo(87.72, 87.72, 0.0, false, true, 378.1, 248.1);
        path.close();
        path.moveTo(391.6, 217.2);
        path.arcTo(140.63, 140.63, 0.0, false, true, 386.9, 231.5);
        path.lineTo(345.6, 190.0);
        path.arcTo(58.19, 58.19, 0.0, false, false, 338.5, 163.8);
        path.close();
        path.moveTo(392.6, 211.6);
        path.lineTo(320.7, 139.5);
        path.arcTo(32.0, 32.0, 0.0, false, false, 330.6, 130.3);
        path.lineTo(394.9, 195.0);
        path.arcTo(90.93, 90.93, 0.0, false, true, 392.6, 211.6);
        path.close();
        // Scaling comes after every segment so all coordinates share one factor:
        // 0.05357142857142857 is 3/56, so the 448-unit width becomes 24 and (225,32) lands near
        // (12.05,1.71).
        path.scale(0.05357142857142857, 0.05357142857142857);
        return path;
    }
}
