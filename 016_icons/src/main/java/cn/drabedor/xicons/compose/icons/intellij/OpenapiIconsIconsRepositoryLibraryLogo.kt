/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijOIcons.Default, built
 * lazily and cached in a private file-level variable. The first read builds a single translucent
 * blue path in the upper left of the viewport and stores it; later reads return the stored
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijOIcons

public val IntellijOIcons.Default.OpenapiIconsIconsRepositoryLibraryLogo: ImageVector
    get() {
        // Any non-null value is returned as is, so the path data below runs only on the first
        // read.
        if (_OpenapiIconsIconsRepositoryLibraryLogo != null) {
            return _OpenapiIconsIconsRepositoryLibraryLogo!!
        }
        _OpenapiIconsIconsRepositoryLibraryLogo = Builder(name = "OpenapiIconsIconsRepositoryLibraryLogo", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0.7 on the color with fillAlpha 1.0 gives a 70 percent opaque fill; the stroke
            // settings have no effect because stroke is null.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline spans roughly x 0.4 to 15.75 and y 2.92 to 13.0; horizontal edges
                // are written as lineTo calls that repeat the current y, for example (0.4, 12.99)
                // to (3.14, 12.99).
                moveTo(2.39f, 3.03f)
                lineTo(0.4f, 12.99f)
                lineTo(3.14f, 12.99f)
                lineTo(4.38f, 6.32f)
                curveTo(4.38f, 6.32f, 5.46f, 5.38f, 6.29f, 5.46f)
                curveTo(7.12f, 5.55f, 7.12f, 6.41f, 7.12f, 6.41f)
                lineTo(5.96f, 13.0f)
                lineTo(8.7f, 13.0f)
                lineTo(10.03f, 6.32f)
                curveTo(10.03f, 6.32f, 10.94f, 5.38f, 11.85f, 5.46f)
                curveTo(12.76f, 5.55f, 12.6f, 6.5f, 12.6f, 6.5f)
                lineTo(11.35f, 12.99f)
                lineTo(14.17f, 12.99f)
                lineTo(15.59f, 5.39f)
                curveTo(15.75f, 4.18f, 15.04f, 3.14f, 14.09f, 3.03f)
                curveTo(13.14f, 2.92f, 12.18f, 3.15f, 11.35f, 3.67f)
                curveTo(10.52f, 4.2f, 10.03f, 4.87f, 10.03f, 4.87f)
                curveTo(10.03f, 4.87f, 9.6f, 3.14f, 8.28f, 3.03f)
                curveTo(6.97f, 2.92f, 6.37f, 3.24f, 5.79f, 3.58f)
                curveTo(5.21f, 3.92f, 4.88f, 4.36f, 4.88f, 4.36f)
                lineTo(5.11f, 3.03f)
                lineTo(2.39f, 3.03f)
                // close joins back to the start point (2.39, 3.03), which the preceding lineTo
                // already reaches, so closing adds no extra segment length.
                close()
            }
        }
        .build()
        return _OpenapiIconsIconsRepositoryLibraryLogo!!
    }

/**
 * Cache for the built vector; null until the getter first runs.
 */
private var _OpenapiIconsIconsRepositoryLibraryLogo: ImageVector? = null
