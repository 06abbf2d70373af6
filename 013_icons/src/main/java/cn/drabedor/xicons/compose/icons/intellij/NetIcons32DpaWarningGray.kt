/*
 * Lazily builds and caches a gray vector icon whose fill, 0xFF6E6E6E, and path match the Color
 * variant exactly. The getter builds the path once, stores it in the private field, and then
 * returns the stored instance on every read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; after that it holds the built icon for every later read.
 */
private var _NetIcons32DpaWarningGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons32DpaWarningGray: ImageVector
    get() {
        // Each read after the first returns this cached object without building again.
        if (_NetIcons32DpaWarningGray != null) {
            return _NetIcons32DpaWarningGray!!
        }
        // The Builder's name, size and viewport are fixed here; a 24-unit viewport drawn at 24 dp
        // gives one dp per unit.
        _NetIcons32DpaWarningGray = Builder(
            name = "NetIcons32DpaWarningGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror =
            false
        ).apply {
            // EvenOdd fill turns each rectangle nested inside the outline into a transparent
            // cutout.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The outline is a triangle with rounded corners: flat top at y 2, tip near y
                // 13.9, with the tip curves ending at (7.36, 13.62).
                moveTo(14.42f, 2.0f)
                curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
                curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
                lineTo(9.06f, 13.62f)
                curveTo(8.77f, 14.09f, 8.16f, 14.23f, 7.69f, 13.94f)
                curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
                lineTo(1.15f, 3.52f)
                curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
                curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
                lineTo(14.42f, 2.0f)
                close()
                // This square cutout spans 1.67 units wide, from x 7.66 to 9.33, and from y 9.34
                // to 11.
                moveTo(9.33f, 9.34f)
                lineTo(7.66f, 9.34f)
                lineTo(7.66f, 11.0f)
                lineTo(9.33f, 11.0f)
                lineTo(9.33f, 9.34f)
                close()
                // This taller cutout spans y 3.5 to 8 above the square.
                moveTo(9.33f, 3.5f)
                lineTo(7.66f, 3.5f)
                lineTo(7.66f, 8.0f)
                lineTo(9.33f, 8.0f)
                lineTo(9.33f, 3.5f)
                close()
            }
        }.build()
        return _NetIcons32DpaWarningGray!!
    }
