/*
 * Builds a 24 by 24 vector icon from two filled paths and exposes it as an extension property on
 * IntellijNIcons.Default. The first read constructs the ImageVector and stores it in a
 * file-private field. Every later read returns that same instance, so the path data is turned into
 * a vector only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons141TestFixtureAbortedRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureAbortedRiderLight: ImageVector
    get() {
        // A top-level var cannot be smart-cast, so it is read once into a local that the null
        // check and the return both use.
        val current = _NetIcons141TestFixtureAbortedRiderLight
        if (current != null) {
            return current
        }

        // A 24dp size with a 24 by 24 viewport maps one path unit to one dp, so (12, 12) lands at
        // the centre. The built result is written to the cache field before it is returned.
        return ImageVector.Builder("NetIcons141TestFixtureAbortedRiderLight", 24.0.dp, 24.0.dp,
                24.0F,
                24.0F).apply {
            // Only a fill brush is given, so the stroke alpha and miter have no visible effect and
            // the path is filled under the NonZero rule.
            path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0F,
                strokeAlpha = 1.0F, strokeLineMiter = 4.0F, pathFillType = PathFillType.NonZero) {
                moveTo(11.47F, 8.13F)
                curveTo(11.77F, 7.86F, 12.0F, 7.61F, 12.0F, 7.42F)
                curveTo(12.0F, 6.22F, 12.19F, 5.62F, 13.0F, 5.62F)
                verticalLineTo(8.01F)
                curveTo(13.0F, 8.35F, 12.95F, 8.73F, 12.88F, 9.11F)
                lineTo(11.57F, 8.19F)
                curveTo(11.57F, 8.19F, 11.5F, 8.16F, 11.47F, 8.14F)
                close()
                // A second subpath in the same path object starts here. It shares the fill brush
                // with the first subpath, which close() ended just above.
                moveTo(10.0F, 10.0F)
                horizontalLineTo(9.0F)
                curveTo(9.0F, 8.0F, 11.0F, 8.0F, 11.0F, 7.0F)
                verticalLineTo(2.67F)
                curveTo(11.0F, 1.77F, 10.0F, 1.77F, 10.0F, 2.67F)
                verticalLineTo(7.0F)
                curveTo(10.0F, 7.84F, 9.0F, 7.84F, 9.0F, 7.0F)
                verticalLineTo(2.67F)
                curveTo(9.0F, 1.77F, 8.0F, 1.77F, 8.0F, 2.67F)
                verticalLineTo(7.0F)
                curveTo(8.0F, 8.0F, 7.0F, 7.99F, 7.0F, 7.0F)
                verticalLineTo(2.67F)
                curveTo(7.0F, 1.77F, 6.0F, 1.77F, 6.0F, 2.67F)
                verticalLineTo(7.24F)
                curveTo(6.0F, 8.25F, 5.0F, 8.24F, 5.0F, 7.24F)
                verticalLineTo(4.67F)
                curveTo(5.0F, 3.77F, 4.0F, 3.77F, 4.0F, 4.67F)
                verticalLineTo(8.99F)
                curveTo(4.0F, 10.99F, 5.8F, 13.99F, 7.0F, 13.99F)
                horizontalLineTo(10.0F)
                verticalLineTo(9.99F)
                close()
            }
            // A separate path with its own fill traces a triangle through (11,16), (16,12.5) and
            // (11,9). close() returns the outline to (11,16).
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0F,
                strokeAlpha = 1.0F, strokeLineMiter = 4.0F, pathFillType = PathFillType.NonZero) {
                moveTo(11.0F, 16.0F)
                lineTo(16.0F, 12.5F)
                lineTo(11.0F, 9.0F)
                close()
            }
        }.build().also { _NetIcons141TestFixtureAbortedRiderLight = it }
    }
