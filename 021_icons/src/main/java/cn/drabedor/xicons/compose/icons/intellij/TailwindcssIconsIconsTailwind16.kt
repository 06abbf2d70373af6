/*
 * Defines an icon as a lazily built ImageVector extension on IntellijTIcons.Default. On first
 * read, the getter builds the vector, stores it in the private file-level field and returns it.
 * Later reads return the stored instance. The vector declares a 24 by 24 viewport and holds one
 * opaque even-odd path made of two wave-shaped subpaths, which together span x 1 to 15 and y 4 to
 * 12.46.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TailwindcssIconsIconsTailwind16: ImageVector
        get() {
            // Only the first read reaches the builder below; every later read returns the same
            // instance, so all callers share one vector.
            if (cachedTailwindcssIconsIconsTailwind16 != null) {
                // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the
                // null check, and the !! is required.
                return cachedTailwindcssIconsIconsTailwind16!!
            }
            cachedTailwindcssIconsIconsTailwind16 = ImageVector.Builder(name =
                        "TailwindcssIconsIconsTailwind16", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0
                        .dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color(0xFF14B4C6)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // The first wave starts at (8, 4) and dips left to (4.5, 6.82). It then sweeps
                    // right to (15, 5.41) and back, enclosing a thin band whose lowest point is y
                    // 8.23.
                    moveTo(8.0f, 4.0f)
                    curveTo(6.13f, 4.0f, 4.97f, 4.94f, 4.5f, 6.82f)
                    curveTo(5.2f, 5.88f, 6.02f, 5.53f, 6.95f, 5.76f)
                    curveTo(7.48f, 5.9f, 7.86f, 6.29f, 8.28f, 6.72f)
                    curveTo(8.97f, 7.42f, 9.77f, 8.23f, 11.5f, 8.23f)
                    curveTo(13.37f, 8.23f, 14.53f, 7.29f, 15.0f, 5.41f)
                    curveTo(14.3f, 6.35f, 13.48f, 6.7f, 12.55f, 6.47f)
                    curveTo(12.02f, 6.33f, 11.64f, 5.94f, 11.22f, 5.51f)
                    curveTo(10.53f, 4.81f, 9.73f, 4.0f, 8.0f, 4.0f)
                    close()
                    // The second wave is the first shifted by (-3.5, +4.23): for example, the
                    // start (8, 4) becomes (4.5, 8.23) and the control point (6.13, 4) becomes
                    // (2.63, 8.23). The two bands lie one above the other, so the even-odd rule
                    // leaves both fully filled.
                    moveTo(4.5f, 8.23f)
                    curveTo(2.63f, 8.23f, 1.47f, 9.17f, 1.0f, 11.05f)
                    curveTo(1.7f, 10.11f, 2.52f, 9.76f, 3.45f, 9.99f)
                    curveTo(3.98f, 10.13f, 4.36f, 10.51f, 4.78f, 10.95f)
                    curveTo(5.47f, 11.65f, 6.27f, 12.46f, 8.0f, 12.46f)
                    curveTo(9.87f, 12.46f, 11.03f, 11.52f, 11.5f, 9.64f)
                    curveTo(10.8f, 10.58f, 9.98f, 10.93f, 9.05f, 10.7f)
                    curveTo(8.52f, 10.56f, 8.14f, 10.17f, 7.72f, 9.74f)
                    curveTo(7.03f, 9.04f, 6.23f, 8.23f, 4.5f, 8.23f)
                    close()
                }
            }
            .build()
            // Returns the vector just stored; the !! is needed for the same smart-cast reason as
            // the early return.
            return cachedTailwindcssIconsIconsTailwind16!!
        }

private var cachedTailwindcssIconsIconsTailwind16: ImageVector? = null
