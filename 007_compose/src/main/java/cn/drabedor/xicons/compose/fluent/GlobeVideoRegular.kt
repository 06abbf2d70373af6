/*
 * Builds a 24 by 24 vector icon as an extension property and caches it. The first read of the
 * getter assembles one black-filled path with the Compose ImageVector builder and stores the
 * result in a private file-level variable. Every later read returns that stored instance. The path
 * is a series of closed subpaths in absolute viewport coordinates.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * The receiver FluentIcons.Regular only scopes the property name and is never read, and the
 * underscore-prefixed backing variable breaks the naming inspection, so both warnings are
 * silenced.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val FluentIcons.Regular.GlobeVideo: ImageVector
    get() {
        // Mutable top-level properties cannot be smart-cast, so the non-null assertion is still
        // needed after the null check.
        if (_GlobeVideo != null ) {
            return _GlobeVideo!!
        }
        // The viewport matches the 24dp default size, so at that size one path unit is one dp.
        _GlobeVideo = Builder(name = "GlobeVideo", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width and miter set here have no effect on
            // drawing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                // The curves from (12,2) to (22,12) and from (2,12) back to (12,2) follow a circle
                // of radius 10 about (12,12). Between them, the edge steps inward through
                // horizontal, vertical and arc segments in the lower-right area.
                moveTo(12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 12.53f, 21.96f, 13.06f, 21.88f, 13.57f)
                arcTo(1.56f, 1.56f, 0.0f, false, false, 21.67f, 13.69f)
                lineTo(20.71f, 14.33f)
                arcTo(2.51f, 2.51f, 0.0f, false, false, 20.32f, 13.78f)
                arcTo(8.54f, 8.54f, 0.0f, false, false, 20.27f, 10.0f)
                horizontalLineTo(16.91f)
                arcTo(20.85f, 20.85f, 0.0f, false, true, 16.98f, 13.0f)
                horizontalLineTo(15.48f)
                arcTo(19.28f, 19.28f, 0.0f, false, false, 15.4f, 10.0f)
                horizontalLineTo(8.61f)
                arcTo(18.97f, 18.97f, 0.0f, false, false, 8.74f, 15.0f)
                horizontalLineTo(11.05f)
                curveTo(11.02f, 15.16f, 11.0f, 15.33f, 11.0f, 15.5f)
                verticalLineTo(16.5f)
                horizontalLineTo(9.06f)
                curveTo(9.52f, 18.21f, 10.22f, 19.5f, 11.0f, 20.11f)
                verticalLineTo(21.5f)
                curveTo(11.0f, 21.66f, 11.01f, 21.81f, 11.04f, 21.96f)
                curveTo(5.97f, 21.47f, 2.0f, 17.2f, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                // Each moveTo that follows a close() starts a new closed subpath at the given
                // absolute point. It does not join the previous shape.
                moveTo(7.51f, 16.5f)
                horizontalLineTo(4.79f)
                arcTo(8.53f, 8.53f, 0.0f, false, false, 8.88f, 19.91f)
                curveTo(8.36f, 19.09f, 7.93f, 18.07f, 7.61f, 16.9f)
                lineTo(7.51f, 16.5f)
                close()
                moveTo(7.1f, 10.0f)
                horizontalLineTo(3.74f)
                lineTo(3.73f, 10.02f)
                arcTo(8.52f, 8.52f, 0.0f, false, false, 3.5f, 12.0f)
                curveTo(3.5f, 13.06f, 3.69f, 14.07f, 4.04f, 15.0f)
                horizontalLineTo(7.22f)
                arcTo(20.3f, 20.3f, 0.0f, false, true, 7.0f, 12.0f)
                curveTo(7.0f, 11.32f, 7.03f, 10.65f, 7.1f, 10.0f)
                close()
                moveTo(8.88f, 4.09f)
                lineTo(8.86f, 4.1f)
                arcTo(8.53f, 8.53f, 0.0f, false, false, 4.25f, 8.5f)
                horizontalLineTo(7.3f)
                curveTo(7.61f, 6.75f, 8.16f, 5.22f, 8.88f, 4.09f)
                close()
                moveTo(12.0f, 3.5f)
                lineTo(11.89f, 3.51f)
                curveTo(10.62f, 3.62f, 9.4f, 5.62f, 8.83f, 8.5f)
                horizontalLineTo(15.17f)
                curveTo(14.61f, 5.63f, 13.39f, 3.63f, 12.13f, 3.51f)
                lineTo(12.0f, 3.5f)
                close()
                moveTo(15.12f, 4.09f)
                lineTo(15.23f, 4.27f)
                curveTo(15.9f, 5.38f, 16.4f, 6.84f, 16.7f, 8.5f)
                horizontalLineTo(19.75f)
                arcTo(8.53f, 8.53f, 0.0f, false, false, 15.41f, 4.21f)
                lineTo(15.12f, 4.09f)
                close()
                // This subpath is a rectangle spanning x 12 to 20 and y 14 to 23 with corners
                // rounded at radius 1.5. For example, the arc from (12,15.5) to (13.5,14) rounds
                // the top-left corner. From the right edge at y 16, a piece extends out to x 23.
                moveTo(12.0f, 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 14.0f)
                horizontalLineTo(18.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 20.0f, 15.5f)
                verticalLineTo(16.0f)
                lineTo(22.22f, 14.52f)
                // Radius-0.5 arcs round both far corners of the right-hand piece, which runs from
                // (22.22,14.52) to (22.22,22.48).
                arcTo(0.5f, 0.5f, 0.0f, false, true, 23.0f, 14.94f)
                verticalLineTo(22.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 22.22f, 22.48f)
                lineTo(20.0f, 21.0f)
                verticalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 18.5f, 23.0f)
                horizontalLineTo(13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 21.5f)
                verticalLineTo(15.5f)
                close()
            }
        }
        .build()
        // Returns the value assigned above, so the next read takes the early return.
        return _GlobeVideo!!
    }

/**
 * Null until the first read of the getter, then holds the built icon for the rest of the process.
 */
private var _GlobeVideo: ImageVector? = null
