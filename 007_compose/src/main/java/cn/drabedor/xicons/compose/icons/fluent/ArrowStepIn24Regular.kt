/*
 * Builds and caches the regular 24dp "arrow step in" icon: a downward arrow whose head sits above
 * a hollow ring. The getter draws the shapes through one path helper on its first call and saves
 * the result in a private variable, which later calls return.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val FluentIcons.Regular.ArrowStepIn24: ImageVector
    get() {
        // The first read builds the vector and stores it; every later read returns that same
        // stored instance.
        _ArrowStepIn24?.let {
            return it
        }
        // The viewport matches the 24dp default size, so one path unit is one dp at default size.
        return ImageVector.Builder(
            name = "ArrowStepIn24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ArrowStepIn24Shape0Part0(this)
        }.build().also { _ArrowStepIn24 = it }
    }

private fun ArrowStepIn24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The shaft spans x 11.25 to 12.75, so it is 1.5 wide; each 0.75-radius arc rounds an end
        // by half that width.
        moveTo(12.0f, 2.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 2.75f)
        verticalLineTo(12.01f)
        // The head's arms meet at the 0.75 arc near (12, 14.29), which rounds the arrow's tip.
        lineTo(16.23f, 8.71f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 17.27f, 9.79f)
        lineTo(12.52f, 14.29f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.48f, 14.29f)
        lineTo(6.73f, 9.79f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.77f, 8.71f)
        lineTo(11.25f, 12.01f)
        verticalLineTo(2.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 2.0f)
        close()
        // Two half arcs of radius 3 between (12,22) and (12,16) draw a full circle centered at
        // (12,19).
        moveTo(12.0f, 22.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 12.0f, 16.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 22.0f)
        close()
        moveTo(12.0f, 20.5f)
        // This 1.5-radius circle sweeps the other way from the outer one, so NonZero filling
        // leaves it empty and a ring shows.
        arcTo(1.5f, 1.5f, 0.0f, true, true, 12.0f, 17.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 20.5f)
        close()
    }
}

private var _ArrowStepIn24: ImageVector? = null
