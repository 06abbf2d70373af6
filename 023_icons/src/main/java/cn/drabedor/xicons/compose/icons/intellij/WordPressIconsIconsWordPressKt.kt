/*
 * Lazily builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a
 * file-private field, so later reads return the same ImageVector instance. The icon is two
 * even-odd filled paths in one dark colour. The first path holds four closed shapes for the inner
 * glyph. The second path draws two circles around the same centre, which leaves a thin ring.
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

import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Extension getter on IntellijWIcons.Default, so callers read it as a property and never see the
 * cache field.
 */
public val IntellijWIcons.Default.WordPressIconsIconsWordPress: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder is
        // skipped.
        if (cachedWordPressIcon != null) {
            return cachedWordPressIcon!!
        }
        // Viewport size equals the default dp size, so one path unit maps to one dp at default
        // size.
        val imageVector = ImageVector.Builder(
            name = "WordPressIconsIconsWordPress",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // shape0
            path(
                fill = SolidColor(Color(0xff32373c)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // First of four closed subpaths. Because the fill type is EvenOdd, any region that
                // falls inside two of these outlines would be left unfilled.
                moveTo(12.51f, 5.56f)
                curveTo(12.51f, 5.72f, 12.56f, 5.93f, 12.56f, 6.08f)
                curveTo(12.56f, 6.6f, 12.46f, 7.17f, 12.15f, 7.9f)
                lineTo(10.59f, 12.41f)
                curveTo(12.1f, 11.53f, 13.13f, 9.87f, 13.13f, 8f)
                curveTo(13.13f, 7.12f, 12.87f, 6.29f, 12.51f, 5.56f)
                close()
                // Second subpath starts its own outline after close() ends the previous one.
                moveTo(8.1f, 8.47f)
                lineTo(6.55f, 12.93f)
                curveTo(7.01f, 13.08f, 7.48f, 13.13f, 8f, 13.13f)
                curveTo(8.57f, 13.13f, 9.19f, 13.03f, 9.71f, 12.82f)
                lineTo(9.66f, 12.77f)
                lineTo(8.1f, 8.47f)
                close()
                // The third subpath is the largest. It mixes short curves with straight segments
                // that meet at sharp corners.
                moveTo(11.47f, 7.74f)
                curveTo(11.47f, 7.12f, 11.27f, 6.65f, 11.06f, 6.34f)
                curveTo(10.8f, 5.93f, 10.54f, 5.56f, 10.54f, 5.15f)
                curveTo(10.54f, 4.68f, 10.9f, 4.21f, 11.42f, 4.21f)
                lineTo(11.47f, 4.21f)
                curveTo(10.54f, 3.38f, 9.35f, 2.87f, 8f, 2.87f)
                curveTo(6.24f, 2.87f, 4.63f, 3.8f, 3.75f, 5.15f)
                lineTo(4.06f, 5.15f)
                curveTo(4.58f, 5.15f, 5.41f, 5.1f, 5.41f, 5.1f)
                curveTo(5.67f, 5.1f, 5.72f, 5.51f, 5.46f, 5.51f)
                curveTo(5.46f, 5.51f, 5.2f, 5.56f, 4.89f, 5.56f)
                lineTo(6.76f, 11.11f)
                lineTo(7.9f, 7.74f)
                lineTo(7.12f, 5.56f)
                curveTo(6.86f, 5.56f, 6.6f, 5.51f, 6.6f, 5.51f)
                curveTo(6.34f, 5.51f, 6.34f, 5.1f, 6.65f, 5.1f)
                curveTo(6.65f, 5.1f, 7.48f, 5.15f, 8f, 5.15f)
                curveTo(8.52f, 5.15f, 9.35f, 5.1f, 9.35f, 5.1f)
                curveTo(9.61f, 5.1f, 9.66f, 5.51f, 9.4f, 5.51f)
                curveTo(9.4f, 5.51f, 9.14f, 5.56f, 8.83f, 5.56f)
                lineTo(10.54f, 11.11f)
                lineTo(11.06f, 9.4f)
                curveTo(11.27f, 8.67f, 11.47f, 8.16f, 11.47f, 7.74f)
                close()
                // The fourth subpath closes back onto its start point at (3.33, 5.93).
                moveTo(3.33f, 5.93f)
                lineTo(5.77f, 12.62f)
                curveTo(4.06f, 11.79f, 2.87f, 10.02f, 2.87f, 8f)
                curveTo(2.87f, 7.27f, 3.02f, 6.55f, 3.33f, 5.93f)
                close()
            }
            // shape1
            path(
                fill = SolidColor(Color(0xff32373c)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Inner circle around (8, 8) with radius 6.17, running from 1.83 to 14.17. It has
                // no close(), so the next moveTo starts a new subpath and the fill treats this one
                // as closed.
                moveTo(8f, 14.17f)
                curveTo(4.63f, 14.17f, 1.83f, 11.42f, 1.83f, 8f)
                curveTo(1.83f, 4.63f, 4.58f, 1.83f, 8f, 1.83f)
                curveTo(11.42f, 1.83f, 14.17f, 4.63f, 14.17f, 8f)
                curveTo(14.17f, 11.37f, 11.37f, 14.17f, 8f, 14.17f)
                // Outer circle around (8, 8) with radius 7, running from 1 to 15. Under even-odd
                // filling only the band between radius 6.17 and 7 is painted, a ring 0.83 units
                // wide.
                moveTo(8f, 1f)
                curveTo(4.16f, 1f, 1f, 4.16f, 1f, 8f)
                curveTo(1f, 11.84f, 4.16f, 15f, 8f, 15f)
                curveTo(11.84f, 15f, 15f, 11.84f, 15f, 8f)
                curveTo(15f, 4.16f, 11.84f, 1f, 8f, 1f)
            }
        }.build()
        // Storing the result here makes every later read take the early return above.
        cachedWordPressIcon = imageVector
        return imageVector
    }

/**
 * Starts null and is set only by the getter above.
 */
private var cachedWordPressIcon: ImageVector? = null
