/*
 * Builds a 24 by 24 lightning-bolt style vector icon once and hands back the same ImageVector on
 * every later read. The getter checks a private file-level cache, fills it through
 * ImageVector.Builder on first use, and returns the cached value. The icon is three filled paths
 * drawn in order: an even-odd outline ring, a solid inner shape in the same color, and the same
 * ring again in a second color on top. Paint order decides which color each region ends up with.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Read this as an extension property on IntellijLIcons.Default, which is why it has no parameters
 * and no setter.
 */
public val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiCloudFeaturesDark: ImageVector
    get() {
        // After the first read the cache is non-null, so every later read returns the identical
        // instance without rebuilding.
        if (_LLMIconsIconsExpuiPromoAiCloudFeaturesDark != null) {
            return _LLMIconsIconsExpuiPromoAiCloudFeaturesDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp: a point at 12.89
        // sits 12.89dp from the left edge.
        _LLMIconsIconsExpuiPromoAiCloudFeaturesDark = Builder(name =
                "LLMIconsIconsExpuiPromoAiCloudFeaturesDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling with two nested contours paints only the band between them, because
            // points inside the inner contour are crossed twice and stay empty.
            path(fill = SolidColor(Color(0xFF2E436E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Inner contour: a bolt whose points lie roughly between x 3.11 and 12.89 and
                // between y 2.41 and 13.59.
                moveTo(8.24f, 6.66f)
                curveTo(8.05f, 6.44f, 7.97f, 6.15f, 8.01f, 5.86f)
                lineTo(8.5f, 2.41f)
                lineTo(3.11f, 9.0f)
                horizontalLineTo(7.0f)
                curveTo(7.29f, 9.0f, 7.57f, 9.13f, 7.75f, 9.34f)
                curveTo(7.94f, 9.56f, 8.03f, 9.85f, 7.99f, 10.14f)
                lineTo(7.5f, 13.59f)
                lineTo(12.89f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(8.71f, 7.0f, 8.43f, 6.87f, 8.24f, 6.66f)
                close()
                // Outer contour encloses the inner one, spanning about x 1.4 to 14.6 and y 0 to
                // 16, giving the band its width.
                moveTo(9.75f, 0.78f)
                curveTo(9.82f, 0.27f, 9.18f, -0.0f, 8.86f, 0.39f)
                lineTo(1.67f, 9.18f)
                curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.05f, 10.0f)
                horizontalLineTo(7.0f)
                lineTo(6.25f, 15.22f)
                curveTo(6.18f, 15.73f, 6.81f, 16.0f, 7.14f, 15.61f)
                lineTo(14.33f, 6.82f)
                curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.94f, 6.0f)
                horizontalLineTo(9.0f)
                lineTo(9.75f, 0.78f)
                close()
            }
            // Fills the hole left by the first path with the same color, tracing the inner contour
            // in reverse; a single contour fills the same area under non-zero either way.
            path(fill = SolidColor(Color(0xFF2E436E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.01f, 5.86f)
                curveTo(7.97f, 6.15f, 8.05f, 6.44f, 8.24f, 6.66f)
                curveTo(8.43f, 6.87f, 8.71f, 7.0f, 9.0f, 7.0f)
                horizontalLineTo(12.89f)
                lineTo(7.5f, 13.59f)
                lineTo(7.99f, 10.14f)
                curveTo(8.03f, 9.85f, 7.94f, 9.56f, 7.75f, 9.34f)
                curveTo(7.57f, 9.13f, 7.29f, 9.0f, 7.0f, 9.0f)
                horizontalLineTo(3.11f)
                lineTo(8.5f, 2.41f)
                lineTo(8.01f, 5.86f)
                close()
            }
            // Repeats the first path's geometry in a second color. Drawn last, it covers the ring,
            // leaving the first color visible only inside the inner contour.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.24f, 6.66f)
                curveTo(8.05f, 6.44f, 7.97f, 6.15f, 8.01f, 5.86f)
                lineTo(8.5f, 2.41f)
                lineTo(3.11f, 9.0f)
                horizontalLineTo(7.0f)
                curveTo(7.29f, 9.0f, 7.57f, 9.13f, 7.75f, 9.34f)
                curveTo(7.94f, 9.56f, 8.03f, 9.85f, 7.99f, 10.14f)
                lineTo(7.5f, 13.59f)
                lineTo(12.89f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(8.71f, 7.0f, 8.43f, 6.87f, 8.24f, 6.66f)
                close()
                moveTo(9.75f, 0.78f)
                curveTo(9.82f, 0.27f, 9.18f, -0.0f, 8.86f, 0.39f)
                lineTo(1.67f, 9.18f)
                curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.05f, 10.0f)
                horizontalLineTo(7.0f)
                lineTo(6.25f, 15.22f)
                curveTo(6.18f, 15.73f, 6.81f, 16.0f, 7.14f, 15.61f)
                lineTo(14.33f, 6.82f)
                curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.94f, 6.0f)
                horizontalLineTo(9.0f)
                lineTo(9.75f, 0.78f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion always succeeds here.
        return _LLMIconsIconsExpuiPromoAiCloudFeaturesDark!!
    }

/**
 * Backing cache for the getter; null means not yet built.
 */
private var _LLMIconsIconsExpuiPromoAiCloudFeaturesDark: ImageVector? = null
