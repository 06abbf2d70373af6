/*
 * Lazily builds and caches a 24 by 24 dp vector icon behind this extension property, the same way
 * as the untyped icon. If an ImageVector is already cached it is returned. Otherwise two filled
 * paths are built, stored and returned. A translucent rounded square forms the backdrop, and a
 * darker V shape is drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var scalaIconsValueCache: ImageVector? = null

val IntellijSIcons.Default.ScalaIconsValue: ImageVector
    get() {
        // Local copy enables the smart cast to non-null; the builder below runs only while the
        // cache is still null.
        val current = scalaIconsValueCache
        if (current != null) {
            return current
        }
        val icon = ImageVector.Builder(
            name = "ScalaIconsValue",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Rounded square from 1 to 15 on each axis; each corner curve spans 2.93 units
                // (3.93 − 1), so the straight edges run from 3.93 to 12.07. There is no close(),
                // but the last curve ends back at the starting point (12.07, 15).
                moveTo(12.07f, 15.0f)
                lineTo(3.93f, 15.0f)
                curveTo(2.32f, 15.0f, 1.0f, 13.68f, 1.0f, 12.07f)
                lineTo(1.0f, 3.93f)
                curveTo(1.0f, 2.32f, 2.32f, 1.0f, 3.93f, 1.0f)
                lineTo(12.07f, 1.0f)
                curveTo(13.68f, 1.0f, 15.0f, 2.32f, 15.0f, 3.93f)
                lineTo(15.0f, 12.07f)
                curveTo(15.0f, 13.68f, 13.68f, 15.0f, 12.07f, 15.0f)
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // V that opens upward because y grows downward: the left arm's top runs from x 5
                // to 6.2 and the right arm's top from x 9.8 to 11, and the arms meet at the bottom
                // between x 7.29 and 8.71 at y 11. The curve bends the left arm's inner edge down
                // to the notch at (8, 9.8).
                moveTo(7.29f, 11.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.2f, 5.0f)
                curveTo(7.39f, 8.14f, 7.99f, 9.74f, 8.0f, 9.8f)
                lineTo(9.8f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(8.71f, 11.0f)
                lineTo(7.29f, 11.0f)
                close()
            }
        }.build()
        // Saved so that later reads skip the builder.
        scalaIconsValueCache = icon
        return icon
    }
