/*
 * Defines a lazily built vector icon as an extension property on IntellijAIcons.Default, backed by
 * a private nullable cache field at the bottom of the file. On first read the getter assembles an
 * ImageVector from a sequence of paths, stores it in the field and returns it; later reads return
 * the stored instance without rebuilding. Paths are painted in declaration order, so five filled
 * hexagons form the base, white stroked lines are drawn over them, and small white discs sit on
 * top where the lines meet.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersActiveMQ: ImageVector
    get() {
        // Cache hit: the field is only ever set once, so any non-null value is the finished icon
        // and building is skipped.
        if (_ProvidersActiveMQ != null) {
            return _ProvidersActiveMQ!!
        }
        // Viewport equals the default size (24 by 24), so at the default size one path unit maps
        // to one dp, e.g. the point (12.79, 7.99) lands about 12.8 dp from the left edge.
        _ProvidersActiveMQ = Builder(name = "ProvidersActiveMQ", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First hexagon: six corners traced counter-clockwise from the right-bottom vertex,
            // spanning x 7.53 to 12.79 (about 5.26 units wide) and y 5.79 to 10.18; fill only, so
            // the stroke settings have no visible effect.
            path(fill = SolidColor(Color(0xFFC12766)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.47f, 10.18f)
                lineTo(8.84f, 10.17f)
                lineTo(7.53f, 7.98f)
                lineTo(8.85f, 5.79f)
                lineTo(11.48f, 5.8f)
                lineTo(12.79f, 7.99f)
                lineTo(11.47f, 10.18f)
                // Closing returns to the start point explicitly listed on the previous line, so
                // the last edge has zero length and the outline stays a hexagon.
                close()
            }
            // The remaining hexagons reuse the same six-point shape, shifted to other positions
            // and given their own opaque fill colour; each is drawn over any earlier path it
            // overlaps.
            path(fill = SolidColor(Color(0xFF3E489F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.1f, 12.6f)
                lineTo(4.47f, 12.59f)
                lineTo(3.16f, 10.39f)
                lineTo(4.48f, 8.21f)
                lineTo(7.11f, 8.21f)
                lineTo(8.42f, 10.41f)
                lineTo(7.1f, 12.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFF714099)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.44f, 15.02f)
                lineTo(8.81f, 15.01f)
                lineTo(7.51f, 12.82f)
                lineTo(8.83f, 10.63f)
                lineTo(11.46f, 10.64f)
                lineTo(12.76f, 12.84f)
                lineTo(11.44f, 15.02f)
                close()
            }
            path(fill = SolidColor(Color(0xFF78932C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.12f, 7.78f)
                lineTo(4.49f, 7.78f)
                lineTo(3.18f, 5.58f)
                lineTo(4.51f, 3.4f)
                lineTo(7.13f, 3.4f)
                lineTo(8.44f, 5.6f)
                lineTo(7.12f, 7.78f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCF242A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.49f, 5.41f)
                lineTo(8.87f, 5.38f)
                lineTo(7.55f, 3.17f)
                lineTo(8.86f, 0.99f)
                lineTo(11.48f, 1.01f)
                lineTo(12.79f, 3.22f)
                lineTo(11.49f, 5.41f)
                close()
            }
            // White disc made of four cubic curves, one per quarter: centred near (10.14, 12.83)
            // with half-width 0.57 (9.56 to 10.71) and half-height about 0.55 (12.27 to 13.38).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.14f, 13.38f)
                curveTo(10.45f, 13.38f, 10.71f, 13.13f, 10.71f, 12.83f)
                curveTo(10.71f, 12.52f, 10.45f, 12.27f, 10.14f, 12.27f)
                curveTo(9.82f, 12.27f, 9.56f, 12.52f, 9.56f, 12.83f)
                curveTo(9.56f, 13.13f, 9.82f, 13.38f, 10.14f, 13.38f)
                close()
            }
            // Stroke-only segment: no fill is set, so only a white line about 0.52 units wide is
            // painted; with Butt caps the line stops flush at its two endpoints rather than
            // extending past them.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 0.523753f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.56f, 2.92f)
                lineTo(5.42f, 5.75f)
            }
            // Near-vertical white line from (5.79, 5.17) down to (5.81, 10.87); its ends fall
            // under the discs drawn later at those spots, which cover the squared-off caps.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 0.523753f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.79f, 5.17f)
                lineTo(5.81f, 10.87f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 0.523753f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.44f, 10.2f)
                lineTo(10.53f, 13.11f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 0.523753f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.14f, 2.72f)
                lineTo(10.16f, 8.42f)
            }
            // Stroke width here is 0.5238 rather than 0.523753; at icon scale the two render at
            // practically the same thickness.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 0.5238f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.17f, 7.56f)
                lineTo(10.19f, 13.26f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 0.523753f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.57f, 7.77f)
                lineTo(5.43f, 10.6f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 0.523753f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.45f, 5.39f)
                lineTo(10.54f, 8.3f)
            }
            // The discs come after every line so they paint over the line ends; moving them
            // earlier would leave the white line caps visible on top of the discs.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.73f, 10.94f)
                curveTo(6.05f, 10.94f, 6.31f, 10.69f, 6.31f, 10.38f)
                curveTo(6.31f, 10.08f, 6.05f, 9.83f, 5.73f, 9.83f)
                curveTo(5.41f, 9.83f, 5.15f, 10.08f, 5.15f, 10.38f)
                curveTo(5.15f, 10.69f, 5.41f, 10.94f, 5.73f, 10.94f)
                close()
            }
            // Same four-curve circle pattern, centred near (10.26, 8.04), covering the point where
            // three of the lines meet.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.26f, 8.6f)
                curveTo(10.58f, 8.6f, 10.83f, 8.35f, 10.83f, 8.04f)
                curveTo(10.83f, 7.73f, 10.58f, 7.49f, 10.26f, 7.49f)
                curveTo(9.94f, 7.49f, 9.68f, 7.73f, 9.68f, 8.04f)
                curveTo(9.68f, 8.35f, 9.94f, 8.6f, 10.26f, 8.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.81f, 6.15f)
                curveTo(6.13f, 6.15f, 6.39f, 5.9f, 6.39f, 5.59f)
                curveTo(6.39f, 5.28f, 6.13f, 5.04f, 5.81f, 5.04f)
                curveTo(5.49f, 5.04f, 5.24f, 5.28f, 5.24f, 5.59f)
                curveTo(5.24f, 5.9f, 5.49f, 6.15f, 5.81f, 6.15f)
                close()
            }
            // Last disc, centred near (10.16, 3.17), sits on the upper end of the vertical line
            // starting at (10.14, 2.72).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.16f, 3.73f)
                curveTo(10.48f, 3.73f, 10.74f, 3.48f, 10.74f, 3.17f)
                curveTo(10.74f, 2.87f, 10.48f, 2.62f, 10.16f, 2.62f)
                curveTo(9.84f, 2.62f, 9.58f, 2.87f, 9.58f, 3.17f)
                curveTo(9.58f, 3.48f, 9.84f, 3.73f, 10.16f, 3.73f)
                close()
            }
        }
        .build()
        // Non-null at this point because the field was assigned just above from the built vector.
        return _ProvidersActiveMQ!!
    }

/**
 * The leading underscore in the field name would otherwise trigger the object-property naming
 * inspection; the field is private, so only the getter above reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _ProvidersActiveMQ: ImageVector? = null
