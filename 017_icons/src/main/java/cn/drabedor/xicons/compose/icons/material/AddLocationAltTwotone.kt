/*
 * Builds the two-tone variant on first read and caches it in its own private variable, the same
 * way as the sharp file. Two paths are drawn in order. The first is a 30% alpha black fill for the
 * pin's interior. The second is a full black path that repeats the plus sign and adds a ring
 * outline and a solid dot. The dark path is painted second, so its edges cover the light fill
 * wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _AddLocationAlt: ImageVector? = null

val MaterialIcons.Twotone.AddLocationAlt: ImageVector get() {
    if (_AddLocationAlt != null) {
        return _AddLocationAlt!!
    }
    _AddLocationAlt = ImageVector.Builder(
        name = "AddLocationAlt",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // The light fill spans x 5.5 to 18.5 and reaches y 21.01. That is wider than the ring's
        // inner edge at x 6 to 18 and y 20.34, so the two shapes overlap and no gap shows between
        // them.
        path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), strokeLineWidth = 1.0f) {
            moveTo(14.0f, 4.8f)
            verticalLineTo(7.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(18.41f)
            curveTo(18.47f, 10.39f, 18.5f, 10.79f, 18.5f, 11.2f)
            curveTo(18.5f, 13.77f, 16.4f, 16.99f, 12.34f, 20.71f)
            lineTo(12.0f, 21.01f)
            lineTo(11.66f, 20.7f)
            curveTo(7.6f, 16.99f, 5.5f, 13.77f, 5.5f, 11.2f)
            curveTo(5.5f, 7.36f, 8.32f, 4.5f, 12.0f, 4.5f)
            curveTo(12.7f, 4.5f, 13.37f, 4.6f, 14.0f, 4.8f)
            close()
        }
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
            moveTo(20.0f, 1.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(23.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(18.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(18.0f)
            verticalLineTo(1.0f)
            horizontalLineTo(20.0f)
            close()
            // This circle runs in the opposite direction to the one in the sharp file. Under
            // non-zero fill it is painted as a solid dot instead of a hole.
            moveTo(12.0f, 13.0f)
            curveTo(10.9f, 13.0f, 10.0f, 12.1f, 10.0f, 11.0f)
            curveTo(10.0f, 9.9f, 10.9f, 9.0f, 12.0f, 9.0f)
            curveTo(13.1f, 9.0f, 14.0f, 9.9f, 14.0f, 11.0f)
            curveTo(14.0f, 12.1f, 13.1f, 13.0f, 12.0f, 13.0f)
            close()
            // A single contour traces the ring's inner edge first and its outer edge second, in
            // opposite directions. Their winding cancels inside the inner edge, so only the band
            // between the two edges is filled. The notch at y 10 leaves room for the plus sign, as
            // in the sharp file.
            moveTo(14.0f, 3.25f)
            verticalLineTo(5.33f)
            curveTo(13.38f, 5.11f, 12.7f, 5.0f, 12.0f, 5.0f)
            curveTo(8.65f, 5.0f, 6.0f, 7.57f, 6.0f, 11.2f)
            curveTo(6.0f, 13.54f, 7.95f, 16.64f, 12.0f, 20.34f)
            curveTo(16.05f, 16.64f, 18.0f, 13.55f, 18.0f, 11.2f)
            curveTo(18.0f, 10.79f, 17.97f, 10.39f, 17.9f, 10.0f)
            horizontalLineTo(19.92f)
            curveTo(19.97f, 10.39f, 20.0f, 10.79f, 20.0f, 11.2f)
            curveTo(20.0f, 14.52f, 17.33f, 18.45f, 12.0f, 23.0f)
            curveTo(6.67f, 18.45f, 4.0f, 14.52f, 4.0f, 11.2f)
            curveTo(4.0f, 6.22f, 7.8f, 3.0f, 12.0f, 3.0f)
            curveTo(12.68f, 3.0f, 13.35f, 3.08f, 14.0f, 3.25f)
            close()
        }
    }.build()

    return _AddLocationAlt!!
}
