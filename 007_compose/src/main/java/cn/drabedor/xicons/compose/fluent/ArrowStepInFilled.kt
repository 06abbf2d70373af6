/*
 * Defines a 24 by 24 vector icon as an extension property on FluentIcons.Filled. The icon is a
 * downward arrow whose shaft starts near the top edge, above a solid disk. The getter builds the
 * ImageVector on first read, stores it in the file-private field at the bottom, and returns that
 * same instance on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.ArrowStepIn: ImageVector
    get() {
        if (_ArrowStepIn != null) {
            return _ArrowStepIn!!
        }
        _ArrowStepIn = ImageVector.Builder(
            name = "ArrowStepIn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The shaft is 1.5 wide, from x 11.25 to 12.75. The 0.75-radius arcs round its top
                // and the arrowhead ends, and the arms join the shaft at y 12.01.
                moveTo(12.0f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 2.75f)
                verticalLineTo(12.01f)
                lineTo(16.23f, 8.71f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.27f, 9.79f)
                lineTo(12.52f, 14.29f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.48f, 14.29f)
                lineTo(6.73f, 9.79f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 7.77f, 8.71f)
                lineTo(11.25f, 12.01f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                // Two radius-3 half-circle arcs, from (15,19) to (9,19) and back, trace a full
                // circle centred at (12,19).
                moveTo(15.0f, 19.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 9.0f, 19.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 19.0f)
                close()
            }
        }.build()
        return _ArrowStepIn!!
    }

/**
 * Holds the cached icon and stays null until the getter first runs.
 */
private var _ArrowStepIn: ImageVector? = null
