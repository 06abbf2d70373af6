/*
 * Builds a square framed icon as a Compose ImageVector and caches it in a private top-level
 * variable, so only the first read of the property runs the Builder. The getter checks the cache,
 * builds the vector once from nine black or transparent filled paths, and returns the stored
 * instance on every call. The paths are painted in the order listed: an invisible backing square,
 * a one-unit frame, a row of small squares along that frame, then three pairs of nested rectangles
 * inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The IntellijNIcons.Default receiver is never read in the getter; it only places the property
 * under that namespace, which is why the lint warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons50DependencyPropertySnippetColor: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so the same ImageVector
        // instance is returned and nothing is rebuilt.
        if (_NetIcons50DependencyPropertySnippetColor != null) {
            return _NetIcons50DependencyPropertySnippetColor!!
        }
        // With a 24dp default size over a 24-unit viewport, one path unit maps to 1dp at the
        // default size. Every coordinate below lies between 0 and 16, so the drawing fills only
        // the top-left 16 by 16 units of the viewport.
        _NetIcons50DependencyPropertySnippetColor = Builder(name =
                "NetIcons50DependencyPropertySnippetColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying white with alpha 0 gives a fully transparent fill, so this 16 by 16 square
            // covers the drawing area without painting any visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Both subpaths belong to one path, and even-odd filling paints only the points that
            // fall inside an odd number of them.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                // This inner 14 by 14 square sits inside the outer 16 by 16 one, so even-odd
                // leaves it unfilled and the visible result is a solid frame one unit wide. The
                // outer subpath has no close call, but a fill still treats it as closed.
                moveTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // This path is a set of separate 1 by 1 squares spaced every two units around the
            // edge, and none of them overlap. Even-odd therefore fills every one of them.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first seven squares run along the bottom row between y 15 and 16; for
                // example, this one covers x 13 to 14. All of them lie inside the band the frame
                // path already paints black.
                moveTo(14.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                moveTo(16.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                moveTo(10.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                moveTo(8.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                moveTo(6.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                moveTo(4.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                moveTo(2.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                moveTo(0.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                // From here the squares step up the left edge at even y values, then jump back to
                // the bottom row at x 11, and then climb the right edge.
                moveTo(1.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                lineTo(0.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                moveTo(1.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                moveTo(1.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                moveTo(1.0f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                moveTo(1.0f, 4.0f)
                lineTo(0.0f, 4.0f)
                lineTo(0.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                moveTo(1.0f, 2.0f)
                lineTo(0.0f, 2.0f)
                lineTo(0.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                moveTo(12.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                moveTo(16.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                moveTo(16.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                moveTo(16.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 10.0f)
                lineTo(16.0f, 10.0f)
                moveTo(16.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                moveTo(16.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                moveTo(16.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                // These squares cross the top row from right to left between y 0 and 1, and the
                // last one closes the top-left corner cell.
                moveTo(15.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                moveTo(15.0f, 0.0f)
                lineTo(14.0f, 0.0f)
                lineTo(14.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                moveTo(13.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                moveTo(11.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                moveTo(9.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                lineTo(8.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                moveTo(7.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                moveTo(5.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                lineTo(4.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                moveTo(3.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                moveTo(1.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 0.0f)
                lineTo(1.0f, 0.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
            // Each pair of paths that follows draws an outer rectangle and then a smaller one
            // inset by one unit.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
            // Even-odd applies only within a single path, so this 2 by 2 square is not cut out of
            // the 4 by 4 square above it. It is painted over that square in the same black.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
            // This 4 by 6 rectangle spans x 2 to 6, so it overlaps the first 4 by 4 square in the
            // strip from x 5 to 6.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // Like the earlier inner square, this 2 by 4 rectangle is a separate path, so it is
            // painted in black over its outer rectangle rather than removed from it.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            // This is the largest inner shape, 6 by 10 units, and it stays one unit inside the
            // frame on the right, top and bottom edges.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 3.0f)
                close()
            }
            // This 4 by 8 rectangle is inset by one unit on every side of the 6 by 10 rectangle
            // and is drawn over it in the same colour.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
        }
        .build()
        // The cache was assigned on the line above, so the non-null assertion cannot fail here
        // unless another thread resets the variable in between.
        return _NetIcons50DependencyPropertySnippetColor!!
    }

/**
 * The cache has file-private scope and starts out null; only the getter above assigns it, and
 * nothing in this file resets it.
 */
private var _NetIcons50DependencyPropertySnippetColor: ImageVector? = null
