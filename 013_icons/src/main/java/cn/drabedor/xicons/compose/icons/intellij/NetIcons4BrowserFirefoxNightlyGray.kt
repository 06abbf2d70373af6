/*
 * Builds one multi-layer vector image the first time an extension property is read, and keeps it
 * in a file-private field so every later read returns the same ImageVector. Every shape is a
 * filled path with no stroke, using the non-zero winding rule. Paths are painted in the order they
 * are added, so each later path covers whatever earlier paths lie beneath it, and reordering the
 * blocks changes which layer shows on top. The viewport is 24 by 24, but every coordinate falls
 * between roughly -0.04 and 16.04, so the drawing occupies the upper-left two-thirds of the
 * canvas.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image. It starts as null, only the getter below assigns it, and nothing clears
 * it, so once it is set every read reuses it.
 */
private var _NetIcons4BrowserFirefoxNightlyGray: ImageVector? = null

/**
 * Declared as an extension on IntellijNIcons.Default, so callers reach it through that receiver
 * while the cache stays private to this file.
 */
val IntellijNIcons.Default.NetIcons4BrowserFirefoxNightlyGray: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped and the same instance is returned.
        if (_NetIcons4BrowserFirefoxNightlyGray != null) {
            return _NetIcons4BrowserFirefoxNightlyGray!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size;
        // for example, a point at (16, 16.04) lands 16 dp right and 16.04 dp down. At another size
        // every coordinate scales by size divided by 24, so at 48 dp everything doubles.
        _NetIcons4BrowserFirefoxNightlyGray = ImageVector.Builder(
            name = "NetIcons4BrowserFirefoxNightlyGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour's alpha is set to 0, and a fillAlpha of 1.0 multiplies it, so the
            // effective alpha stays 0 and this square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a 16 by 16 square from (0, 0.04) to (16, 16.04), roughly the span the
                // visible layers below stay within, give or take a few hundredths.
                moveTo(0.0f, 0.04f)
                lineTo(16.0f, 0.04f)
                lineTo(16.0f, 16.04f)
                lineTo(0.0f, 16.04f)
                close()
            }
            // Bottom visible layer: a filled disc centred at (8.49, 7.54) with radius 6.5, since
            // 14.99 - 8.49 = 6.5 and 14.04 - 7.54 = 6.5.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.99f, 7.54f)
                // Each of the four cubic segments covers a quarter turn. Its control points sit
                // 3.59 from the endpoint (7.54 + 3.59 = 11.13), about 0.552 of the radius, which
                // is the usual factor for approximating a circle with cubic Béziers.
                curveTo(14.99f, 11.13f, 12.08f, 14.04f, 8.49f, 14.04f)
                curveTo(4.9f, 14.04f, 1.99f, 11.13f, 1.99f, 7.54f)
                curveTo(1.99f, 3.95f, 4.9f, 1.04f, 8.49f, 1.04f)
                curveTo(12.08f, 1.04f, 14.99f, 3.95f, 14.99f, 7.54f)
                close()
            }
            // A second disc with the same centre but radius 5.5 (13.99 - 8.49), painted over the
            // first, so only a 1-unit-wide ring of the previous fill stays visible around it.
            path(
                fill = SolidColor(Color(0xFF6BE1FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.99f, 7.54f)
                // Control offsets here are 3.04 (10.58 - 7.54), again about 0.552 times the radius
                // of 5.5.
                curveTo(13.99f, 10.58f, 11.53f, 13.04f, 8.49f, 13.04f)
                curveTo(5.46f, 13.04f, 2.99f, 10.58f, 2.99f, 7.54f)
                curveTo(2.99f, 4.5f, 5.46f, 2.04f, 8.49f, 2.04f)
                curveTo(11.53f, 2.04f, 13.99f, 4.5f, 13.99f, 7.54f)
                close()
            }
            // A single closed outline reusing the first disc's fill. It first runs along an inner
            // curve around the disc centre, then returns along a wider outer edge, so non-zero
            // filling paints the band between those two edges.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.06f, 5.89f)
                curveTo(14.74f, 5.25f, 14.29f, 4.69f, 13.74f, 4.22f)
                curveTo(13.2f, 3.76f, 12.56f, 3.42f, 11.88f, 3.21f)
                lineTo(11.89f, 3.22f)
                curveTo(12.53f, 3.74f, 13.05f, 4.4f, 13.39f, 5.15f)
                // (13.89, 7.54) lies 0.1 inside the inner disc's right edge at 13.99, so the band
                // painted by this path overlaps the inner disc by about 0.1 unit on that side.
                curveTo(13.74f, 5.9f, 13.91f, 6.72f, 13.89f, 7.54f)
                curveTo(13.91f, 8.49f, 13.66f, 9.43f, 13.19f, 10.26f)
                curveTo(12.72f, 11.08f, 12.03f, 11.77f, 11.21f, 12.24f)
                curveTo(10.38f, 12.71f, 9.44f, 12.95f, 8.49f, 12.94f)
                curveTo(7.54f, 12.95f, 6.6f, 12.71f, 5.78f, 12.24f)
                curveTo(4.95f, 11.77f, 4.27f, 11.08f, 3.79f, 10.26f)
                curveTo(3.32f, 9.43f, 3.08f, 8.49f, 3.09f, 7.54f)
                curveTo(3.07f, 6.17f, 3.57f, 4.83f, 4.5f, 3.82f)
                curveTo(5.43f, 2.8f, 6.72f, 2.18f, 8.09f, 2.09f)
                curveTo(8.12f, 2.05f, 8.17f, 1.98f, 8.19f, 1.94f)
                curveTo(7.12f, 1.61f, 5.97f, 1.65f, 4.93f, 2.06f)
                curveTo(4.65f, 2.05f, 4.36f, 2.07f, 4.08f, 2.11f)
                lineTo(4.07f, 2.11f)
                curveTo(3.94f, 1.83f, 3.89f, 1.52f, 3.93f, 1.21f)
                curveTo(3.99f, 1.01f, 3.98f, 0.8f, 3.9f, 0.61f)
                curveTo(3.83f, 0.42f, 3.7f, 0.25f, 3.53f, 0.14f)
                // The outer edge dips to y = -0.02 here and reaches x = -0.04 a little further on,
                // a few hundredths past the viewport's top and left edges.
                curveTo(3.35f, 0.03f, 3.15f, -0.02f, 2.95f, -0.01f)
                curveTo(2.74f, 0.01f, 2.55f, 0.08f, 2.39f, 0.22f)
                curveTo(1.69f, 0.7f, 1.16f, 1.4f, 0.87f, 2.21f)
                curveTo(0.59f, 3.01f, 0.57f, 3.89f, 0.82f, 4.71f)
                curveTo(0.35f, 5.67f, 0.07f, 6.72f, 0.01f, 7.8f)
                curveTo(-0.04f, 8.87f, 0.11f, 9.94f, 0.47f, 10.95f)
                // The outer edge passes through (7.93, 16.04), the lowest point of the whole image
                // and level with the bottom of the transparent square.
                curveTo(1.59f, 14.45f, 5.12f, 16.04f, 7.93f, 16.04f)
                curveTo(12.05f, 16.04f, 15.26f, 13.38f, 15.74f, 9.57f)
                curveTo(15.84f, 8.31f, 15.61f, 7.04f, 15.06f, 5.89f)
                close()
                moveTo(15.06f, 5.89f)
            }
            // This layer starts on the inner disc's left edge at (2.99, 7.54) and follows close to
            // that circle round the bottom and right side up to (11.89, 3.22). It then turns
            // inward through points such as (8.88, 11.6) and (6.61, 8.72), and finally follows the
            // top-left arc back to the start.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.99f, 7.54f)
                curveTo(2.99f, 8.79f, 3.42f, 10.0f, 4.2f, 10.98f)
                curveTo(4.97f, 11.95f, 6.06f, 12.63f, 7.28f, 12.91f)
                curveTo(8.5f, 13.18f, 9.77f, 13.04f, 10.9f, 12.49f)
                curveTo(12.02f, 11.95f, 12.92f, 11.04f, 13.46f, 9.91f)
                curveTo(14.0f, 8.78f, 14.13f, 7.51f, 13.85f, 6.29f)
                curveTo(13.56f, 5.08f, 12.87f, 3.99f, 11.89f, 3.22f)
                // The inward route begins here. The area beyond it is not covered by this layer,
                // so the inner disc's fill stays visible there.
                curveTo(12.79f, 4.25f, 13.03f, 7.1f, 12.59f, 8.54f)
                curveTo(11.98f, 10.6f, 10.8f, 11.58f, 8.88f, 11.6f)
                lineTo(8.88f, 11.6f)
                curveTo(8.47f, 11.55f, 8.09f, 11.36f, 7.8f, 11.06f)
                curveTo(8.16f, 10.88f, 8.5f, 10.66f, 8.82f, 10.41f)
                curveTo(9.22f, 10.11f, 10.14f, 9.55f, 10.15f, 8.92f)
                curveTo(10.15f, 8.81f, 10.13f, 8.7f, 10.08f, 8.61f)
                curveTo(10.03f, 8.51f, 9.96f, 8.43f, 9.87f, 8.37f)
                curveTo(9.35f, 8.0f, 8.74f, 8.23f, 8.16f, 8.45f)
                curveTo(7.68f, 8.67f, 7.14f, 8.77f, 6.61f, 8.72f)
                curveTo(6.61f, 8.45f, 6.65f, 8.18f, 6.72f, 7.92f)
                curveTo(6.79f, 7.98f, 6.78f, 7.97f, 7.36f, 8.51f)
                lineTo(7.61f, 7.79f)
                curveTo(7.71f, 7.53f, 7.75f, 7.26f, 7.75f, 6.98f)
                curveTo(8.03f, 6.87f, 8.3f, 6.75f, 8.56f, 6.6f)
                curveTo(9.46f, 6.03f, 9.46f, 5.51f, 9.39f, 5.24f)
                curveTo(9.26f, 4.8f, 8.79f, 4.57f, 7.92f, 4.57f)
                curveTo(7.64f, 4.58f, 7.36f, 4.5f, 7.13f, 4.33f)
                curveTo(7.25f, 3.5f, 7.59f, 2.71f, 8.11f, 2.06f)
                curveTo(6.73f, 2.15f, 5.42f, 2.77f, 4.47f, 3.79f)
                curveTo(3.52f, 4.81f, 2.99f, 6.15f, 2.99f, 7.54f)
                close()
                moveTo(2.99f, 7.54f)
            }
            // A small closed shape near the top-left, spanning about x 1.34 to 4.03 and y 1.04 to
            // 4.97. Three later paths use the same fill value.
            path(
                fill = SolidColor(Color(0xFF1255C9)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.95f, 1.04f)
                curveTo(2.76f, 2.21f, 3.45f, 3.28f, 4.03f, 3.37f)
                curveTo(3.18f, 3.67f, 2.43f, 4.23f, 1.91f, 4.97f)
                curveTo(1.58f, 3.78f, 1.34f, 2.14f, 2.95f, 1.04f)
                close()
                moveTo(2.95f, 1.04f)
            }
            // A patch spanning roughly x 5.5 to 9.3 and y 4.3 to 7.1, painted over the layer added
            // just before the previous path. It has the same fill value as the previous path.
            path(
                fill = SolidColor(Color(0xFF1255C9)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.54f, 4.32f)
                curveTo(6.61f, 4.58f, 7.0f, 5.09f, 7.95f, 5.08f)
                curveTo(9.25f, 5.06f, 9.11f, 5.66f, 8.29f, 6.18f)
                curveTo(7.8f, 6.49f, 7.3f, 6.45f, 6.87f, 7.13f)
                curveTo(5.93f, 7.74f, 5.46f, 4.61f, 6.54f, 4.32f)
                close()
                moveTo(6.54f, 4.32f)
            }
            // A broad crescent painted over most earlier layers. Its outer edge runs from (7.93,
            // 2.04) round the left and bottom to (14.75, 9.45), and its inner edge comes back
            // through (8.8, 12.1) and (6.4, 7.24). A later, smaller shape reuses its fill value.
            path(
                fill = SolidColor(Color(0xFF349CED)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.93f, 2.04f)
                curveTo(7.46f, 1.96f, 6.97f, 2.02f, 6.52f, 2.2f)
                curveTo(6.08f, 2.39f, 5.7f, 2.69f, 5.42f, 3.08f)
                curveTo(4.71f, 2.94f, 3.98f, 3.03f, 3.34f, 3.35f)
                curveTo(2.7f, 3.66f, 2.18f, 4.19f, 1.87f, 4.83f)
                curveTo(1.38f, 5.71f, 1.09f, 6.69f, 1.01f, 7.69f)
                curveTo(0.93f, 8.7f, 1.07f, 9.7f, 1.42f, 10.65f)
                curveTo(1.91f, 11.97f, 2.8f, 13.1f, 3.97f, 13.89f)
                curveTo(5.14f, 14.67f, 6.52f, 15.07f, 7.93f, 15.04f)
                // (14.75, 9.45) lies about 6.55 from the discs' centre (dx 6.26, dy 1.91, so the
                // square root of 39.19 + 3.65). That is past both radii, 5.5 and 6.5, so this
                // layer reaches over the ring.
                curveTo(11.68f, 15.04f, 14.34f, 12.67f, 14.75f, 9.45f)
                curveTo(14.9f, 8.34f, 14.75f, 7.22f, 14.33f, 6.19f)
                curveTo(13.9f, 5.16f, 13.21f, 4.26f, 12.32f, 3.59f)
                curveTo(12.78f, 4.34f, 13.09f, 5.19f, 13.22f, 6.06f)
                curveTo(13.35f, 6.94f, 13.3f, 7.83f, 13.07f, 8.69f)
                curveTo(12.33f, 11.18f, 10.8f, 12.1f, 8.8f, 12.1f)
                curveTo(7.24f, 12.1f, 5.36f, 9.74f, 6.4f, 7.24f)
                curveTo(6.6f, 7.21f, 6.96f, 7.46f, 7.13f, 7.62f)
                curveTo(7.57f, 6.37f, 6.61f, 6.37f, 6.59f, 4.92f)
                curveTo(6.57f, 4.37f, 6.68f, 3.82f, 6.91f, 3.32f)
                curveTo(7.15f, 2.82f, 7.5f, 2.38f, 7.93f, 2.04f)
                close()
                moveTo(7.93f, 2.04f)
            }
            // A small shape spanning about x 5.99 to 8.79 and y 10.09 to 12.12, painted above the
            // crescent near its inner edge at (8.8, 12.1).
            path(
                fill = SolidColor(Color(0xFF1255C9)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.02f, 10.09f)
                curveTo(7.02f, 10.09f, 6.73f, 11.7f, 8.79f, 12.09f)
                curveTo(8.25f, 12.12f, 7.72f, 12.02f, 7.23f, 11.8f)
                curveTo(6.74f, 11.58f, 6.31f, 11.24f, 5.99f, 10.81f)
                curveTo(6.28f, 10.5f, 6.63f, 10.26f, 7.02f, 10.09f)
                close()
                moveTo(7.02f, 10.09f)
            }
            // A shape running from (6.0, 9.04) across to about (9.87, 8.98) and back down to
            // (5.55, 10.96). Being added later, it covers the previous shape wherever the two
            // overlap, around x 7.0 to 7.3 and y 10.1 to 10.8.
            path(
                fill = SolidColor(Color(0xFF349CED)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 9.04f)
                curveTo(6.27f, 9.24f, 6.61f, 9.23f, 7.17f, 9.21f)
                curveTo(8.09f, 9.19f, 9.05f, 8.4f, 9.58f, 8.78f)
                curveTo(9.87f, 8.98f, 9.16f, 9.58f, 8.7f, 9.87f)
                curveTo(8.28f, 10.26f, 7.78f, 10.56f, 7.24f, 10.75f)
                curveTo(6.7f, 10.94f, 6.12f, 11.01f, 5.55f, 10.96f)
                curveTo(4.72f, 10.82f, 4.0f, 10.37f, 6.0f, 9.04f)
                close()
                moveTo(6.0f, 9.04f)
            }
            // A wedge bounded by (3.98, 9.03), (6.49, 7.2) and (6.17, 8.34).
            path(
                fill = SolidColor(Color(0xFF1255C9)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.49f, 7.2f)
                curveTo(6.11f, 7.12f, 5.71f, 7.15f, 5.34f, 7.28f)
                curveTo(4.97f, 7.41f, 4.65f, 7.65f, 4.41f, 7.96f)
                curveTo(4.17f, 8.27f, 4.02f, 8.64f, 3.98f, 9.03f)
                curveTo(4.6f, 8.53f, 5.38f, 8.28f, 6.17f, 8.34f)
                curveTo(6.21f, 7.94f, 6.32f, 7.56f, 6.49f, 7.2f)
                close()
                moveTo(6.49f, 7.2f)
            }
            // This path is added after the wedge and starts at almost the same point, (3.98, 9.01)
            // versus (3.98, 9.03), so its fill replaces the wedge's colour wherever their outlines
            // overlap.
            path(
                fill = SolidColor(Color(0xFF8CD5FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.98f, 9.01f)
                curveTo(4.07f, 8.47f, 4.37f, 7.98f, 4.81f, 7.65f)
                curveTo(5.26f, 7.33f, 5.82f, 7.19f, 6.36f, 7.27f)
                curveTo(6.64f, 7.33f, 6.91f, 7.45f, 7.14f, 7.62f)
                curveTo(7.27f, 6.16f, 5.81f, 6.07f, 5.17f, 6.29f)
                curveTo(4.22f, 6.61f, 3.78f, 7.62f, 3.98f, 9.01f)
                close()
                moveTo(3.98f, 9.01f)
            }
            // The last layer, so nothing covers it: a thin sliver along the right inside of the
            // inner disc, from (11.42, 11.35) up to (12.87, 4.64). It shares its fill value with
            // the previous path.
            path(
                fill = SolidColor(Color(0xFF8CD5FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.42f, 11.35f)
                curveTo(12.1f, 11.1f, 12.69f, 10.68f, 13.14f, 10.13f)
                curveTo(13.6f, 9.58f, 13.9f, 8.92f, 14.01f, 8.21f)
                curveTo(14.07f, 7.57f, 14.0f, 6.92f, 13.8f, 6.31f)
                curveTo(13.61f, 5.69f, 13.29f, 5.13f, 12.87f, 4.64f)
                curveTo(13.22f, 5.59f, 13.36f, 6.62f, 13.26f, 7.64f)
                curveTo(13.14f, 9.06f, 12.49f, 10.39f, 11.42f, 11.35f)
                close()
                moveTo(11.42f, 11.35f)
            }
        }.build()
        // build() turns the recorded paths into the ImageVector assigned to the field above.
        // Returning that field gives this first caller the same object later reads receive.
        return _NetIcons4BrowserFirefoxNightlyGray!!
    }
