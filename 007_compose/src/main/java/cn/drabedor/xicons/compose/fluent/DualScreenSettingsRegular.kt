/*
 * Defines a 24 by 24 vector icon as an extension property on FluentIcons.Regular, built lazily on
 * first read. The getter checks a file-private cache. Only when the cache is null does it run
 * ImageVector.Builder with one black, non-zero-filled path, store the result and return it, so
 * later reads get the same ImageVector instance. The path is made of closed subpaths: a toothed
 * ring with a round hole near the top right, a two-panel frame whose edge bends around that ring,
 * and two short rounded bars near the bottom.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _DualScreenSettings: ImageVector? = null

public val FluentIcons.Regular.DualScreenSettings: ImageVector
    get() {
        // Every read after the first returns the cached vector and skips rebuilding the path.
        if (_DualScreenSettings != null) {
            return _DualScreenSettings!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _DualScreenSettings = Builder(
            name = "DualScreenSettings", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path is fill-only because stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // Outer outline of the toothed ring. Each 2.0-radius arc rounds one tooth and the
                // larger arcs of radius 5.28 to 5.73 form the gaps between teeth. The outline goes
                // from the left side down across the bottom, up the right side and back across the
                // top.
                moveTo(13.28f, 2.98f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 11.84f, 5.47f)
                lineTo(11.25f, 5.62f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 11.26f, 7.42f)
                lineTo(11.8f, 7.55f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 13.25f, 10.06f)
                lineTo(13.06f, 10.7f)
                curveTo(13.5f, 11.08f, 14.0f, 11.4f, 14.55f, 11.62f)
                lineTo(15.04f, 11.1f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 17.94f, 11.1f)
                lineTo(18.44f, 11.62f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 19.92f, 10.71f)
                lineTo(19.73f, 10.03f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 21.17f, 7.53f)
                lineTo(21.75f, 7.38f)
                arcTo(5.72f, 5.72f, 0.0f, false, false, 21.74f, 5.58f)
                lineTo(21.2f, 5.45f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 19.75f, 2.94f)
                lineTo(19.94f, 2.31f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 18.46f, 1.38f)
                lineTo(17.96f, 1.9f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 15.06f, 1.9f)
                lineTo(14.56f, 1.38f)
                curveTo(14.02f, 1.6f, 13.52f, 1.91f, 13.08f, 2.29f)
                lineTo(13.28f, 2.98f)
                close()
                // A circle of half-width about 1.45 centred at (16.5, 6.5), traced bottom, left,
                // top, right. That runs opposite to the ring's left, bottom, right, top order, so
                // the non-zero rule leaves it as a hole.
                moveTo(16.5f, 8.0f)
                curveTo(15.7f, 8.0f, 15.05f, 7.33f, 15.05f, 6.5f)
                curveTo(15.05f, 5.67f, 15.7f, 5.0f, 16.5f, 5.0f)
                curveTo(17.3f, 5.0f, 17.95f, 5.67f, 17.95f, 6.5f)
                curveTo(17.95f, 7.33f, 17.3f, 8.0f, 16.5f, 8.0f)
                close()
                // Frame spanning x 2 to 22 and y 6 to 22, with no top edge to the right of about x
                // 10. The arcs ending at (20.5, 11.63), (11.25, 10.33) and (10.0, 6.5) bend its
                // inner edge around the ring, so the two shapes do not overlap.
                moveTo(10.0f, 6.5f)
                curveTo(10.0f, 6.33f, 10.01f, 6.17f, 10.02f, 6.0f)
                horizontalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 2.0f, 7.75f)
                verticalLineTo(20.25f)
                curveTo(2.0f, 21.21f, 2.78f, 22.0f, 3.75f, 22.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(22.0f)
                horizontalLineTo(20.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 22.0f, 20.25f)
                lineTo(22.0f, 9.97f)
                arcTo(6.53f, 6.53f, 0.0f, false, true, 20.5f, 11.63f)
                lineTo(20.5f, 20.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 20.25f, 20.5f)
                horizontalLineTo(12.75f)
                // Going up x 12.75 and down x 11.25 leaves the strip between them empty, which
                // separates the two panels below the ring.
                verticalLineTo(11.81f)
                arcTo(6.54f, 6.54f, 0.0f, false, true, 11.25f, 10.33f)
                verticalLineTo(20.5f)
                horizontalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 3.5f, 20.25f)
                verticalLineTo(7.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 3.75f, 7.5f)
                lineTo(10.08f, 7.5f)
                arcTo(6.54f, 6.54f, 0.0f, false, true, 10.0f, 6.5f)
                close()
                // Two bars of height 1.5 between y 17.5 and 19, one per panel, each rounded at
                // both ends by 0.75-radius arcs.
                moveTo(16.99f, 18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.24f, 17.5f)
                horizontalLineTo(14.74f)
                lineTo(14.64f, 17.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.74f, 19.0f)
                horizontalLineTo(16.24f)
                lineTo(16.34f, 18.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.99f, 18.25f)
                close()
                moveTo(9.99f, 18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.24f, 17.5f)
                horizontalLineTo(7.74f)
                lineTo(7.64f, 17.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.74f, 19.0f)
                horizontalLineTo(9.24f)
                lineTo(9.35f, 18.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.0f, 18.25f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _DualScreenSettings!!
    }
