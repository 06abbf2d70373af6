/*
 * Builds a 24 by 24 dp overlay icon, a filled rounded square centred at (12, 12) with three short
 * dark strokes drawn over it, and exposes it on IntellijRIcons.Default. The getter builds the
 * image once, caches it in a private variable and returns the cached instance after that. Two
 * private Builder extensions each add one path, and the order of their calls sets the drawing
 * order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * - Name: RiderIcons25RoslynOverlayDark
 */
val IntellijRIcons.Default.RiderIcons25RoslynOverlayDark: ImageVector
    get() {
        if (_RiderIcons25RoslynOverlayDark != null) {
            return _RiderIcons25RoslynOverlayDark!!
        }
        _RiderIcons25RoslynOverlayDark = Builder(
            name = "RiderIcons25RoslynOverlayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is added first so that the strokes added next paint on top of it.
            RiderIcons25RoslynOverlayDarkShape0Part0()
            RiderIcons25RoslynOverlayDarkShape1Part0()
        }.build()

        return _RiderIcons25RoslynOverlayDark!!
    }

private var _RiderIcons25RoslynOverlayDark: ImageVector? = null

private fun Builder.RiderIcons25RoslynOverlayDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(16.0f, 12.0f)
        // Each curve runs from the midpoint of one side to the next, covering 8 to 16 on both
        // axes. Its control points lie near the corners and round them off.
        curveTo(16.0f, 15.71f, 15.71f, 16.0f, 12.0f, 16.0f)
        curveTo(8.29f, 16.0f, 8.0f, 15.71f, 8.0f, 12.0f)
        curveTo(8.0f, 8.29f, 8.29f, 8.0f, 12.0f, 8.0f)
        curveTo(15.71f, 8.0f, 16.0f, 8.29f, 16.0f, 12.0f)
    }
}

private fun Builder.RiderIcons25RoslynOverlayDarkShape1Part0() {
    path(
        stroke = SolidColor(Color(0xFF1E1F22)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round
    ) {
        moveTo(10.0f, 13.5f)
        lineTo(11.44f, 10.87f)
        moveTo(12.38f, 15.0f)
        lineTo(14.36f, 11.0f)
        moveTo(10.31f, 8.95f)
        lineTo(13.11f, 13.41f)
    }
}
