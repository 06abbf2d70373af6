/*
 * Builds a 24 dp vector icon from five filled paths on first access and keeps it in a file-private
 * cache, so later reads return the same ImageVector instance. The getter checks the nullable
 * backing field. Only when the field is empty does it run the Builder, add the paths in paint
 * order and store the result of build(). Paths drawn later cover earlier ones, so the black frame,
 * the white inset and the black inner panel stack into nested rectangles, and the small shapes of
 * the last path are drawn over the panel. All paths use even-odd filling, which matters only for
 * the last one, where shapes nest.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension on IntellijNIcons.Default, read as IntellijNIcons.Default.NetIcons94ResxDataColor;
 * after the first call the getter does no drawing work.
 */
public val IntellijNIcons.Default.NetIcons94ResxDataColor: ImageVector
    get() {
        // A non-null field means the icon was already built, so returning it skips rebuilding
        // every path.
        if (_NetIcons94ResxDataColor != null) {
            return _NetIcons94ResxDataColor!!
        }
        // The viewport matches the 24x24 dp default size, so one path unit maps to one dp at
        // default size; every coordinate below stays within 0 to 16.
        _NetIcons94ResxDataColor = Builder(name = "NetIcons94ResxDataColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour has alpha 0, so this 16x16 square adds no visible pixels while
            // spanning the full 0..16 area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black outer shape from y 1 to 14. At x 0..1 the left edge steps in and out twice,
            // for example from (0, 11.09) in to (1, 10.09) and back out at (0, 8.42), which cuts
            // two notches.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 11.09f)
                lineTo(1.0f, 10.09f)
                lineTo(1.0f, 9.41f)
                lineTo(0.0f, 8.42f)
                lineTo(0.0f, 6.59f)
                lineTo(1.0f, 5.59f)
                lineTo(1.0f, 4.91f)
                lineTo(0.0f, 3.91f)
                lineTo(0.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // White fill inset one unit (x 1..15, y 2..13), with its own left-edge notches one
            // unit further in, so a thin black border of the previous path stays visible around
            // it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.5f)
                lineTo(1.0f, 11.5f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.5f)
                close()
            }
            // Black panel over x 2..14, y 3..12, covering most of the white and leaving a white
            // band about one unit wide.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 12.0f)
                lineTo(2.0f, 11.91f)
                lineTo(3.0f, 10.91f)
                lineTo(3.0f, 8.59f)
                lineTo(2.0f, 7.59f)
                lineTo(2.0f, 7.42f)
                lineTo(3.0f, 6.41f)
                lineTo(3.0f, 4.09f)
                lineTo(2.0f, 3.09f)
                lineTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            // Each moveTo starts a new subpath, and open subpaths are closed implicitly when
            // filled, so only the last one needs close().
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traced, this subpath runs (12,5) to (11,5), up to (12,4), across to (13,4) and
                // down to (13,7): a bar one unit wide with a slanted top-left corner.
                moveTo(12.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                moveTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                moveTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                // This unit square (5..6, 9..10) lies inside the next subpath's outline (4..7,
                // 8..11), so even-odd filling counts it twice and leaves it as a hole.
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                moveTo(5.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 8.0f)
                // Same nesting: the square 8..9, 5..6 sits inside the outline 7..10, 4..7 and
                // becomes a hole.
                moveTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                moveTo(8.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the !! here cannot fail within this call.
        return _NetIcons94ResxDataColor!!
    }

/**
 * Backing cache for the getter; it is null until first access and nothing in this file resets it.
 */
private var _NetIcons94ResxDataColor: ImageVector? = null
