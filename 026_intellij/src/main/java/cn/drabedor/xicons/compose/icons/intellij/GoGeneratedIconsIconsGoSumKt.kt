/*
 * Builds a 24dp vector icon from fixed path data and exposes it as an extension property on
 * IntellijGIcons.Default, keeping the result in a file-private field. The first read runs
 * ImageVector.Builder, adds fifteen filled paths in paint order, calls build() and stores the
 * vector. Every later read returns that same instance. The builder takes no inputs, so the vector
 * is identical on every build, and all of its coordinates stay within about 1 to 16 on both axes
 * of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

// Built on first access and cached afterwards
private var _GoGeneratedIconsIconsGoSum: ImageVector? = null

/**
 * Read-only getter with lazy initialisation: it checks the cache field, builds the vector only
 * when the field is null, and then returns the field. Callers need no setup and may read it at any
 * time.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsGoSum: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped and that same object is returned.
        if (_GoGeneratedIconsIconsGoSum != null) {
            return _GoGeneratedIconsIconsGoSum!!
        }
        // Default size and viewport are both 24, so at the default size one viewport unit is one
        // dp. When drawn at 48dp each unit becomes 2dp, because the path data is scaled by the
        // size-to-viewport ratio.
        _GoGeneratedIconsIconsGoSum = ImageVector.Builder(
                name = "GoGeneratedIconsIconsGoSum",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Every path here has stroke = null, so the stroke width, cap, join and miter
                // arguments have no visible effect and only the fill is painted. Colors are ARGB
                // with a leading FF, so with fillAlpha 1.0 each fill is fully opaque. This first
                // path is the largest shape and is painted first, so every later path draws over
                // it.
                path(
                    fill = SolidColor(Color(0xFF77BBE2)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // From (10, 14.46) the outline goes up to y 11, right to x 11 and up to y
                    // 10.5. This leaves a strip of at least one unit between the body's right edge
                    // at x 10 and the grey rectangle that starts at x 11, y 12.
                    moveTo(10.0f, 14.46f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(10.5f)
                    // The cubic curves run up the right side to the top at y 1.0 and back down the
                    // left side. Both sides meet the centre line x 8.0, because 12.29 and 3.71 lie
                    // 4.29 on either side of it.
                    curveTo(11.0f, 9.65f, 11.42f, 8.91f, 12.06f, 8.45f)
                    curveTo(12.05f, 8.28f, 12.05f, 8.11f, 12.05f, 7.92f)
                    curveTo(12.05f, 6.64f, 12.29f, 4.56f, 12.29f, 4.56f)
                    curveTo(12.29f, 2.6f, 10.5f, 1.0f, 8.0f, 1.0f)
                    curveTo(5.5f, 1.0f, 3.71f, 2.6f, 3.71f, 4.56f)
                    curveTo(3.71f, 4.56f, 3.95f, 6.38f, 3.95f, 7.92f)
                    curveTo(3.95f, 8.3f, 3.94f, 8.62f, 3.91f, 8.91f)
                    horizontalLineTo(3.92f)
                    curveTo(3.86f, 10.15f, 3.71f, 11.29f, 3.71f, 11.29f)
                    curveTo(3.71f, 13.25f, 5.5f, 14.85f, 8.0f, 14.85f)
                    curveTo(8.74f, 14.85f, 9.41f, 14.71f, 10.0f, 14.46f)
                    close()
                }
                // Two separate closed subpaths with no overlap, one spanning x 11.33 to 13 and the
                // other x 3 to 4.67. EvenOdd and NonZero would paint them the same.
                path(
                    fill = SolidColor(Color(0xFF77BBE2)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(13.0f, 3.18f)
                    curveTo(13.0f, 3.68f, 12.63f, 4.08f, 12.17f, 4.08f)
                    curveTo(11.71f, 4.08f, 11.33f, 3.68f, 11.33f, 3.18f)
                    curveTo(11.33f, 2.68f, 11.71f, 2.28f, 12.17f, 2.28f)
                    curveTo(12.63f, 2.28f, 13.0f, 2.68f, 13.0f, 3.18f)
                    close()
                    // Each ellipse is four cubic segments, one per quarter. Their centres (12.17,
                    // 3.18) and (3.83, 3.18) each lie 4.17 from x 8.0, so they mirror each other
                    // about the body's centre line.
                    moveTo(3.0f, 3.18f)
                    curveTo(3.0f, 3.68f, 3.37f, 4.08f, 3.83f, 4.08f)
                    curveTo(4.29f, 4.08f, 4.67f, 3.68f, 4.67f, 3.18f)
                    curveTo(4.67f, 2.68f, 4.29f, 2.28f, 3.83f, 2.28f)
                    curveTo(3.37f, 2.28f, 3.0f, 2.68f, 3.0f, 3.18f)
                    close()
                }
                // White ellipse centred at (6.2, 5.08): its horizontal radius is 7.74 − 6.2 = 1.54
                // and its vertical radius is 6.59 − 5.08 = 1.51.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.74f, 5.08f)
                    curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                    curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                    curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                    curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.74f, 5.08f)
                    curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                    curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                    curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                    curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                    close()
                }
                // The dark ellipse has centre (6.305, 5.07) and radii of about 0.69 by 0.74. Its
                // centre sits about 0.1 right of the white ellipse's centre, so it is drawn inside
                // it, shifted right.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.99f, 5.07f)
                    curveTo(6.99f, 5.48f, 6.69f, 5.81f, 6.31f, 5.81f)
                    curveTo(5.93f, 5.81f, 5.62f, 5.48f, 5.62f, 5.07f)
                    curveTo(5.62f, 4.67f, 5.93f, 4.33f, 6.31f, 4.33f)
                    curveTo(6.69f, 4.33f, 6.99f, 4.67f, 6.99f, 5.07f)
                    close()
                }
                // Same shape as the white ellipse at x 6.2, moved 3.4 units right: 11.14 − 7.74 =
                // 3.4 and 9.6 − 6.2 = 3.4.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.14f, 5.08f)
                    curveTo(11.14f, 5.91f, 10.45f, 6.59f, 9.6f, 6.59f)
                    curveTo(8.75f, 6.59f, 8.06f, 5.91f, 8.06f, 5.08f)
                    curveTo(8.06f, 4.24f, 8.75f, 3.56f, 9.6f, 3.56f)
                    curveTo(10.45f, 3.56f, 11.14f, 4.24f, 11.14f, 5.08f)
                    close()
                }
                // Dark ellipse centred at (9.7, 5.07), sitting 0.1 right of the white one it
                // covers, just like the pair at x 6.2.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(10.39f, 5.07f)
                    curveTo(10.39f, 5.48f, 10.08f, 5.81f, 9.7f, 5.81f)
                    curveTo(9.32f, 5.81f, 9.01f, 5.48f, 9.01f, 5.07f)
                    curveTo(9.01f, 4.67f, 9.32f, 4.33f, 9.7f, 4.33f)
                    curveTo(10.08f, 4.33f, 10.39f, 4.67f, 10.39f, 5.07f)
                    close()
                }
                // Axis-aligned rectangle 0.96 wide (7.52 to 8.48) and 0.77 tall (7.15 to 7.92),
                // centred on x 8.0.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.52f, 7.92f)
                    horizontalLineTo(8.48f)
                    verticalLineTo(7.15f)
                    horizontalLineTo(7.52f)
                    verticalLineTo(7.92f)
                    close()
                }
                // Ellipse centred at (8.0, 6.895) with radii 0.95 by about 0.515. It is painted
                // after the white rectangle and overlaps that rectangle's top edge at y 7.15.
                path(
                    fill = SolidColor(Color(0xFFB7937F)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.95f, 6.9f)
                    curveTo(8.95f, 7.18f, 8.53f, 7.41f, 8.0f, 7.41f)
                    curveTo(7.47f, 7.41f, 7.05f, 7.18f, 7.05f, 6.9f)
                    curveTo(7.05f, 6.61f, 7.47f, 6.38f, 8.0f, 6.38f)
                    curveTo(8.53f, 6.38f, 8.95f, 6.61f, 8.95f, 6.9f)
                    close()
                }
                // Dark shape whose top arc reaches y 6.11 and whose lower edge runs almost flat
                // near y 6.9. It spans x 7.51 to 8.48, so it lies inside the ellipse painted just
                // before it.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.48f, 6.63f)
                    curveTo(8.48f, 6.92f, 8.26f, 6.9f, 7.99f, 6.9f)
                    curveTo(7.72f, 6.9f, 7.51f, 6.92f, 7.51f, 6.63f)
                    curveTo(7.51f, 6.34f, 7.72f, 6.11f, 7.99f, 6.11f)
                    curveTo(8.26f, 6.11f, 8.48f, 6.34f, 8.48f, 6.63f)
                    close()
                }
                // Small closed curve between (11.89, 8.59) and (12.97, 8.06). It ends on the same
                // segment it starts from, so a NonZero fill paints the whole enclosed area.
                path(
                    fill = SolidColor(Color(0xFFB7937F)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.89f, 8.59f)
                    curveTo(12.19f, 8.33f, 12.56f, 8.15f, 12.97f, 8.06f)
                    curveTo(12.88f, 7.81f, 12.66f, 7.63f, 12.4f, 7.63f)
                    curveTo(12.08f, 7.63f, 11.81f, 7.92f, 11.81f, 8.27f)
                    curveTo(11.81f, 8.39f, 11.84f, 8.5f, 11.89f, 8.59f)
                    close()
                }
                // Ellipse centred at (3.6, 8.27) with radii of about 0.6 by 0.64.
                path(
                    fill = SolidColor(Color(0xFFB7937F)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.6f, 8.91f)
                    curveTo(3.92f, 8.91f, 4.19f, 8.62f, 4.19f, 8.27f)
                    curveTo(4.19f, 7.92f, 3.92f, 7.63f, 3.6f, 7.63f)
                    curveTo(3.27f, 7.63f, 3.0f, 7.92f, 3.0f, 8.27f)
                    curveTo(3.0f, 8.62f, 3.27f, 8.91f, 3.6f, 8.91f)
                    close()
                }
                // Ellipse centred at (4.6, 14.205) with radii of about 0.6 by 0.65. Its bottom at
                // y 14.85 matches the body's lowest point.
                path(
                    fill = SolidColor(Color(0xFFB7937F)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.6f, 14.85f)
                    curveTo(4.92f, 14.85f, 5.19f, 14.56f, 5.19f, 14.21f)
                    curveTo(5.19f, 13.85f, 4.92f, 13.56f, 4.6f, 13.56f)
                    curveTo(4.27f, 13.56f, 4.0f, 13.85f, 4.0f, 14.21f)
                    curveTo(4.0f, 14.56f, 4.27f, 14.85f, 4.6f, 14.85f)
                    close()
                }
                // Grey rectangle covering x 11 to 16 and y 12 to 16, which is the lower-right
                // corner of the used area.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16.0f, 12.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(12.0f)
                    close()
                }
                // Two rounded outlines with a NonZero fill. The inner one (x 13 to 14, y 10 to 14)
                // runs counterclockwise on screen, and the outer one (x 12 to 15, y 9 to 14.5)
                // runs clockwise. Points inside the inner outline get winding −1 + 1 = 0 and stay
                // unfilled. The band between the outlines gets winding 1 and is filled, so the
                // result is a ring one unit thick at the sides.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.5f, 10.0f)
                    curveTo(13.22f, 10.0f, 13.0f, 10.31f, 13.0f, 10.7f)
                    verticalLineTo(13.3f)
                    curveTo(13.0f, 13.69f, 13.22f, 14.0f, 13.5f, 14.0f)
                    curveTo(13.78f, 14.0f, 14.0f, 13.69f, 14.0f, 13.3f)
                    verticalLineTo(10.7f)
                    curveTo(14.0f, 10.31f, 13.78f, 10.0f, 13.5f, 10.0f)
                    close()
                    moveTo(13.5f, 9.0f)
                    curveTo(14.33f, 9.0f, 15.0f, 9.67f, 15.0f, 10.5f)
                    verticalLineTo(13.0f)
                    curveTo(15.0f, 13.83f, 14.33f, 14.5f, 13.5f, 14.5f)
                    curveTo(12.67f, 14.5f, 12.0f, 13.83f, 12.0f, 13.0f)
                    verticalLineTo(10.5f)
                    curveTo(12.0f, 9.67f, 12.67f, 9.0f, 13.5f, 9.0f)
                    close()
                }
            }.build()
        // The field was assigned on the line above, so it is non-null here and the assertion
        // holds.
        return _GoGeneratedIconsIconsGoSum!!
    }
