/*
 * Defines the Carbon "View" icon as an extension property on CarbonIcons.Default. It builds the
 * icon once with Compose's ImageVector.Builder and keeps it in a private file-level variable. The
 * first read of the getter builds and stores the vector, and later reads return that same
 * instance. Inside a 0.75 scale group, two filled paths draw an eye-shaped outline and a ring for
 * the pupil.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector. It stays null until the getter first runs, and only that getter assigns
 * it.
 */
private var _View: ImageVector? = null

public val CarbonIcons.Default.View: ImageVector
    get() {
        if (_View != null) {
            return _View!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit draws as one
        // dp at the default size.
        _View = Builder(name = "View", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span 0 to 32, and 32 × 0.75 = 24, so the drawing fits exactly
            // inside the 24 × 24 viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The outer eye contour is followed by an inner almond contour. Under NonZero, the
                // inner subpath leaves an empty area only if it winds opposite to the outer one,
                // so the order of its points decides whether the eye is hollow.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(30.94f, 15.66f)
                    arcTo(16.69f, 16.69f, 0.0f, false, false, 16.0f, 5.0f)
                    arcTo(16.69f, 16.69f, 0.0f, false, false, 1.06f, 15.66f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 1.06f, 16.34f)
                    arcTo(16.69f, 16.69f, 0.0f, false, false, 16.0f, 27.0f)
                    arcTo(16.69f, 16.69f, 0.0f, false, false, 30.94f, 16.34f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 30.94f, 15.66f)
                    close()
                    moveTo(16.0f, 25.0f)
                    curveTo(10.7f, 25.0f, 5.1f, 21.07f, 3.07f, 16.0f)
                    curveTo(5.1f, 10.93f, 10.7f, 7.0f, 16.0f, 7.0f)
                    curveTo(21.3f, 7.0f, 26.9f, 10.93f, 28.93f, 16.0f)
                    curveTo(26.9f, 21.07f, 21.3f, 25.0f, 16.0f, 25.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 10.0f)
                    // A large arc and a small arc with the same sweep flag trace a full radius-6
                    // circle around (16, 16). The inner radius-4 circle below uses the opposite
                    // sweep, so NonZero fills only the 2-unit ring between them.
                    arcTo(6.0f, 6.0f, 0.0f, true, false, 22.0f, 16.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 16.0f, 10.0f)
                    close()
                    moveTo(16.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 20.0f, 16.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 16.0f, 20.0f)
                    close()
                }
            }
        }
        .build()
        return _View!!
    }
