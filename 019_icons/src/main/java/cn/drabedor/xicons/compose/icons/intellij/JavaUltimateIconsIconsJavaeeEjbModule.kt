/*
 * Lazily builds and caches a 24 by 24 dp vector icon in the same way. The getter fills a private
 * nullable field on its first read and returns that field on every read after. Two translucent
 * paths are painted in the order they are added, so the second one lies on top wherever the two
 * overlap.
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

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeEjbModule: ImageVector
    get() {
        // This check skips rebuilding once the field holds an icon.
        if (_JavaUltimateIconsIconsJavaeeEjbModule != null) {
            return _JavaUltimateIconsIconsJavaeeEjbModule!!
        }
        _JavaUltimateIconsIconsJavaeeEjbModule = Builder(name = "JavaUltimateIconsIconsJavaeeEjbModule",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // The first layer is drawn at 0.7 alpha. It has two closed subpaths, each two curves
            // plus one straight edge, lying roughly between x 8.5 and 16.5.
            path(fill = SolidColor(Color(0xFF935E2D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.34f, 14.72f)
                lineTo(10.19f, 9.65f)
                curveTo(11.59f, 8.54f, 13.38f, 8.93f, 14.73f, 10.25f)
                curveTo(16.07f, 11.57f, 16.47f, 13.34f, 15.34f, 14.72f)
                close()
                moveTo(14.81f, 15.24f)
                curveTo(13.41f, 16.35f, 11.62f, 15.96f, 10.27f, 14.63f)
                curveTo(8.93f, 13.31f, 8.53f, 11.55f, 9.66f, 10.17f)
                lineTo(14.81f, 15.24f)
                close()
            }
            // The second layer is drawn at 0.6 alpha. It starts as the square from (2, 2) to (14,
            // 14), with its lower-right corner replaced by two curves. Those curves run from (14,
            // 8.72) through (9.32, 9.32) to (8.72, 14), leaving a rounded notch near the first
            // layer's shapes.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 8.72f)
                curveTo(12.4f, 7.93f, 10.52f, 8.11f, 9.32f, 9.32f)
                curveTo(8.11f, 10.52f, 7.93f, 12.4f, 8.72f, 14.0f)
                // After the notch, straight lines trace the rest of the square back to (14, 8.72),
                // and close() ends the shape there.
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 8.72f)
                close()
            }
        }
        .build()
        return _JavaUltimateIconsIconsJavaeeEjbModule!!
    }

/**
 * Backing cache for the getter above, null until the first read.
 */
private var _JavaUltimateIconsIconsJavaeeEjbModule: ImageVector? = null
