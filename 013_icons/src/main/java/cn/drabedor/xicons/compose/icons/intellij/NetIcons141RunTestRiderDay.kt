/*
 * Lazily builds and caches a light-theme run-test icon: a rounded triangle with a pale fill and a
 * green outline. The first read of the property creates the vector in a 24-unit viewport, and
 * later reads reuse the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141RunTestRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RunTestRiderDay: ImageVector
    get() {
        _NetIcons141RunTestRiderDay?.let { return it }
        _NetIcons141RunTestRiderDay = Builder(
            name = "NetIcons141RunTestRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This path both fills and strokes. The 1-unit stroke is centred on the path, so its
            // outer edge sits half a unit beyond the outline. For example, the left edge at x=3.5
            // reaches x=3.0.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(13.5f, 8.0f)
                // Bézier segments round off every corner. This one bends from the tip at (13.5, 8)
                // down into the lower slanted edge.
                curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                lineTo(4.99f, 13.37f)
                curveTo(4.85f, 13.45f, 4.68f, 13.5f, 4.5f, 13.5f)
                // The lower-left corner curves through control point (3.5, 13.05), which takes it
                // from (4.5, 13.5) to (3.5, 12.5), about one unit of rounding.
                curveTo(3.95f, 13.5f, 3.5f, 13.05f, 3.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                lineTo(12.99f, 7.13f)
                // This curve ends at the start point (13.5, 8), which closes the rounded tip that
                // spans y = 7.13 to 8.87.
                curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
                close()
            }
        }.build()
        return _NetIcons141RunTestRiderDay!!
    }
