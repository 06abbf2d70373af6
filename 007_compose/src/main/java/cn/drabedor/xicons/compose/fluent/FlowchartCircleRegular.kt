/*
 * Lazily builds and caches a 24 by 24 outline icon: a ring with a small flowchart drawn inside it.
 * The getter returns the cached vector if one exists; otherwise it builds one filled path from
 * three contours, stores it in the private field and returns it. Later reads return that same
 * instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.FlowchartCircle: ImageVector
    get() {
        // Cache hit: once the field is set, each later read skips the builder and returns the
        // stored vector.
        if (_FlowchartCircle != null) {
            return _FlowchartCircle!!
        }
        // The 24-unit viewport maps to 24 dp, so one path unit equals one dp at the default size.
        _FlowchartCircle = Builder(
            name = "FlowchartCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With stroke null, the stroke settings here have no visible effect; only the black
            // fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // First contour, traced counterclockwise: a square node spanning 6.5 to 10.5 with
                // 0.75 corners, then a stem down to 13.19. Next comes a diamond around (7.5, 16.5)
                // with rounded points, then a connector along y 14.75 to 16.25 into a square
                // spanning 13.5 to 17.5.
                moveTo(7.25f, 6.5f)
                arcTo(0.75f, 0.75f, 0f, false, false, 6.5f, 7.25f)
                verticalLineTo(9.75f)
                curveTo(6.5f, 10.16f, 6.84f, 10.5f, 7.25f, 10.5f)
                horizontalLineTo(7.75f)
                verticalLineTo(13.19f)
                lineTo(5.97f, 14.97f)
                arcTo(0.75f, 0.75f, 0f, false, false, 5.97f, 16.03f)
                lineTo(7.97f, 18.03f)
                arcTo(0.75f, 0.75f, 0f, false, false, 9.03f, 18.03f)
                lineTo(10.81f, 16.25f)
                horizontalLineTo(13.5f)
                verticalLineTo(16.75f)
                curveTo(13.5f, 17.16f, 13.84f, 17.5f, 14.25f, 17.5f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 17.5f, 16.75f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 16.75f, 13.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 13.5f, 14.25f)
                verticalLineTo(14.75f)
                horizontalLineTo(10.81f)
                lineTo(9.25f, 13.19f)
                verticalLineTo(10.5f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 10.5f, 9.75f)
                verticalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 9.75f, 6.5f)
                horizontalLineTo(7.25f)
                close()
                // Outer circle of radius 10 about (12, 12), drawn clockwise as four cubic quarter
                // curves.
                moveTo(2f, 12f)
                curveTo(2f, 6.48f, 6.48f, 2f, 12f, 2f)
                curveTo(17.52f, 2f, 22f, 6.48f, 22f, 12f)
                curveTo(22f, 17.52f, 17.52f, 22f, 12f, 22f)
                curveTo(6.48f, 22f, 2f, 17.52f, 2f, 12f)
                close()
                // Inner circle of radius 8.5, drawn counterclockwise as two half arcs with sweep
                // false. Under NonZero its winding cancels the outer circle's, so only the
                // 1.5-unit ring fills. The counterclockwise flowchart inside is still filled.
                moveTo(12f, 3.5f)
                arcTo(8.5f, 8.5f, 0f, true, false, 12f, 20.5f)
                arcTo(8.5f, 8.5f, 0f, false, false, 12f, 3.5f)
                close()
            }
        }.build()
        return _FlowchartCircle!!
    }

/**
 * Holds the built icon; it is null until the first read.
 */
private var _FlowchartCircle: ImageVector? = null
