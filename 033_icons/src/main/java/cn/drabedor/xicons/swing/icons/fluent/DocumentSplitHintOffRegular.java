/*
 * Builds one ExtendPath from seven closed subpaths: a page drawn as an upper band plus lower
 * dashes and brackets, crossed by a diagonal bar with round ends. The bar's subpath also carries
 * the band's left arm and the lower-right bracket. Pieces on the other side of the bar are trimmed
 * along about y = x - 3.18 to leave a gap. path() keeps no state and returns a newly built path on
 * each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentSplitHintOffRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The bar's edges run along y = x - 1.06 and y = x + 1.06, with 0.75 round caps. Between
        // them the outline detours down the left arm, which spans x 4 to 5.5 and ends in a 0.75
        // cap at y=12. It also detours around the lower-right bracket, whose outer corner has
        // radius 2.
        path.moveTo(3.28, 2.22);
        path.arcTo(.75, .75, 0, false, false, 2.22, 3.28);
        path.lineTo(4, 5.06);
        path.verticalLineTo(11.25);
        path.arcTo(.75, .75, 0, false, false, 5.5, 11.25);
        path.verticalLineTo(6.56);
        path.lineTo(18.5, 19.56);
        path.verticalLineTo(20);
        path.arcTo(.5, .5, 0, false, true, 18, 20.5);
        path.horizontalLineTo(16.75);
        path.arcTo(.75, .75, 0, true, false, 16.75, 22);
        path.horizontalLineTo(18);
        path.arcTo(2, 2, 0, false, false, 19.8, 20.87);
        path.lineTo(20.72, 21.78);
        path.arcTo(.75, .75, 0, false, false, 21.78, 20.72);
        // (19.79,18.73) already lies on the edge y = x - 1.06. The tiny 0.81 arc after it stays on
        // that edge, and the line then runs back to the first cap at (3.28,2.22).
        path.lineTo(19.79, 18.73);
        path.arcTo(.81, .81, 0, false, false, 19.77, 18.71);
        path.lineTo(3.28, 2.22);
        path.close();
        // Upper band, 1.5 wide: its outer edges lie at y=2 and x=20, and its inner edges at y=3.5
        // and x=18.5. The inner side follows the notch at x=12 and y=10. The right arm ends in a
        // 0.75 cap at y=12.
        path.moveTo(12, 8);
        path.curveTo(12, 8.49, 12.18, 8.94, 12.48, 9.29);
        // The step from (12.48,9.29) to (12.71,9.52) lies on about y = x - 3.19, as does the left
        // cut from (5.31,2.12) to (6.68,3.5). Both cuts therefore keep a gap of 2.12 vertically,
        // or 1.5 measured square, from the bar edge y = x - 1.06.
        path.lineTo(12.71, 9.52);
        path.curveTo(13.06, 9.82, 13.51, 10, 14, 10);
        path.horizontalLineTo(18.5);
        path.verticalLineTo(11.25);
        path.arcTo(.75, .75, 0, false, false, 20, 11.25);
        path.verticalLineTo(9.75);
        path.arcTo(2, 2, 0, false, false, 19.41, 8.41);
        // This diagonal forms the cut corner. The small arcs and lines after it only round its
        // meeting with the top edge at (12.17,2).
        path.lineTo(13.59, 2.59);
        path.curveTo(13.57, 2.57, 13.55, 2.56, 13.54, 2.55);
        path.lineTo(13.5, 2.52);
        path.arcTo(2.07, 2.07, 0, false, false, 13.28, 2.34);
        path.arcTo(.64, .64, 0, false, false, 13.2, 2.29);
        path.lineTo(13.15, 2.27);
        path.lineTo(13.1, 2.24);
        path.curveTo(13.05, 2.21, 13, 2.18, 12.94, 2.15);
        path.arcTo(1.98, 1.98, 0, false, false, 12.31, 2.01);
        path.curveTo(12.29, 2.01, 12.27, 2.01, 12.25, 2.01);
        path.arcTo(.61, .61, 0, false, false, 12.17, 2);
        path.horizontalLineTo(6);
        path.curveTo(5.76, 2, 5.52, 2.04, 5.31, 2.12);
        path.lineTo(6.68, 3.5);
        path.horizontalLineTo(12);
        path.verticalLineTo(8);
        path.close();
        // Corner triangle inside the band, bounded by x=13.5 from y=4.62, by y=8.5 out to x=17.38,
        // and by the diagonal back to the start.
        path.moveTo(13.5, 4.62);
        path.lineTo(17.38, 8.5);
        path.horizontalLineTo(14);
        path.arcTo(.5, .5, 0, false, true, 13.5, 8);
        path.verticalLineTo(4.62);
        path.close();
        // The right dash keeps its 0.75 cap reaching y=13. Its bottom is cut on the trim line from
        // (18.5,15.32) to (19.86,16.68), where 18.5 - 15.32 = 3.18.
        path.moveTo(18.5, 15.32);
        path.lineTo(19.86, 16.68);
        path.arcTo(.75, .75, 0, false, false, 20, 16.25);
        path.verticalLineTo(13.75);
        path.arcTo(.75, .75, 0, false, false, 18.5, 13.75);
        path.verticalLineTo(15.32);
        path.close();
        // The left dash, bottom dash and lower-left bracket lie clear of the bar and keep full
        // form. The bracket turns with an outer radius of 2 and an inner radius of 0.5, so its
        // stroke stays 1.5 wide.
        path.moveTo(4.75, 13);
        path.arcTo(.75, .75, 0, false, true, 5.5, 13.75);
        path.verticalLineTo(16.25);
        path.arcTo(.75, .75, 0, false, true, 4, 16.25);
        path.verticalLineTo(13.75);
        path.arcTo(.75, .75, 0, false, true, 4.75, 13);
        path.close();
        path.moveTo(10.25, 20.5);
        path.arcTo(.75, .75, 0, true, false, 10.25, 22);
        path.horizontalLineTo(13.75);
        path.arcTo(.75, .75, 0, false, false, 13.75, 20.5);
        path.horizontalLineTo(10.25);
        path.close();
        path.moveTo(4.75, 18.5);
        path.arcTo(.75, .75, 0, false, true, 5.5, 19.25);
        path.verticalLineTo(20);
        path.arcTo(.5, .5, 0, false, false, 6, 20.5);
        path.horizontalLineTo(7.25);
        path.arcTo(.75, .75, 0, false, true, 7.25, 22);
        path.horizontalLineTo(6);
        path.arcTo(2, 2, 0, false, true, 4, 20);
        path.verticalLineTo(19.25);
        path.arcTo(.75, .75, 0, false, true, 4.75, 18.5);
        path.close();
        return path;
    }
}
