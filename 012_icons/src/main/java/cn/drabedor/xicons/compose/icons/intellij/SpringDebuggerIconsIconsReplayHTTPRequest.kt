/*
 * Builds an ImageVector icon from two filled vector paths on a 24 by 24 viewport and exposes it as
 * an extension property on IntellijSIcons.Default. The getter creates the vector on first read and
 * keeps it in a private top-level variable, so every later read returns that same object. The two
 * paths are drawn in order, the second over the first, each with its own solid fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringDebuggerIconsIconsReplayHTTPRequest: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the early return skips the whole
        // path-building block below.
        if (_springDebuggerIconsIconsReplayHTTPRequest != null) {
            return _springDebuggerIconsIconsReplayHTTPRequest!!
        }
        // The viewport and the default size are both 24, so at default size one path unit is one
        // dp; drawn at 48dp, each unit becomes 2dp.
        _springDebuggerIconsIconsReplayHTTPRequest = Builder(name =
                "SpringDebuggerIconsIconsReplayHTTPRequest", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the shape is only filled, and the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(4281693424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces one closed outline made of an inner arc of radius 3 and an outer arc of
                // radius 4, both centred on (12,12). The arcs are joined on the right by a small
                // tab spanning x 13 to 16 and y 8 to 11, and by a rounded end near (15.5,12.3).
                // The band between the arcs is what gets filled.
                moveTo(9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
                curveTo(12.89f, 9.0f, 13.69f, 9.39f, 14.24f, 10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 10.0f, 13.0f, 10.22f, 13.0f, 10.5f)
                curveTo(13.0f, 10.78f, 13.22f, 11.0f, 13.5f, 11.0f)
                horizontalLineTo(15.15f)
                curveTo(15.16f, 11.0f, 15.17f, 11.0f, 15.17f, 11.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 11.0f, 16.0f, 10.78f, 16.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(16.0f, 8.22f, 15.78f, 8.0f, 15.5f, 8.0f)
                curveTo(15.22f, 8.0f, 15.0f, 8.22f, 15.0f, 8.5f)
                verticalLineTo(9.35f)
                curveTo(14.27f, 8.52f, 13.2f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.02f, 16.0f, 15.68f, 14.51f, 15.96f, 12.57f)
                curveTo(16.0f, 12.3f, 15.81f, 12.04f, 15.54f, 12.01f)
                curveTo(15.26f, 11.97f, 15.01f, 12.16f, 14.97f, 12.43f)
                curveTo(14.76f, 13.88f, 13.51f, 15.0f, 12.0f, 15.0f)
                curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                close()
            }
            // With EvenOdd fill, each overlap between closed subpaths flips the fill, so smaller
            // shapes drawn inside the first contour come out as holes.
            path(fill = SolidColor(Color(4285296766)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first contour follows a radius-7 curve around (8,8), from (14.93,7) through
                // (8,1), (1,8) and (8,15). It then steps back in along the lower right with short
                // lines and curves rather than completing the circle.
                moveTo(14.93f, 7.0f)
                curveTo(14.44f, 3.61f, 11.53f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                curveTo(7.62f, 14.49f, 7.33f, 13.9f, 7.16f, 13.26f)
                curveTo(7.04f, 13.06f, 6.92f, 12.83f, 6.8f, 12.56f)
                curveTo(6.61f, 12.11f, 6.44f, 11.59f, 6.31f, 11.0f)
                horizontalLineTo(7.09f)
                curveTo(7.03f, 10.84f, 7.0f, 10.68f, 7.0f, 10.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.13f)
                curveTo(6.05f, 9.38f, 6.0f, 8.7f, 6.0f, 8.0f)
                curveTo(6.0f, 7.3f, 6.05f, 6.62f, 6.13f, 6.0f)
                horizontalLineTo(9.87f)
                curveTo(9.93f, 6.45f, 9.97f, 6.93f, 9.99f, 7.42f)
                curveTo(10.3f, 7.28f, 10.63f, 7.18f, 10.98f, 7.11f)
                curveTo(10.96f, 6.73f, 10.92f, 6.36f, 10.88f, 6.0f)
                horizontalLineTo(13.66f)
                curveTo(13.77f, 6.32f, 13.86f, 6.66f, 13.92f, 7.0f)
                horizontalLineTo(14.93f)
                close()
                // Each later moveTo starts a separate closed subpath inside the first contour, and
                // EvenOdd leaves these areas unfilled. For example, the point (3,8) lies inside
                // both the outer contour and this band (x 2.34 to 5.12, y 6 to 10), so it is
                // crossed twice and stays empty.
                moveTo(2.34f, 10.0f)
                horizontalLineTo(5.12f)
                curveTo(5.04f, 9.37f, 5.0f, 8.69f, 5.0f, 8.0f)
                curveTo(5.0f, 7.31f, 5.04f, 6.63f, 5.12f, 6.0f)
                horizontalLineTo(2.34f)
                curveTo(2.12f, 6.63f, 2.0f, 7.3f, 2.0f, 8.0f)
                curveTo(2.0f, 8.7f, 2.12f, 9.37f, 2.34f, 10.0f)
                close()
                moveTo(5.29f, 11.0f)
                horizontalLineTo(2.8f)
                curveTo(3.56f, 12.31f, 4.81f, 13.31f, 6.29f, 13.75f)
                curveTo(5.86f, 13.06f, 5.51f, 12.11f, 5.29f, 11.0f)
                close()
                moveTo(9.2f, 3.44f)
                curveTo(9.39f, 3.89f, 9.56f, 4.41f, 9.69f, 5.0f)
                horizontalLineTo(6.31f)
                curveTo(6.44f, 4.41f, 6.61f, 3.89f, 6.8f, 3.44f)
                curveTo(7.04f, 2.88f, 7.3f, 2.5f, 7.53f, 2.26f)
                curveTo(7.77f, 2.03f, 7.92f, 2.0f, 8.0f, 2.0f)
                curveTo(8.08f, 2.0f, 8.23f, 2.03f, 8.47f, 2.26f)
                curveTo(8.7f, 2.5f, 8.96f, 2.88f, 9.2f, 3.44f)
                close()
                moveTo(13.2f, 5.0f)
                horizontalLineTo(10.71f)
                curveTo(10.49f, 3.89f, 10.14f, 2.94f, 9.71f, 2.25f)
                curveTo(11.19f, 2.69f, 12.44f, 3.69f, 13.2f, 5.0f)
                close()
                moveTo(5.29f, 5.0f)
                curveTo(5.51f, 3.89f, 5.86f, 2.94f, 6.29f, 2.25f)
                curveTo(4.81f, 2.69f, 3.56f, 3.69f, 2.8f, 5.0f)
                horizontalLineTo(5.29f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _springDebuggerIconsIconsReplayHTTPRequest!!
    }

/**
 * Starts as null and is written only by the getter above. Because it is private to this file,
 * nothing else can reset or replace the cached vector.
 */
private var _springDebuggerIconsIconsReplayHTTPRequest: ImageVector? = null
