/*
 * Builds a 24-dp vector icon of a check mark that breaks through the top right of a square frame,
 * and caches it. The getter runs the shape function on a fresh Builder only on first access, then
 * stores the result in the private field below.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10FlagCheckedRiderDark: ImageVector
    get() {
        // Once the icon is built, every read returns the same cached instance.
        if (_NetIcons10FlagCheckedRiderDark != null) {
            return _NetIcons10FlagCheckedRiderDark!!
        }
        _NetIcons10FlagCheckedRiderDark = Builder(name = "NetIcons10FlagCheckedRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10FlagCheckedRiderDarkShape0Part0(this)
        }
        .build()
        return _NetIcons10FlagCheckedRiderDark!!
    }

private fun NetIcons10FlagCheckedRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // Solid fill with no stroke, so both subpaths render only as filled areas.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // A thick six-point check mark whose long arm reaches (16, 3.27), past the frame's outer
        // edge at 14.
        moveTo(5.28f, 5.91f)
        lineTo(8.01f, 8.68f)
        lineTo(14.73f, 2.0f)
        lineTo(16.0f, 3.27f)
        lineTo(7.99f, 11.23f)
        lineTo(4.0f, 7.18f)
        lineTo(5.28f, 5.91f)
        close()
        // One closed loop traces the inner edge (3 to 13), then the outer edge (2 to 14). This
        // leaves a 1-unit band with a gap at the top right.
        moveTo(13.0f, 7.66f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(12.3f)
        lineTo(13.31f, 2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(6.67f)
        lineTo(13.0f, 7.66f)
        close()
    }
}

private var _NetIcons10FlagCheckedRiderDark: ImageVector? = null
