/*
 * Builds a "Video Off" icon as a Compose vector and exposes it as an extension property on
 * CarbonIcons.Default. The first read of the getter builds the ImageVector, stores it in a private
 * file-level variable and returns it. Every later read returns that same stored instance. The
 * paths are drawn in a 32-unit space and scaled into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built icon; it stays null until the getter first runs, then holds the instance
 * that every later read returns.
 */
private var _VideoOff: ImageVector? = null

/**
 * Carbon "Video Off" icon.
 */
val CarbonIcons.Default.VideoOff: ImageVector
    get() {
        // Later reads skip the builder entirely, so the path data below runs at most once while
        // the cache is filled.
        if (_VideoOff != null) return _VideoOff!!
        // The group scale of 0.75 maps the 32-unit path coordinates onto the 24-unit viewport, so
        // the point (32, 32) lands at (24, 24).
        _VideoOff = ImageVector.Builder(
            name = "VideoOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).group(
            scaleX = 0.75f,
            scaleY = 0.75f
        ) {
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f
            ) {
                // First subpath: the camera body's right side and lens wedge, with the diagonal
                // slash from near (30, 2) to near (2, 30) drawn by the lines that follow.
                moveTo(29.46f, 8.11f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 28.46f, 8.19f)
                lineTo(23f, 12.06f)
                verticalLineTo(10.44f)
                lineTo(30f, 3.44f)
                lineTo(28.56f, 2f)
                lineTo(2f, 28.56f)
                lineTo(3.44f, 30f)
                lineTo(7.44f, 26f)
                horizontalLineTo(21f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 23f, 24f)
                verticalLineTo(19.94f)
                lineTo(28.42f, 23.81f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 30f, 23f)
                verticalLineTo(9f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 29.46f, 8.11f)
                close()

                // Second subpath traces the inner outline of the lens wedge and body, up to where
                // the slash cuts it off.
                moveTo(28f, 21.06f)
                lineTo(22.58f, 17.19f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21f, 18f)
                verticalLineTo(24f)
                horizontalLineTo(9.44f)
                lineTo(21f, 12.44f)
                verticalLineTo(14f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22.58f, 14.81f)
                lineTo(28f, 10.94f)
                close()
            }
            // Separate path for the body's top and left edges, which lie on the far side of the
            // slash and so are not joined to the first path.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f
            ) {
                moveTo(4f, 24f)
                verticalLineTo(8f)
                horizontalLineTo(20f)
                verticalLineTo(6f)
                horizontalLineTo(4f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 8f)
                verticalLineTo(24f)
                close()
            }
        }.build()
        // Returns the instance cached by the assignment above.
        return _VideoOff!!
    }
