/*
 * Lazily builds a 24 by 24 dp icon from three filled paths and caches it in a file-private field,
 * so the builder runs only on the first read of the property. The paths are drawn in order: a red
 * group of three wavy bands, then a gray triangle, then a larger gray outline. The gray fills set
 * alpha 0.8 through Color.copy while fillAlpha stays 1.0, so their effective opacity is 0.8.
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

private var cachedScalaIconsScala16: ImageVector? = null

val IntellijSIcons.Default.ScalaIconsScala16: ImageVector
    get() {
        if (cachedScalaIconsScala16 != null) return cachedScalaIconsScala16!!
        cachedScalaIconsScala16 = ImageVector.Builder(
            name = "ScalaIconsScala16",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Shape 0: path
            path(
                fill = SolidColor(Color(0xFFDF2621)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each subpath is a band from x 9 to 16. Its left edge spans about 1.42 units, for
                // example 10.2 to 11.62, and its right edge sits about 1.2 higher, at 9 to 10.43.
                // The bands start at right-side y 9, 11 and 13, so they stack with small gaps.
                moveTo(9.0f, 11.62f)
                curveTo(9.0f, 11.47f, 16.0f, 11.17f, 16.0f, 10.43f)
                lineTo(16.0f, 9.0f)
                curveTo(16.0f, 9.76f, 9.0f, 10.04f, 9.0f, 10.2f)
                lineTo(9.0f, 11.62f)
                close()
                // This is the lowest band, at 13 to 15.62 on the left, even though it is listed
                // second. With NonZero fill and no overlap, the listing order does not change the
                // result.
                moveTo(9.0f, 15.62f)
                curveTo(9.0f, 15.47f, 16.0f, 15.17f, 16.0f, 14.43f)
                lineTo(16.0f, 13.0f)
                curveTo(16.0f, 13.76f, 9.0f, 14.04f, 9.0f, 14.2f)
                lineTo(9.0f, 15.62f)
                close()
                moveTo(9.0f, 13.62f)
                curveTo(9.0f, 13.47f, 16.0f, 13.17f, 16.0f, 12.43f)
                lineTo(16.0f, 11.0f)
                curveTo(16.0f, 11.76f, 9.0f, 12.04f, 9.0f, 12.2f)
                lineTo(9.0f, 13.62f)
                close()
            }

            // Shape 1: path
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Triangle with corners (7,1), (3,5) and (7,5), sitting one unit left of and above
                // the (8,6) corner of the next shape.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }

            // Shape 2: path
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The polygon covers x 3 to 8 from y 6 to 15, plus x 8 to 13 from y 1 to about 9.
                // Stopping near y 9 right of x 8 leaves uncovered the area where the red bands
                // sit, which begin at y 10.2 at x 9.
                moveTo(8.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.81f)
                curveTo(12.36f, 8.88f, 11.71f, 8.94f, 11.1f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
        }.build()
        return cachedScalaIconsScala16!!
    }
