/*
 * Builds a Fluent "document table search" icon as a Compose ImageVector and caches it in a
 * file-private field. The getter returns the cached vector if one exists; otherwise it builds one
 * 24×24 vector, stores it and returns it. The vector has a single group that squeezes heights to
 * 96%. Inside the group, one black path draws several subpaths. Because all subpaths share one
 * non-zero fill, their winding direction decides which shapes come out solid and which come out as
 * holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Exposed as an extension on FluentIcons.Regular, so callers reach it as
 * FluentIcons.Regular.DocumentTableSearch. Each call after the first skips rebuilding.
 */
public val FluentIcons.Regular.DocumentTableSearch: ImageVector
    get() {
        if (_DocumentTableSearch != null) {
            return _DocumentTableSearch!!
        }
        // The 24-unit viewport maps onto the 24dp default size, so one path unit is 1dp at that
        // size; for example, (12, 12) is the centre.
        _DocumentTableSearch = Builder(
            name = "DocumentTableSearch", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Group pivots default to (0, 0), so only y values shrink: the handle tip at y 23.28
            // lands near 22.35. EmptyPath applies no clipping.
            group(
                clipPathData = EmptyPath, scaleX = 1.0f, scaleY = 0.96f
            ) {
                // Stroke is null, so the stroke width, cap, join and miter settings have no
                // visible effect; only the opaque black fill draws.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                    // Table body, traced clockwise on screen. Its left edge bends in at x ≈ 10 to
                    // leave room for the magnifier lens.
                    moveTo(15.25f, 12.0f)
                    curveTo(16.22f, 12.0f, 17.0f, 12.78f, 17.0f, 13.75f)
                    verticalLineTo(17.75f)
                    arcTo(1.75f, 1.75f, 0.0f, false, true, 15.25f, 19.5f)
                    horizontalLineTo(10.48f)
                    lineTo(10.42f, 19.45f)
                    curveTo(10.79f, 18.71f, 11.0f, 17.88f, 11.0f, 17.0f)
                    curveTo(11.0f, 15.82f, 10.63f, 14.73f, 10.0f, 13.84f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(9.74f)
                    arcTo(5.52f, 5.52f, 0.0f, false, false, 8.07f, 12.14f)
                    curveTo(8.28f, 12.05f, 8.51f, 12.0f, 8.75f, 12.0f)
                    horizontalLineTo(15.25f)
                    close()
                    // Both table cells here run counter-clockwise against the clockwise body, so
                    // non-zero fill cuts them out as holes.
                    moveTo(11.5f, 16.5f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(15.25f)
                    arcTo(0.25f, 0.25f, 0.0f, false, false, 15.5f, 17.75f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(11.5f)
                    close()
                    moveTo(15.5f, 15.0f)
                    verticalLineTo(13.75f)
                    arcTo(0.25f, 0.25f, 0.0f, false, false, 15.25f, 13.5f)
                    horizontalLineTo(11.5f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(15.5f)
                    close()
                    // Traces the outer edge (x 4 to 20) and the inner edge (x 5.5 to 18.5) in one
                    // contour, leaving a 1.5-unit outline. The outline is cut away at the lower
                    // left for the lens and at the bottom for the handle.
                    moveTo(18.0f, 21.0f)
                    horizontalLineTo(11.98f)
                    lineTo(12.49f, 21.51f)
                    curveTo(12.77f, 21.79f, 12.93f, 22.14f, 12.98f, 22.5f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.5f)
                    verticalLineTo(10.33f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 19.41f, 8.91f)
                    lineTo(13.59f, 3.09f)
                    arcTo(0.49f, 0.49f, 0.0f, false, false, 13.54f, 3.05f)
                    arcTo(0.63f, 0.63f, 0.0f, false, true, 13.5f, 3.02f)
                    arcTo(2.07f, 2.07f, 0.0f, false, false, 13.28f, 2.84f)
                    arcTo(0.65f, 0.65f, 0.0f, false, false, 13.2f, 2.79f)
                    lineTo(13.15f, 2.77f)
                    lineTo(13.1f, 2.74f)
                    curveTo(13.05f, 2.71f, 12.99f, 2.68f, 12.94f, 2.65f)
                    arcTo(1.98f, 1.98f, 0.0f, false, false, 12.31f, 2.51f)
                    curveTo(12.29f, 2.51f, 12.27f, 2.51f, 12.25f, 2.51f)
                    arcTo(0.61f, 0.61f, 0.0f, false, false, 12.17f, 2.5f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.5f)
                    verticalLineTo(11.71f)
                    curveTo(4.48f, 11.57f, 4.98f, 11.5f, 5.5f, 11.5f)
                    verticalLineTo(4.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 4.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(8.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.5f)
                    horizontalLineTo(18.5f)
                    verticalLineTo(20.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 21.0f)
                    close()
                    // Solid folded-corner triangle with corners at (17.38, 9), (13.5, 5.12) and a
                    // rounded tip at (13.5, 8.5).
                    moveTo(17.38f, 9.0f)
                    horizontalLineTo(14.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.5f)
                    verticalLineTo(5.12f)
                    lineTo(17.38f, 9.0f)
                    close()
                    // Lens disc of radius 4.5 centred at (5.5, 17), merged with a handle that runs
                    // from (8.11, 20.67) to a round 0.75-radius tip.
                    moveTo(5.5f, 21.5f)
                    arcTo(4.48f, 4.48f, 0.0f, false, false, 8.11f, 20.67f)
                    lineTo(10.72f, 23.28f)
                    arcTo(0.75f, 0.75f, 0.0f, true, false, 11.78f, 22.22f)
                    lineTo(9.17f, 19.61f)
                    arcTo(4.5f, 4.5f, 0.0f, true, false, 5.5f, 21.5f)
                    close()
                    // This inner circle uses the opposite sweep direction from the outer outline.
                    // Under the default non-zero fill, that leaves a hollow ring
                    // instead of a solid disc.
                    moveTo(5.5f, 20.0f)
                    // The ring is split into two arcs because an arc whose start and end points
                    // are equal draws nothing. Here (5.5, 20) and (5.5, 14) lie 6 apart, a full
                    // diameter, so each arc is an exact semicircle around (5.5, 17).
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 5.5f, 14.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 5.5f, 20.0f)
                    close()
                }
            }
        }.build()
        return _DocumentTableSearch!!
    }

/**
 * Holds the cached vector; it stays null until the getter first runs.
 */
private var _DocumentTableSearch: ImageVector? = null
