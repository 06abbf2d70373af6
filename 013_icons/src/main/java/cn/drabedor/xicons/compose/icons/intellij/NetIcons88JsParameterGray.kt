/*
 * Defines a 24dp vector icon as an extension property on IntellijNIcons.Default, built lazily and
 * kept in a file-private nullable cache. On the first read, the getter runs the ImageVector
 * Builder, which stacks six filled paths in declaration order, so each later path paints over the
 * earlier ones. The getter then stores the built vector, and every later read returns that same
 * cached instance. The cache is written only by this getter.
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
 * Returns the cached vector when it is present. Otherwise it builds the vector, assigns it to the
 * cache and returns that, so callers always receive a non-null value.
 */
public val IntellijNIcons.Default.NetIcons88JsParameterGray: ImageVector
        get() {
            if (_NetIcons88JsParameterGray != null) {
                return _NetIcons88JsParameterGray!!
            }
            // Viewport and default size are both 24, so one viewport unit maps to 1dp at the
            // default size. Every coordinate below stays within 0..16, which leaves the right and
            // bottom 8 units of the viewport unpainted.
            _NetIcons88JsParameterGray = Builder(
                name = "NetIcons88JsParameterGray", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // A 16x16 square whose white fill has its alpha set to 0 through copy. It
                // therefore paints nothing visible, although it covers the whole 0..16 drawing
                // area.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The light outline is built from two subpaths. The first is the left curved
                    // band spanning x 0 to 4.91 and y 1 to 14, and it is left open, so filling
                    // closes it implicitly. A second moveTo then starts the near-mirrored right
                    // band spanning x 11.09 to 16, mirrored about x = 8 (for example, 2.37 pairs
                    // with 13.63).
                    moveTo(2.37f, 14.0f)
                    lineTo(2.07f, 13.66f)
                    curveTo(1.13f, 12.59f, 0.0f, 10.65f, 0.0f, 7.5f)
                    curveTo(0.0f, 4.35f, 1.13f, 2.41f, 2.07f, 1.34f)
                    lineTo(2.37f, 1.0f)
                    lineTo(4.91f, 1.0f)
                    lineTo(4.27f, 2.41f)
                    curveTo(3.8f, 3.46f, 3.0f, 5.52f, 3.0f, 7.57f)
                    curveTo(3.0f, 9.06f, 3.42f, 10.7f, 4.27f, 12.59f)
                    lineTo(4.91f, 14.0f)
                    moveTo(11.09f, 14.0f)
                    lineTo(11.73f, 12.59f)
                    curveTo(12.58f, 10.7f, 13.0f, 9.06f, 13.0f, 7.59f)
                    curveTo(13.0f, 5.52f, 12.2f, 3.46f, 11.73f, 2.41f)
                    lineTo(11.09f, 1.0f)
                    lineTo(13.63f, 1.0f)
                    lineTo(13.93f, 1.34f)
                    curveTo(14.87f, 2.41f, 16.0f, 4.35f, 16.0f, 7.5f)
                    curveTo(16.0f, 10.65f, 14.87f, 12.59f, 13.93f, 13.66f)
                    lineTo(13.63f, 14.0f)
                    lineTo(11.09f, 14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Dark bands sit one unit inside the light outline, covering x 1..3.36 and
                    // 12.64..15 over y 2..13. They are drawn after the outline, so the light shape
                    // stays visible as a border around them.
                    moveTo(13.18f, 13.0f)
                    curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                    curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                    lineTo(12.64f, 2.0f)
                    curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                    curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                    moveTo(2.82f, 13.0f)
                    curveTo(1.98f, 12.05f, 1.0f, 10.33f, 1.0f, 7.5f)
                    curveTo(1.0f, 4.67f, 1.98f, 2.95f, 2.82f, 2.0f)
                    lineTo(3.36f, 2.0f)
                    curveTo(2.68f, 3.5f, 2.0f, 5.57f, 2.0f, 7.57f)
                    curveTo(2.0f, 9.57f, 2.68f, 11.5f, 3.36f, 13.0f)
                    lineTo(2.82f, 13.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // A light hexagon spans x 4..12 and y 4..12, with its flat-ended vertices at y
                    // 4 and y 12. It is placed between the two curved bands.
                    moveTo(7.77f, 12.0f)
                    lineTo(12.0f, 9.58f)
                    lineTo(12.0f, 5.93f)
                    lineTo(8.78f, 4.0f)
                    lineTo(8.23f, 4.0f)
                    lineTo(4.0f, 6.42f)
                    lineTo(4.0f, 10.07f)
                    lineTo(7.22f, 12.0f)
                    lineTo(7.77f, 12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // A dark hexagon is inset one unit within the light one, spanning x 5..11 and
                    // y 5..11. This leaves a light rim about one unit wide showing around it.
                    moveTo(8.5f, 5.0f)
                    lineTo(5.0f, 7.0f)
                    lineTo(5.0f, 9.5f)
                    lineTo(7.5f, 11.0f)
                    lineTo(11.0f, 9.0f)
                    lineTo(11.0f, 6.5f)
                    lineTo(8.5f, 5.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // A lighter quadrilateral sits on the upper part of the dark hexagon. Its
                    // corners are (6,7), (7.5,8), (10,6.5) and (8.5,5.5). For example, at x = 10
                    // the hexagon's upper edge is at y ≈ 5.9, above 6.5, so every corner lies
                    // inside the dark shape and the quadrilateral paints entirely on top of it.
                    moveTo(6.0f, 7.0f)
                    lineTo(7.5f, 8.0f)
                    lineTo(10.0f, 6.5f)
                    lineTo(8.5f, 5.5f)
                    lineTo(6.0f, 7.0f)
                    close()
                }
            }
            .build()
        // The cache was assigned just above, so this non-null assertion cannot fail here.
        return _NetIcons88JsParameterGray!!
    }

/**
 * File-private backing cache for the getter. Null means the vector has not been built yet.
 */
private var _NetIcons88JsParameterGray: ImageVector? = null
