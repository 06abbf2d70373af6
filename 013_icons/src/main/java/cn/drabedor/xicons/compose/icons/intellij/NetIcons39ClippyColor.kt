/*
 * Lazily builds a 24dp vector image from nine filled paths and caches it in a file-private
 * variable, so every read of the extension property after the first returns the same ImageVector
 * instance. The getter checks the cache first, otherwise runs ImageVector.Builder, stores the
 * result and returns it. Paths are painted in the order they are added, so each later shape covers
 * whatever earlier shapes lie beneath it.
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
 * Cache for the built image: null until the first read of the property, then holds the built
 * vector for every later read; being private, only this file can assign it.
 */
private var _NetIcons39ClippyColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons39ClippyColor: ImageVector
    get() {
        // Fast path that skips rebuilding; the `!!` is required because Kotlin cannot smart-cast a
        // mutable top-level var after a null check.
        if (_NetIcons39ClippyColor != null) {
            return _NetIcons39ClippyColor!!
        }
        // Default size and viewport are both 24, so at default size one path unit maps to one dp.
        _NetIcons39ClippyColor = ImageVector.Builder(
            name = "NetIcons39ClippyColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // White with alpha 0 is fully transparent, so this square paints nothing visible even
            // though it is the first layer.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Corners of the 16 by 16 square from (0,0) to (16,16).
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black outline of the main body, filled with EvenOdd; because it is a separate path,
            // its fill rule does not interact with the shapes drawn after it.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at the bottom centre (8.5,16), curves out to (4,11.5), runs
                // straight up to (4,3.5), and caps the top with two quarter curves through (7.5,0)
                // to (11,3.5). It then drops to (11,9.05), bends into a horizontal arm between y=8
                // and y=11 that reaches x=16, and curves back to the start.
                moveTo(8.5f, 16.0f)
                curveTo(7.31f, 16.0f, 6.16f, 15.52f, 5.32f, 14.68f)
                curveTo(4.48f, 13.84f, 4.0f, 12.69f, 4.0f, 11.5f)
                lineTo(4.0f, 3.5f)
                curveTo(4.0f, 2.57f, 4.37f, 1.68f, 5.03f, 1.03f)
                curveTo(5.68f, 0.37f, 6.57f, 0.0f, 7.5f, 0.0f)
                curveTo(8.43f, 0.0f, 9.32f, 0.37f, 9.97f, 1.03f)
                curveTo(10.63f, 1.68f, 11.0f, 2.57f, 11.0f, 3.5f)
                lineTo(11.0f, 9.05f)
                curveTo(11.33f, 8.72f, 11.71f, 8.45f, 12.14f, 8.27f)
                curveTo(12.57f, 8.09f, 13.03f, 8.0f, 13.5f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 11.0f)
                lineTo(13.5f, 11.0f)
                curveTo(13.37f, 11.0f, 13.24f, 11.05f, 13.15f, 11.15f)
                curveTo(13.05f, 11.24f, 13.0f, 11.37f, 13.0f, 11.5f)
                curveTo(13.0f, 12.69f, 12.52f, 13.84f, 11.68f, 14.68f)
                curveTo(10.84f, 15.52f, 9.69f, 16.0f, 8.5f, 16.0f)
                close()
                moveTo(8.5f, 16.0f)
            }
            // Three closed subpaths, each a band about one unit wide drawn as a filled area rather
            // than as a stroke, since stroke is null throughout.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First band: the region between an outer arc of radius 2.5 and an inner arc of
                // radius 1.5, both centred at (7.5,3.5), with legs running down to about y=5 or 6.
                moveTo(5.0f, 6.01f)
                lineTo(5.0f, 3.5f)
                curveTo(5.0f, 2.84f, 5.26f, 2.2f, 5.73f, 1.73f)
                curveTo(6.2f, 1.26f, 6.84f, 1.0f, 7.5f, 1.0f)
                curveTo(8.16f, 1.0f, 8.8f, 1.26f, 9.27f, 1.73f)
                curveTo(9.74f, 2.2f, 10.0f, 2.84f, 10.0f, 3.5f)
                lineTo(10.0f, 5.02f)
                lineTo(9.0f, 5.22f)
                lineTo(9.0f, 3.5f)
                curveTo(9.0f, 3.1f, 8.84f, 2.72f, 8.56f, 2.44f)
                curveTo(8.28f, 2.16f, 7.9f, 2.0f, 7.5f, 2.0f)
                curveTo(7.1f, 2.0f, 6.72f, 2.16f, 6.44f, 2.44f)
                curveTo(6.16f, 2.72f, 6.0f, 3.1f, 6.0f, 3.5f)
                lineTo(6.0f, 5.81f)
                close()
                moveTo(5.0f, 6.01f)
                // Second band: an upright strip spanning x=7 to 10 with a rounded bottom near y=12
                // to 13; its top edges follow short curves from (8,7.98) and (9,8.36).
                moveTo(8.45f, 13.0f)
                lineTo(8.5f, 13.0f)
                curveTo(8.76f, 13.0f, 9.02f, 12.93f, 9.25f, 12.8f)
                curveTo(9.48f, 12.67f, 9.67f, 12.48f, 9.8f, 12.25f)
                curveTo(9.93f, 12.02f, 10.0f, 11.76f, 10.0f, 11.5f)
                lineTo(10.0f, 8.5f)
                curveTo(9.66f, 8.5f, 9.32f, 8.45f, 9.0f, 8.36f)
                lineTo(9.0f, 11.5f)
                curveTo(9.0f, 11.63f, 8.95f, 11.76f, 8.85f, 11.85f)
                curveTo(8.76f, 11.95f, 8.63f, 12.0f, 8.5f, 12.0f)
                curveTo(8.37f, 12.0f, 8.24f, 11.95f, 8.15f, 11.85f)
                curveTo(8.05f, 11.76f, 8.0f, 11.63f, 8.0f, 11.5f)
                lineTo(8.0f, 7.98f)
                curveTo(7.73f, 8.35f, 7.39f, 8.66f, 7.0f, 8.91f)
                lineTo(7.0f, 11.55f)
                curveTo(7.0f, 11.93f, 7.15f, 12.3f, 7.43f, 12.57f)
                curveTo(7.7f, 12.85f, 8.07f, 13.0f, 8.45f, 13.0f)
                close()
                moveTo(8.45f, 13.0f)
                // Third band follows the lower body curve one unit inside the outline, from the
                // arm at y=9..10 around to the left side at x=5..6.
                moveTo(13.5f, 9.0f)
                curveTo(12.84f, 9.0f, 12.2f, 9.26f, 11.73f, 9.73f)
                curveTo(11.26f, 10.2f, 11.0f, 10.84f, 11.0f, 11.5f)
                curveTo(11.0f, 12.16f, 10.74f, 12.8f, 10.27f, 13.27f)
                curveTo(9.8f, 13.74f, 9.16f, 14.0f, 8.5f, 14.0f)
                curveTo(7.84f, 14.0f, 7.2f, 13.74f, 6.73f, 13.27f)
                curveTo(6.26f, 12.8f, 6.0f, 12.16f, 6.0f, 11.5f)
                lineTo(6.0f, 9.36f)
                curveTo(5.67f, 9.45f, 5.34f, 9.5f, 5.0f, 9.5f)
                lineTo(5.0f, 11.5f)
                curveTo(5.0f, 12.43f, 5.37f, 13.32f, 6.03f, 13.97f)
                curveTo(6.68f, 14.63f, 7.57f, 15.0f, 8.5f, 15.0f)
                curveTo(9.43f, 15.0f, 10.32f, 14.63f, 10.97f, 13.97f)
                curveTo(11.63f, 13.32f, 12.0f, 12.43f, 12.0f, 11.5f)
                curveTo(12.0f, 11.24f, 12.07f, 10.98f, 12.2f, 10.75f)
                curveTo(12.33f, 10.52f, 12.52f, 10.33f, 12.75f, 10.2f)
                curveTo(12.98f, 10.07f, 13.24f, 10.0f, 13.5f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 9.0f)
                close()
                moveTo(13.5f, 9.0f)
            }
            // Circle centred at (5,5.75) with radius 2.75, drawn as four cubic curves; each handle
            // sits 0.55 times the radius from its endpoint, so 2.75 × 0.55 ≈ 1.52 gives the
            // control x of 5 − 1.52 = 3.48.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.75f, 5.75f)
                curveTo(7.75f, 7.27f, 6.52f, 8.5f, 5.0f, 8.5f)
                curveTo(3.48f, 8.5f, 2.25f, 7.27f, 2.25f, 5.75f)
                curveTo(2.25f, 4.23f, 3.48f, 3.0f, 5.0f, 3.0f)
                curveTo(6.52f, 3.0f, 7.75f, 4.23f, 7.75f, 5.75f)
                close()
            }
            // Same radius-2.75 circle shifted to centre (10,4.75); it overlaps the previous
            // circle, but both are black and filled as separate paths.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.75f, 4.75f)
                curveTo(12.75f, 6.27f, 11.52f, 7.5f, 10.0f, 7.5f)
                curveTo(8.48f, 7.5f, 7.25f, 6.27f, 7.25f, 4.75f)
                curveTo(7.25f, 3.23f, 8.48f, 2.0f, 10.0f, 2.0f)
                curveTo(11.52f, 2.0f, 12.75f, 3.23f, 12.75f, 4.75f)
                close()
            }
            // Circle centred at (5,6) with radius 2, using handle offset 1.1 = 2 × 0.55.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 7.1f, 6.1f, 8.0f, 5.0f, 8.0f)
                curveTo(3.9f, 8.0f, 3.0f, 7.1f, 3.0f, 6.0f)
                curveTo(3.0f, 4.9f, 3.9f, 4.0f, 5.0f, 4.0f)
                curveTo(6.1f, 4.0f, 7.0f, 4.9f, 7.0f, 6.0f)
                close()
            }
            // Opaque dark fill (alpha byte FF in the ARGB literal); it is drawn after the radius-2
            // disc at the same centre, so it shows on top of it.
            path(
                fill = SolidColor(Color(0xFF0F2342)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Radius-1 circle at (5,6) with handle offset 0.55.
                moveTo(6.0f, 6.0f)
                curveTo(6.0f, 6.55f, 5.55f, 7.0f, 5.0f, 7.0f)
                curveTo(4.45f, 7.0f, 4.0f, 6.55f, 4.0f, 6.0f)
                curveTo(4.0f, 5.45f, 4.45f, 5.0f, 5.0f, 5.0f)
                curveTo(5.55f, 5.0f, 6.0f, 5.45f, 6.0f, 6.0f)
                close()
            }
            // Radius-2 circle at (10,5), the counterpart of the disc at (5,6).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Handle offset 1.1 again, giving control points such as (11.1,7) and (8.9,3).
                moveTo(12.0f, 5.0f)
                curveTo(12.0f, 6.1f, 11.1f, 7.0f, 10.0f, 7.0f)
                curveTo(8.9f, 7.0f, 8.0f, 6.1f, 8.0f, 5.0f)
                curveTo(8.0f, 3.9f, 8.9f, 3.0f, 10.0f, 3.0f)
                curveTo(11.1f, 3.0f, 12.0f, 3.9f, 12.0f, 5.0f)
                close()
            }
            // Last layer: the same dark colour as the disc at (5,6), drawn on top of the radius-2
            // disc at (10,5).
            path(
                fill = SolidColor(Color(0xFF0F2342)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Radius-1 circle at (10,5), traced clockwise in screen space like the other
                // circles.
                moveTo(11.0f, 5.0f)
                curveTo(11.0f, 5.55f, 10.55f, 6.0f, 10.0f, 6.0f)
                curveTo(9.45f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
                curveTo(9.0f, 4.45f, 9.45f, 4.0f, 10.0f, 4.0f)
                curveTo(10.55f, 4.0f, 11.0f, 4.45f, 11.0f, 5.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the `!!` cannot fail here; later calls take the
        // early return instead.
        return _NetIcons39ClippyColor!!
    }
