/*
 * Lazily builds a 24×24 black vector image on its first read and caches it in `_videoAdd24`, so
 * every later read returns that same instance. One NonZero path holds a rounded body with a
 * concave bite at its lower left, a separate shape on the right, and a circle with a plus-shaped
 * opening inside it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.VideoAdd24: ImageVector
    get() {
        if (_videoAdd24 != null) {
            return _videoAdd24!!
        }
        _videoAdd24 = ImageVector.Builder(name = "VideoAdd24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The body is a rectangle from x 2 to 16 and y 4.5 to 19.5 with 3.25-radius
                // corners. The 6.5-radius arc with sweep false curves inward instead of closing
                // the lower-left corner.
                moveTo(16.0f, 16.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 12.75f, 19.5f)
                horizontalLineTo(12.69f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 2.0f, 12.81f)
                verticalLineTo(7.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 4.5f)
                horizontalLineTo(12.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 16.0f, 7.75f)
                verticalLineTo(16.25f)
                close()
                // The piece to the right spans x 17 to 22, with rounded corners at (20.35,5.78)
                // and (20.35,18.22) and straight slanted edges back to x 17.
                moveTo(21.76f, 5.89f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 6.54f)
                verticalLineTo(17.46f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 20.35f, 18.22f)
                lineTo(17.0f, 15.37f)
                verticalLineTo(8.63f)
                lineTo(20.35f, 5.78f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.76f, 5.89f)
                close()
                // (12,17.5) and (1,17.5) are 11 apart, twice the 5.5 radius, so the two arcs form
                // a full circle centred at (6.5,17.5), wound counterclockwise by the false sweep
                // flags.
                moveTo(12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 1.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 17.5f)
                close()
                // The plus runs clockwise, opposite to the circle, so under NonZero it is cut out.
                // Its arms are 1 unit thick, reach from 14.5 to 20.5 and 3.5 to 9.5, and have
                // rounded ends of radius 0.5.
                moveTo(7.0f, 18.0f)
                lineTo(7.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 6.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 7.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 18.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }
        .build()
        return _videoAdd24!!
    }

/**
 * Holds the built image once the getter has run. It is null until then.
 */
private var _videoAdd24: ImageVector? = null
