/*
 * Lazily builds a 24 dp rain-drizzle icon, a cloud outline with two short slanted streaks beneath
 * it, and caches it in a private top-level variable. The first read of the getter builds the
 * vector with ImageVector.Builder. Later reads return that same instance. Path coordinates are
 * written on a 32-unit grid and scaled down by the enclosing group to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.RainDrizzle: ImageVector
    get() {
        // Returns the instance built by an earlier read, so the path data is only assembled when
        // the cache is still null.
        if (_RainDrizzle != null) {
            return _RainDrizzle!!
        }
        _RainDrizzle = Builder(name = "RainDrizzle", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A scale of 0.75 maps the 32-unit drawing grid onto the 24-unit viewport, so the
            // point (32, 32) lands at (24, 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The left streak is a capsule running from (11, 30) up to about (13, 25), with
                // each end rounded by an arc of radius 1.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(11.0f, 30.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 10.11f, 28.55f)
                    lineTo(12.11f, 24.55f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 13.89f, 25.45f)
                    lineTo(11.89f, 29.45f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 30.0f)
                    close()
                }
                // The cloud contour also carries the right streak: after the bottom edge reaches x
                // = 19.38, it dips down to (19, 25) and back before continuing.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.8f, 9.14f)
                    arcTo(8.99f, 8.99f, 0.0f, false, false, 7.2f, 9.14f)
                    arcTo(6.5f, 6.5f, 0.0f, false, false, 8.5f, 22.0f)
                    horizontalLineTo(19.38f)
                    lineTo(18.11f, 24.55f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 19.89f, 25.45f)
                    lineTo(21.62f, 22.0f)
                    horizontalLineTo(23.5f)
                    arcTo(6.5f, 6.5f, 0.0f, false, false, 24.8f, 9.14f)
                    close()
                    // This second subpath traces the cloud's inner edge, leaving an outline about
                    // two units thick.
                    moveTo(23.5f, 20.0f)
                    horizontalLineTo(8.5f)
                    arcTo(4.5f, 4.5f, 0.0f, false, true, 8.14f, 11.02f)
                    lineTo(8.96f, 10.96f)
                    lineTo(9.06f, 10.14f)
                    arcTo(6.99f, 6.99f, 0.0f, false, true, 22.94f, 10.14f)
                    lineTo(23.04f, 10.96f)
                    lineTo(23.86f, 11.02f)
                    arcTo(4.5f, 4.5f, 0.0f, false, true, 23.5f, 20.0f)
                    close()
                }
            }
        }.build()
        // The assertion cannot fail here because the cache was assigned just above.
        return _RainDrizzle!!
    }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _RainDrizzle: ImageVector? = null
