/*
 * Builds a 24 by 24 dp Compose vector icon made of three separate orange strokes with rounded
 * ends, and exposes it as a property on IntellijRIcons.Default. The getter builds the image on the
 * first read, keeps it in a private file-level variable and returns that same instance on later
 * reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * - Name: RiderIcons25RoslynDark
 */
val IntellijRIcons.Default.RiderIcons25RoslynDark: ImageVector
    get() {
        if (_RiderIcons25RoslynDark != null) {
            return _RiderIcons25RoslynDark!!
        }
        // The viewport matches the default size, so one path unit draws as one dp.
        _RiderIcons25RoslynDark = Builder(
            name = "RiderIcons25RoslynDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RiderIcons25RoslynDarkShape0Part0()
        }.build()

        return _RiderIcons25RoslynDark!!
    }

private var _RiderIcons25RoslynDark: ImageVector? = null

private fun Builder.RiderIcons25RoslynDarkShape0Part0() {
    path(
        stroke = SolidColor(Color(0xFFE08855)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round
    ) {
        // Each moveTo starts a segment that is not joined to the last, which gives three separate
        // strokes.
        moveTo(5.49f, 1.75f)
        lineTo(9.38f, 11.01f)
        moveTo(4.14f, 11.25f)
        lineTo(6.77f, 5.35f)
        moveTo(8.37f, 14.25f)
        lineTo(12.25f, 4.75f)
    }
}
