/*
 * Lazily builds a 24 dp vector image out of seven filled paths and keeps it in a file-private
 * cache, so the path data is assembled only once. Reading the extension property checks the cache
 * first. On a miss, it creates a `Builder`, adds the paths in drawing order, and stores the result
 * of `build()`. It then returns the stored value, so every read after the first gets the same
 * `ImageVector` instance.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the property is first read; after that it holds the built image for the
 * lifetime of the process.
 */
private var netIcons30UtrProfileColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30UtrProfileColor: ImageVector
    get() {
        // Fast path: once the cache is set, none of the path code below runs again.
        if (netIcons30UtrProfileColorCache != null) {
            return netIcons30UtrProfileColorCache!!
        }
        // The viewport is 24×24 units at a default size of 24×24 dp, so at default size one path
        // unit maps to one dp.
        netIcons30UtrProfileColorCache = Builder(name = "NetIcons30UtrProfileColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 16×16 square from (0,0) to (16,16) is filled with white at alpha 0, so it
            // paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is a black rectangle spanning x 5–11 and y 1–4.
                moveTo(5.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic arcs trace a circle of radius 6 centred on (8,9). Each control point
                // is offset about 0.552 times the radius from the end point: for example, 8 − 6 ×
                // 0.552 ≈ 4.69.
                moveTo(2.0f, 9.0f)
                curveTo(2.0f, 12.31f, 4.69f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.31f, 15.0f, 14.0f, 12.31f, 14.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                curveTo(14.0f, 5.69f, 11.31f, 3.0f, 8.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                curveTo(4.69f, 3.0f, 2.0f, 5.69f, 2.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This stepped shape is 4 units wide (x 6–10) at y 2–3 and narrows to x 7–9 down
                // to y 4.
                moveTo(6.0f, 2.0f)
                lineTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the same circle construction with radius 5: 8 − 5 × 0.552 ≈ 5.24.
                // Even-odd filling applies only within a single path, so this circle paints over
                // the previous one instead of cutting a hole in it.
                moveTo(3.0f, 9.0f)
                curveTo(3.0f, 11.76f, 5.24f, 14.0f, 8.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                curveTo(10.76f, 14.0f, 13.0f, 11.76f, 13.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(13.0f, 6.24f, 10.76f, 4.0f, 8.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                curveTo(5.24f, 4.0f, 3.0f, 6.24f, 3.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is a radius-4 circle about (8,9), except that its upper-right arc is
                // replaced by a small bump reaching about (12,6).
                moveTo(4.0f, 9.0f)
                curveTo(4.0f, 11.21f, 5.79f, 13.0f, 8.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                curveTo(10.2f, 13.0f, 12.0f, 11.21f, 12.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                curveTo(12.0f, 8.38f, 11.84f, 7.79f, 11.59f, 7.27f)
                lineTo(11.82f, 6.92f)
                curveTo(12.1f, 6.52f, 12.05f, 5.99f, 11.71f, 5.65f)
                lineTo(11.35f, 5.29f)
                curveTo(11.01f, 4.95f, 10.48f, 4.9f, 10.08f, 5.17f)
                lineTo(9.74f, 5.41f)
                curveTo(9.21f, 5.16f, 8.62f, 5.0f, 8.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(5.79f, 5.0f, 4.0f, 6.79f, 4.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This small pointed shape starts from a rounded base near (8,9) and runs up and
                // to the right to a tip between (11,6.35) and (10.65,6).
                moveTo(7.29f, 8.29f)
                curveTo(6.9f, 8.68f, 6.9f, 9.32f, 7.29f, 9.71f)
                lineTo(7.29f, 9.71f)
                curveTo(7.68f, 10.1f, 8.32f, 10.1f, 8.71f, 9.71f)
                lineTo(11.0f, 6.35f)
                lineTo(10.65f, 6.0f)
                lineTo(7.29f, 8.29f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return netIcons30UtrProfileColorCache!!
    }
