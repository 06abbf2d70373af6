/*
 * Builds a 24-dp vector icon of a check mark inside a rounded square, caches it in the private
 * field, and returns that instance on every later read. Unlike the filled variants, both shapes
 * here are stroked outlines with no fill. They are added in order, so the check paints over the
 * box.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10FlagCheckedRiderDay: ImageVector
    get() {
        if (_NetIcons10FlagCheckedRiderDay != null) {
            return _NetIcons10FlagCheckedRiderDay!!
        }
        _NetIcons10FlagCheckedRiderDay = Builder(name = "NetIcons10FlagCheckedRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10FlagCheckedRiderDayShape0Part0(this)
            NetIcons10FlagCheckedRiderDayShape1Part0(this)
        }
        .build()
        return _NetIcons10FlagCheckedRiderDay!!
    }

private fun NetIcons10FlagCheckedRiderDayShape0Part0(scope: ImageVector.Builder) {
    // A width-1 stroke is centred on coordinates ending in .5, so the left edge at 1.5 covers x
    // from 1 to 2.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(1.5f, 13.0f)
        verticalLineTo(3.0f)
        // Each arcTo is a quarter circle of radius 1.5 that rounds one corner, here from (1.5, 3)
        // to (3, 1.5).
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 1.5f)
        horizontalLineTo(13.0f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 3.0f)
        verticalLineTo(13.0f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 14.5f)
        horizontalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.5f, 13.0f)
        close()
    }
}

private fun NetIcons10FlagCheckedRiderDayShape1Part0(scope: ImageVector.Builder) {
    // The thicker 1.5 stroke, with round caps and joins, softens the check's ends.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This polyline is never closed. Its short arm runs 2.25 units each way down to (7, 10).
        // Its 45-degree long arm then runs about 4.24 units each way up to (11.24, 5.76), staying
        // inside the box.
        moveTo(4.75f, 7.75f)
        lineTo(7.0f, 10.0f)
        lineTo(11.24f, 5.76f)
    }
}

private var _NetIcons10FlagCheckedRiderDay: ImageVector? = null
