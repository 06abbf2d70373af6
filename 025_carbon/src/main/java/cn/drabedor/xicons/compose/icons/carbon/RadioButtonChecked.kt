/*
 * Builds and caches a 24-dp radio-button-checked icon: a circular ring with a solid dot in its
 * centre. The getter builds the vector once and returns that same instance on later reads. The two
 * shape helpers add their paths into a group scaled by 0.75, so they use 32-unit coordinates that
 * map onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it stays null until the getter is first read.
 */
private var _RadioButtonChecked: ImageVector? = null

public val CarbonIcons.Default.RadioButtonChecked: ImageVector
    get() {
        if (_RadioButtonChecked != null) {
            return _RadioButtonChecked!!
        }
        // Scaling by 0.75 maps the 32-unit path space onto the 24x24 viewport, so the centre point
        // (16,16) lands at (12,12).
        _RadioButtonChecked = Builder(name = "RadioButtonChecked", Dp(24f), Dp(24f), 24f, 24f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                RadioButtonCheckedShape0Part0(this)
                RadioButtonCheckedShape1Part0(this)
            }
        }.build()
        return _RadioButtonChecked!!
    }

private fun RadioButtonCheckedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke =
    null, strokeAlpha = 1f, strokeLineMiter = 4f, strokeLineJoin =
    StrokeJoin.Miter, strokeLineWidth = 1f, strokeLineCap =
    StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
        moveTo(16f, 2f)
        // Each circle is two arcs: a large arc of 270 degrees to (30,16), then a short arc of 90
        // degrees back to the start, both with radius 14 around (16,16).
        arcTo(14f, 14f, 0f, isMoreThanHalf = true, isPositiveArc = false, 30f, 16f)
        arcTo(14f, 14f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16f, 2f)
        close()
        // This inner circle of radius 12 is drawn with the opposite sweep to the outer one, so
        // under NonZero fill its area cancels out and leaves a ring 2 units wide.
        moveTo(16f, 28f)
        arcTo(12f, 12f, 0f, isMoreThanHalf = true, isPositiveArc = true, 28f, 16f)
        arcTo(12f, 12f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16f, 28f)
        close()
    }
}

private fun RadioButtonCheckedShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke =
    null, strokeAlpha = 1f, strokeLineMiter = 4f, strokeLineJoin =
    StrokeJoin.Miter, strokeLineWidth = 1f, strokeLineCap =
    StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
        // Adds a filled circle of radius 6 centred at (16,16), which sits inside the ring's empty
        // centre.
        moveTo(16f, 10f)
        arcTo(6f, 6f, 0f, isMoreThanHalf = true, isPositiveArc = false, 22f, 16f)
        arcTo(6f, 6f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16f, 10f)
        close()
    }
}
