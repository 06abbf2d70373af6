/*
 * Uses the same lazy pattern for this icon. The first read of the extension property builds the
 * vector and stores it in the file-private field, and every later read returns that one object.
 * The build adds a filled circle and then a stroked chevron to a 24 × 24 viewport, so the chevron
 * is painted over the circle.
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

public val IntellijAIcons.Default.LinuxThemeKdeMinimizePressed: ImageVector
    get() {
        if (_LinuxThemeKdeMinimizePressed != null) {
            return _LinuxThemeKdeMinimizePressed!!
        }
        // Assigning the field before returning is what sends later reads through the early return
        // above.
        _LinuxThemeKdeMinimizePressed = ImageVector.Builder(name = "LinuxThemeKdeMinimizePressed",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            LinuxThemeKdeMinimizePressedShape0Part0(this)
            LinuxThemeKdeMinimizePressedShape1Part0(this)
        }
        .build()
        return _LinuxThemeKdeMinimizePressed!!
    }

private fun LinuxThemeKdeMinimizePressedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF818594)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // The circle spans 1 to 19 on both axes, which leaves a 5-unit margin on the right and
        // bottom of the 24-unit viewport.
        moveTo(19.0f, 10.0f)
        curveTo(19.0f, 5.03f, 14.97f, 1.0f, 10.0f, 1.0f)
        curveTo(5.03f, 1.0f, 1.0f, 5.03f, 1.0f, 10.0f)
        curveTo(1.0f, 14.97f, 5.03f, 19.0f, 10.0f, 19.0f)
        curveTo(14.97f, 19.0f, 19.0f, 14.97f, 19.0f, 10.0f)
        close()
    }
}

private fun LinuxThemeKdeMinimizePressedShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // The chevron's vertex at (10, 13) lies 3 units below the circle's centre, and fill is
        // null, so only the outline is drawn.
        moveTo(15.0f, 8.0f)
        lineTo(10.0f, 13.0f)
        lineTo(5.0f, 8.0f)
    }
}

private var _LinuxThemeKdeMinimizePressed: ImageVector? = null
