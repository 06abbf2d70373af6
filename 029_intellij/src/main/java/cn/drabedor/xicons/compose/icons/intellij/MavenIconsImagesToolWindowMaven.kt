/*
 * Lazily builds a 24 by 24 dp single-path vector icon, caches it in a private top-level variable,
 * and returns the cached instance on later reads. Its outline traces nearly the same coordinates
 * as the dark variant, differing by a few hundredths, and uses a different fill color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesToolWindowMaven: ImageVector
    get() {
        if (_mavenIconsImagesToolWindowMaven != null) {
            return _mavenIconsImagesToolWindowMaven!!
        }
        // The 24-unit viewport equals the 24 dp default, so path coordinates map one to one onto
        // dp.
        _mavenIconsImagesToolWindowMaven = Builder(name = "MavenIconsImagesToolWindowMaven", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque and there is no stroke, so only the fill color and the NonZero
            // rule shape what is drawn.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 10.49f)
                horizontalLineTo(2.29f)
                lineTo(3.41f, 4.79f)
                arcTo(2.77f, 2.77f, 0.0f, false, true, 4.98f, 3.99f)
                arcTo(0.66f, 0.66f, 0.0f, false, true, 5.69f, 4.56f)
                horizontalLineTo(5.69f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 5.69f, 4.82f)
                lineTo(4.69f, 10.44f)
                horizontalLineTo(6.97f)
                lineTo(7.97f, 4.86f)
                arcTo(2.99f, 2.99f, 0.0f, false, true, 9.6f, 4.11f)
                arcTo(0.66f, 0.66f, 0.0f, false, true, 10.33f, 4.69f)
                arcTo(0.58f, 0.58f, 0.0f, false, true, 10.33f, 5.01f)
                lineTo(9.33f, 10.54f)
                horizontalLineTo(11.7f)
                lineTo(12.95f, 3.99f)
                // The sweep flag switches to false here, reversing the curve direction for the
                // return trip along the top.
                arcTo(1.64f, 1.64f, 0.0f, false, false, 11.77f, 2.0f)
                horizontalLineTo(11.75f)
                arcTo(1.91f, 1.91f, 0.0f, false, false, 11.28f, 2.0f)
                arcTo(4.66f, 4.66f, 0.0f, false, false, 8.29f, 3.44f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.75f, 2.0f)
                horizontalLineTo(6.55f)
                arcTo(4.55f, 4.55f, 0.0f, false, false, 3.57f, 3.36f)
                verticalLineTo(2.15f)
                horizontalLineTo(1.57f)
                // The final edge runs straight from (1.57, 2.15) to the starting point (0, 10.49).
                close()
            }
        }
        .build()
        return _mavenIconsImagesToolWindowMaven!!
    }

/**
 * This holds the built vector and is null until the first read.
 */
private var _mavenIconsImagesToolWindowMaven: ImageVector? = null
