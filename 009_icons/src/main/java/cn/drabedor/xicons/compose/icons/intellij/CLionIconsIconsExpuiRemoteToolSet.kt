/*
 * Builds a 24×24 icon as a Compose ImageVector the first time the extension property is read,
 * stores it in a file-private variable, and returns that same instance on every later read. The
 * picture is five filled paths painted in order: a light rounded rectangle, a gray L-shaped bar
 * offset up and to the right, a right-pointing chevron and a short dash inside the rectangle, and
 * finally a gray one-unit border around the rectangle, so later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Cache for the built vector; it stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _CLionIconsIconsExpuiRemoteToolSet: ImageVector? = null

val IntellijCIcons.Default.CLionIconsIconsExpuiRemoteToolSet: ImageVector 
    get() {
        // Once the vector has been built, later reads skip the Builder entirely and return the
        // cached instance.
        if (_CLionIconsIconsExpuiRemoteToolSet != null) {
            return _CLionIconsIconsExpuiRemoteToolSet!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _CLionIconsIconsExpuiRemoteToolSet = Builder(name = "CLionIconsIconsExpuiRemoteToolSet", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Light background fill for the rectangle spanning x 1–13 and y 4–14, with corners of
            // radius 2; it is drawn first so the gray paths sit on top of it.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 6.0f)
                curveTo(1.0f, 4.9f, 1.9f, 4.0f, 3.0f, 4.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 13.1f, 12.1f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Gray L-shape: a 1-unit-thick bar along y 2–3 from x 4.5 to 13, which turns down the
            // right side at x 14–15 to y 10.5, with half-round ends of radius 0.5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                curveTo(4.0f, 2.78f, 4.22f, 3.0f, 4.5f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(10.5f)
                curveTo(14.0f, 10.78f, 14.22f, 11.0f, 14.5f, 11.0f)
                curveTo(14.78f, 11.0f, 15.0f, 10.78f, 15.0f, 10.5f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Chevron with its tip near (6.5, 9): two half-unit-wide strokes meet there, and
                // their rounded ends sit at (4.5, 7.5) and (4.5, 10.5).
                moveTo(6.35f, 8.65f)
                lineTo(4.85f, 7.15f)
                curveTo(4.66f, 6.95f, 4.34f, 6.95f, 4.15f, 7.15f)
                curveTo(3.95f, 7.34f, 3.95f, 7.66f, 4.15f, 7.85f)
                lineTo(5.29f, 9.0f)
                lineTo(4.15f, 10.15f)
                curveTo(3.95f, 10.34f, 3.95f, 10.66f, 4.15f, 10.85f)
                curveTo(4.34f, 11.05f, 4.66f, 11.05f, 4.85f, 10.85f)
                lineTo(6.35f, 9.35f)
                curveTo(6.55f, 9.16f, 6.55f, 8.84f, 6.35f, 8.65f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Pill from x 7 to 10 on the band y 10–11; its ends are half circles of radius
                // 0.5.
                moveTo(7.5f, 10.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 10.0f, 10.0f, 10.22f, 10.0f, 10.5f)
                curveTo(10.0f, 10.78f, 9.78f, 11.0f, 9.5f, 11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11.0f, 7.0f, 10.78f, 7.0f, 10.5f)
                curveTo(7.0f, 10.22f, 7.22f, 10.0f, 7.5f, 10.0f)
                close()
            }
            // Even-odd fill is required here because the inner contour winds in the same direction
            // as the outer one; with NonZero, the inner area would have winding 2 and be filled
            // solid gray, covering the light background.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 6.0f)
                curveTo(1.0f, 4.9f, 1.9f, 4.0f, 3.0f, 4.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 13.1f, 12.1f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(6.0f)
                close()
                // Inner contour inset by 1 (x 2–12, y 5–13), which leaves only the 1-unit band
                // between the two contours filled.
                moveTo(3.0f, 5.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 5.0f, 12.0f, 5.45f, 12.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 5.45f, 2.45f, 5.0f, 3.0f, 5.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail at this point, because the assignment just above stored the result
        // of build().
        return _CLionIconsIconsExpuiRemoteToolSet!!
    }
