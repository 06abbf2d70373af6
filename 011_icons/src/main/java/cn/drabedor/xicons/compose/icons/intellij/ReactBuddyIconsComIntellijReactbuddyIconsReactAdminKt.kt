/*
 * Builds a 24 by 24 dp vector icon once, on first read of an extension property on
 * IntellijRIcons.Default, and caches it in a private file-level variable so later reads return the
 * same ImageVector. The icon stacks filled black paths: two tilted squares and one upright square,
 * each drawn solid and then traced again as a thin ring, followed by two glyph outlines made of
 * straight lines and cubic curves. Every coordinate lies within about -0.02 to 16.02, so the
 * drawing uses only the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and after that it is reused for
 * every read.
 */
private var reactBuddyIcon: ImageVector? = null

/**
 * Silences the naming-style inspection for this PascalCase property name, which the icon set uses
 * for its icon accessors.
 */
@Suppress("ObjectPropertyName")
val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsReactAdmin: ImageVector
    get() {
        // When a built icon is already stored, the getter returns it without building the paths
        // again.
        if (reactBuddyIcon != null) {
            return reactBuddyIcon!!
        }
        // The default size and the viewport are both 24, so at default size one viewport unit maps
        // to one dp.
        reactBuddyIcon = ImageVector.Builder(
            name = "ReactBuddyIconsComIntellijReactbuddyIconsReactAdmin",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All paths share one style: black fill at full alpha, non-zero fill rule and no
            // stroke. Because the stroke is null, the stroke width, cap, join and miter values
            // have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first square is filled solid. Its corners at (5.93,0.25), (0.25,10.08),
                // (10.08,15.75) and (15.75,5.93) make a square tilted off the axes.
                moveTo(5.93f, 0.25f)
                lineTo(0.25f, 10.08f)
                lineTo(10.08f, 15.75f)
                lineTo(15.75f, 5.93f)
                close()
                // Opens an empty subpath after the close. No segment follows it, so nothing more
                // is drawn.
                moveTo(5.93f, 0.25f)
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour runs the opposite way to the inner one that starts at 64. By
                // the shoelace sums, the outer gives about +268 and the inner about -247, so with
                // the non-zero rule the windings cancel inside. That leaves only a thin ring
                // around the first square's edge.
                moveTo(10.14f, 15.91f)
                lineTo(0.1f, 10.13f)
                lineTo(5.89f, 0.09f)
                lineTo(15.93f, 5.89f)
                close()
                // Inner contour, inset by about 0.3 units from the outer one. The gap between the
                // two contours is the visible ring.
                moveTo(0.43f, 10.03f)
                lineTo(10.04f, 15.59f)
                lineTo(15.6f, 5.97f)
                lineTo(5.98f, 0.41f)
                close()
                moveTo(0.43f, 10.03f)
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The second tilted square is turned the other way. Two of its corners reach -0.01
                // and -0.02, just past the viewport's zero edge.
                moveTo(10.14f, -0.01f)
                lineTo(-0.02f, 5.86f)
                lineTo(5.85f, 16.02f)
                lineTo(16.01f, 10.16f)
                close()
                moveTo(10.14f, -0.01f)
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Ring for the second tilted square, built the same way as at 59. The outer and
                // inner contours are traced in opposite directions, so the region between them is
                // filled and the centre is left empty.
                moveTo(5.85f, 16.0f)
                lineTo(0.0f, 5.86f)
                lineTo(10.15f, 0.0f)
                lineTo(16.01f, 10.15f)
                close()
                moveTo(0.5f, 6.0f)
                lineTo(6.0f, 15.51f)
                lineTo(15.51f, 10.02f)
                lineTo(10.02f, 0.5f)
                close()
                moveTo(0.5f, 6.0f)
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The upright square spans 2.33 to 13.68 on both axes. It is centred at about
                // (8,8), the same point as the tilted squares.
                moveTo(13.68f, 2.32f)
                lineTo(2.33f, 2.32f)
                lineTo(2.33f, 13.67f)
                lineTo(13.68f, 13.67f)
                close()
                moveTo(13.68f, 2.32f)
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer edge runs leftward along y = 13.98, while the inner contour from 146
                // runs rightward along y = 13.38. These opposite windings keep a 0.6-wide band
                // filled and leave the centre empty.
                moveTo(13.98f, 13.98f)
                lineTo(2.03f, 13.98f)
                lineTo(2.03f, 2.02f)
                lineTo(13.98f, 2.02f)
                close()
                moveTo(2.64f, 13.38f)
                lineTo(13.38f, 13.38f)
                lineTo(13.38f, 2.63f)
                lineTo(2.64f, 2.63f)
                close()
                moveTo(2.64f, 13.38f)
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First glyph outline. It alternates straight edges with cubic curves, and each
                // curveTo takes two control points followed by its end point.
                moveTo(7.21f, 10.59f)
                lineTo(6.39f, 8.25f)
                lineTo(4.75f, 8.25f)
                lineTo(4.75f, 10.59f)
                lineTo(4.07f, 10.59f)
                lineTo(4.07f, 4.7f)
                lineTo(6.33f, 4.7f)
                curveTo(6.77f, 4.7f, 7.1f, 4.78f, 7.32f, 4.92f)
                curveTo(7.54f, 5.07f, 7.68f, 5.27f, 7.74f, 5.51f)
                curveTo(7.8f, 5.75f, 7.84f, 6.07f, 7.84f, 6.46f)
                curveTo(7.84f, 6.89f, 7.79f, 7.24f, 7.68f, 7.52f)
                curveTo(7.59f, 7.8f, 7.36f, 8.0f, 7.04f, 8.11f)
                lineTo(7.94f, 10.59f)
                close()
                // Second closed contour, lying inside the first one's bounds of 4.07 to 7.94
                // across and 4.7 to 10.59 down. It forms an inner counter of the glyph.
                moveTo(6.8f, 7.52f)
                curveTo(6.95f, 7.44f, 7.05f, 7.32f, 7.1f, 7.16f)
                curveTo(7.14f, 7.0f, 7.17f, 6.77f, 7.17f, 6.47f)
                curveTo(7.17f, 6.17f, 7.14f, 5.95f, 7.11f, 5.79f)
                curveTo(7.07f, 5.63f, 6.97f, 5.52f, 6.83f, 5.43f)
                curveTo(6.68f, 5.35f, 6.46f, 5.31f, 6.16f, 5.31f)
                lineTo(4.75f, 5.31f)
                lineTo(4.75f, 7.64f)
                lineTo(6.11f, 7.64f)
                curveTo(6.41f, 7.64f, 6.64f, 7.61f, 6.8f, 7.52f)
                close()
                moveTo(6.8f, 7.52f)
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Second glyph outline, to the right of the first and spanning about 8.77 to 12.02
                // across.
                moveTo(9.07f, 10.38f)
                curveTo(8.88f, 10.2f, 8.77f, 9.87f, 8.77f, 9.38f)
                curveTo(8.77f, 9.05f, 8.8f, 8.79f, 8.88f, 8.61f)
                curveTo(8.95f, 8.43f, 9.07f, 8.29f, 9.25f, 8.21f)
                curveTo(9.42f, 8.12f, 9.66f, 8.09f, 9.98f, 8.09f)
                curveTo(10.14f, 8.09f, 10.6f, 8.1f, 11.37f, 8.12f)
                lineTo(11.37f, 7.83f)
                curveTo(11.37f, 7.48f, 11.35f, 7.22f, 11.29f, 7.07f)
                curveTo(11.22f, 6.93f, 11.13f, 6.83f, 10.97f, 6.78f)
                curveTo(10.82f, 6.74f, 10.57f, 6.72f, 10.2f, 6.72f)
                curveTo(10.04f, 6.72f, 9.83f, 6.73f, 9.6f, 6.74f)
                curveTo(9.36f, 6.75f, 9.16f, 6.78f, 9.02f, 6.8f)
                lineTo(9.02f, 6.28f)
                curveTo(9.42f, 6.19f, 9.88f, 6.16f, 10.41f, 6.16f)
                curveTo(10.86f, 6.16f, 11.2f, 6.2f, 11.43f, 6.3f)
                curveTo(11.65f, 6.4f, 11.81f, 6.57f, 11.89f, 6.8f)
                curveTo(11.98f, 7.04f, 12.02f, 7.38f, 12.02f, 7.83f)
                lineTo(12.02f, 10.58f)
                lineTo(11.43f, 10.58f)
                lineTo(11.39f, 9.96f)
                lineTo(11.36f, 9.96f)
                curveTo(11.26f, 10.23f, 11.09f, 10.42f, 10.86f, 10.5f)
                curveTo(10.63f, 10.59f, 10.36f, 10.64f, 10.05f, 10.64f)
                curveTo(9.6f, 10.65f, 9.28f, 10.57f, 9.07f, 10.38f)
                close()
                // Inner contour of the second glyph, between about 9.43 and 11.38 across. It is
                // closed and followed by an empty moveTo, like the other paths.
                moveTo(10.88f, 10.02f)
                curveTo(11.03f, 9.96f, 11.15f, 9.87f, 11.22f, 9.72f)
                curveTo(11.34f, 9.5f, 11.38f, 9.2f, 11.38f, 8.83f)
                lineTo(11.38f, 8.59f)
                lineTo(10.16f, 8.59f)
                curveTo(9.95f, 8.59f, 9.8f, 8.61f, 9.7f, 8.65f)
                curveTo(9.6f, 8.68f, 9.53f, 8.76f, 9.49f, 8.87f)
                curveTo(9.45f, 8.98f, 9.43f, 9.14f, 9.43f, 9.36f)
                curveTo(9.43f, 9.57f, 9.45f, 9.73f, 9.5f, 9.83f)
                curveTo(9.55f, 9.93f, 9.64f, 10.0f, 9.75f, 10.05f)
                curveTo(9.87f, 10.09f, 10.05f, 10.11f, 10.3f, 10.11f)
                curveTo(10.53f, 10.09f, 10.72f, 10.06f, 10.88f, 10.02f)
                close()
                moveTo(10.88f, 10.02f)
            }
        }.build()
        // build() has just stored the result in the cache, so this read is non-null and this call
        // returns the same instance as every later call.
        return reactBuddyIcon!!
    }
