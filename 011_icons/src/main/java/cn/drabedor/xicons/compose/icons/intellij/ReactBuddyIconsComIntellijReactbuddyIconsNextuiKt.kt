/*
 * Builds a 24 dp vector icon on first access and caches it in a private top-level variable. The
 * getter returns the cached value when it exists, and otherwise builds the vector with Compose's
 * ImageVector.Builder, stores it, and returns it. There is one scaled group holding one filled
 * path made of three subpaths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Extension property on IntellijRIcons.Default, so callers reach the icon through that receiver,
 * while the cache itself is shared at file level.
 */
public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsNextui: ImageVector
    get() {
        // Once the vector has been built, later reads skip the builder and return the same
        // instance.
        if (_ReactBuddyIconsComIntellijReactbuddyIconsNextui != null) {
            return _ReactBuddyIconsComIntellijReactbuddyIconsNextui!!
        }
        // The result is stored before it is returned, so the build runs only when the cache is
        // still null.
        _ReactBuddyIconsComIntellijReactbuddyIconsNextui =
            Builder(name = "ReactBuddyIconsComIntellijReactbuddyIconsNextui", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The path coordinates span about 0 to 75, and 75 times 0.32 is 24, which makes
                // the drawing fill the 24 by 24 viewport.
                group(scaleX = 0.32f, scaleY = 0.32f) {
                    // With NonZero filling, an inner subpath shows as a cutout only when it winds
                    // opposite to the subpath around it.
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // The outer rounded outline runs from near 0 to 75 on both axes.
                        moveTo(10.5f, 1.9f)
                        curveTo(6.3f, 4.5f, 3.4f, 7.9f, 1.5f, 12.2f)
                        curveTo(0.3f, 15.2f, 0.0f, 20.3f, 0.0f, 37.8f)
                        curveTo(0.0f, 58.8f, 0.1f, 59.9f, 2.3f, 64.1f)
                        curveTo(3.6f, 66.5f, 6.6f, 69.8f, 8.9f, 71.5f)
                        lineTo(13.2f, 74.5f)
                        lineTo(35.8f, 74.8f)
                        curveTo(54.8f, 75.1f, 59.0f, 74.9f, 62.6f, 73.5f)
                        curveTo(67.2f, 71.8f, 73.6f, 65.5f, 74.5f, 61.7f)
                        curveTo(74.8f, 60.5f, 75.0f, 48.6f, 74.8f, 35.3f)
                        lineTo(74.5f, 11.2f)
                        lineTo(71.5f, 7.4f)
                        curveTo(65.6f, 0.3f, 64.5f, 0.0f, 37.5f, 0.0f)
                        curveTo(15.8f, 0.0f, 13.2f, 0.2f, 10.5f, 1.9f)
                        close()
                        // This closed loop traces both the inner and outer edges of a U-shaped
                        // band between y 21 and about 55.
                        moveTo(23.0f, 33.4f)
                        curveTo(23.0f, 45.4f, 23.1f, 45.8f, 25.6f, 48.4f)
                        curveTo(29.1f, 51.9f, 34.8f, 52.0f, 38.7f, 48.6f)
                        curveTo(41.4f, 46.2f, 41.5f, 45.9f, 41.9f, 33.6f)
                        curveTo(42.0f, 26.7f, 42.6f, 21.0f, 43.1f, 21.0f)
                        curveTo(43.6f, 21.0f, 44.0f, 26.8f, 44.0f, 33.9f)
                        curveTo(44.0f, 46.3f, 43.9f, 47.0f, 41.4f, 49.9f)
                        curveTo(36.6f, 55.6f, 25.8f, 55.0f, 22.0f, 48.7f)
                        curveTo(20.3f, 46.0f, 20.0f, 43.6f, 20.0f, 33.2f)
                        curveTo(20.0f, 23.0f, 20.2f, 21.0f, 21.5f, 21.0f)
                        curveTo(22.8f, 21.0f, 23.0f, 23.0f, 23.0f, 33.4f)
                        close()
                        // This subpath is a narrow bar from x 53 to 56, spanning y 21 to 53.
                        moveTo(56.0f, 37.0f)
                        curveTo(56.0f, 50.6f, 55.8f, 53.0f, 54.5f, 53.0f)
                        curveTo(53.2f, 53.0f, 53.0f, 50.6f, 53.0f, 37.0f)
                        curveTo(53.0f, 23.4f, 53.2f, 21.0f, 54.5f, 21.0f)
                        curveTo(55.8f, 21.0f, 56.0f, 23.4f, 56.0f, 37.0f)
                        close()
                    }
                }
            }.build()

        // At this point the value has just been assigned, so the non-null assertion has a value to
        // return.
        return _ReactBuddyIconsComIntellijReactbuddyIconsNextui!!
    }

/**
 * Holds the built vector for all reads; it stays null until the first access.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsNextui: ImageVector? = null
