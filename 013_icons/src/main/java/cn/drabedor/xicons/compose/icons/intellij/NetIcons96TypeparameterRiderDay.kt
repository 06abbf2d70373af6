/*
 * Builds a 24 by 24 dp vector icon on a 24-unit viewport once, then returns the cached copy. The
 * getter returns the stored value if set. Otherwise it runs the two path helpers on one Builder,
 * in order, builds the icon, stores it and returns it. Both helpers add grey, stroke-only paths,
 * so the second path draws over the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96TypeparameterRiderDay: ImageVector
    get() {
        if (_NetIcons96TypeparameterRiderDay != null) {
            return _NetIcons96TypeparameterRiderDay!!
        }
        _NetIcons96TypeparameterRiderDay = Builder(name = "NetIcons96TypeparameterRiderDay", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            NetIcons96TypeparameterRiderDayShape0Part0(this)
            NetIcons96TypeparameterRiderDayShape1Part0(this)
        }.build()
        return _NetIcons96TypeparameterRiderDay!!
    }

private fun NetIcons96TypeparameterRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin
            = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Two chevrons mirrored about x = 8. The left one runs from (3.9, 6.15) to its tip at
        // (1.8, 8.3) and back to (3.9, 10.45). The right one points the other way, with its tip at
        // x = 14.2.
        moveTo(3.9f, 6.15f)
        lineTo(1.8f, 8.3f)
        lineTo(3.9f, 10.45f)
        moveTo(12.1f, 6.15f)
        lineTo(14.2f, 8.3f)
        lineTo(12.1f, 10.45f)
    }
}

private fun NetIcons96TypeparameterRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = Round,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // A stem at x = 8 from y 11.25 up to 5, plus a crossbar at y 4.75 from x 5.75 to 10.25.
        // The moveTo starts a new subpath, so the two lines stay separate.
        moveTo(8.0f, 11.25f)
        verticalLineTo(5.0f)
        moveTo(5.75f, 4.75f)
        horizontalLineTo(10.25f)
    }
}

/**
 * Null until the first getter call, then holds the built icon.
 */
private var _NetIcons96TypeparameterRiderDay: ImageVector? = null
