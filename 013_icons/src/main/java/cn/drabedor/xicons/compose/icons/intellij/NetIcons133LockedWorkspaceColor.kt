/*
 * Defines a vector image as an extension property on IntellijNIcons.Default, built once on first
 * read and then served from a file-private nullable cache. The getter checks the cache, otherwise
 * runs ImageVector.Builder with a 24dp size and a 24x24 viewport, adds six filled paths in order
 * and stores the built result before returning it. All coordinates lie inside a 16x16 square at
 * the top-left of the viewport. Every visible path is opaque black, so where later paths overlap
 * earlier ones they merge into one solid area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons133LockedWorkspaceColor: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so every later read
        // returns that same instance.
        if (_NetIcons133LockedWorkspaceColor != null) {
            return _NetIcons133LockedWorkspaceColor!!
        }
        // The built image is assigned to the cache before the getter returns, which is what makes
        // later reads skip the builder.
        _NetIcons133LockedWorkspaceColor = ImageVector.Builder(
            name = "NetIcons133LockedWorkspaceColor",
            defaultWidth = Dp(24.0F),
            defaultHeight = Dp(24.0F),
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // Color(0xFFFFFFFF).copy(alpha = 0.0F) is fully transparent, so this path paints
            // nothing but still spans the 16x16 square traced below.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0F)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0F, 0.0F)
                lineTo(16.0F, 0.0F)
                lineTo(16.0F, 16.0F)
                lineTo(0.0F, 16.0F)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a band around the centre (8,5): an inner half-circle of radius 1 from x=7
                // to 9 and an outer half-circle of radius 5 from x=3 to 13, with straight legs
                // from y=5 down to y=7.
                moveTo(7.0F, 7.0F)
                lineTo(7.0F, 5.0F)
                curveTo(7.0F, 4.73F, 7.11F, 4.48F, 7.29F, 4.29F)
                curveTo(7.48F, 4.11F, 7.73F, 4.0F, 8.0F, 4.0F)
                curveTo(8.27F, 4.0F, 8.52F, 4.11F, 8.71F, 4.29F)
                curveTo(8.89F, 4.48F, 9.0F, 4.73F, 9.0F, 5.0F)
                lineTo(9.0F, 7.0F)
                lineTo(13.0F, 7.0F)
                lineTo(13.0F, 5.0F)
                curveTo(13.0F, 3.67F, 12.47F, 2.4F, 11.54F, 1.46F)
                curveTo(10.6F, 0.53F, 9.33F, 0.0F, 8.0F, 0.0F)
                curveTo(6.67F, -0.0F, 5.4F, 0.53F, 4.46F, 1.46F)
                curveTo(3.53F, 2.4F, 3.0F, 3.67F, 3.0F, 5.0F)
                lineTo(3.0F, 7.0F)
                close()
                // This moveTo after close starts a subpath with no segments, so it adds nothing to
                // the drawn shape.
                moveTo(7.0F, 7.0F)
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                // A 12x8 rectangle from (2,7) to (14,15) whose top edge meets the legs of the band
                // above at y=7.
                moveTo(2.0F, 7.0F)
                lineTo(14.0F, 7.0F)
                lineTo(14.0F, 15.0F)
                lineTo(2.0F, 15.0F)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                // This 10x6 rectangle lies entirely inside the previous one. Because it is a
                // separate path with the same black fill, it does not cut a hole; the NonZero rule
                // only applies within one path.
                moveTo(3.0F, 8.0F)
                lineTo(13.0F, 8.0F)
                lineTo(13.0F, 14.0F)
                lineTo(3.0F, 14.0F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                // Color(0xFF000000) is the same opaque black as Color.Black. This 2x3 block from
                // (7,9) to (9,12) sits inside both rectangles above, so it also draws over them.
                moveTo(7.0F, 9.0F)
                lineTo(9.0F, 9.0F)
                lineTo(9.0F, 12.0F)
                lineTo(7.0F, 12.0F)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                // A second band around (8,5), between radius 2 and radius 4 with legs down to y=7.
                // It lies within the first band, so it adds no new black area.
                moveTo(8.0F, 1.0F)
                curveTo(6.94F, 1.0F, 5.92F, 1.42F, 5.17F, 2.17F)
                curveTo(4.42F, 2.92F, 4.0F, 3.94F, 4.0F, 5.0F)
                lineTo(4.0F, 7.0F)
                lineTo(6.0F, 7.0F)
                lineTo(6.0F, 5.0F)
                curveTo(6.0F, 4.47F, 6.21F, 3.96F, 6.59F, 3.59F)
                curveTo(6.96F, 3.21F, 7.47F, 3.0F, 8.0F, 3.0F)
                curveTo(8.53F, 3.0F, 9.04F, 3.21F, 9.41F, 3.59F)
                curveTo(9.79F, 3.96F, 10.0F, 4.47F, 10.0F, 5.0F)
                lineTo(10.0F, 7.0F)
                lineTo(12.0F, 7.0F)
                lineTo(12.0F, 5.0F)
                curveTo(12.0F, 3.94F, 11.58F, 2.92F, 10.83F, 2.17F)
                curveTo(10.08F, 1.42F, 9.06F, 1.0F, 8.0F, 1.0F)
                close()
                moveTo(8.0F, 1.0F)
            }
        }.build()
        // The cache was assigned just above, so it is non-null here.
        return _NetIcons133LockedWorkspaceColor!!
    }

/**
 * The leading underscore in the name would otherwise trigger the ObjectPropertyName warning. The
 * variable stays null until the getter's first read.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons133LockedWorkspaceColor: ImageVector? = null
