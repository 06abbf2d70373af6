/*
 * Builds one path of six closed subpaths. The first three trace an inner body from (4, 4) to (20,
 * 13), a round loop of radius 1.5 at (6.5, 6.5) and a heart. The fourth repeats the outer body of
 * LoyaltyRound call for call. The last two retrace the inner body and the heart in the opposite
 * direction. Whether overlapping loops fill or cut out depends on the fill rule used when the path
 * is drawn.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LoyaltyTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(11, 4);
        path.horizontalLineTo(4);
        path.verticalLineTo(11);
        path.lineTo(13, 20.01);
        path.lineTo(20, 13);
        path.lineTo(11, 4);
        path.close();
        path.moveTo(6.5, 8);
        path.curveTo(5.67, 8, 5, 7.33, 5, 6.5);
        path.curveTo(5, 5.67, 5.67, 5, 6.5, 5);
        path.curveTo(7.33, 5, 8, 5.67, 8, 6.5);
        path.curveTo(8, 7.33, 7.33, 8, 6.5, 8);
        path.close();
        path.moveTo(13, 11.7);
        path.lineTo(13.6, 11.1);
        path.arcTo(2.05, 2.05, 0, false, true, 16.5, 14);
        path.lineTo(13, 17.5);
        path.lineTo(9.5, 14);
        path.curveTo(9.13, 13.62, 8.9, 13.11, 8.9, 12.55);
        path.curveTo(8.9, 11.42, 9.82, 10.5, 10.95, 10.5);
        path.curveTo(11.52, 10.5, 12.03, 10.73, 12.4, 11.11);
        path.lineTo(13, 11.7);
        path.close();
        path.moveTo(21.41, 11.58);
        path.lineTo(12.41, 2.58);
        path.curveTo(12.05, 2.22, 11.55, 2, 11, 2);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 2, 2, 2.9, 2, 4);
        path.verticalLineTo(11);
        path.curveTo(2, 11.55, 2.22, 12.05, 2.59, 12.42);
        path.lineTo(11.59, 21.42);
        path.curveTo(11.95, 21.78, 12.45, 22, 13, 22);
        path.curveTo(13.55, 22, 14.05, 21.78, 14.41, 21.41);
        path.lineTo(21.41, 14.41);
        path.curveTo(21.78, 14.05, 22, 13.55, 22, 13);
        path.curveTo(22, 12.45, 21.77, 11.94, 21.41, 11.58);
        path.close();
        // Visits the corners of the first subpath in reverse, with added steps to (11, 3.99) and
        // (20, 12.99) in place of (20, 13).
        path.moveTo(13, 20.01);
        path.lineTo(4, 11);
        path.verticalLineTo(4);
        path.horizontalLineTo(11);
        path.verticalLineTo(3.99);
        path.lineTo(20, 12.99);
        path.lineTo(13, 20.01);
        path.close();
        path.moveTo(8.9, 12.55);
        path.curveTo(8.9, 13.12, 9.13, 13.62, 9.5, 14);
        path.lineTo(13, 17.5);
        path.lineTo(16.5, 14);
        // The fifth argument is false here but true at the first heart's arcTo, where the same arc
        // runs the other way, from (13.6, 11.1) to (16.5, 14).
        path.arcTo(2.05, 2.05, 0, false, false, 13.6, 11.1);
        path.lineTo(13, 11.7);
        path.lineTo(12.4, 11.11);
        path.curveTo(12.03, 10.73, 11.51, 10.5, 10.95, 10.5);
        path.curveTo(9.82, 10.5, 8.9, 11.42, 8.9, 12.55);
        path.close();
        return path;
    }
}
