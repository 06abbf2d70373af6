/*
 * Provides a check-shaped icon filled with Color.Black as a lazily cached extension property on
 * IntellijNIcons.Default. On the first read the getter builds a 24 dp square ImageVector over a
 * 24-unit viewport and hands the builder to the private shape function to add a single path. It
 * then saves the result in the file's cache and returns it, and later reads skip the build
 * entirely.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read; afterwards holds the one shared instance.
 */
private var _NetIcons1CheckmarkRestIcons12GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons1CheckmarkRestIcons12GrayDark: ImageVector
    get() {
        if (_NetIcons1CheckmarkRestIcons12GrayDark != null) {
            return _NetIcons1CheckmarkRestIcons12GrayDark!!
        }

        val width = 24.0.dp
        val height = 24.0.dp
        val viewportWidth = 24.0f
        val viewportHeight = 24.0f

        _NetIcons1CheckmarkRestIcons12GrayDark = ImageVector.Builder(
            name = "NetIcons1CheckmarkRestIcons12GrayDark",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight
        ).apply {
            netIcons1CheckmarkRestIcons12GrayDarkShape0Part0(this)
        }.build()

        return _NetIcons1CheckmarkRestIcons12GrayDark!!
    }

private fun netIcons1CheckmarkRestIcons12GrayDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(9.85f, 3.15f)
            // Arcs of radius 0.5 round the arm ends: the long arm's edges lie on x+y=13.7 and
            // x+y=12.3, which are 1.4/√2 ≈ 0.99 apart, so each arc spans roughly the arm's width.
            arcTo(0.5f, 0.5f, 0.0f, false, true, 9.85f, 3.85f)
            lineTo(5.35f, 8.35f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 4.65f, 8.35f)
            lineTo(2.65f, 6.35f)
            arcTo(0.5f, 0.5f, 0.0f, true, true, 3.35f, 5.65f)
            lineTo(5.0f, 7.29f)
            lineTo(9.15f, 3.15f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 9.85f, 3.15f)
        }
    }
}
