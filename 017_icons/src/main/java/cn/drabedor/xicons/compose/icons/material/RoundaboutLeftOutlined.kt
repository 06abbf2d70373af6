/*
 * Supplies the outlined left-exit roundabout glyph as an ImageVector on MaterialIcons.Outlined. It
 * is built on first read and kept in a file-private field, so later reads reuse that instance. The
 * single black NonZero path, in a 24 by 24 viewport, traces a ring around (16, 9), a left-pointing
 * arrowhead tipped at (2, 9) and an exit stem from x 15 to 17 down to y 21.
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
val MaterialIcons.Outlined.RoundaboutLeft: ImageVector
    get() {
        if (_RoundaboutLeft != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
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
                // Starts where the arrow shaft meets the ring. The radius-6 arc to (16, 3) and the
                // two curves after it form the ring's outer edge around (16, 9).
                moveTo(10.08f, 8.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 16.0f, 3.0f)
                curveTo(19.31f, 3.0f, 22.0f, 5.69f, 22.0f, 9.0f)
                curveTo(22.0f, 11.97f, 19.84f, 14.44f, 17.0f, 14.92f)
                verticalLineTo(21.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.91f)
                curveTo(15.0f, 13.93f, 15.71f, 13.11f, 16.67f, 12.94f)
                // This large-arc, radius-4 sweep around the same centre forms the ring's inner
                // edge, leaving a band 2 units wide.
                arcTo(4.0f, 4.0f, 0.0f, true, false, 12.06f, 8.33f)
                curveTo(11.89f, 9.29f, 11.07f, 10.0f, 10.09f, 10.0f)
                horizontalLineTo(5.83f)
                lineTo(7.42f, 11.59f)
                lineTo(6.0f, 13.0f)
                lineTo(2.0f, 9.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.41f, 6.41f)
                lineTo(5.83f, 8.0f)
                horizontalLineTo(10.08f)
                close()
            }
        }
            .build()
        return _RoundaboutLeft!!
    }

/**
 * Null until the first read of RoundaboutLeft.
 */
private var _RoundaboutLeft: ImageVector? = null
