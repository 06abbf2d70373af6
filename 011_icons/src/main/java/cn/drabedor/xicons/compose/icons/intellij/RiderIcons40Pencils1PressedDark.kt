/*
 * Builds a 24×24 dp vector image of three filled shapes, each a pointed tip over a body with a
 * rounded bottom, in red, orange and blue. The getter builds the image on first access, stores it
 * in the private file-level variable, and returns that same stored instance on every later read.
 * The image is built with ImageVector.Builder, which adds one path per shape and then calls
 * build().
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons40Pencils1PressedDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the paths are not built again and
        // callers share one instance.
        if (_RiderIcons40Pencils1PressedDark != null) {
            return _RiderIcons40Pencils1PressedDark!!
        }
        // The viewport is 24 units and the default size is 24 dp, so each path coordinate maps to
        // exactly one dp.
        _RiderIcons40Pencils1PressedDark = Builder(name = "RiderIcons40Pencils1PressedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here because the first two subpaths lie inside the third one. For
            // example, point (12.3, 10) is inside both the slot and the outline, so it crosses two
            // boundaries and is left unpainted, which cuts a hole.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This band near the tip spans y 4.33 to 6.3, and its top and bottom edges curve
                // slightly.
                moveTo(13.0f, 6.3f)
                curveTo(12.24f, 6.3f, 11.63f, 6.17f, 11.63f, 6.0f)
                lineTo(12.25f, 4.55f)
                lineTo(13.66f, 4.33f)
                lineTo(14.37f, 6.0f)
                curveTo(14.37f, 6.17f, 13.76f, 6.3f, 13.0f, 6.3f)
                lineTo(13.0f, 6.3f)
                close()
                // This thin slot is 0.7 wide (x 12 to 12.7) and runs down the body.
                moveTo(12.7f, 13.29f)
                curveTo(12.45f, 13.28f, 12.21f, 13.26f, 12.0f, 13.24f)
                lineTo(12.0f, 6.97f)
                curveTo(12.25f, 7.02f, 12.5f, 7.04f, 12.7f, 7.04f)
                lineTo(12.7f, 13.29f)
                close()
                // The outer outline starts at the apex (13, 2), slants out to x 11 and x 15 at y
                // 6.19, runs straight down to y 13.56, and closes with two curves that meet at
                // (13, 14).
                moveTo(13.29f, 2.19f)
                curveTo(13.23f, 2.06f, 13.12f, 2.0f, 13.0f, 2.0f)
                curveTo(12.88f, 2.0f, 12.77f, 2.06f, 12.72f, 2.19f)
                lineTo(11.0f, 6.19f)
                lineTo(11.0f, 13.56f)
                curveTo(11.0f, 13.8f, 11.9f, 14.0f, 13.0f, 14.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.8f, 15.0f, 13.56f)
                lineTo(15.0f, 6.19f)
                lineTo(13.29f, 2.19f)
                close()
            }
            // This shape uses the same construction moved 5 left with its apex 5 lower at (8, 7).
            // Its bottom still ends at y 14, so its straight body is shorter.
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.3f)
                curveTo(7.24f, 11.3f, 6.63f, 11.17f, 6.63f, 11.0f)
                lineTo(7.25f, 9.55f)
                lineTo(8.66f, 9.33f)
                lineTo(9.37f, 11.0f)
                curveTo(9.37f, 11.17f, 8.76f, 11.3f, 8.0f, 11.3f)
                lineTo(8.0f, 11.3f)
                close()
                moveTo(7.7f, 13.29f)
                curveTo(7.45f, 13.28f, 7.21f, 13.26f, 7.0f, 13.24f)
                lineTo(7.0f, 11.97f)
                curveTo(7.25f, 12.02f, 7.5f, 12.04f, 7.7f, 12.04f)
                lineTo(7.7f, 13.29f)
                close()
                moveTo(8.29f, 7.19f)
                curveTo(8.23f, 7.06f, 8.12f, 7.0f, 8.0f, 7.0f)
                curveTo(7.88f, 7.0f, 7.77f, 7.06f, 7.72f, 7.19f)
                lineTo(6.0f, 11.19f)
                lineTo(6.0f, 13.56f)
                curveTo(6.0f, 13.8f, 6.9f, 14.0f, 8.0f, 14.0f)
                curveTo(9.1f, 14.0f, 10.0f, 13.8f, 10.0f, 13.56f)
                lineTo(10.0f, 11.19f)
                lineTo(8.29f, 7.19f)
                close()
            }
            // This is the orange shape moved a further 5 units left, so its apex sits at (3, 7).
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 11.3f)
                curveTo(2.24f, 11.3f, 1.63f, 11.17f, 1.63f, 11.0f)
                lineTo(2.25f, 9.55f)
                lineTo(3.66f, 9.33f)
                lineTo(4.37f, 11.0f)
                curveTo(4.37f, 11.17f, 3.76f, 11.3f, 3.0f, 11.3f)
                lineTo(3.0f, 11.3f)
                close()
                moveTo(2.7f, 13.29f)
                curveTo(2.45f, 13.28f, 2.21f, 13.26f, 2.0f, 13.24f)
                lineTo(2.0f, 11.97f)
                curveTo(2.25f, 12.02f, 2.5f, 12.04f, 2.7f, 12.04f)
                lineTo(2.7f, 13.29f)
                close()
                moveTo(3.29f, 7.19f)
                curveTo(3.23f, 7.06f, 3.12f, 7.0f, 3.0f, 7.0f)
                curveTo(2.88f, 7.0f, 2.77f, 7.06f, 2.72f, 7.19f)
                lineTo(1.0f, 11.19f)
                lineTo(1.0f, 13.56f)
                curveTo(1.0f, 13.8f, 1.9f, 14.0f, 3.0f, 14.0f)
                curveTo(4.1f, 14.0f, 5.0f, 13.8f, 5.0f, 13.56f)
                lineTo(5.0f, 11.19f)
                lineTo(3.29f, 7.19f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the variable was assigned on the line above.
        return _RiderIcons40Pencils1PressedDark!!
    }

/**
 * This holds the cached image. It stays null until the first read of the property.
 */
private var _RiderIcons40Pencils1PressedDark: ImageVector? = null
