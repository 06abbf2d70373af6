/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level variable,
 * so every later read of the extension property returns the same ImageVector instance. The getter
 * checks the cache, otherwise runs ImageVector.Builder with six filled paths in a 24-unit
 * viewport, builds the result, stores it and returns it. Paths paint in the order they are added,
 * so later shapes cover earlier ones: an open rounded frame and two small bars first, then a disc,
 * a notched ring, and a second-colour fill with a hole over the disc.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it is null until the getter first runs, and because it is private only
 * this getter ever assigns it.
 */
private var _AquaWIIconsIconsBrowserDevTools: ImageVector? = null

/**
 * Reading this property is the only path that fills the cache, so the icon is never built unless
 * something asks for it.
 */
public val IntellijAIcons.Default.AquaWIIconsIconsBrowserDevTools: ImageVector
    get() {
        if (_AquaWIIconsIconsBrowserDevTools != null) {
            // The double-bang is needed because Kotlin does not smart-cast a mutable top-level var
            // after a null check; the check just above guarantees a non-null value here.
            return _AquaWIIconsIconsBrowserDevTools!!
        }
        // Default size equals the viewport, so one path unit maps to one dp at default size; a 48
        // dp request would scale every coordinate by two.
        _AquaWIIconsIconsBrowserDevTools = ImageVector.Builder(
            name = "AquaWIIconsIconsBrowserDevTools",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings have no visible effect
            // and only the fill paints; the leading FF of the ARGB value makes the fill fully
            // opaque.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One contour traces the outer rounded rectangle (x 1 to 15, y 2 to 14) and then
                // the inner one (x 2 to 14, y 3 to 13), so the fill is a band one unit wide.
                moveTo(1.0f, 4.0f)
                // Corners use the cubic approximation of a quarter circle, with control points
                // 0.55 times the radius from the ends: the outer radius 2 gives offsets of 1.1, as
                // in 4 − 1.1 = 2.9, and the inner radius 1 gives 0.55, as in 4 − 0.55 = 3.45.
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                // The right edge stops at y 8 and bends inward to (14, 7.42) instead of turning
                // the corner, so the lower-right part of the frame stays open where the notched
                // ring (x 8.11 to 15.9, y 8 to 16) is drawn later.
                verticalLineTo(8.0f)
                curveTo(14.69f, 7.77f, 14.36f, 7.57f, 14.0f, 7.42f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                // The inner bottom edge ends at x 7.1 and the curve drops to the outer edge at x
                // 7.42, closing the other side of the open corner.
                horizontalLineTo(7.1f)
                curveTo(7.17f, 13.35f, 7.28f, 13.68f, 7.42f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Capsule from x 3.5 to 5.5 and y 5 to 6: its half-unit end caps use control
                // offsets of 0.28, which is 0.55 × 0.5 rounded.
                moveTo(3.5f, 5.5f)
                curveTo(3.5f, 5.22f, 3.72f, 5.0f, 4.0f, 5.0f)
                horizontalLineTo(5.0f)
                curveTo(5.28f, 5.0f, 5.5f, 5.22f, 5.5f, 5.5f)
                curveTo(5.5f, 5.78f, 5.28f, 6.0f, 5.0f, 6.0f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 6.0f, 3.5f, 5.78f, 3.5f, 5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same capsule shifted 3 units right (x 6.5 to 8.5), started from its top-left end
                // instead of its left midpoint; with no stroke the start point does not change
                // what is filled.
                moveTo(7.0f, 5.0f)
                curveTo(6.72f, 5.0f, 6.5f, 5.22f, 6.5f, 5.5f)
                curveTo(6.5f, 5.78f, 6.72f, 6.0f, 7.0f, 6.0f)
                horizontalLineTo(8.0f)
                curveTo(8.28f, 6.0f, 8.5f, 5.78f, 8.5f, 5.5f)
                curveTo(8.5f, 5.22f, 8.28f, 5.0f, 8.0f, 5.0f)
                horizontalLineTo(7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Disc of radius 1 centred at (12, 12), with bounds 11 to 13 on both axes; it is
                // painted before the last path, whose hole lets it show through.
                moveTo(12.0f, 13.0f)
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
                curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
                curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
                close()
            }
            // EvenOdd matters here: the path has an outer notched contour and an inner one, a
            // point inside both is crossed twice and left unfilled, so only the ring between them
            // paints.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour spans x 8.11 to 15.9 and y 8 to 16 and is symmetric about (12,
                // 12): the left tips at x 8.21 and the right tips at 15.79 both lie 3.79 from the
                // centre.
                moveTo(13.12f, 15.68f)
                curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
                horizontalLineTo(11.35f)
                curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
                lineTo(10.63f, 15.01f)
                curveTo(10.55f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
                lineTo(9.38f, 14.81f)
                curveTo(9.17f, 14.84f, 8.97f, 14.75f, 8.86f, 14.57f)
                lineTo(8.21f, 13.43f)
                curveTo(8.11f, 13.25f, 8.12f, 13.03f, 8.26f, 12.87f)
                lineTo(8.71f, 12.32f)
                curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
                lineTo(8.26f, 11.13f)
                curveTo(8.12f, 10.97f, 8.11f, 10.75f, 8.21f, 10.57f)
                lineTo(8.86f, 9.43f)
                curveTo(8.97f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
                lineTo(10.08f, 9.31f)
                curveTo(10.31f, 9.35f, 10.55f, 9.21f, 10.63f, 8.99f)
                lineTo(10.88f, 8.32f)
                curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.35f, 8.0f)
                horizontalLineTo(12.65f)
                curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
                lineTo(13.37f, 8.99f)
                curveTo(13.46f, 9.21f, 13.69f, 9.35f, 13.92f, 9.31f)
                lineTo(14.62f, 9.19f)
                curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
                lineTo(15.79f, 10.57f)
                curveTo(15.9f, 10.75f, 15.88f, 10.97f, 15.74f, 11.13f)
                lineTo(15.29f, 11.68f)
                curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
                lineTo(15.74f, 12.87f)
                curveTo(15.88f, 13.03f, 15.9f, 13.25f, 15.79f, 13.43f)
                lineTo(15.14f, 14.57f)
                curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
                lineTo(13.92f, 14.69f)
                curveTo(13.69f, 14.65f, 13.46f, 14.79f, 13.37f, 15.01f)
                lineTo(13.12f, 15.68f)
                close()
                // Inner contour, x 9.25 to 14.75 and y 9 to 15; it bounds the unfilled middle of
                // the ring.
                moveTo(11.69f, 15.0f)
                horizontalLineTo(12.31f)
                lineTo(12.44f, 14.66f)
                curveTo(12.69f, 13.99f, 13.38f, 13.59f, 14.09f, 13.71f)
                lineTo(14.45f, 13.77f)
                lineTo(14.75f, 13.23f)
                lineTo(14.52f, 12.95f)
                curveTo(14.07f, 12.4f, 14.07f, 11.6f, 14.52f, 11.05f)
                lineTo(14.75f, 10.77f)
                lineTo(14.45f, 10.23f)
                lineTo(14.09f, 10.29f)
                curveTo(13.38f, 10.41f, 12.69f, 10.01f, 12.44f, 9.34f)
                lineTo(12.31f, 9.0f)
                horizontalLineTo(11.69f)
                lineTo(11.57f, 9.34f)
                curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
                lineTo(9.56f, 10.23f)
                lineTo(9.25f, 10.77f)
                lineTo(9.48f, 11.05f)
                curveTo(9.94f, 11.6f, 9.94f, 12.4f, 9.48f, 12.95f)
                lineTo(9.25f, 13.23f)
                lineTo(9.56f, 13.77f)
                lineTo(9.91f, 13.71f)
                curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.57f, 14.66f)
                lineTo(11.69f, 15.0f)
                close()
            }
            // Second fill colour, also opaque; added last so it covers whatever the earlier paths
            // left inside the ring.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour repeats the ring's inner contour point for point, with a few
                // coordinates differing by 0.01, so this fill lies inside the ring's inner edge.
                moveTo(12.31f, 15.0f)
                horizontalLineTo(11.69f)
                lineTo(11.56f, 14.66f)
                curveTo(11.31f, 13.99f, 10.62f, 13.59f, 9.91f, 13.71f)
                lineTo(9.56f, 13.77f)
                lineTo(9.25f, 13.23f)
                lineTo(9.48f, 12.95f)
                curveTo(9.93f, 12.4f, 9.93f, 11.6f, 9.48f, 11.05f)
                lineTo(9.25f, 10.77f)
                lineTo(9.56f, 10.23f)
                lineTo(9.91f, 10.29f)
                curveTo(10.62f, 10.41f, 11.31f, 10.01f, 11.56f, 9.34f)
                lineTo(11.69f, 9.0f)
                horizontalLineTo(12.31f)
                lineTo(12.43f, 9.34f)
                curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
                lineTo(14.44f, 10.23f)
                lineTo(14.75f, 10.77f)
                lineTo(14.52f, 11.05f)
                curveTo(14.06f, 11.6f, 14.06f, 12.4f, 14.52f, 12.95f)
                lineTo(14.75f, 13.23f)
                lineTo(14.44f, 13.77f)
                lineTo(14.09f, 13.71f)
                curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.43f, 14.66f)
                lineTo(12.31f, 15.0f)
                close()
                // Second contour is the radius-1 circle around (12, 12); under EvenOdd it becomes
                // a hole through which the earlier disc shows.
                moveTo(13.0f, 12.0f)
                curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
                curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
                curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
                close()
            }
        }.build()

        // Returns the stored instance, so this call and every later one hand back the same object.
        return _AquaWIIconsIconsBrowserDevTools!!
    }
