/*
 * Defines a lazily built, cached vector image as an extension property on IntellijJIcons.Default.
 * The getter returns the cached value from the file-private backing field when one exists.
 * Otherwise it builds three even-odd filled paths on a 24 by 24 viewport, stores the result, and
 * returns it. Every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter is the only code that writes the backing field, so the image is built at most once
 * per read sequence that finds it null.
 */
public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyGant16x16Dark: ImageVector
    get() {
        if (_JetgroovyIconsIconsGroovyGant16x16Dark != null) {
            return _JetgroovyIconsIconsGroovyGant16x16Dark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to 1 dp at the
        // default size. Every coordinate below stays between 1 and 16, so the drawing occupies
        // only the upper-left part of the viewport.
        _JetgroovyIconsIconsGroovyGant16x16Dark = Builder(name =
                "JetgroovyIconsIconsGroovyGant16x16Dark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The translucent look comes from the color's own alpha of 0.6. fillAlpha 1.0
            // multiplies it unchanged. No stroke brush is passed, so the stroke settings have no
            // visible effect.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline starts at (14.98, 7.5), runs left to x 8.5 and down to y 14.98, then
                // curves around the left side back to the start. This leaves the region x > 8.5, y
                // > 7.5 unfilled, which is where the third path is drawn.
                moveTo(14.98f, 7.5f)
                lineTo(8.5f, 7.5f)
                lineTo(8.5f, 14.98f)
                curveTo(8.33f, 14.99f, 8.17f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.7f, 1.0f, 14.73f, 3.87f, 14.98f, 7.5f)
                close()
            }
            // This path has two separate contours, filled with the color's alpha of 0.7.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 10.05f)
                lineTo(8.5f, 10.98f)
                curveTo(8.37f, 10.99f, 8.24f, 11.0f, 8.1f, 11.0f)
                curveTo(6.29f, 11.0f, 5.1f, 9.71f, 5.1f, 8.02f)
                lineTo(5.1f, 8.0f)
                curveTo(5.1f, 6.38f, 6.34f, 5.0f, 8.09f, 5.0f)
                curveTo(9.1f, 5.0f, 9.72f, 5.28f, 10.32f, 5.79f)
                lineTo(9.67f, 6.56f)
                curveTo(9.22f, 6.19f, 8.78f, 5.94f, 8.05f, 5.94f)
                curveTo(6.98f, 5.94f, 6.16f, 6.87f, 6.16f, 7.98f)
                lineTo(6.16f, 8.0f)
                curveTo(6.16f, 9.19f, 6.95f, 10.07f, 8.14f, 10.07f)
                curveTo(8.26f, 10.07f, 8.38f, 10.06f, 8.5f, 10.05f)
                close()
                // The second contour is a rectangle 0.45 wide (8.5 - 8.05) and 0.9 tall (8.56 -
                // 7.66). Its right edge sits on the same x 8.5 line where the first contour
                // begins.
                moveTo(8.5f, 8.56f)
                lineTo(8.05f, 8.56f)
                lineTo(8.05f, 7.66f)
                lineTo(8.5f, 7.66f)
                lineTo(8.5f, 8.56f)
                close()
            }
            // This color has no alpha copy, so the path is drawn fully opaque, on top of the two
            // earlier paths. Its points span x 9.05 to 16 and y 8 to 16, which places it inside
            // the area the first path leaves open.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The contour is one closed outline with no inner subpath, so the even-odd rule
                // fills it the same way a nonzero rule would.
                moveTo(13.84f, 12.04f)
                curveTo(15.35f, 13.09f, 15.98f, 13.65f, 15.98f, 14.02f)
                lineTo(15.98f, 16.0f)
                lineTo(15.27f, 16.0f)
                lineTo(15.27f, 14.02f)
                curveTo(15.27f, 14.09f, 15.25f, 14.05f, 15.19f, 13.99f)
                curveTo(15.09f, 13.88f, 14.92f, 13.73f, 14.7f, 13.55f)
                curveTo(14.37f, 13.29f, 13.91f, 12.96f, 13.34f, 12.56f)
                curveTo(13.28f, 12.62f, 13.21f, 12.67f, 13.14f, 12.72f)
                curveTo(13.32f, 12.84f, 13.51f, 13.0f, 13.66f, 13.17f)
                curveTo(14.11f, 13.7f, 14.37f, 14.4f, 14.37f, 14.73f)
                curveTo(14.37f, 15.71f, 13.57f, 16.0f, 12.6f, 16.0f)
                curveTo(11.62f, 16.0f, 10.83f, 15.71f, 10.83f, 14.73f)
                curveTo(10.83f, 14.48f, 11.09f, 13.72f, 11.53f, 13.17f)
                curveTo(11.68f, 12.98f, 11.86f, 12.83f, 12.03f, 12.71f)
                curveTo(11.94f, 12.65f, 11.86f, 12.57f, 11.8f, 12.49f)
                curveTo(11.17f, 12.92f, 10.69f, 13.27f, 10.34f, 13.55f)
                curveTo(10.11f, 13.73f, 9.95f, 13.88f, 9.84f, 13.99f)
                curveTo(9.79f, 14.05f, 9.76f, 14.09f, 9.76f, 14.02f)
                lineTo(9.76f, 16.0f)
                lineTo(9.05f, 16.0f)
                lineTo(9.05f, 14.02f)
                curveTo(9.05f, 13.65f, 9.68f, 13.09f, 11.2f, 12.04f)
                lineTo(9.2f, 12.04f)
                lineTo(9.2f, 11.33f)
                lineTo(11.36f, 11.33f)
                curveTo(10.95f, 11.18f, 10.59f, 10.98f, 10.27f, 10.71f)
                curveTo(9.81f, 10.32f, 9.42f, 9.8f, 9.09f, 9.15f)
                lineTo(9.72f, 8.83f)
                curveTo(10.28f, 9.91f, 10.96f, 10.54f, 11.97f, 10.77f)
                lineTo(11.97f, 10.78f)
                curveTo(11.99f, 10.76f, 12.02f, 10.74f, 12.04f, 10.72f)
                curveTo(11.53f, 10.51f, 11.18f, 10.0f, 11.18f, 9.42f)
                curveTo(11.18f, 8.63f, 11.81f, 8.0f, 12.6f, 8.0f)
                curveTo(13.38f, 8.0f, 14.01f, 8.63f, 14.01f, 9.42f)
                curveTo(14.01f, 10.0f, 13.66f, 10.51f, 13.15f, 10.72f)
                curveTo(13.15f, 10.72f, 13.16f, 10.73f, 13.16f, 10.73f)
                curveTo(14.07f, 10.46f, 14.71f, 9.85f, 15.23f, 8.83f)
                lineTo(15.86f, 9.15f)
                curveTo(15.3f, 10.25f, 14.59f, 10.97f, 13.6f, 11.33f)
                lineTo(16.0f, 11.33f)
                lineTo(16.0f, 12.04f)
                lineTo(13.84f, 12.04f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _JetgroovyIconsIconsGroovyGant16x16Dark!!
    }

/**
 * The field starts as null and is set on the first read of the property. It is private to this
 * file, so only the getter above can fill it.
 */
private var _JetgroovyIconsIconsGroovyGant16x16Dark: ImageVector? = null
