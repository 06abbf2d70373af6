/*
 * Lazily builds and caches a 24 by 24 dp vector from two opaque black paths. Its coordinates are
 * identical to those of the sharp variant, so both styles draw the same shape. A getter checks a
 * file-private cache, and on a miss it builds through helper calls that append paths to a shared
 * builder. It then stores the result, so every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Twotone.Paypal: ImageVector
    get() {
        val current = cachedPaypal
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "Paypal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The helpers run in order, and the later path paints over the earlier one where they
            // overlap.
            PaypalShape0Part0(this)
            PaypalShape1Part0(this)
        }.build().also { cachedPaypal = it }
    }

/**
 * Appends the first closed outline, starting at 9.93f, 12.99f and returning there through the
 * final curve.
 */
private fun PaypalShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(9.93f, 12.99f)
        curveTo(10.03f, 12.99f, 12.35f, 13.09f, 13.73f, 12.75f)
        horizontalLineTo(13.74f)
        curveTo(15.33f, 12.36f, 17.54f, 11.24f, 18.11f, 7.58f)
        curveTo(18.11f, 7.58f, 19.38f, 3.0f, 13.08f, 3.0f)
        horizontalLineTo(7.67f)
        curveTo(7.18f, 3.0f, 6.76f, 3.36f, 6.68f, 3.84f)
        lineTo(4.38f, 18.4f)
        curveTo(4.33f, 18.7f, 4.57f, 18.98f, 4.87f, 18.98f)
        horizontalLineTo(8.3f)
        lineTo(9.14f, 13.66f)
        curveTo(9.2f, 13.28f, 9.53f, 12.99f, 9.93f, 12.99f)
        close()
    }
}

private fun PaypalShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(18.99f, 8.29f)
        curveTo(18.18f, 12.02f, 15.63f, 13.99f, 11.57f, 13.99f)
        horizontalLineTo(10.1f)
        lineTo(9.07f, 20.51f)
        curveTo(9.03f, 20.77f, 9.23f, 21.0f, 9.49f, 21.0f)
        horizontalLineTo(11.39f)
        curveTo(11.73f, 21.0f, 12.03f, 20.75f, 12.08f, 20.41f)
        curveTo(12.16f, 20.01f, 12.6f, 17.09f, 12.69f, 16.59f)
        curveTo(12.74f, 16.25f, 13.04f, 16.0f, 13.38f, 16.0f)
        horizontalLineTo(13.82f)
        curveTo(16.64f, 16.0f, 18.85f, 14.85f, 19.5f, 11.54f)
        curveTo(19.76f, 10.2f, 19.62f, 9.1f, 18.99f, 8.29f)
        close()
    }
}

/**
 * Holds the built icon for this style only, and is never reset once it has been set.
 */
private var cachedPaypal: ImageVector? = null
