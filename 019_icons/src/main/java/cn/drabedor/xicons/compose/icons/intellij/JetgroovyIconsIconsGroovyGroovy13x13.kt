/*
 * Builds a 24 by 24 dp vector image on the first read of the extension property and keeps it in a
 * private nullable field, so every later read returns that same instance. The image is one
 * even-odd filled path: a disc with an inner closed outline cut out of it.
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

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyGroovy13x13: ImageVector
    get() {
        // A non-null field means the image was already built, and the early return skips building
        // it again.
        if (_JetgroovyIconsIconsGroovyGroovy13x13 != null) {
            return _JetgroovyIconsIconsGroovyGroovy13x13!!
        }
        _JetgroovyIconsIconsGroovyGroovy13x13 = Builder(name = "JetgroovyIconsIconsGroovyGroovy13x13",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Even-odd filling makes the second subpath a hole: points inside both the disc and
            // the inner outline are crossed twice and left unpainted.
            path(fill = SolidColor(Color(4289704371)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle centred at (6.5, 6.5) with radius 5.5.
                // The control offset 3.04 is about 5.5 × 0.552, the usual quarter-circle factor.
                // The disc spans 1 to 12, which leaves the rest of the 24-unit viewport empty.
                moveTo(6.5f, 12.0f)
                curveTo(3.46f, 12.0f, 1.0f, 9.54f, 1.0f, 6.5f)
                curveTo(1.0f, 3.46f, 3.46f, 1.0f, 6.5f, 1.0f)
                curveTo(9.54f, 1.0f, 12.0f, 3.46f, 12.0f, 6.5f)
                curveTo(12.0f, 9.54f, 9.54f, 12.0f, 6.5f, 12.0f)
                close()
                // The inner outline stays within about 4.1 to 8.62 horizontally and 4.0 to 9.0
                // vertically, so it lies wholly inside the disc and only removes area from it.
                moveTo(6.6f, 9.0f)
                curveTo(7.46f, 9.0f, 8.14f, 8.65f, 8.62f, 8.25f)
                lineTo(8.62f, 6.22f)
                lineTo(6.56f, 6.22f)
                lineTo(6.56f, 6.96f)
                lineTo(7.8f, 6.96f)
                lineTo(7.8f, 7.86f)
                curveTo(7.5f, 8.08f, 7.09f, 8.23f, 6.63f, 8.23f)
                curveTo(5.64f, 8.23f, 4.99f, 7.49f, 4.99f, 6.5f)
                lineTo(4.99f, 6.49f)
                curveTo(4.99f, 5.56f, 5.66f, 4.79f, 6.56f, 4.79f)
                curveTo(7.17f, 4.79f, 7.54f, 4.99f, 7.91f, 5.3f)
                lineTo(8.45f, 4.66f)
                curveTo(7.95f, 4.23f, 7.43f, 4.0f, 6.59f, 4.0f)
                curveTo(5.13f, 4.0f, 4.1f, 5.15f, 4.1f, 6.5f)
                lineTo(4.1f, 6.51f)
                curveTo(4.1f, 7.92f, 5.09f, 9.0f, 6.6f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _JetgroovyIconsIconsGroovyGroovy13x13!!
    }

/**
 * Holds the built image and stays null until the getter first runs.
 */
private var _JetgroovyIconsIconsGroovyGroovy13x13: ImageVector? = null
