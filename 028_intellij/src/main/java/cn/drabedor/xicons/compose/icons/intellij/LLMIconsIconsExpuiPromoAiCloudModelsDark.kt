/*
 * Builds a two-tone cloud icon as a Compose ImageVector on first access and caches it in a private
 * file-level variable. Every later read of the property returns that same instance. The first path
 * fills the cloud's outer outline with a dark color. The second path draws a thinner, lighter band
 * on top of it.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiCloudModelsDark: ImageVector
    get() {
        // A non-null cache means the vector was built earlier, so the builder runs only on the
        // first read.
        if (_LLMIconsIconsExpuiPromoAiCloudModelsDark != null) {
            return _LLMIconsIconsExpuiPromoAiCloudModelsDark!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit is one dp at default size. The
        // cloud only spans x 1–15 and y 2–12, which places it in the upper-left of the canvas.
        _LLMIconsIconsExpuiPromoAiCloudModelsDark = Builder(name = "LLMIconsIconsExpuiPromoAiCloudModelsDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is emitted first, so it is drawn underneath the second path and shows
            // through that path's unfilled middle.
            path(fill = SolidColor(Color(0xFF2E436E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.52f, 4.03f)
                curveTo(5.21f, 2.82f, 6.51f, 2.0f, 8.0f, 2.0f)
                curveTo(9.87f, 2.0f, 11.44f, 3.28f, 11.88f, 5.02f)
                curveTo(13.63f, 5.21f, 15.0f, 6.7f, 15.0f, 8.5f)
                curveTo(15.0f, 10.43f, 13.43f, 12.0f, 11.5f, 12.0f)
                horizontalLineTo(5.0f)
                curveTo(2.79f, 12.0f, 1.0f, 10.21f, 1.0f, 8.0f)
                curveTo(1.0f, 5.95f, 2.54f, 4.27f, 4.52f, 4.03f)
                close()
            }
            // This path holds two closed contours: an inner cloud starting at (8,3) and the same
            // outer cloud as above. Under EvenOdd, points inside both contours are left unfilled.
            // Only the band about one unit wide between them gets this color.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 3.0f)
                curveTo(6.8f, 3.0f, 5.77f, 3.7f, 5.29f, 4.72f)
                lineTo(5.16f, 4.99f)
                lineTo(4.86f, 5.0f)
                curveTo(3.27f, 5.08f, 2.0f, 6.39f, 2.0f, 8.0f)
                curveTo(2.0f, 9.66f, 3.34f, 11.0f, 5.0f, 11.0f)
                horizontalLineTo(11.5f)
                curveTo(12.88f, 11.0f, 14.0f, 9.88f, 14.0f, 8.5f)
                curveTo(14.0f, 7.12f, 12.88f, 6.0f, 11.5f, 6.0f)
                curveTo(11.5f, 6.0f, 11.5f, 6.0f, 11.5f, 6.0f)
                lineTo(11.03f, 6.0f)
                lineTo(10.97f, 5.57f)
                curveTo(10.76f, 4.12f, 9.51f, 3.0f, 8.0f, 3.0f)
                close()
                // This outer contour repeats the first path's outline point for point, so the
                // band's outer edge lines up exactly with the dark fill.
                moveTo(4.52f, 4.03f)
                curveTo(5.21f, 2.82f, 6.51f, 2.0f, 8.0f, 2.0f)
                curveTo(9.87f, 2.0f, 11.44f, 3.28f, 11.88f, 5.02f)
                curveTo(13.63f, 5.21f, 15.0f, 6.7f, 15.0f, 8.5f)
                curveTo(15.0f, 10.43f, 13.43f, 12.0f, 11.5f, 12.0f)
                horizontalLineTo(5.0f)
                curveTo(2.79f, 12.0f, 1.0f, 10.21f, 1.0f, 8.0f)
                curveTo(1.0f, 5.95f, 2.54f, 4.27f, 4.52f, 4.03f)
                close()
            }
        }
        .build()
        // The assignment just above always sets the cache, so the non-null assertion holds here.
        return _LLMIconsIconsExpuiPromoAiCloudModelsDark!!
    }

/**
 * This stays null until the getter first runs, then keeps the built vector.
 */
private var _LLMIconsIconsExpuiPromoAiCloudModelsDark: ImageVector? = null
