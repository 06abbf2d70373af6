/*
 * Builds a 24-by-24 Compose vector icon once and hands it out as an extension property on
 * IntellijSIcons.Default. On the first read, the getter runs ImageVector.Builder, adds six filled
 * paths in order, builds the vector and stores it in a private file-level variable. Every later
 * read returns that stored instance. Paths are painted in the order they are added, so each later
 * shape covers earlier ones where they overlap: a colored band first, then three black shapes,
 * then white shapes on top. The cached field is the only shared state, and callers need no
 * particular order of calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Keeps the compiler from warning about an unused declaration when no code in the project reads
 * this property.
 */
@Suppress("unused")
val IntellijSIcons.Default.StartupImportIconsIdeIconsPY: ImageVector
    get() {
        // Returns the vector built by an earlier read, so the six paths are assembled only once
        // rather than on every access.
        if (_StartupImportIconsIdeIconsPY != null) {
            return _StartupImportIconsIdeIconsPY!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size. For example, the point (12, 12) lands at the center, 12dp in from each
        // edge.
        _StartupImportIconsIdeIconsPY = Builder(
            name = "StartupImportIconsIdeIconsPY",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Uses an opaque fill because the top byte of the color is FF, and stroke is null so
            // no outline is drawn. The stroke width, cap, join and miter settings here and in
            // every later path therefore change nothing visible.
            path(
                fill = SolidColor(Color(0xFF00D886)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a slanted band from the lower left (about x 2.18, y 24) to the upper
                // right (x 21.82, y 2.18). Each corner curve spans about 1.53 units, for example
                // from y 22.47 to y 24.0, which rounds the ends.
                moveTo(2.18f, 18.02f)
                lineTo(2.18f, 22.47f)
                curveTo(2.18f, 23.32f, 2.87f, 24.0f, 3.71f, 24.0f)
                horizontalLineTo(8.03f)
                curveTo(8.47f, 24.0f, 8.9f, 23.81f, 9.19f, 23.47f)
                lineTo(21.45f, 9.16f)
                curveTo(21.69f, 8.88f, 21.82f, 8.53f, 21.82f, 8.16f)
                verticalLineTo(3.71f)
                curveTo(21.82f, 2.87f, 21.14f, 2.18f, 20.29f, 2.18f)
                horizontalLineTo(15.98f)
                curveTo(15.53f, 2.18f, 15.11f, 2.38f, 14.82f, 2.71f)
                lineTo(2.55f, 17.03f)
                curveTo(2.31f, 17.3f, 2.18f, 17.65f, 2.18f, 18.02f)
                close()
            }
            // Opaque black, added after the band, so it paints over the band wherever they
            // overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outlines a shape in the lower right whose bounds run from x 2.18 to 24 and y
                // 13.09 to 24. The ends are rounded by short curves like the one from (22.47,
                // 13.09) to (24, 14.62).
                moveTo(2.18f, 18.56f)
                verticalLineTo(22.47f)
                curveTo(2.18f, 23.32f, 2.87f, 24.0f, 3.71f, 24.0f)
                horizontalLineTo(8.62f)
                curveTo(8.69f, 24.0f, 8.77f, 24.0f, 8.84f, 23.99f)
                lineTo(22.69f, 22.01f)
                curveTo(23.44f, 21.9f, 24.0f, 21.25f, 24.0f, 20.49f)
                verticalLineTo(14.62f)
                curveTo(24.0f, 13.77f, 23.32f, 13.09f, 22.47f, 13.09f)
                lineTo(15.52f, 13.09f)
                curveTo(15.36f, 13.09f, 15.2f, 13.12f, 15.04f, 13.17f)
                lineTo(3.23f, 17.11f)
                curveTo(2.6f, 17.32f, 2.18f, 17.9f, 2.18f, 18.56f)
                verticalLineTo(18.56f)
                close()
            }
            // Third layer, also opaque black, stacked over the two shapes before it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at the left edge and encloses a region bounded by x 0 to 24 and y 0 to
                // 21.82. Its left edge sits at x 0, 1.53 units down from the origin, and rounds
                // into the top edge at (1.53, 0).
                moveTo(0.0f, 1.53f)
                verticalLineTo(14.27f)
                curveTo(0.0f, 14.88f, 0.36f, 15.43f, 0.93f, 15.67f)
                lineTo(14.98f, 21.69f)
                curveTo(15.17f, 21.78f, 15.38f, 21.82f, 15.59f, 21.82f)
                horizontalLineTo(22.47f)
                curveTo(23.32f, 21.82f, 24.0f, 21.13f, 24.0f, 20.29f)
                verticalLineTo(13.55f)
                curveTo(24.0f, 13.25f, 23.91f, 12.96f, 23.74f, 12.71f)
                lineTo(15.72f, 0.68f)
                curveTo(15.43f, 0.26f, 14.96f, 0.0f, 14.45f, 0.0f)
                lineTo(1.53f, 0.0f)
                curveTo(0.68f, 0.0f, 0.0f, 0.68f, 0.0f, 1.53f)
                close()
            }
            // Opaque black square added last among the dark shapes, so the white paths that follow
            // have a solid black background under them.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Covers x and y from 4 to 20, a 16-unit square centered in the 24-unit viewport.
                moveTo(20.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                close()
            }
            // White fill, painted over the black square. It holds three subpaths that together
            // form the light-colored marks.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This outer subpath runs right along the top, down the right side, left along the
                // bottom and back up, which is clockwise on screen where y grows downward.
                moveTo(6.17f, 6.1f)
                horizontalLineTo(8.74f)
                curveTo(9.15f, 6.1f, 9.52f, 6.18f, 9.84f, 6.33f)
                curveTo(10.16f, 6.49f, 10.4f, 6.7f, 10.58f, 6.98f)
                curveTo(10.75f, 7.26f, 10.84f, 7.58f, 10.84f, 7.95f)
                curveTo(10.84f, 8.32f, 10.75f, 8.65f, 10.57f, 8.93f)
                curveTo(10.4f, 9.21f, 10.15f, 9.43f, 9.82f, 9.59f)
                curveTo(9.5f, 9.74f, 9.13f, 9.82f, 8.7f, 9.82f)
                horizontalLineTo(7.34f)
                verticalLineTo(12.08f)
                horizontalLineTo(6.17f)
                verticalLineTo(6.1f)
                horizontalLineTo(6.17f)
                close()
                // This inner subpath runs the opposite way around. Under the NonZero fill rule,
                // the winding numbers of the two subpaths cancel inside it, which leaves an
                // unfilled hole.
                moveTo(8.66f, 8.85f)
                curveTo(8.86f, 8.85f, 9.03f, 8.81f, 9.17f, 8.74f)
                curveTo(9.32f, 8.67f, 9.43f, 8.57f, 9.51f, 8.43f)
                curveTo(9.59f, 8.3f, 9.63f, 8.14f, 9.63f, 7.96f)
                curveTo(9.63f, 7.78f, 9.59f, 7.62f, 9.51f, 7.49f)
                curveTo(9.43f, 7.35f, 9.32f, 7.25f, 9.17f, 7.18f)
                curveTo(9.03f, 7.11f, 8.86f, 7.07f, 8.66f, 7.07f)
                horizontalLineTo(7.34f)
                verticalLineTo(8.85f)
                horizontalLineTo(8.66f)
                close()
                // A single closed outline with no inner subpath, so its whole interior is filled.
                // The straight segments at x 15.87 to 17.09 form its two open ends.
                moveTo(14.21f, 12.18f)
                curveTo(13.64f, 12.18f, 13.12f, 12.04f, 12.66f, 11.78f)
                curveTo(12.19f, 11.51f, 11.83f, 11.14f, 11.56f, 10.67f)
                curveTo(11.3f, 10.2f, 11.17f, 9.67f, 11.17f, 9.09f)
                curveTo(11.17f, 8.51f, 11.3f, 7.98f, 11.56f, 7.51f)
                curveTo(11.83f, 7.04f, 12.19f, 6.67f, 12.66f, 6.41f)
                curveTo(13.12f, 6.13f, 13.64f, 6.0f, 14.21f, 6.0f)
                curveTo(14.69f, 6.0f, 15.14f, 6.09f, 15.54f, 6.27f)
                curveTo(15.94f, 6.45f, 16.28f, 6.7f, 16.55f, 7.02f)
                curveTo(16.82f, 7.35f, 17.0f, 7.72f, 17.09f, 8.13f)
                horizontalLineTo(15.87f)
                curveTo(15.79f, 7.92f, 15.67f, 7.73f, 15.51f, 7.57f)
                curveTo(15.35f, 7.4f, 15.16f, 7.27f, 14.94f, 7.19f)
                curveTo(14.72f, 7.1f, 14.48f, 7.05f, 14.22f, 7.05f)
                curveTo(13.86f, 7.05f, 13.55f, 7.14f, 13.26f, 7.32f)
                curveTo(12.98f, 7.49f, 12.75f, 7.74f, 12.59f, 8.05f)
                curveTo(12.43f, 8.35f, 12.35f, 8.7f, 12.35f, 9.09f)
                curveTo(12.35f, 9.48f, 12.43f, 9.82f, 12.59f, 10.13f)
                curveTo(12.75f, 10.44f, 12.98f, 10.68f, 13.26f, 10.86f)
                curveTo(13.55f, 11.04f, 13.86f, 11.12f, 14.22f, 11.12f)
                curveTo(14.48f, 11.12f, 14.72f, 11.08f, 14.94f, 10.99f)
                curveTo(15.16f, 10.9f, 15.35f, 10.78f, 15.51f, 10.62f)
                curveTo(15.67f, 10.45f, 15.79f, 10.26f, 15.87f, 10.04f)
                horizontalLineTo(17.09f)
                curveTo(17.0f, 10.46f, 16.82f, 10.83f, 16.55f, 11.16f)
                curveTo(16.28f, 11.48f, 15.94f, 11.73f, 15.54f, 11.91f)
                curveTo(15.14f, 12.09f, 14.69f, 12.18f, 14.21f, 12.18f)
                verticalLineTo(12.18f)
                close()
            }
            // Last white path, so it is drawn above every other shape.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Fills a bar 6 units wide and 1 unit tall, from x 6 to 12 and y 17 to 18, inside
                // the black square.
                moveTo(12.0f, 17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(17.0f)
                close()
            }
        }
        .build()
        // The cached field cannot be null at this point, because the same call assigned it just
        // above from the built vector.
        return _StartupImportIconsIdeIconsPY!!
    }

/**
 * Holds the built vector for the getter above. It is null until the first read, and private to
 * this file so that only that getter sets it.
 */
private var _StartupImportIconsIdeIconsPY: ImageVector? = null
