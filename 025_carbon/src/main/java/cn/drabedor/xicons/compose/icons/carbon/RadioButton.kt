/*
 * Builds and caches a 24-dp unchecked radio-button icon, which is the same ring as the checked
 * variant but with no centre dot. The getter builds the vector on the first read and returns the
 * stored instance after that. The single path is drawn in 32-unit coordinates inside a group
 * scaled by 0.75.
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
 * Stays null until the first read of the getter, then holds the built icon.
 */
private var _RadioButton: ImageVector? = null

public val CarbonIcons.Default.RadioButton: ImageVector
    get() {
        if (_RadioButton != null) {
            return _RadioButton!!
        }
        // This is reached only when the cache is empty, and the 0.75 scale maps the 32-unit path
        // space onto the 24-unit viewport.
        _RadioButton = Builder(name = "RadioButton", Dp(24f), Dp(24f), 24f, 24f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                RadioButtonShape0Part0(this)
            }
        }.build()
        return _RadioButton!!
    }

private fun RadioButtonShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke =
    null, strokeAlpha = 1f, strokeLineMiter = 4f, strokeLineJoin =
    StrokeJoin.Miter, strokeLineWidth = 1f, strokeLineCap =
    StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
        // The outer circle has radius 14 around (16,16) and is drawn as a 270-degree arc to
        // (30,16) followed by a 90-degree arc back.
        moveTo(16f, 2f)
        arcTo(14f, 14f, 0f, isMoreThanHalf = true, isPositiveArc = false, 30f, 16f)
        arcTo(14f, 14f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16f, 2f)
        close()
        // The inner radius-12 circle uses the opposite sweep, so with NonZero fill it cuts a hole
        // in the outer circle and leaves a ring.
        moveTo(16f, 28f)
        arcTo(12f, 12f, 0f, isMoreThanHalf = true, isPositiveArc = true, 28f, 16f)
        arcTo(12f, 12f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16f, 28f)
        close()
    }
}
