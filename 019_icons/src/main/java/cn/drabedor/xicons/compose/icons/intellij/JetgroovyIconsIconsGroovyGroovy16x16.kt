/*
 * Lazily builds and caches a 24 by 24 dp vector image: the getter builds it on first access,
 * stores the result in a private nullable field and returns that instance afterwards. It draws two
 * separately filled, translucent paths, a disc and then an inner closed outline. Because the
 * outline is its own path, it is painted over the disc rather than cutting a hole in it.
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

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyGroovy16x16: ImageVector
    get() {
        // This is the cache check, so only the first read pays for building the paths.
        if (_JetgroovyIconsIconsGroovyGroovy16x16 != null) {
            return _JetgroovyIconsIconsGroovyGroovy16x16!!
        }
        _JetgroovyIconsIconsGroovyGroovy16x16 = Builder(name = "JetgroovyIconsIconsGroovyGroovy16x16",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // copy(alpha = 0.6f) replaces the colour's own alpha with 0.6. A fillAlpha of 1.0
            // leaves that unchanged, so the disc is drawn at 60 percent opacity.
            path(fill = SolidColor(Color(4284659011).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke
                    = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Draws a circle centred at (8, 8) with radius 7. The control offset 3.87 is about
                // 7 × 0.552, so the disc spans 1 to 15 in the 24-unit viewport.
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
            }
            // This path is drawn after the disc, so it is painted on top at 70 percent opacity.
            // Its even-odd rule applies only to its own single subpath and does not punch through
            // the disc.
            path(fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke
                    = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The closed outline spans about 5.1 to 10.52 horizontally and 5.0 to 11.0
                // vertically, so it sits entirely inside the disc.
                moveTo(8.1f, 11.0f)
                curveTo(6.29f, 11.0f, 5.1f, 9.71f, 5.1f, 8.02f)
                lineTo(5.1f, 8.0f)
                curveTo(5.1f, 6.38f, 6.34f, 5.0f, 8.09f, 5.0f)
                curveTo(9.1f, 5.0f, 9.72f, 5.28f, 10.32f, 5.79f)
                lineTo(9.67f, 6.56f)
                curveTo(9.22f, 6.19f, 8.78f, 5.94f, 8.05f, 5.94f)
                curveTo(6.98f, 5.94f, 6.16f, 6.87f, 6.16f, 7.98f)
                lineTo(6.16f, 8.0f)
                curveTo(6.16f, 9.19f, 6.95f, 10.07f, 8.14f, 10.07f)
                curveTo(8.68f, 10.07f, 9.18f, 9.9f, 9.54f, 9.63f)
                lineTo(9.54f, 8.56f)
                lineTo(8.05f, 8.56f)
                lineTo(8.05f, 7.66f)
                lineTo(10.52f, 7.66f)
                lineTo(10.52f, 10.1f)
                curveTo(9.95f, 10.59f, 9.13f, 11.0f, 8.1f, 11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot fail.
        return _JetgroovyIconsIconsGroovyGroovy16x16!!
    }

/**
 * Caches the built image and stays null until first access.
 */
private var _JetgroovyIconsIconsGroovyGroovy16x16: ImageVector? = null
