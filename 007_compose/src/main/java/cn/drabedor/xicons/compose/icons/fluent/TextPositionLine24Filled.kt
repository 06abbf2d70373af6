/*
 * Builds a 24 by 24 dp filled icon the first time the Filled.TextPositionLine24 property is read,
 * then returns that same cached ImageVector on later reads. One black path, with a non-zero fill,
 * holds four closed shapes: a full-width top bar, an arch on the left, a short bar on the right
 * and a full-width bottom bar.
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

/**
 * This field is file-private, so the Regular file can use the same name without a clash. It stays
 * null until the getter first runs.
 */
private var _TextPositionLine24: ImageVector? = null

public val FluentIcons.Filled.TextPositionLine24: ImageVector
    get() {
        if (_TextPositionLine24 != null) {
            return _TextPositionLine24!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp.
        _TextPositionLine24 = ImageVector.Builder(
            name = "TextPositionLine24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The top bar spans x 3.75 to 20.25 and y 3.75 to 5.75. Its radius-1 arcs turn
                // each 2-unit-high end into a round cap.
                moveTo(3.75f, 3.75f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.75f, 5.75f)
                horizontalLineTo(20.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 20.25f, 3.75f)
                horizontalLineTo(3.75f)
                close()
                // The outer arc runs from x 2.75 to 11.25 with radius 4.25, half the 8.5 chord, so
                // it is a half circle centred at (7, 11). The inner arcs of radius 2.25 leave legs
                // 2 units wide.
                moveTo(7.0f, 8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.75f, 11.0f)
                verticalLineTo(15.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 2.75f, 15.75f)
                verticalLineTo(11.0f)
                arcTo(4.25f, 4.25f, 0.0f, false, true, 11.25f, 11.0f)
                verticalLineTo(15.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 9.25f, 15.75f)
                verticalLineTo(11.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 7.0f, 8.75f)
                close()
                // This bar begins at x 13.75, to the right of the arch.
                moveTo(13.75f, 14.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 13.75f, 16.25f)
                horizontalLineTo(20.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 20.25f, 14.25f)
                horizontalLineTo(13.75f)
                close()
                moveTo(3.75f, 17.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 3.75f, 19.75f)
                horizontalLineTo(20.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 20.25f, 17.75f)
                horizontalLineTo(3.75f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the field was assigned just above.
        return _TextPositionLine24!!
    }
