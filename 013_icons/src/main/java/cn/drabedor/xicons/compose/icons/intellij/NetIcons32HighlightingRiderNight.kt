/*
 * Defines a 24 by 24 vector icon in a single colour and builds it only once, on first access. The
 * first getter call creates the ImageVector, stores it in a private top-level field and returns
 * it, and later calls return that same stored object. The icon has two layers. One is a filled
 * path made of small dots arranged in two checkerboard blocks. The other is a stroked open line
 * shape drawn over them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the finished vector for every later call.
 */
private var _NetIcons32HighlightingRiderNight: ImageVector? = null

/**
 * The builder only runs when the cache is empty, so the path data below is evaluated once per
 * process.
 */
public val IntellijNIcons.Default.NetIcons32HighlightingRiderNight: ImageVector
    get() {
        if (_NetIcons32HighlightingRiderNight != null) {
            return _NetIcons32HighlightingRiderNight!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size; other sizes scale every coordinate evenly.
        _NetIcons32HighlightingRiderNight = Builder(
            name = "NetIcons32HighlightingRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Filled with no stroke. Each subpath in this block is one separate dot, and the dots
            // do not overlap.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The two points are exactly one unit apart, a full diameter for radius 0.5, so
                // each arc is a half circle whatever the large-arc flag says. Together the arcs
                // draw a circle centred at (2.5, 3.5).
                moveTo(2.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 4.0f)
                close()
                // This dot arcs downward to (1.5, 5), giving the centre (1.5, 4.5). Alternating
                // the columns at x 1.5 and 2.5 one unit apart forms a checkerboard.
                moveTo(1.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 4.0f)
                close()
                moveTo(2.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 6.0f)
                close()
                moveTo(1.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 6.0f)
                close()
                moveTo(2.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 8.0f)
                close()
                moveTo(1.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 8.0f)
                close()
                moveTo(2.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 10.0f)
                close()
                moveTo(1.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 10.0f)
                close()
                // Here the 1.5 column comes before the 2.5 column. The dots are separate, so
                // drawing order does not change the result.
                moveTo(1.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 12.0f)
                close()
                moveTo(2.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 12.0f)
                close()
                // The second block sits two units right of the first and starts higher, with
                // centres running from (4.5, 1.5) down to (3.5, 10.5).
                moveTo(4.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 2.0f)
                close()
                moveTo(3.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 2.0f)
                close()
                moveTo(4.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 4.0f)
                close()
                moveTo(3.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 4.0f)
                close()
                moveTo(4.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 6.0f)
                close()
                moveTo(3.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 6.0f)
                close()
                moveTo(4.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 8.0f)
                close()
                moveTo(3.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 8.0f)
                close()
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 10.0f)
                close()
                moveTo(3.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 10.0f)
                close()
            }
            // Fill is null, so only the outline is painted. With Round joins the miter limit has
            // no effect.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The outline runs from the top right at (12.5, 0.5) down and to the left toward
                // the rounded corner near (3, 14).
                moveTo(12.5f, 0.5f)
                lineTo(8.5f, 4.5f)
                lineTo(5.5f, 10.5f)
                lineTo(2.71f, 13.29f)
                // The 0.71 radius arcs round off the two lower corners instead of leaving sharp
                // points.
                arcTo(0.71f, 0.71f, 0.0f, false, false, 3.21f, 14.5f)
                horizontalLineTo(5.21f)
                arcTo(0.71f, 0.71f, 0.0f, false, false, 5.71f, 14.29f)
                lineTo(7.5f, 12.5f)
                lineTo(13.5f, 9.5f)
                // The path is never closed, so round caps are drawn at (12.5, 0.5) and (15.5,
                // 7.5).
                lineTo(15.5f, 7.5f)
                // This moveTo starts a new open segment that joins two vertices already on the
                // outline.
                moveTo(13.5f, 9.5f)
                lineTo(8.5f, 4.5f)
                // This segment connects the outline vertices at (5.5, 10.5) and (7.5, 12.5).
                moveTo(5.5f, 10.5f)
                lineTo(7.5f, 12.5f)
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons32HighlightingRiderNight!!
    }
