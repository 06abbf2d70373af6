/*
 * Provides a cached 24 by 24 ImageVector on FluentIcons.Filled. It shows a left-pointing arrow
 * whose tip sits near x 9.71 and whose shaft runs right to x 21.25, with a solid disk left of the
 * tip. The getter fills the file-private field below on first access and returns it afterwards
 * without rebuilding.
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

val FluentIcons.Filled.ArrowStepInLeft: ImageVector
    get() {
        if (_ArrowStepInLeft != null) {
            return _ArrowStepInLeft!!
        }
        _ArrowStepInLeft = ImageVector.Builder(
            name = "ArrowStepInLeft",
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
                // Traces the arrowhead's lower arm, rounded tip and upper arm, with each end
                // rounded by a 0.75-radius arc. It then traces the 1.5-wide shaft between y 11.25
                // and 12.75.
                moveTo(15.29f, 16.23f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.21f, 17.27f)
                lineTo(9.71f, 12.52f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.71f, 11.48f)
                lineTo(14.21f, 6.73f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.29f, 7.77f)
                lineTo(11.99f, 11.25f)
                horizontalLineTo(21.25f)
                // A half-circle cap closes the shaft's right end, since radius 0.75 spans the 1.5
                // gap from y 11.25 to 12.75.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 12.75f)
                horizontalLineTo(11.99f)
                lineTo(15.29f, 16.23f)
                close()
                // A circle of radius 3 centred at (5,12) is filled solid by the NonZero rule.
                moveTo(2.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 8.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 2.0f, 12.0f)
                close()
            }
        }.build()
        return _ArrowStepInLeft!!
    }

private var _ArrowStepInLeft: ImageVector? = null
