/*
 * Lazily builds a Compose ImageVector of a ring of ten short curved dashes around a center point,
 * then caches it in a private file-level variable so later reads return the same object. The
 * getter is the only code that fills the cache. Each dash is a closed, filled wedge. Its points
 * lie in a 32-unit design space that one group scales into the 24-unit viewport.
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

/**
 * Public entry point, an extension property on CarbonIcons.Default whose getter builds the icon on
 * first read and returns the cached instance afterwards.
 */
public val CarbonIcons.Default.CircleDash: ImageVector
    get() {
        // Once the cache is set, this early return skips the builder, so only the first read pays
        // for building the paths.
        if (_CircleDash != null) {
            return _CircleDash!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit is one dp before
        // the group scale applies.
        _CircleDash = Builder(name = "CircleDash", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Coordinates run from 2 to 30 around the center (16,16). A 0.75 scale maps 32 units
            // onto 24, so the point (30,16) lands at (22.5,12) in the viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Each dash is traced the same way: an outer arc, a short line inward, an inner
                // arc back the other way with the opposite sweep flag, then close. This leaves a
                // thin curved band about 1.5 to 2 units wide.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(7.7f, 4.7f)
                    arcTo(14.7f, 14.7f, 0.0f, false, false, 4.7f, 7.8f)
                    lineTo(6.3f, 9.0f)
                    arcTo(13.26f, 13.26f, 0.0f, false, true, 8.9f, 6.3f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The left dash straddles the horizontal center line, with its straight edge
                    // reaching x=2 to 4 at y=16.
                    moveTo(4.6f, 12.3f)
                    lineTo(2.7f, 11.7f)
                    arcTo(12.51f, 12.51f, 0.0f, false, false, 2.0f, 16.0f)
                    horizontalLineTo(4.0f)
                    arcTo(11.48f, 11.48f, 0.0f, false, true, 4.6f, 12.3f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(2.7f, 20.4f)
                    arcTo(14.4f, 14.4f, 0.0f, false, false, 4.7f, 24.3f)
                    lineTo(6.3f, 23.1f)
                    arcTo(12.89f, 12.89f, 0.0f, false, true, 4.6f, 19.8f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(7.8f, 27.3f)
                    arcTo(14.4f, 14.4f, 0.0f, false, false, 11.7f, 29.3f)
                    lineTo(12.3f, 27.4f)
                    arcTo(12.89f, 12.89f, 0.0f, false, true, 9.0f, 25.7f)
                    close()
                }
                // The top dash ends on the vertical center line, its straight edge spanning y=2 to
                // 4 at x=16.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(11.7f, 2.7f)
                    lineTo(12.3f, 4.6f)
                    arcTo(11.48f, 11.48f, 0.0f, false, true, 16.0f, 4.0f)
                    verticalLineTo(2.0f)
                    arcTo(12.51f, 12.51f, 0.0f, false, false, 11.7f, 2.7f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.2f, 27.3f)
                    arcTo(15.18f, 15.18f, 0.0f, false, false, 27.3f, 24.2f)
                    lineTo(25.7f, 23.0f)
                    arcTo(11.53f, 11.53f, 0.0f, false, true, 23.0f, 25.7f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(27.4f, 19.7f)
                    lineTo(29.3f, 20.3f)
                    arcTo(15.47f, 15.47f, 0.0f, false, false, 30.0f, 16.0f)
                    horizontalLineTo(28.0f)
                    arcTo(11.48f, 11.48f, 0.0f, false, true, 27.4f, 19.7f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(29.2f, 11.6f)
                    arcTo(14.4f, 14.4f, 0.0f, false, false, 27.2f, 7.7f)
                    lineTo(25.6f, 8.9f)
                    arcTo(12.89f, 12.89f, 0.0f, false, true, 27.3f, 12.2f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.1f, 4.6f)
                    arcTo(14.4f, 14.4f, 0.0f, false, false, 20.2f, 2.6f)
                    lineTo(19.6f, 4.5f)
                    arcTo(12.89f, 12.89f, 0.0f, false, true, 22.9f, 6.2f)
                    close()
                }
                // The bottom dash sits opposite the top one. Its outer arc closes at (20.3,29.3)
                // with a radius of 21.42, larger than the other outer radii.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(20.3f, 29.3f)
                    lineTo(19.7f, 27.4f)
                    arcTo(11.48f, 11.48f, 0.0f, false, true, 16.0f, 28.0f)
                    verticalLineTo(30.0f)
                    arcTo(21.42f, 21.42f, 0.0f, false, false, 20.3f, 29.3f)
                    close()
                }
            }
        }
        .build()
        // The assignment just above leaves the cache non-null, so the non-null assertion holds
        // here.
        return _CircleDash!!
    }

/**
 * Backing cache for the icon, private to this file and null until the getter first runs.
 */
private var _CircleDash: ImageVector? = null
