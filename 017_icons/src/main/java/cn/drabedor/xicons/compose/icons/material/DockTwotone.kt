/*
 * Builds a 24×24 two-tone dock image on first access and caches it for later reads. The getter
 * returns the cached image if there is one. Otherwise it runs the two path helpers on one builder
 * and stores the result. Their order matters: the translucent panel is laid down first, then the
 * opaque outline and bar are drawn over it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first builds the image, then reused by every later read.
 */
private var _Dock: ImageVector? = null

val MaterialIcons.Twotone.Dock: ImageVector
    get() {
        _Dock?.let { return it }
        val builder = ImageVector.Builder(
            name = "Dock",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        DockShape0Part0(builder)
        DockShape1Part0(builder)
        return builder.build().also { _Dock = it }
    }

private fun DockShape0Part0(
    builder: ImageVector.Builder,
) {
    // Black at 30% alpha gives the lighter second tone of the icon.
    builder.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        strokeLineWidth = 1.0f,
    ) {
        // The panel spans x 8–16, y 5–15, matching the hole cut in the opaque path.
        moveTo(x = 8.0f, y = 5.0f)
        horizontalLineTo(x = 16.0f)
        verticalLineTo(y = 15.0f)
        horizontalLineTo(x = 8.0f)
        close()
    }
}

private fun DockShape1Part0(
    builder: ImageVector.Builder,
) {
    builder.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    ) {
        // Base bar under the body, spanning x 8–16, y 21–23.
        moveTo(x = 8.0f, y = 21.0f)
        horizontalLineTo(x = 16.0f)
        verticalLineTo(y = 23.0f)
        horizontalLineTo(x = 8.0f)
        close()
        // Rounded body spanning x 6–18, y 1–19, with corners easing 2 units, for example from
        // (8,1) to (6,3).
        moveTo(x = 16.0f, y = 1.01f)
        lineTo(x = 8.0f, y = 1.0f)
        curveTo(x1 = 6.9f, y1 = 1.0f, x2 = 6.0f, y2 = 1.9f, x3 = 6.0f, y3 = 3.0f)
        verticalLineTo(y = 17.0f)
        curveTo(x1 = 6.0f, y1 = 18.1f, x2 = 6.9f, y2 = 19.0f, x3 = 8.0f, y3 = 19.0f)
        horizontalLineTo(x = 16.0f)
        curveTo(x1 = 17.1f, y1 = 19.0f, x2 = 18.0f, y2 = 18.1f, x3 = 18.0f, y3 = 17.0f)
        verticalLineTo(y = 3.0f)
        curveTo(x1 = 18.0f, y1 = 1.9f, x2 = 17.1f, y2 = 1.01f, x3 = 16.0f, y3 = 1.01f)
        close()
        // This rectangle is traced opposite to the body outline, so under the default non-zero
        // fill it stays a hole that shows the translucent panel.
        moveTo(x = 16.0f, y = 15.0f)
        horizontalLineTo(x = 8.0f)
        verticalLineTo(y = 5.0f)
        horizontalLineTo(x = 16.0f)
        verticalLineTo(y = 15.0f)
        close()
    }
}
