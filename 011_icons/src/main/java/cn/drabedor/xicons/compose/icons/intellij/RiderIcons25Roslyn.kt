/*
 * Builds a 24 by 24 dp vector icon of three separate orange strokes with rounded ends, and exposes
 * it on IntellijRIcons.Default. The first read of the property builds the image and stores it in a
 * private variable, and later reads return that cached instance.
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
 * - Name: RiderIcons25Roslyn
 */
val IntellijRIcons.Default.RiderIcons25Roslyn: ImageVector
    get() {
        // A non-null cache means the image was already built, so the getter returns it without
        // building it again.
        if (_RiderIcons25Roslyn != null) {
            return _RiderIcons25Roslyn!!
        }
        _RiderIcons25Roslyn = Builder(
            name = "RiderIcons25Roslyn", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RiderIcons25RoslynShape0Part0()
        }.build()

        return _RiderIcons25Roslyn!!
    }

private var _RiderIcons25Roslyn: ImageVector? = null

private fun Builder.RiderIcons25RoslynShape0Part0() {
    path(
        stroke = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round
    ) {
        // These are the same coordinates as in RiderIcons25RoslynDark, and only the stroke colour
        // differs.
        moveTo(5.49f, 1.75f)
        lineTo(9.38f, 11.01f)
        moveTo(4.14f, 11.25f)
        lineTo(6.77f, 5.35f)
        moveTo(8.37f, 14.25f)
        lineTo(12.25f, 4.75f)
    }
}
