/*
 * Builds a 24 by 24 dp vector icon once and hands back that same ImageVector on every later read.
 * The getter checks a file-private cache; on the first read it runs ImageVector.Builder, draws six
 * filled paths inside one scaling group and stores the result before returning it. Paths paint in
 * the order they are added, so each later path covers the ones before it where they overlap.
 * Nothing else touches the cache, so the icon is never rebuilt once built.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null only until the first read of the property below, which is the only
 * place that assigns it.
 */
private var _NetIcons30DotTraceProductGray: ImageVector? = null

/**
 * Reading this property is the only way to get the icon; callers pay the build cost once and then
 * share one ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons30DotTraceProductGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped and the
        // stored instance is returned.
        if (_NetIcons30DotTraceProductGray != null) {
            return _NetIcons30DotTraceProductGray!!
        }
        // defaultWidth/defaultHeight match viewportWidth/viewportHeight, so one viewport unit
        // renders as one dp at the default size.
        _NetIcons30DotTraceProductGray = ImageVector.Builder(
            name = "NetIcons30DotTraceProductGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are drawn in a 32x32 space and scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Drawn first, so every black and white path that follows paints over this colored
                // shape wherever they overlap.
                path(
                    fill = SolidColor(Color(0xFF6B57FF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Coordinates here are in the 32-unit space; after the 0.75 group scale, a
                    // point such as (8.23, 3.0) lands at about (6.17, 2.25) in the viewport.
                    moveTo(8.23f, 3.0f)
                    horizontalLineTo(2.09f)
                    curveTo(0.95f, 3.0f, 0.01f, 3.94f, 0.03f, 5.09f)
                    lineTo(0.12f, 10.61f)
                    curveTo(0.12f, 11.2f, 0.39f, 11.76f, 0.84f, 12.15f)
                    lineTo(19.92f, 28.5f)
                    curveTo(20.3f, 28.82f, 20.77f, 28.99f, 21.26f, 28.99f)
                    horizontalLineTo(26.94f)
                    curveTo(28.08f, 28.99f, 29.0f, 28.06f, 29.0f, 26.93f)
                    verticalLineTo(21.43f)
                    curveTo(29.0f, 20.83f, 28.75f, 20.27f, 28.29f, 19.88f)
                    lineTo(9.58f, 3.51f)
                    curveTo(9.2f, 3.18f, 8.72f, 3.0f, 8.22f, 3.0f)
                    close()
                }
                // Same opaque black fill as the next two paths; their overlap shows as one merged
                // black area because all three are fully opaque.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.5f, 3.0f)
                    horizontalLineTo(2.06f)
                    curveTo(0.92f, 3.0f, 0.0f, 3.93f, 0.0f, 5.06f)
                    verticalLineTo(11.34f)
                    curveTo(0.0f, 11.44f, 0.0f, 11.54f, 0.02f, 11.64f)
                    lineTo(2.75f, 30.23f)
                    // A 2.07-radius arc turns the corner from the slanted edge into the bottom
                    // edge at y = 32, the lower limit of the 32-unit space.
                    arcTo(2.07f, 2.07f, 0.0f, false, false, 4.79f, 32.0f)
                    horizontalLineTo(12.49f)
                    curveTo(13.63f, 32.0f, 14.55f, 31.07f, 14.55f, 29.94f)
                    verticalLineTo(20.69f)
                    curveTo(14.55f, 20.47f, 14.51f, 20.26f, 14.45f, 20.07f)
                    lineTo(9.46f, 4.45f)
                    arcTo(2.06f, 2.06f, 0.0f, false, false, 7.5f, 3.01f)
                    close()
                }
                // Spans the full 0 to 32 range on both axes at its extremes, so after scaling it
                // reaches the edges of the 24-unit viewport.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(29.94f, 0.0f)
                    horizontalLineTo(12.88f)
                    curveTo(12.05f, 0.0f, 11.3f, 0.49f, 10.98f, 1.26f)
                    lineTo(3.07f, 19.97f)
                    curveTo(2.96f, 20.23f, 2.94f, 20.51f, 2.95f, 20.79f)
                    verticalLineTo(29.95f)
                    curveTo(2.95f, 31.08f, 3.92f, 32.0f, 5.05f, 32.0f)
                    horizontalLineTo(13.88f)
                    curveTo(14.28f, 32.0f, 14.67f, 31.88f, 15.01f, 31.66f)
                    lineTo(31.07f, 21.1f)
                    curveTo(31.65f, 20.72f, 32.0f, 20.07f, 32.0f, 19.38f)
                    verticalLineTo(2.06f)
                    curveTo(32.0f, 0.92f, 31.07f, 0.0f, 29.94f, 0.0f)
                }
                // A 20 by 20 square from 6 to 26; scaled by 0.75 it covers 4.5 to 19.5 in the
                // viewport, a 15-unit square centered at 12.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                // A white 8 by 2 bar lying fully inside the black square (x 8 to 16, y 22 to 24),
                // so it shows against black.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(16.0f)
                    close()
                }
                // EvenOdd matters here: the first contour below lies entirely inside the second,
                // so with this rule it is left unfilled and shows the black square beneath instead
                // of white.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Inner contour spanning x 9.76 to 13.53 and y 9.59 to 14.41, all within the
                    // outer contour from (8, 8) to (15.37, 16), which is what makes it a hole.
                    moveTo(11.12f, 14.41f)
                    curveTo(11.48f, 14.41f, 11.81f, 14.35f, 12.1f, 14.24f)
                    curveTo(12.39f, 14.13f, 12.65f, 13.96f, 12.86f, 13.75f)
                    curveTo(13.07f, 13.54f, 13.23f, 13.28f, 13.35f, 13.0f)
                    curveTo(13.47f, 12.72f, 13.53f, 12.39f, 13.53f, 12.03f)
                    verticalLineTo(12.01f)
                    curveTo(13.53f, 11.66f, 13.47f, 11.34f, 13.35f, 11.04f)
                    curveTo(13.23f, 10.74f, 13.07f, 10.49f, 12.86f, 10.27f)
                    curveTo(12.65f, 10.05f, 12.4f, 9.89f, 12.1f, 9.77f)
                    curveTo(11.8f, 9.65f, 11.48f, 9.59f, 11.12f, 9.59f)
                    horizontalLineTo(9.76f)
                    verticalLineTo(14.41f)
                    close()
                    // Outer contour; its filled area minus the inner contour above forms a white
                    // ring-like shape with a straight left edge at x = 8.
                    moveTo(8.0f, 8.0f)
                    horizontalLineTo(11.12f)
                    curveTo(11.74f, 8.0f, 12.32f, 8.1f, 12.84f, 8.3f)
                    quadTo(13.62f, 8.6f, 14.19f, 9.14f)
                    quadTo(14.76f, 9.68f, 15.06f, 10.4f)
                    curveTo(15.36f, 11.12f, 15.37f, 11.41f, 15.37f, 11.97f)
                    verticalLineTo(11.99f)
                    arcTo(3.88f, 3.88f, 0.0f, false, true, 14.19f, 14.84f)
                    curveTo(13.82f, 15.2f, 13.36f, 15.48f, 12.84f, 15.69f)
                    curveTo(12.32f, 15.9f, 11.74f, 16.0f, 11.12f, 16.0f)
                    horizontalLineTo(8.0f)
                    close()
                    // A separate contour from x 15.79 to 22.21; it starts right of the previous
                    // contour's maximum x of 15.37, so the two never overlap and even-odd leaves
                    // both filled.
                    moveTo(18.16f, 9.67f)
                    horizontalLineTo(15.79f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(22.21f)
                    verticalLineTo(9.67f)
                    horizontalLineTo(19.84f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(18.17f)
                    verticalLineTo(9.67f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons30DotTraceProductGray!!
    }
