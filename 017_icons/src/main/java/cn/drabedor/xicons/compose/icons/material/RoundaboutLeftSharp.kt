/*
 * Supplies the sharp left-exit roundabout glyph for MaterialIcons.Sharp, built lazily once and
 * cached in a file-private field like its sibling variants. The single path keeps square corners
 * on the arrowhead and stem. It draws the ring's inner edge first, starting at (16, 13).
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

@Suppress("UnusedReceiverParameter")
val MaterialIcons.Sharp.RoundaboutLeft: ImageVector
    get() {
        if (_RoundaboutLeft != null) {
            // The !! is needed because the mutable top-level field is not smart-cast after the
            // null check.
            return _RoundaboutLeft!!
        }
        _RoundaboutLeft = Builder(
            name = "RoundaboutLeft", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 13.0f)
                // Three quarter-circle curves of radius 4 around (16, 9) run from (16, 13) through
                // (20, 9) and (16, 5) to (12, 9). A straight drop to y 10 then joins the arrow
                // shaft, where the other variants use a rounded join.
                curveTo(18.21f, 13.0f, 20.0f, 11.21f, 20.0f, 9.0f)
                curveTo(20.0f, 6.79f, 18.21f, 5.0f, 16.0f, 5.0f)
                curveTo(13.79f, 5.0f, 12.0f, 6.79f, 12.0f, 9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.83f)
                lineTo(7.42f, 11.59f)
                lineTo(6.0f, 13.0f)
                lineTo(2.0f, 9.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.41f, 6.41f)
                lineTo(5.83f, 8.0f)
                horizontalLineTo(10.08f)
                // From here the ring's outer edge matches the outlined form.
                arcTo(6.0f, 6.0f, 0.0f, false, true, 16.0f, 3.0f)
                curveTo(19.31f, 3.0f, 22.0f, 5.69f, 22.0f, 9.0f)
                curveTo(22.0f, 11.97f, 19.84f, 14.44f, 17.0f, 14.92f)
                // The stem's left side rises only to y 13 and then returns to (16, 13). This
                // leaves the corner between the shaft and the stem filled and square.
                verticalLineTo(21.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                close()
            }
        }
            .build()
        return _RoundaboutLeft!!
    }

private var _RoundaboutLeft: ImageVector? = null
