/*
 * Builds a 24 by 24 dp vector image on first read and keeps it in a file-private cache, so later
 * reads of the extension property return the same ImageVector. The getter checks the nullable
 * backing field. Only when that field is empty does it fill a Builder with one scaled group of
 * paths in paint order: a diamond made of a base fill, four edge strips and an outline, then a
 * large angular shape with its border, highlights and shaded bands, then three small shapes drawn
 * twice at different stroke widths. Later paths paint over earlier ones, so reordering the path
 * calls changes the picture.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Extension property on IntellijTIcons.Default, so callers read it as a member of that object. It
 * has no backing field of its own and keeps its value in the private var at the end of the file.
 * After the first build has been stored, every read returns that stored instance without
 * rebuilding.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVim: ImageVector
    get() {
        // Fast path for a value that is already built. The second read with !! is needed because
        // Kotlin will not smart-cast a top-level mutable property after a null check.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVim != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVim!!
        }
        // One viewport unit maps to one dp at the default size because both are 24; scaling the
        // image to 48 dp doubles every coordinate. The name is only a label for the vector.
        // build() at the end turns the accumulated group and path nodes into the ImageVector that
        // is stored.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVim = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVim", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths are authored on a larger grid: the outermost coordinates run from 2.73 to
            // 29.28, and the 0.75 scale maps them to about 2.05 and 21.96, inside the 24-unit
            // viewport. The group's pivot defaults to the origin, so nothing shifts. Stroke widths
            // shrink by the same factor, e.g. 0.0711205 becomes about 0.053.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Base of the diamond, with corners near (16.11, 3.84), (3.93, 16.03), (16.06,
                // 28.16) and (28.25, 15.98). All paths here use Butt caps, Miter joins with limit
                // 4 and NonZero filling. Under NonZero, a point is filled when the contour winds
                // around it a non-zero number of times, which only matters where a contour crosses
                // itself.
                path(fill = SolidColor(Color(0xFF019833)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.11f, 3.84f)
                    lineTo(3.93f, 16.03f)
                    lineTo(16.06f, 28.16f)
                    lineTo(28.25f, 15.98f)
                    lineTo(16.11f, 3.84f)
                    close()
                }
                // First of four strips filling the band between the base diamond and the outer
                // outline. This one runs along the upper-left edge, from the top apex (16.06,
                // 2.83) down to the left apex (2.81, 16.08). Each strip has its own fill color, so
                // the four sides are shaded separately.
                path(fill = SolidColor(Color(0xFF66FE98)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.06f, 3.89f)
                    verticalLineTo(2.83f)
                    lineTo(2.81f, 16.08f)
                    horizontalLineTo(3.93f)
                    lineTo(16.06f, 3.89f)
                    close()
                }
                // Mirror of the previous strip across x = 16, on the upper-right edge. The top
                // apex at (16.03, 2.83) runs to the right apex at (29.28, 16.08), and
                // horizontalLineTo(28.17) steps back in to the base diamond's right corner.
                path(fill = SolidColor(Color(0xFF45FE02)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.03f, 3.89f)
                    verticalLineTo(2.83f)
                    lineTo(29.28f, 16.08f)
                    horizontalLineTo(28.17f)
                    lineTo(16.03f, 3.89f)
                    close()
                }
                // Lower-left strip, from the bottom apex (16.06, 29.3) to the left apex (2.81,
                // 16.05). verticalLineTo and horizontalLineTo take absolute coordinates, so
                // verticalLineTo(29.3) moves straight down from y 28.23 to y 29.3 at the same x.
                path(fill = SolidColor(Color(0xFF017D17)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.06f, 28.23f)
                    verticalLineTo(29.3f)
                    lineTo(2.81f, 16.05f)
                    horizontalLineTo(3.93f)
                    lineTo(16.06f, 28.23f)
                    close()
                }
                // No fill and a stroke width of 1.42241 (about 1.07 after scaling), so this path
                // draws only a wide border, with half its width on each side of the line. It
                // traces the large angular shape: a bar along y 4.17 to 6.79, a stem at x 6.31
                // down to y 25.92, a diagonal from (28.75, 6.22) to (9.18, 26.29), and an inner
                // corner at (12.99, 14.73). Fills painted later cover the parts of this border
                // that they overlap.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                        strokeLineWidth = 1.42241f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.27f, 4.17f)
                    horizontalLineTo(13.82f)
                    lineTo(14.34f, 4.69f)
                    verticalLineTo(6.29f)
                    lineTo(13.92f, 6.79f)
                    horizontalLineTo(12.99f)
                    verticalLineTo(14.73f)
                    lineTo(21.03f, 6.79f)
                    horizontalLineTo(19.7f)
                    lineTo(19.24f, 6.29f)
                    verticalLineTo(4.6f)
                    lineTo(19.67f, 4.21f)
                    horizontalLineTo(28.32f)
                    lineTo(28.75f, 4.64f)
                    verticalLineTo(6.22f)
                    lineTo(9.18f, 26.29f)
                    horizontalLineTo(6.96f)
                    lineTo(6.31f, 25.92f)
                    verticalLineTo(6.72f)
                    horizontalLineTo(5.24f)
                    lineTo(4.84f, 6.33f)
                    verticalLineTo(4.64f)
                    lineTo(5.27f, 4.17f)
                    close()
                }
                // Lower-right strip, mirroring the lower-left one across x = 16. It completes the
                // band around the base diamond before the outer outline is stroked over all four
                // strips.
                path(fill = SolidColor(Color(0xFF005D04)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.03f, 28.23f)
                    verticalLineTo(29.3f)
                    lineTo(29.28f, 16.05f)
                    horizontalLineTo(28.17f)
                    lineTo(16.03f, 28.23f)
                    close()
                }
                // Outer outline of the diamond, stroke only, at 0.426723 (about 0.32 after
                // scaling). Its corners at (16.03, 2.73), (2.73, 16.03), (15.97, 29.28) and
                // (29.27, 15.98) are the outermost points of the image. It is drawn after the
                // strips, so its line lies over their outer edges.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                        strokeLineWidth = 0.426723f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.03f, 2.73f)
                    lineTo(2.73f, 16.03f)
                    lineTo(15.97f, 29.28f)
                    lineTo(29.27f, 15.98f)
                    lineTo(16.03f, 2.73f)
                    close()
                }
                // Highlight along the top and left edges of the left end of the bar. It follows
                // the outer contour from (13.89, 4.24) to (4.84, 6.33) and returns along an inner
                // line about 0.4 units in, which forms a thin L-shaped band.
                path(fill = SolidColor(Color(0xFFFEFEFE)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.91f, 4.99f)
                    lineTo(14.39f, 4.73f)
                    lineTo(13.89f, 4.24f)
                    horizontalLineTo(5.28f)
                    lineTo(4.84f, 4.67f)
                    verticalLineTo(6.33f)
                    lineTo(5.32f, 6.82f)
                    lineTo(5.55f, 6.33f)
                    lineTo(5.25f, 6.03f)
                    verticalLineTo(4.86f)
                    lineTo(5.48f, 4.66f)
                    horizontalLineTo(13.7f)
                    lineTo(13.91f, 4.99f)
                    close()
                }
                // Thin stroke-only outline of the inner shape. It covers the bar from x 5.21 to
                // 28.3, the stem at x 6.9 down to y 25.67, the diagonal ending at (8.78, 25.94),
                // and the edge from (21.37, 7.37) to (12.05, 16.81). A filled path further down
                // uses the same coordinates and retraces this outline with an identical stroke.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(20.0f, 4.6f)
                    lineTo(19.69f, 4.91f)
                    verticalLineTo(6.03f)
                    lineTo(19.96f, 6.29f)
                    horizontalLineTo(21.37f)
                    verticalLineTo(7.37f)
                    lineTo(12.05f, 16.81f)
                    verticalLineTo(6.31f)
                    horizontalLineTo(13.6f)
                    lineTo(13.92f, 5.99f)
                    verticalLineTo(4.86f)
                    lineTo(13.63f, 4.63f)
                    horizontalLineTo(5.48f)
                    lineTo(5.21f, 4.9f)
                    verticalLineTo(6.05f)
                    lineTo(5.48f, 6.32f)
                    horizontalLineTo(6.9f)
                    verticalLineTo(25.67f)
                    lineTo(7.17f, 25.94f)
                    horizontalLineTo(8.78f)
                    lineTo(28.3f, 5.8f)
                    verticalLineTo(4.91f)
                    lineTo(27.99f, 4.6f)
                    horizontalLineTo(20.0f)
                    close()
                }
                // Highlight down the left side of the stem. It is a strip between x 6.38 and 6.89
                // running from y 6.29 to about 26.34, ending in a small point at (6.94, 26.34).
                path(fill = SolidColor(Color(0xFFFEFEFE)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.89f, 6.29f)
                    verticalLineTo(25.68f)
                    lineTo(7.14f, 25.96f)
                    lineTo(6.94f, 26.34f)
                    lineTo(6.38f, 25.79f)
                    verticalLineTo(6.79f)
                    lineTo(6.89f, 6.29f)
                    close()
                }
                // Small shaded piece between x 5.35 and 6.97 and between y 6.29 and 6.76, where
                // the left end of the bar meets the stem.
                path(fill = SolidColor(Color(0xFF808080)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.5f, 6.29f)
                    lineTo(5.35f, 6.76f)
                    horizontalLineTo(6.39f)
                    lineTo(6.97f, 6.29f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // Fill only; the stroke brush is null, so nothing is stroked and strokeLineWidth
                // does not show. The path has two subpaths: a highlight band along the top edge of
                // the right-hand bar, and a strip beside the inner corner near (12.88, 14.8).
                path(fill = SolidColor(Color(0xFFFEFEFE)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(19.8f, 6.82f)
                    lineTo(20.02f, 6.35f)
                    lineTo(19.69f, 6.04f)
                    verticalLineTo(5.0f)
                    lineTo(20.07f, 4.62f)
                    horizontalLineTo(28.02f)
                    lineTo(28.32f, 5.03f)
                    lineTo(28.76f, 4.72f)
                    lineTo(28.31f, 4.28f)
                    horizontalLineTo(19.77f)
                    lineTo(19.34f, 4.7f)
                    verticalLineTo(6.37f)
                    lineTo(19.79f, 6.79f)
                    // The first subpath ends without close(). A fill still treats it as closed
                    // from (19.79, 6.79) back to (19.8, 6.82), so the band is filled, while a
                    // stroke of the same geometry leaves that gap open.
                    moveTo(12.88f, 14.8f)
                    lineTo(12.05f, 16.81f)
                    lineTo(21.42f, 7.42f)
                    verticalLineTo(6.31f)
                    lineTo(12.88f, 14.8f)
                    close()
                }
                // Same coordinates as the fill-only path above, now with a thin stroke and no
                // fill, so only the edges are drawn. Because its first subpath is not closed, that
                // outline stops at (19.79, 6.79) instead of returning to its start.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(19.8f, 6.82f)
                    lineTo(20.02f, 6.35f)
                    lineTo(19.69f, 6.04f)
                    verticalLineTo(5.0f)
                    lineTo(20.07f, 4.62f)
                    horizontalLineTo(28.02f)
                    lineTo(28.32f, 5.03f)
                    lineTo(28.76f, 4.72f)
                    lineTo(28.31f, 4.28f)
                    horizontalLineTo(19.77f)
                    lineTo(19.34f, 4.7f)
                    verticalLineTo(6.37f)
                    lineTo(19.79f, 6.79f)
                    moveTo(12.88f, 14.8f)
                    lineTo(12.05f, 16.81f)
                    lineTo(21.42f, 7.42f)
                    verticalLineTo(6.31f)
                    lineTo(12.88f, 14.8f)
                    close()
                }
                // Shaded band on the right side of the stem's upper part. It runs from the bar's
                // end at (14.3, 4.66) down along x 12.9 to (12.06, 16.81).
                path(fill = SolidColor(Color(0xFF808080)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.89f, 4.93f)
                    lineTo(14.3f, 4.66f)
                    verticalLineTo(6.29f)
                    lineTo(13.82f, 6.77f)
                    horizontalLineTo(12.9f)
                    verticalLineTo(14.82f)
                    lineTo(12.06f, 16.81f)
                    verticalLineTo(6.29f)
                    horizontalLineTo(13.6f)
                    lineTo(13.89f, 6.06f)
                    verticalLineTo(4.93f)
                    close()
                }
                // Same geometry as the earlier stroke-only outline, now filled as well. It is
                // drawn after the wide border, the highlights and the shaded pieces on the left,
                // so its fill covers the parts of them that lie inside this contour. Its thin
                // stroke retraces the same edge.
                path(fill = SolidColor(Color(0xFFCCCCCC)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(20.0f, 4.6f)
                    lineTo(19.69f, 4.91f)
                    verticalLineTo(6.03f)
                    lineTo(19.96f, 6.29f)
                    horizontalLineTo(21.37f)
                    verticalLineTo(7.37f)
                    lineTo(12.05f, 16.81f)
                    verticalLineTo(6.31f)
                    horizontalLineTo(13.6f)
                    lineTo(13.92f, 5.99f)
                    verticalLineTo(4.86f)
                    lineTo(13.63f, 4.63f)
                    horizontalLineTo(5.48f)
                    lineTo(5.21f, 4.9f)
                    verticalLineTo(6.05f)
                    lineTo(5.48f, 6.32f)
                    horizontalLineTo(6.9f)
                    verticalLineTo(25.67f)
                    lineTo(7.17f, 25.94f)
                    horizontalLineTo(8.78f)
                    lineTo(28.3f, 5.8f)
                    verticalLineTo(4.91f)
                    lineTo(27.99f, 4.6f)
                    horizontalLineTo(20.0f)
                    close()
                }
                // Shaded band along the outer side of the long diagonal, from (28.76, 4.68) down
                // to (9.09, 26.35) and back along the diagonal's edge through (8.8, 25.95). It
                // comes after the filled shape, so it stays visible on top.
                path(fill = SolidColor(Color(0xFF808080)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(28.32f, 4.93f)
                    lineTo(28.76f, 4.68f)
                    verticalLineTo(6.25f)
                    lineTo(9.09f, 26.35f)
                    horizontalLineTo(7.01f)
                    lineTo(7.2f, 25.95f)
                    horizontalLineTo(8.8f)
                    lineTo(28.3f, 5.82f)
                    lineTo(28.32f, 4.93f)
                    close()
                }
                // Small shaded piece under the right-hand bar, between y 6.32 and 6.78 and between
                // x 19.79 and 21.38.
                path(fill = SolidColor(Color(0xFF808080)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(21.38f, 6.32f)
                    lineTo(20.94f, 6.78f)
                    horizontalLineTo(19.79f)
                    lineTo(20.06f, 6.32f)
                    // All the control points lie on y 6.32, so this cubic is a straight segment
                    // from (20.06, 6.32) to (21.38, 6.32). The curve ends at the starting point,
                    // so close() adds a zero-length edge.
                    curveTo(20.07f, 6.32f, 21.38f, 6.32f, 21.38f, 6.32f)
                    close()
                }
                // Three closed subpaths whose corners are rounded with short cubic curves about
                // 0.01 to 0.02 units long. They are filled and stroked at 0.568964 (about 0.43
                // after scaling). The next path repeats these shapes with straight corners and a
                // thin stroke.
                path(fill = SolidColor(Color(0xFFCCCCCC)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 0.568964f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // First subpath: a small slanted quadrilateral spanning x 15.87 to 18.13 and y
                    // 17.65 to 19.49.
                    moveTo(16.69f, 17.65f)
                    curveTo(16.68f, 17.65f, 16.66f, 17.66f, 16.65f, 17.67f)
                    lineTo(16.27f, 17.99f)
                    curveTo(16.26f, 18.0f, 16.25f, 18.02f, 16.25f, 18.03f)
                    lineTo(15.87f, 19.09f)
                    curveTo(15.87f, 19.1f, 15.87f, 19.12f, 15.87f, 19.14f)
                    curveTo(15.87f, 19.15f, 15.88f, 19.17f, 15.89f, 19.18f)
                    lineTo(16.18f, 19.47f)
                    curveTo(16.2f, 19.48f, 16.22f, 19.49f, 16.24f, 19.49f)
                    horizontalLineTo(17.41f)
                    curveTo(17.43f, 19.49f, 17.45f, 19.48f, 17.47f, 19.47f)
                    lineTo(17.78f, 19.16f)
                    curveTo(17.79f, 19.15f, 17.79f, 19.14f, 17.8f, 19.12f)
                    lineTo(18.12f, 18.01f)
                    curveTo(18.13f, 18.0f, 18.13f, 17.98f, 18.12f, 17.96f)
                    curveTo(18.12f, 17.95f, 18.11f, 17.93f, 18.1f, 17.92f)
                    lineTo(17.85f, 17.67f)
                    curveTo(17.83f, 17.66f, 17.81f, 17.65f, 17.79f, 17.65f)
                    horizontalLineTo(16.71f)
                    curveTo(16.7f, 17.65f, 16.7f, 17.65f, 16.69f, 17.65f)
                    close()
                    // Second subpath: a narrow slanted shape from y 20.63 to 26.35. It has a short
                    // horizontal step at y 21.38 near its top and another at y 25.65 near its
                    // bottom.
                    moveTo(14.55f, 20.63f)
                    curveTo(14.54f, 20.63f, 14.52f, 20.64f, 14.51f, 20.65f)
                    curveTo(14.5f, 20.66f, 14.49f, 20.68f, 14.49f, 20.69f)
                    lineTo(14.34f, 21.27f)
                    curveTo(14.34f, 21.28f, 14.34f, 21.29f, 14.34f, 21.31f)
                    curveTo(14.35f, 21.32f, 14.35f, 21.33f, 14.36f, 21.34f)
                    curveTo(14.37f, 21.35f, 14.38f, 21.36f, 14.39f, 21.37f)
                    curveTo(14.4f, 21.37f, 14.42f, 21.38f, 14.43f, 21.38f)
                    horizontalLineTo(15.11f)
                    lineTo(13.41f, 26.23f)
                    curveTo(13.41f, 26.25f, 13.41f, 26.26f, 13.41f, 26.27f)
                    curveTo(13.41f, 26.29f, 13.42f, 26.3f, 13.42f, 26.31f)
                    curveTo(13.43f, 26.32f, 13.44f, 26.33f, 13.46f, 26.34f)
                    curveTo(13.47f, 26.34f, 13.48f, 26.35f, 13.5f, 26.35f)
                    horizontalLineTo(15.97f)
                    curveTo(15.99f, 26.35f, 16.01f, 26.34f, 16.02f, 26.33f)
                    curveTo(16.04f, 26.32f, 16.05f, 26.31f, 16.06f, 26.29f)
                    lineTo(16.22f, 25.77f)
                    curveTo(16.22f, 25.75f, 16.22f, 25.74f, 16.22f, 25.73f)
                    curveTo(16.22f, 25.71f, 16.21f, 25.7f, 16.2f, 25.69f)
                    curveTo(16.2f, 25.68f, 16.19f, 25.67f, 16.17f, 25.66f)
                    curveTo(16.16f, 25.66f, 16.15f, 25.65f, 16.13f, 25.65f)
                    horizontalLineTo(15.57f)
                    lineTo(17.26f, 20.74f)
                    curveTo(17.26f, 20.73f, 17.26f, 20.72f, 17.26f, 20.7f)
                    curveTo(17.26f, 20.69f, 17.25f, 20.68f, 17.25f, 20.67f)
                    curveTo(17.24f, 20.65f, 17.23f, 20.65f, 17.22f, 20.64f)
                    curveTo(17.2f, 20.63f, 17.19f, 20.63f, 17.18f, 20.63f)
                    horizontalLineTo(14.57f)
                    curveTo(14.57f, 20.63f, 14.56f, 20.63f, 14.55f, 20.63f)
                    close()
                    // Third and widest subpath, from x 18.22 to 27.82. Its top edge dips at x
                    // 21.05 to 21.87 and at x 24.31 to 25.18, and three slanted parts run down to
                    // about y 26.3.
                    moveTo(22.44f, 20.65f)
                    curveTo(22.42f, 20.65f, 22.4f, 20.66f, 22.39f, 20.68f)
                    lineTo(21.87f, 21.26f)
                    horizontalLineTo(21.05f)
                    lineTo(20.51f, 20.69f)
                    curveTo(20.5f, 20.68f, 20.49f, 20.68f, 20.48f, 20.67f)
                    curveTo(20.47f, 20.67f, 20.45f, 20.66f, 20.44f, 20.66f)
                    horizontalLineTo(18.49f)
                    curveTo(18.47f, 20.66f, 18.45f, 20.67f, 18.44f, 20.68f)
                    curveTo(18.42f, 20.69f, 18.41f, 20.71f, 18.4f, 20.72f)
                    lineTo(18.22f, 21.26f)
                    curveTo(18.22f, 21.27f, 18.22f, 21.29f, 18.22f, 21.3f)
                    curveTo(18.22f, 21.31f, 18.23f, 21.33f, 18.24f, 21.34f)
                    curveTo(18.24f, 21.35f, 18.25f, 21.36f, 18.27f, 21.37f)
                    curveTo(18.28f, 21.37f, 18.29f, 21.38f, 18.31f, 21.38f)
                    horizontalLineTo(18.83f)
                    lineTo(17.2f, 26.18f)
                    curveTo(17.2f, 26.19f, 17.19f, 26.21f, 17.2f, 26.22f)
                    curveTo(17.2f, 26.23f, 17.2f, 26.25f, 17.21f, 26.26f)
                    curveTo(17.22f, 26.27f, 17.23f, 26.28f, 17.24f, 26.29f)
                    curveTo(17.25f, 26.29f, 17.27f, 26.3f, 17.28f, 26.3f)
                    horizontalLineTo(19.37f)
                    curveTo(19.38f, 26.3f, 19.4f, 26.29f, 19.42f, 26.28f)
                    curveTo(19.43f, 26.27f, 19.44f, 26.25f, 19.45f, 26.24f)
                    lineTo(19.61f, 25.77f)
                    curveTo(19.61f, 25.76f, 19.61f, 25.74f, 19.61f, 25.73f)
                    curveTo(19.61f, 25.71f, 19.6f, 25.7f, 19.6f, 25.69f)
                    curveTo(19.59f, 25.68f, 19.58f, 25.67f, 19.57f, 25.66f)
                    curveTo(19.55f, 25.66f, 19.54f, 25.65f, 19.53f, 25.65f)
                    horizontalLineTo(19.16f)
                    lineTo(20.2f, 22.38f)
                    horizontalLineTo(22.08f)
                    lineTo(20.9f, 26.18f)
                    curveTo(20.89f, 26.2f, 20.89f, 26.21f, 20.89f, 26.22f)
                    curveTo(20.9f, 26.24f, 20.9f, 26.25f, 20.91f, 26.26f)
                    curveTo(20.92f, 26.27f, 20.93f, 26.28f, 20.94f, 26.29f)
                    curveTo(20.95f, 26.29f, 20.97f, 26.3f, 20.98f, 26.3f)
                    horizontalLineTo(22.99f)
                    curveTo(23.01f, 26.3f, 23.02f, 26.29f, 23.04f, 26.28f)
                    curveTo(23.05f, 26.27f, 23.06f, 26.26f, 23.07f, 26.24f)
                    lineTo(23.25f, 25.81f)
                    curveTo(23.26f, 25.8f, 23.26f, 25.78f, 23.26f, 25.77f)
                    curveTo(23.25f, 25.76f, 23.25f, 25.74f, 23.24f, 25.73f)
                    curveTo(23.23f, 25.72f, 23.22f, 25.71f, 23.21f, 25.7f)
                    curveTo(23.2f, 25.69f, 23.18f, 25.69f, 23.17f, 25.69f)
                    horizontalLineTo(22.81f)
                    lineTo(23.86f, 22.36f)
                    horizontalLineTo(25.65f)
                    lineTo(24.45f, 26.18f)
                    curveTo(24.45f, 26.2f, 24.44f, 26.21f, 24.45f, 26.22f)
                    curveTo(24.45f, 26.24f, 24.45f, 26.25f, 24.46f, 26.26f)
                    curveTo(24.47f, 26.27f, 24.48f, 26.28f, 24.49f, 26.29f)
                    curveTo(24.51f, 26.29f, 24.52f, 26.3f, 24.53f, 26.3f)
                    horizontalLineTo(26.74f)
                    curveTo(26.76f, 26.3f, 26.78f, 26.29f, 26.79f, 26.28f)
                    curveTo(26.81f, 26.27f, 26.82f, 26.26f, 26.82f, 26.24f)
                    lineTo(27.0f, 25.77f)
                    curveTo(27.01f, 25.76f, 27.01f, 25.74f, 27.01f, 25.73f)
                    curveTo(27.01f, 25.72f, 27.0f, 25.7f, 26.99f, 25.69f)
                    curveTo(26.99f, 25.68f, 26.97f, 25.67f, 26.96f, 25.66f)
                    curveTo(26.95f, 25.66f, 26.94f, 25.65f, 26.92f, 25.65f)
                    horizontalLineTo(26.48f)
                    lineTo(27.81f, 21.33f)
                    curveTo(27.82f, 21.32f, 27.82f, 21.31f, 27.82f, 21.29f)
                    curveTo(27.82f, 21.28f, 27.81f, 21.26f, 27.8f, 21.25f)
                    lineTo(27.39f, 20.7f)
                    curveTo(27.38f, 20.69f, 27.37f, 20.68f, 27.36f, 20.67f)
                    curveTo(27.34f, 20.67f, 27.33f, 20.66f, 27.32f, 20.66f)
                    horizontalLineTo(25.74f)
                    curveTo(25.73f, 20.66f, 25.71f, 20.67f, 25.7f, 20.67f)
                    curveTo(25.69f, 20.68f, 25.68f, 20.68f, 25.67f, 20.69f)
                    lineTo(25.18f, 21.24f)
                    horizontalLineTo(24.31f)
                    lineTo(23.79f, 20.67f)
                    curveTo(23.78f, 20.66f, 23.77f, 20.66f, 23.76f, 20.65f)
                    curveTo(23.75f, 20.65f, 23.74f, 20.65f, 23.73f, 20.65f)
                    horizontalLineTo(22.45f)
                    curveTo(22.45f, 20.65f, 22.44f, 20.65f, 22.44f, 20.65f)
                    close()
                }
                // The same three shapes again with straight edges, each vertex a little inside its
                // rounded version, e.g. (16.71, 17.73) against (16.69, 17.65). This path has the
                // same fill literal and a 0.0711205 stroke and is drawn on top. It repaints the
                // interior over part of the inner side of the thicker stroke, which leaves that
                // stroke showing as a border.
                path(fill = SolidColor(Color(0xFFCCCCCC)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0711205f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.71f, 17.73f)
                    lineTo(16.33f, 18.06f)
                    lineTo(15.95f, 19.12f)
                    lineTo(16.24f, 19.41f)
                    horizontalLineTo(17.41f)
                    lineTo(17.71f, 19.1f)
                    lineTo(18.04f, 17.99f)
                    lineTo(17.79f, 17.73f)
                    horizontalLineTo(16.71f)
                    close()
                    moveTo(14.57f, 20.72f)
                    lineTo(14.43f, 21.29f)
                    horizontalLineTo(15.24f)
                    lineTo(13.5f, 26.26f)
                    horizontalLineTo(15.97f)
                    lineTo(16.13f, 25.74f)
                    horizontalLineTo(15.45f)
                    lineTo(17.18f, 20.72f)
                    horizontalLineTo(14.57f)
                    close()
                    moveTo(22.45f, 20.73f)
                    lineTo(21.91f, 21.34f)
                    horizontalLineTo(21.02f)
                    lineTo(20.44f, 20.75f)
                    horizontalLineTo(18.49f)
                    lineTo(18.31f, 21.29f)
                    horizontalLineTo(18.95f)
                    lineTo(17.28f, 26.21f)
                    horizontalLineTo(19.37f)
                    lineTo(19.53f, 25.74f)
                    horizontalLineTo(19.04f)
                    lineTo(20.14f, 22.29f)
                    horizontalLineTo(22.2f)
                    lineTo(20.98f, 26.21f)
                    horizontalLineTo(22.99f)
                    lineTo(23.17f, 25.78f)
                    horizontalLineTo(22.69f)
                    lineTo(23.8f, 22.28f)
                    horizontalLineTo(25.77f)
                    lineTo(24.53f, 26.21f)
                    horizontalLineTo(26.74f)
                    lineTo(26.92f, 25.74f)
                    horizontalLineTo(26.36f)
                    lineTo(27.73f, 21.31f)
                    lineTo(27.32f, 20.75f)
                    horizontalLineTo(25.74f)
                    lineTo(25.22f, 21.32f)
                    horizontalLineTo(24.27f)
                    lineTo(23.73f, 20.73f)
                    horizontalLineTo(22.45f)
                    close()
                }
            }
        }.build()
        // The cache has just been set, but reading the var again still needs !!, for the same
        // smart-cast reason as the early return.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVim!!
    }

/**
 * Storage for the property above: null until the first read, then holding the built image. Only
 * the getter assigns it, and being private keeps other files from reading or replacing it.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVim: ImageVector? = null
