/*
 * Lazily builds a 24 dp square vector icon: a filled circle with an open downward chevron stroked
 * on top of it. The getter checks the private cache field and runs both shape helpers on one
 * ImageVector.Builder only on the first read; every later read returns the stored instance. The
 * circle must be added before the chevron, because paths paint in the order they are added and the
 * fill would otherwise cover the stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.LinuxThemeKdeMinimizePressedDark: ImageVector
    get() {
        if (_LinuxThemeKdeMinimizePressedDark != null) {
            return _LinuxThemeKdeMinimizePressedDark!!
        }
        _LinuxThemeKdeMinimizePressedDark = ImageVector.Builder(name = "LinuxThemeKdeMinimizePressedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            LinuxThemeKdeMinimizePressedDarkShape0Part0(this)
            LinuxThemeKdeMinimizePressedDarkShape1Part0(this)
        }
        .build()
        return _LinuxThemeKdeMinimizePressedDark!!
    }

private fun LinuxThemeKdeMinimizePressedDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // Four cubic quarter arcs around centre (10, 10) with radius 9; the offset 4.97 ≈ 0.552 ×
        // 9 is the usual Bézier approximation of a circle.
        moveTo(19.0f, 10.0f)
        curveTo(19.0f, 5.03f, 14.97f, 1.0f, 10.0f, 1.0f)
        curveTo(5.03f, 1.0f, 1.0f, 5.03f, 1.0f, 10.0f)
        curveTo(1.0f, 14.97f, 5.03f, 19.0f, 10.0f, 19.0f)
        curveTo(14.97f, 19.0f, 19.0f, 14.97f, 19.0f, 10.0f)
        close()
    }
}

private fun LinuxThemeKdeMinimizePressedDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF393B40)), strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // Open polyline (15, 8) → (10, 13) → (5, 8) with no close(), so both ends take the round
        // caps.
        moveTo(15.0f, 8.0f)
        lineTo(10.0f, 13.0f)
        lineTo(5.0f, 8.0f)
    }
}

private var _LinuxThemeKdeMinimizePressedDark: ImageVector? = null
