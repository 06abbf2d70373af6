/*
 * Defines a document-with-eye icon as a Compose ImageVector, built on first read and cached in a
 * private file-level variable so later reads reuse the same instance. The getter reads the cache
 * and returns it if it is set. Otherwise it builds the vector, stores it, and returns the stored
 * value.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DocumentView: ImageVector
    get() {
        // The null check is the cache test, so the builder below runs only while the cache is
        // still unset.
        if (_DocumentView != null) {
            return _DocumentView!!
        }
        _DocumentView = ImageVector.Builder(name = "DocumentView", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span a 32-unit grid, and the 0.75 scale fits them into the 24-unit
            // viewport; for example, the point (30, 24) lands at (22.5, 18).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Four cubic curves through (22,22), (20,24) and (22,26) trace a circle of radius
                // 2 centred at (22, 24), forming the pupil.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.0f, 24.0f)
                    curveTo(24.0f, 22.9f, 23.1f, 22.0f, 22.0f, 22.0f)
                    curveTo(20.9f, 22.0f, 20.0f, 22.9f, 20.0f, 24.0f)
                    curveTo(20.0f, 25.1f, 20.9f, 26.0f, 22.0f, 26.0f)
                    curveTo(23.1f, 26.0f, 24.0f, 25.1f, 24.0f, 24.0f)
                    close()
                }
                // The outer eye shape runs from (14, 24) to (30, 24), with arcs passing through
                // (22, 18) and (22, 30); a second subpath adds a radius-4 ring around the same
                // centre.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(29.78f, 23.48f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 22.0f, 18.0f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 14.22f, 23.48f)
                    lineTo(14.0f, 24.0f)
                    lineTo(14.22f, 24.52f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 22.0f, 30.0f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 29.78f, 24.52f)
                    lineTo(30.0f, 24.0f)
                    close()
                    moveTo(22.0f, 28.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 26.0f, 24.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 22.0f, 28.0f)
                    close()
                }
                // The page outline leaves its lower right open near (12..26, 16..30) so the eye
                // can sit there; the closing subpath is the folded-corner triangle.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(12.0f, 28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 18.0f, 12.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(10.0f)
                    arcTo(0.91f, 0.91f, 0.0f, false, false, 25.7f, 9.3f)
                    lineTo(18.7f, 2.3f)
                    arcTo(0.91f, 0.91f, 0.0f, false, false, 18.0f, 2.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 6.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 8.0f, 30.0f)
                    horizontalLineTo(12.0f)
                    close()
                    moveTo(18.0f, 4.4f)
                    lineTo(23.6f, 10.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _DocumentView!!
    }

private var _DocumentView: ImageVector? = null
