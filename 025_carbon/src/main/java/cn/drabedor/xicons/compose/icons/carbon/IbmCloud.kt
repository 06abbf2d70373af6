/*
 * Builds a 24 dp black vector icon made of one large closed outline and six small rounded bar
 * shapes, and exposes it as an extension property on CarbonIcons.Default. The getter builds the
 * ImageVector on first read, stores it in the private file-level variable below, and returns that
 * stored instance on every later read. All coordinates are written in a 32-unit space, and one
 * scaling group shrinks them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.IbmCloud: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the builder below runs
        // only on the first read.
        if (_IbmCloud != null) {
            return _IbmCloud!!
        }
        // The default width and height give the size when no other size is applied, and the
        // viewport means path coordinates are read on a 24 by 24 grid.
        _IbmCloud = ImageVector.Builder(name = "IbmCloud", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit drawing onto the 24-unit viewport, so the largest x
            // coordinate here, 31.9, lands at about 23.93 and stays inside the viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // This path holds two subpaths, and how the second one combines with the first
                // when filled depends on the path's fill rule and the winding direction of each
                // subpath.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.58f, 13.65f)
                    arcTo(9.73f, 9.73f, 0.0f, false, false, 6.29f, 17.54f)
                    arcTo(6.75f, 6.75f, 0.0f, false, false, 7.0f, 31.0f)
                    horizontalLineTo(23.0f)
                    arcTo(8.75f, 8.75f, 0.0f, false, false, 24.58f, 13.65f)
                    close()
                    moveTo(23.0f, 29.5f)
                    horizontalLineTo(7.0f)
                    arcTo(5.24f, 5.24f, 0.0f, false, true, 6.3f, 19.07f)
                    arcTo(9.73f, 9.73f, 0.0f, false, false, 7.4f, 22.86f)
                    arcTo(0.75f, 0.75f, 0.0f, true, false, 8.73f, 22.15f)
                    arcTo(8.25f, 8.25f, 0.0f, false, true, 22.75f, 13.51f)
                    arcTo(8.75f, 8.75f, 0.0f, false, false, 16.44f, 16.46f)
                    arcTo(0.75f, 0.75f, 0.0f, true, false, 17.56f, 17.46f)
                    arcTo(7.25f, 7.25f, 0.0f, true, true, 23.0f, 29.5f)
                    close()
                }
                // Each of the remaining paths traces a short bar with rounded ends of radius 0.76.
                // In the last two paths, close() adds the final straight side.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(31.9f, 10.26f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 30.86f, 9.98f)
                    lineTo(27.84f, 11.72f)
                    arcTo(0.76f, 0.76f, 0.0f, true, false, 28.6f, 13.04f)
                    lineTo(31.62f, 11.29f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 31.9f, 10.26f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(22.68f, 7.87f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 23.71f, 7.59f)
                    lineTo(25.46f, 4.57f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 24.14f, 3.81f)
                    lineTo(22.4f, 6.83f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 22.68f, 7.87f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 6.08f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 16.76f, 5.32f)
                    verticalLineTo(1.84f)
                    arcTo(0.76f, 0.76f, 0.0f, true, false, 15.24f, 1.84f)
                    verticalLineTo(5.32f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 16.0f, 6.08f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(8.29f, 7.59f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 9.6f, 6.83f)
                    lineTo(7.86f, 3.81f)
                    arcTo(0.76f, 0.76f, 0.0f, true, false, 6.54f, 4.57f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(4.16f, 11.72f)
                    lineTo(1.14f, 9.98f)
                    arcTo(0.76f, 0.76f, 0.0f, true, false, 0.38f, 11.29f)
                    lineTo(3.4f, 13.04f)
                    arcTo(0.76f, 0.76f, 0.0f, true, false, 4.16f, 11.72f)
                    close()
                }
            }
        }
        .build()
        return _IbmCloud!!
    }

/**
 * Null until the getter first runs, and nothing in this file resets it.
 */
private var _IbmCloud: ImageVector? = null
