/*
 * Builds a 24 by 24 dp vector icon from six filled paths and keeps the result in a file-level
 * cache. The getter first checks the cache. If it is empty, the getter runs Builder with the paths
 * in paint order, calls build(), stores the result and returns it. Later paths paint over earlier
 * ones, so the order of the path calls decides which colour shows where shapes overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs, then holds the built icon; nothing in this file resets it, so
 * later reads get the same instance.
 */
private var cachedMpsIcons47GeneratorTestNewui: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons47GeneratorTestNewui: ImageVector
    get() {
        // Fast path: once an icon has been stored, no paths are rebuilt.
        if (cachedMpsIcons47GeneratorTestNewui != null) {
            return cachedMpsIcons47GeneratorTestNewui!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp; all shapes
        // sit within about x 1 to 15.5 and y 1 to 16.1.
        cachedMpsIcons47GeneratorTestNewui = Builder(name = "MpsIcons47GeneratorTestNewui",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Rounded triangle pointing right, spanning x 12 to 15.38 with its tip at y 13; one
            // simple contour, so EvenOdd fills it as NonZero would.
            path(fill = SolidColor(Color(0xFF55A76A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // Mirror of the first triangle about x = 11.5 (15.38 maps to 7.62, 12 maps to 11),
            // pointing left and leaving a one-unit gap between x 11 and 12.
            path(fill = SolidColor(Color(0xFFE55765)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // Light disc of radius 7 around (8,8), since 15 - 8 = 7. A notch traced from (7.96,15)
            // through (6.93,14.01) and (9.63,9.4) to (14.54,10.51) cuts away its lower right
            // around the two triangles. The curveTo calls along y = 9 act as straight segments.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.54f, 10.51f)
                curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
                lineTo(6.93f, 14.01f)
                curveTo(6.36f, 13.46f, 6.36f, 12.54f, 6.93f, 11.99f)
                lineTo(9.63f, 9.4f)
                curveTo(9.91f, 9.13f, 10.25f, 9.0f, 10.58f, 9.0f)
                curveTo(10.94f, 9.0f, 11.22f, 9.0f, 11.5f, 9.0f)
                curveTo(11.77f, 9.0f, 12.05f, 9.0f, 12.4f, 9.0f)
                curveTo(12.74f, 9.0f, 13.09f, 9.12f, 13.37f, 9.39f)
                lineTo(14.54f, 10.51f)
                close()
            }
            // Reuses the light disc's outer contour, then returns along a radius-6 arc (14 - 8 =
            // 6), so the filled region is a band about one unit wide. Drawn after the light disc,
            // it paints the darker rim over that disc's edge; swapping the two paths would hide
            // the rim.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.54f, 10.51f)
                curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
                lineTo(6.93f, 14.01f)
                curveTo(6.89f, 13.97f, 6.85f, 13.93f, 6.81f, 13.88f)
                curveTo(4.07f, 13.33f, 2.0f, 10.91f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.61f, 13.91f, 9.2f, 13.74f, 9.75f)
                lineTo(14.54f, 10.51f)
                close()
            }
            // Curved stroke inside the ring, reaching from x 4.51 to 11.18. horizontalLineTo(9.98)
            // steps from its outer edge to its inner edge at y 6.93, making it about 1.2 units
            // thick. The final lineTo from (8.51,10.47) to (7.36,11.58) cuts its lower end
            // diagonally, short of the notch.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.36f, 11.58f)
                curveTo(6.94f, 11.51f, 6.55f, 11.37f, 6.18f, 11.16f)
                curveTo(5.66f, 10.84f, 5.25f, 10.41f, 4.95f, 9.86f)
                curveTo(4.66f, 9.31f, 4.51f, 8.69f, 4.51f, 8.0f)
                curveTo(4.51f, 7.31f, 4.66f, 6.7f, 4.95f, 6.15f)
                curveTo(5.25f, 5.59f, 5.66f, 5.16f, 6.18f, 4.85f)
                curveTo(6.71f, 4.54f, 7.3f, 4.38f, 7.95f, 4.38f)
                curveTo(8.5f, 4.38f, 9.02f, 4.49f, 9.49f, 4.72f)
                curveTo(9.96f, 4.94f, 10.35f, 5.25f, 10.65f, 5.64f)
                curveTo(10.95f, 6.03f, 11.13f, 6.46f, 11.18f, 6.93f)
                horizontalLineTo(9.98f)
                curveTo(9.92f, 6.66f, 9.8f, 6.42f, 9.6f, 6.2f)
                curveTo(9.41f, 5.98f, 9.17f, 5.8f, 8.88f, 5.67f)
                curveTo(8.6f, 5.54f, 8.29f, 5.48f, 7.95f, 5.48f)
                curveTo(7.53f, 5.48f, 7.16f, 5.58f, 6.82f, 5.8f)
                curveTo(6.49f, 6.01f, 6.22f, 6.31f, 6.03f, 6.7f)
                curveTo(5.85f, 7.08f, 5.75f, 7.51f, 5.75f, 8.0f)
                curveTo(5.75f, 8.49f, 5.85f, 8.93f, 6.03f, 9.31f)
                curveTo(6.22f, 9.69f, 6.49f, 9.99f, 6.82f, 10.21f)
                curveTo(7.16f, 10.42f, 7.54f, 10.53f, 7.96f, 10.53f)
                curveTo(8.16f, 10.53f, 8.34f, 10.51f, 8.51f, 10.47f)
                lineTo(7.36f, 11.58f)
                close()
            }
            // Horizontal bar from x 8.35 to about 11.2 between y 7.83 and 8.83. Its lower right
            // bends down to y = 9, the same height as the notch's top edge at (10.58,9) in the
            // light disc.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.01f, 8.83f)
                curveTo(10.0f, 8.94f, 9.99f, 9.05f, 9.96f, 9.16f)
                curveTo(10.16f, 9.05f, 10.37f, 9.0f, 10.58f, 9.0f)
                curveTo(10.8f, 9.0f, 10.99f, 9.0f, 11.17f, 9.0f)
                curveTo(11.21f, 8.8f, 11.22f, 8.6f, 11.22f, 8.39f)
                verticalLineTo(7.83f)
                horizontalLineTo(8.35f)
                verticalLineTo(8.83f)
                horizontalLineTo(10.01f)
                close()
            }
        }
        .build()
        // Returns the instance stored just above, which later reads also receive.
        return cachedMpsIcons47GeneratorTestNewui!!
    }
