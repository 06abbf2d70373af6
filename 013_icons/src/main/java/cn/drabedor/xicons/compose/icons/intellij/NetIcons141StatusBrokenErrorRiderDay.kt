/*
 * Lazily builds and caches a 24 by 24 dp vector image: a diamond outlined with rounded corners and
 * crossed by a horizontal bar, exposed as an extension property on IntellijNIcons.Default. The
 * getter first checks the file-private backing field. Only the first read runs the Builder, stores
 * the result and returns it, so every later read yields the same ImageVector instance.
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

@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons141StatusBrokenErrorRiderDay: ImageVector
    get() {
        // A non-null field means the image was built on an earlier read, so the paths are not
        // rebuilt.
        if (_NetIcons141StatusBrokenErrorRiderDay != null) {
            return _NetIcons141StatusBrokenErrorRiderDay!!
        }
        _NetIcons141StatusBrokenErrorRiderDay = Builder(
            name = "NetIcons141StatusBrokenErrorRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The diamond is both filled and stroked with opaque colours, and the stroke uses the
            // same colour as the bar below.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline is traced from the right tip (14.5, 8) down to the bottom, then to
                // the left and the top, and back to the start. The left, top and bottom corners
                // are radius 1.01 arcs between points such as (8.71, 14.21) and (7.29, 14.21). The
                // right tip uses two cubic curves, so no corner is sharp.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 8.28f, 14.39f, 8.52f, 14.21f, 8.71f)
                lineTo(8.71f, 14.21f)
                arcTo(1.01f, 1.01f, 0.0f, false, true, 7.29f, 14.21f)
                lineTo(1.79f, 8.71f)
                arcTo(1.01f, 1.01f, 0.0f, false, true, 1.79f, 7.29f)
                lineTo(7.29f, 1.79f)
                arcTo(1.01f, 1.01f, 0.0f, false, true, 8.71f, 1.79f)
                lineTo(14.21f, 7.29f)
                curveTo(14.39f, 7.48f, 14.5f, 7.72f, 14.5f, 8.0f)
            }
            // This path has only a stroke and no fill, so it draws a 1.5-wide bar with round caps
            // from x 5.25 to 10.75 along the diamond's centre line y = 8.
            path(
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(5.25f, 8.0f)
                horizontalLineTo(10.75f)
            }
        }.build()
        // The !! cannot throw here, because the field was assigned just above.
        return _NetIcons141StatusBrokenErrorRiderDay!!
    }

/**
 * This cache is shared only with the getter above and is null until the first read.
 */
private var _NetIcons141StatusBrokenErrorRiderDay: ImageVector? = null
