/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads of the extension property return the same ImageVector. The getter returns the cached
 * value when it is set. Otherwise it assembles four filled paths with an ImageVector.Builder,
 * stores the built result and returns it. Paths are painted in the order they are added, so later
 * shapes cover earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector after the first read; null means it has not been built yet.
 */
private var cachedJavaUltimateIconsIconsJavaeeEjbCmrField: ImageVector? = null
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeEjbCmrField: ImageVector
    get() {
        // Nothing ever resets the cache, so every read after the first skips the builder entirely.
        if (cachedJavaUltimateIconsIconsJavaeeEjbCmrField != null) {
            return cachedJavaUltimateIconsIconsJavaeeEjbCmrField!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        cachedJavaUltimateIconsIconsJavaeeEjbCmrField = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeEjbCmrField",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Orange at 60% alpha: a radius-7 circle centred on (8, 8). For example, the arc from
            // (8, 15) runs through (1, 8) and (8, 1) to (15, 8).
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first two curves bend inward around (9.32, 9.32), biting the lower-right of
                // the circle so it leaves room for the disk drawn last.
                moveTo(14.88f, 9.28f)
                curveTo(13.14f, 7.9f, 10.75f, 7.88f, 9.32f, 9.32f)
                curveTo(7.88f, 10.75f, 7.9f, 13.14f, 9.28f, 14.88f)
                curveTo(8.86f, 14.96f, 8.44f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.44f, 14.96f, 8.86f, 14.88f, 9.28f)
                close()
            }
            // Dark fill at 70% alpha, straight segments only: a right-pointing arrow with its tip
            // at (12.19, 5.5) and a shaft from x 5 to 10.29 between y 5 and 6.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.71f, 3.0f)
                lineTo(9.0f, 3.71f)
                lineTo(10.29f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(10.29f, 6.0f)
                lineTo(9.0f, 7.3f)
                lineTo(9.71f, 8.0f)
                lineTo(12.19f, 5.5f)
                close()
            }
            // A left-pointing arrow with its tip at (3.82, 9.5). Its shaft ends in two curves that
            // meet (9.32, 9.32), following the same bite as the circle.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.78f, 10.0f)
                lineTo(5.71f, 10.0f)
                lineTo(7.0f, 11.29f)
                lineTo(6.29f, 12.0f)
                lineTo(3.82f, 9.5f)
                lineTo(6.29f, 7.0f)
                lineTo(7.0f, 7.71f)
                lineTo(5.71f, 9.0f)
                lineTo(9.68f, 9.0f)
                curveTo(9.55f, 9.1f, 9.43f, 9.2f, 9.32f, 9.32f)
                curveTo(9.11f, 9.53f, 8.93f, 9.76f, 8.78f, 10.0f)
                close()
            }
            // Brown at 70% alpha: two half disks split along the diagonal. Their straight edges,
            // (9.66, 10.19) to (14.81, 15.34) and (10.19, 9.66) to (15.34, 14.81), leave a thin
            // unpainted gap between them.
            path(
                fill = SolidColor(Color(0xFF935E2D).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.66f, 10.19f)
                curveTo(8.53f, 11.59f, 8.93f, 13.38f, 10.27f, 14.73f)
                curveTo(11.62f, 16.07f, 13.41f, 16.47f, 14.81f, 15.34f)
                lineTo(9.66f, 10.19f)
                close()
                // moveTo begins a second subpath. The two halves do not overlap, so EvenOdd fills
                // both.
                moveTo(15.34f, 14.81f)
                curveTo(16.47f, 13.41f, 16.07f, 11.62f, 14.73f, 10.27f)
                curveTo(13.38f, 8.93f, 11.59f, 8.53f, 10.19f, 9.66f)
                lineTo(15.34f, 14.81f)
                close()
            }
        }.build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return cachedJavaUltimateIconsIconsJavaeeEjbCmrField!!
    }
