/*
 * Builds a Compose vector image lazily and caches it in a file-level field, so the path data is
 * parsed into an ImageVector once per process and later reads reuse that object. The public
 * extension getter is the only entry point: it checks the private cache, builds on a miss and
 * always returns the cached value. All geometry lives in one filled path of several subpaths
 * inside a 24 by 24 viewport. The coordinates stay roughly within 0 to 16 on both axes, so the
 * drawing sits in the upper-left part of the viewport.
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
 * Extension property on IntellijRIcons.Default with a custom getter, so each access runs the cache
 * check below instead of reading a stored value.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsRustDark: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so it is returned
        // without rebuilding.
        if (_RustroverCommonIconsIconsRustDark != null) {
            return _RustroverCommonIconsIconsRustDark!!
        }
        // Viewport units map one to one onto dp here (24 units across 24 dp), so a path coordinate
        // of 8.0 lands 8 dp from the top-left at default size.
        _RustroverCommonIconsIconsRustDark = ImageVector.Builder(
            name = "RustroverCommonIconsIconsRustDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill colour is an ARGB long whose leading FF byte makes it fully opaque. Because
            // stroke is null, no outline is drawn and the stroke width, cap, join and miter values
            // do not affect the output. Under NonZero fill, whether an inner subpath shows as a
            // hole depends on its winding direction relative to the outer one.
            path(
                fill = SolidColor(Color(0xFFBD9662)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.23349f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each pair of arcs with radius 0.48 draws a small round dot: the endpoints are
                // 0.95 apart (7.5 to 8.45), just under the 0.96 diameter, so two half-turns back
                // to the start close an almost complete circle centred near x 7.975.
                moveTo(7.5f, 1.89f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 8.45f, 1.89f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 7.5f, 1.89f)
                moveTo(1.83f, 6.19f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 2.78f, 6.19f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 1.83f, 6.19f)
                moveTo(13.17f, 6.21f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 14.12f, 6.21f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 13.17f, 6.21f)
                // The edge at (2.37, 9.55) to (2.18, 7.32) uses radius 5.85; the point (2.18,
                // 7.32) lies about 5.86 from (8, 8), so these large arcs trace a ring centred on
                // the middle of the 16-unit drawing.
                moveTo(3.2f, 6.86f)
                curveTo(3.42f, 6.77f, 3.52f, 6.51f, 3.42f, 6.29f)
                lineTo(3.21f, 5.81f)
                horizontalLineTo(4.04f)
                verticalLineTo(9.55f)
                horizontalLineTo(2.37f)
                arcTo(5.85f, 5.86f, 0.0f, false, true, 2.18f, 7.32f)
                close()
                // A small closed shape bounded by straight edges on three sides and two curves on
                // the right, between x 6.67 and 9.37.
                moveTo(6.67f, 6.96f)
                verticalLineTo(5.85f)
                horizontalLineTo(8.65f)
                curveTo(8.75f, 5.85f, 9.37f, 5.97f, 9.37f, 6.43f)
                curveTo(9.37f, 6.82f, 8.9f, 6.96f, 8.51f, 6.96f)
                close()
                moveTo(3.98f, 12.89f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 4.93f, 12.89f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 3.98f, 12.89f)
                moveTo(11.02f, 12.91f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 11.97f, 12.91f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 11.02f, 12.91f)
                // The larger closed shape that starts here mixes 5.85-radius arcs, which follow
                // the same central ring, with line and curve runs that form its inner edges.
                moveTo(11.17f, 11.84f)
                curveTo(10.94f, 11.79f, 10.7f, 11.93f, 10.65f, 12.17f)
                lineTo(10.42f, 13.28f)
                arcTo(5.85f, 5.86f, 0.0f, false, true, 5.53f, 13.26f)
                lineTo(5.29f, 12.15f)
                curveTo(5.24f, 11.91f, 5.01f, 11.76f, 4.78f, 11.81f)
                lineTo(3.8f, 12.02f)
                arcTo(5.85f, 5.86f, 0.0f, false, true, 3.29f, 11.42f)
                horizontalLineTo(8.07f)
                curveTo(8.13f, 11.42f, 8.16f, 11.41f, 8.16f, 11.37f)
                verticalLineTo(9.67f)
                curveTo(8.16f, 9.62f, 8.13f, 9.61f, 8.07f, 9.61f)
                horizontalLineTo(6.67f)
                verticalLineTo(8.54f)
                horizontalLineTo(8.19f)
                curveTo(8.33f, 8.54f, 8.93f, 8.58f, 9.12f, 9.35f)
                curveTo(9.18f, 9.58f, 9.31f, 10.35f, 9.4f, 10.6f)
                curveTo(9.49f, 10.87f, 9.86f, 11.42f, 10.25f, 11.42f)
                horizontalLineTo(12.72f)
                arcTo(5.85f, 5.86f, 0.0f, false, true, 12.18f, 12.05f)
                close()
                // The next subpath is bounded by ring arcs on its outer edge and by curves back
                // toward the centre, closing at (12.75, 6.89).
                moveTo(13.83f, 7.37f)
                arcTo(5.85f, 5.86f, 0.0f, false, true, 13.84f, 8.38f)
                horizontalLineTo(13.24f)
                curveTo(13.18f, 8.38f, 13.15f, 8.42f, 13.15f, 8.48f)
                verticalLineTo(8.76f)
                curveTo(13.15f, 9.41f, 12.79f, 9.55f, 12.47f, 9.58f)
                curveTo(12.16f, 9.62f, 11.82f, 9.46f, 11.78f, 9.27f)
                curveTo(11.6f, 8.26f, 11.3f, 8.04f, 10.83f, 7.66f)
                curveTo(11.41f, 7.29f, 12.03f, 6.74f, 12.03f, 6.0f)
                curveTo(12.03f, 5.2f, 11.48f, 4.7f, 11.11f, 4.46f)
                curveTo(10.59f, 4.11f, 10.01f, 4.04f, 9.85f, 4.04f)
                horizontalLineTo(3.64f)
                // With the large-arc flag false and sweep true, the arc from (3.64, 4.04) to
                // (6.91, 2.19) takes the shorter way clockwise, staying on the ring.
                arcTo(5.85f, 5.86f, 0.0f, false, true, 6.91f, 2.19f)
                lineTo(7.65f, 2.96f)
                curveTo(7.81f, 3.14f, 8.09f, 3.14f, 8.26f, 2.98f)
                lineTo(9.08f, 2.19f)
                arcTo(5.85f, 5.86f, 0.0f, false, true, 13.09f, 5.05f)
                lineTo(12.53f, 6.31f)
                curveTo(12.43f, 6.53f, 12.53f, 6.79f, 12.75f, 6.89f)
                close()
                // The outer outline begins here and circles the centre (8, 8) in repeating groups:
                // two short lines, then a small curve that rounds off a tip. Each group repeats
                // the previous one rotated about the centre, for example (15.23, 7.39) and (7.39,
                // 15.23) mirror each other across the diagonal.
                moveTo(15.23f, 7.39f)
                lineTo(15.21f, 7.19f)
                lineTo(15.78f, 6.65f)
                curveTo(15.9f, 6.54f, 15.86f, 6.32f, 15.71f, 6.27f)
                lineTo(14.97f, 5.99f)
                lineTo(14.91f, 5.8f)
                lineTo(15.37f, 5.16f)
                curveTo(15.47f, 5.03f, 15.38f, 4.82f, 15.22f, 4.8f)
                lineTo(14.44f, 4.67f)
                lineTo(14.35f, 4.49f)
                lineTo(14.68f, 3.78f)
                curveTo(14.74f, 3.63f, 14.62f, 3.44f, 14.46f, 3.45f)
                lineTo(13.67f, 3.48f)
                lineTo(13.54f, 3.33f)
                lineTo(13.72f, 2.56f)
                curveTo(13.76f, 2.4f, 13.6f, 2.24f, 13.45f, 2.28f)
                lineTo(12.68f, 2.46f)
                lineTo(12.52f, 2.33f)
                lineTo(12.55f, 1.54f)
                curveTo(12.56f, 1.38f, 12.37f, 1.26f, 12.22f, 1.32f)
                lineTo(11.51f, 1.65f)
                lineTo(11.33f, 1.56f)
                lineTo(11.2f, 0.78f)
                curveTo(11.18f, 0.62f, 10.97f, 0.53f, 10.84f, 0.63f)
                lineTo(10.2f, 1.09f)
                lineTo(10.01f, 1.03f)
                lineTo(9.73f, 0.29f)
                curveTo(9.68f, 0.14f, 9.46f, 0.1f, 9.35f, 0.22f)
                lineTo(8.81f, 0.79f)
                lineTo(8.61f, 0.77f)
                lineTo(8.2f, 0.1f)
                // The topmost tip: its control points dip to y -0.03, so the curve extends
                // slightly past the top of the viewport, and the tips on the other three sides
                // similarly extend about 0.03 past 0 or 16.
                curveTo(8.11f, -0.03f, 7.89f, -0.03f, 7.8f, 0.1f)
                lineTo(7.39f, 0.77f)
                lineTo(7.19f, 0.79f)
                lineTo(6.65f, 0.22f)
                curveTo(6.54f, 0.1f, 6.32f, 0.14f, 6.27f, 0.29f)
                lineTo(5.99f, 1.03f)
                lineTo(5.8f, 1.09f)
                lineTo(5.16f, 0.63f)
                curveTo(5.03f, 0.53f, 4.82f, 0.62f, 4.8f, 0.78f)
                lineTo(4.67f, 1.56f)
                lineTo(4.49f, 1.65f)
                lineTo(3.78f, 1.32f)
                curveTo(3.63f, 1.26f, 3.44f, 1.38f, 3.45f, 1.54f)
                lineTo(3.48f, 2.33f)
                lineTo(3.32f, 2.46f)
                lineTo(2.55f, 2.28f)
                curveTo(2.4f, 2.24f, 2.24f, 2.4f, 2.28f, 2.56f)
                lineTo(2.46f, 3.33f)
                lineTo(2.33f, 3.48f)
                lineTo(1.54f, 3.45f)
                curveTo(1.38f, 3.44f, 1.26f, 3.63f, 1.32f, 3.78f)
                lineTo(1.65f, 4.49f)
                lineTo(1.56f, 4.67f)
                lineTo(0.78f, 4.8f)
                curveTo(0.62f, 4.82f, 0.53f, 5.03f, 0.63f, 5.16f)
                lineTo(1.09f, 5.8f)
                lineTo(1.03f, 5.99f)
                lineTo(0.29f, 6.27f)
                curveTo(0.14f, 6.32f, 0.1f, 6.54f, 0.22f, 6.65f)
                lineTo(0.79f, 7.19f)
                lineTo(0.77f, 7.39f)
                lineTo(0.1f, 7.8f)
                curveTo(-0.03f, 7.89f, -0.03f, 8.11f, 0.1f, 8.2f)
                lineTo(0.77f, 8.61f)
                lineTo(0.79f, 8.81f)
                lineTo(0.22f, 9.35f)
                curveTo(0.1f, 9.46f, 0.14f, 9.68f, 0.29f, 9.73f)
                lineTo(1.03f, 10.01f)
                lineTo(1.09f, 10.2f)
                lineTo(0.63f, 10.84f)
                curveTo(0.53f, 10.97f, 0.62f, 11.18f, 0.78f, 11.2f)
                lineTo(1.56f, 11.33f)
                lineTo(1.65f, 11.51f)
                lineTo(1.32f, 12.22f)
                curveTo(1.26f, 12.37f, 1.38f, 12.56f, 1.54f, 12.55f)
                lineTo(2.33f, 12.52f)
                lineTo(2.46f, 12.68f)
                lineTo(2.28f, 13.45f)
                curveTo(2.24f, 13.6f, 2.4f, 13.76f, 2.55f, 13.72f)
                lineTo(3.32f, 13.54f)
                lineTo(3.48f, 13.67f)
                lineTo(3.45f, 14.46f)
                curveTo(3.44f, 14.62f, 3.63f, 14.74f, 3.78f, 14.68f)
                lineTo(4.49f, 14.35f)
                lineTo(4.67f, 14.44f)
                lineTo(4.8f, 15.22f)
                curveTo(4.82f, 15.38f, 5.03f, 15.47f, 5.16f, 15.37f)
                lineTo(5.8f, 14.91f)
                lineTo(5.99f, 14.97f)
                lineTo(6.27f, 15.71f)
                curveTo(6.32f, 15.86f, 6.54f, 15.9f, 6.65f, 15.78f)
                lineTo(7.19f, 15.21f)
                lineTo(7.39f, 15.23f)
                lineTo(7.8f, 15.9f)
                // The bottom tip mirrors the top one, with control points reaching y 16.03 and a
                // curve that ends at (8.2, 15.9).
                curveTo(7.89f, 16.03f, 8.11f, 16.03f, 8.2f, 15.9f)
                lineTo(8.61f, 15.23f)
                lineTo(8.81f, 15.21f)
                lineTo(9.35f, 15.78f)
                curveTo(9.46f, 15.9f, 9.68f, 15.86f, 9.73f, 15.71f)
                lineTo(10.01f, 14.97f)
                lineTo(10.2f, 14.91f)
                lineTo(10.84f, 15.37f)
                curveTo(10.97f, 15.47f, 11.18f, 15.38f, 11.2f, 15.22f)
                lineTo(11.33f, 14.44f)
                lineTo(11.51f, 14.35f)
                lineTo(12.22f, 14.68f)
                curveTo(12.37f, 14.74f, 12.56f, 14.62f, 12.55f, 14.46f)
                lineTo(12.52f, 13.67f)
                lineTo(12.68f, 13.54f)
                lineTo(13.45f, 13.72f)
                curveTo(13.6f, 13.76f, 13.76f, 13.6f, 13.72f, 13.45f)
                lineTo(13.54f, 12.68f)
                lineTo(13.67f, 12.52f)
                lineTo(14.46f, 12.55f)
                curveTo(14.62f, 12.56f, 14.74f, 12.37f, 14.68f, 12.22f)
                lineTo(14.35f, 11.51f)
                lineTo(14.44f, 11.33f)
                lineTo(15.22f, 11.2f)
                curveTo(15.38f, 11.18f, 15.47f, 10.97f, 15.37f, 10.84f)
                lineTo(14.91f, 10.2f)
                lineTo(14.97f, 10.01f)
                lineTo(15.71f, 9.73f)
                curveTo(15.86f, 9.68f, 15.9f, 9.46f, 15.78f, 9.35f)
                lineTo(15.21f, 8.81f)
                lineTo(15.23f, 8.61f)
                lineTo(15.9f, 8.2f)
                curveTo(16.03f, 8.11f, 16.03f, 7.89f, 15.9f, 7.8f)
                // Closing joins the final tip at (15.9, 7.8) back to the start at (15.23, 7.39),
                // completing the outline; build() then freezes the builder into the immutable
                // ImageVector that is stored in the cache.
                close()
            }
        }.build()
        // The non-null assertion relies on the assignment just above; nothing else in this file
        // resets the field to null.
        return _RustroverCommonIconsIconsRustDark!!
    }

/**
 * Holds the built vector for the rest of the process. It starts as null, meaning "not built yet",
 * and only the getter above assigns it.
 */
private var _RustroverCommonIconsIconsRustDark: ImageVector? = null
