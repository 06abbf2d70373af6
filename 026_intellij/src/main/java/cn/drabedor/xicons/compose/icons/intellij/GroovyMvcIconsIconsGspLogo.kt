/*
 * Defines a 24×24 dp vector image as an extension property on IntellijGIcons.Default. The image is
 * built on the first read and cached in a file-private field. On each read the getter returns the
 * cached ImageVector if there is one. Otherwise it runs the Builder, whose path calls stack six
 * filled shapes in drawing order, then stores and returns the result. Every path uses a solid
 * fill, no stroke and the even-odd rule, so nested subpaths cut holes instead of painting twice.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GroovyMvcIconsIconsGspLogo: ImageVector
        get() {
            // A non-null value means an earlier read already built the image, so the same instance
            // is returned and the paths are built only once per process.
            if (_GroovyMvcIconsIconsGspLogo != null) {
                return _GroovyMvcIconsIconsGspLogo!!
            }
            // A 24×24 viewport over a 24×24 dp default size gives a scale of 1, so coordinate 16.0
            // lands 16 dp from the left edge at the default size.
            _GroovyMvcIconsIconsGspLogo = Builder(name = "GroovyMvcIconsIconsGspLogo", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Drawn first, so every later shape paints over it. Its opacity is the color's
                // alpha 0.7 times fillAlpha 1.0, which is 0.7. It covers x 1..16 and y 9..16, a
                // 15×7 band.
                path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(1.0f, 16.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(16.0f, 9.0f)
                    lineTo(1.0f, 9.0f)
                    close()
                }
                // A triangle with corners (7,1), (3,5) and (7,5). The next path starts at x 8 and
                // y 6, which leaves a one-unit gap so the two gray shapes never touch.
                path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.0f, 1.0f)
                    lineTo(3.0f, 5.0f)
                    lineTo(7.0f, 5.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // A six-corner outline runs down x 8 to y 6, left to x 3, down to y 8, right
                    // to x 13 and back up, forming an L whose lower arm sits under the triangle.
                    moveTo(8.0f, 1.0f)
                    lineTo(8.0f, 6.0f)
                    lineTo(3.0f, 6.0f)
                    lineTo(3.0f, 8.0f)
                    lineTo(13.0f, 8.0f)
                    lineTo(13.0f, 1.0f)
                    close()
                }
                // Holds two subpaths: a small loop from (12,11) to (12.9,12.5) and an outer
                // outline starting at (11,10). The small loop lies inside the outer one, so the
                // even-odd rule leaves it unpainted as a hole.
                path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.9f, 12.5f)
                    curveTo(13.56f, 12.5f, 14.0f, 12.38f, 14.0f, 11.75f)
                    curveTo(14.0f, 11.12f, 13.56f, 11.0f, 12.9f, 11.0f)
                    lineTo(12.0f, 11.0f)
                    lineTo(12.0f, 12.5f)
                    lineTo(12.9f, 12.5f)
                    close()
                    // The outer boundary is a one-unit-wide stem at x 11..12 from y 10 to 15, with
                    // a rounded part that reaches x 15.
                    moveTo(11.0f, 10.0f)
                    lineTo(12.97f, 10.0f)
                    curveTo(14.14f, 10.0f, 15.0f, 10.64f, 15.0f, 11.65f)
                    curveTo(15.0f, 13.29f, 13.97f, 13.5f, 12.87f, 13.5f)
                    lineTo(12.0f, 13.5f)
                    lineTo(12.0f, 15.0f)
                    lineTo(11.0f, 15.0f)
                    lineTo(11.0f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // A single closed outline built mostly from cubic curves. Each curveTo takes
                    // two control points and then an end point, so curveTo(8.85,11, 9.24,11,
                    // 10,11) traces a straight run along y 11.
                    moveTo(7.97f, 11.5f)
                    curveTo(7.97f, 11.13f, 8.28f, 11.0f, 8.85f, 11.0f)
                    curveTo(8.85f, 11.0f, 9.24f, 11.0f, 10.0f, 11.0f)
                    lineTo(10.0f, 10.0f)
                    curveTo(9.26f, 10.0f, 8.88f, 10.0f, 8.86f, 10.0f)
                    curveTo(7.78f, 10.0f, 7.0f, 10.46f, 7.0f, 11.45f)
                    curveTo(7.0f, 12.31f, 7.42f, 12.69f, 8.47f, 12.92f)
                    curveTo(9.24f, 13.08f, 9.5f, 13.23f, 9.5f, 13.55f)
                    curveTo(9.5f, 13.87f, 9.14f, 14.0f, 8.47f, 14.0f)
                    curveTo(8.46f, 14.0f, 8.07f, 14.0f, 7.3f, 14.0f)
                    lineTo(7.3f, 15.0f)
                    curveTo(8.08f, 15.0f, 8.47f, 15.0f, 8.47f, 15.0f)
                    curveTo(10.5f, 15.0f, 10.5f, 14.0f, 10.5f, 13.55f)
                    curveTo(10.5f, 12.92f, 10.02f, 12.42f, 9.16f, 12.15f)
                    curveTo(8.3f, 11.87f, 7.97f, 11.87f, 7.97f, 11.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer edge runs along x 2.01 and the inner edge comes back along x 2.9,
                    // which gives a band about 0.9 units thick without any stroke paint.
                    moveTo(4.52f, 15.02f)
                    curveTo(3.01f, 15.02f, 2.01f, 13.94f, 2.01f, 12.53f)
                    lineTo(2.01f, 12.52f)
                    curveTo(2.01f, 11.16f, 3.05f, 10.02f, 4.51f, 10.02f)
                    curveTo(5.35f, 10.02f, 5.87f, 10.25f, 6.36f, 10.67f)
                    lineTo(5.83f, 11.31f)
                    curveTo(5.45f, 11.0f, 5.09f, 10.8f, 4.47f, 10.8f)
                    curveTo(3.58f, 10.8f, 2.9f, 11.58f, 2.9f, 12.5f)
                    lineTo(2.9f, 12.52f)
                    curveTo(2.9f, 13.51f, 3.56f, 14.24f, 4.55f, 14.24f)
                    curveTo(5.0f, 14.24f, 5.42f, 14.1f, 5.71f, 13.88f)
                    // The straight segments from here to (6.54,14.26) form the inward bar, which
                    // ends at x 4.48.
                    lineTo(5.71f, 12.98f)
                    lineTo(4.48f, 12.98f)
                    lineTo(4.48f, 12.23f)
                    lineTo(6.54f, 12.23f)
                    lineTo(6.54f, 14.26f)
                    curveTo(6.06f, 14.67f, 5.38f, 15.02f, 4.52f, 15.02f)
                    close()
                }
            }
            .build()
            // The non-null assertion holds because the assignment just above stores the built
            // image.
            return _GroovyMvcIconsIconsGspLogo!!
        }

/**
 * A file-private cache that is null until the first read of the getter and then holds the built
 * image for the rest of the process.
 */
private var _GroovyMvcIconsIconsGspLogo: ImageVector? = null
