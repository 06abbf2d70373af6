/*
 * Draws a 24 by 24 vector icon of a rounded-square outline holding a two-by-two grid of hollow
 * rounded tiles, and exposes it as an extension property on FluentIcons.Regular. The getter builds
 * the ImageVector on first access and stores it in a private file-level field, so later reads
 * reuse that instance. Each hollow shape is an outer contour plus an inner contour traced in the
 * opposite direction, which the nonzero fill rule turns into a ring.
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
 * Holds the built icon; null until the getter first runs, after which it is set and never cleared.
 */
private var _AppFolder: ImageVector? = null

public val FluentIcons.Regular.AppFolder: ImageVector
    get() {
        // Returns the stored vector when present, so the path commands below run only when the
        // field is still null.
        if (_AppFolder != null) {
            return _AppFolder!!
        }
        // The viewport matches the default size, so one path unit maps to one dp, and the
        // coordinates below read directly as dp at default size.
        _AppFolder = Builder(name = "AppFolder", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills in solid opaque black with stroke set to null, so the stroke width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer frame spans 3 to 21 on both axes with 2.75 corners, traced clockwise on
                // screen.
                moveTo(18.25f, 3.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 21.0f, 5.75f)
                verticalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 18.25f, 21.0f)
                horizontalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 3.0f, 18.25f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 5.75f, 3.0f)
                horizontalLineTo(18.25f)
                close()
                // Inner frame spans 4.5 to 19.5 and runs counterclockwise, so under NonZero its
                // winding cancels the outer one and only a 1.5-wide band (3 to 4.5) stays filled.
                moveTo(18.25f, 4.5f)
                horizontalLineTo(5.75f)
                curveTo(5.06f, 4.5f, 4.5f, 5.06f, 4.5f, 5.75f)
                verticalLineTo(18.25f)
                curveTo(4.5f, 18.94f, 5.06f, 19.5f, 5.75f, 19.5f)
                horizontalLineTo(18.25f)
                curveTo(18.94f, 19.5f, 19.5f, 18.94f, 19.5f, 18.25f)
                verticalLineTo(5.75f)
                curveTo(19.5f, 5.06f, 18.94f, 4.5f, 18.25f, 4.5f)
                close()
                // Lower-left tile: outer edge 6 to 11.5 across and 12.5 to 18 down, corner radius
                // 1.75, clockwise.
                moveTo(9.75f, 12.5f)
                curveTo(10.72f, 12.5f, 11.5f, 13.28f, 11.5f, 14.25f)
                verticalLineTo(16.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 9.75f, 18.0f)
                horizontalLineTo(7.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 6.0f, 16.25f)
                verticalLineTo(14.25f)
                curveTo(6.0f, 13.28f, 6.79f, 12.5f, 7.75f, 12.5f)
                horizontalLineTo(9.75f)
                close()
                // Lower-right tile repeats the lower-left shape shifted 6.5 units right, leaving a
                // 1-unit gap between 11.5 and 12.5.
                moveTo(16.25f, 12.5f)
                curveTo(17.22f, 12.5f, 18.0f, 13.28f, 18.0f, 14.25f)
                verticalLineTo(16.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 16.25f, 18.0f)
                horizontalLineTo(14.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 12.5f, 16.25f)
                verticalLineTo(14.25f)
                curveTo(12.5f, 13.28f, 13.28f, 12.5f, 14.25f, 12.5f)
                horizontalLineTo(16.25f)
                close()
                // Counterclockwise hole 7.5 to 10 by 14 to 16.5 with 0.25 corners, leaving a
                // 1.5-wide tile border.
                moveTo(9.75f, 14.0f)
                horizontalLineTo(7.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 7.5f, 14.25f)
                verticalLineTo(16.25f)
                curveTo(7.5f, 16.39f, 7.61f, 16.5f, 7.75f, 16.5f)
                horizontalLineTo(9.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 10.0f, 16.25f)
                verticalLineTo(14.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.75f, 14.0f)
                close()
                // Same hole for the lower-right tile, at 14 to 16.5 across.
                moveTo(16.25f, 14.0f)
                horizontalLineTo(14.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 14.0f, 14.25f)
                verticalLineTo(16.25f)
                curveTo(14.0f, 16.39f, 14.11f, 16.5f, 14.25f, 16.5f)
                horizontalLineTo(16.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 16.5f, 16.25f)
                verticalLineTo(14.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 16.25f, 14.0f)
                close()
                // Upper tiles reuse the lower tile shapes moved 6.5 units up, spanning 6 to 11.5
                // down.
                moveTo(9.75f, 6.0f)
                curveTo(10.72f, 6.0f, 11.5f, 6.78f, 11.5f, 7.75f)
                verticalLineTo(9.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 9.75f, 11.5f)
                horizontalLineTo(7.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 6.0f, 9.75f)
                verticalLineTo(7.75f)
                curveTo(6.0f, 6.78f, 6.78f, 6.0f, 7.75f, 6.0f)
                horizontalLineTo(9.75f)
                close()
                moveTo(16.25f, 6.0f)
                curveTo(17.21f, 6.0f, 18.0f, 6.78f, 18.0f, 7.75f)
                verticalLineTo(9.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 16.25f, 11.5f)
                horizontalLineTo(14.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 12.5f, 9.75f)
                verticalLineTo(7.75f)
                curveTo(12.5f, 6.78f, 13.28f, 6.0f, 14.25f, 6.0f)
                horizontalLineTo(16.25f)
                close()
                // Holes for the upper tiles, each again inset 1.5 from its tile's outer edge.
                moveTo(9.75f, 7.5f)
                horizontalLineTo(7.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 7.5f, 7.75f)
                verticalLineTo(9.75f)
                curveTo(7.5f, 9.89f, 7.61f, 10.0f, 7.75f, 10.0f)
                horizontalLineTo(9.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 10.0f, 9.75f)
                verticalLineTo(7.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.75f, 7.5f)
                close()
                moveTo(16.25f, 7.5f)
                horizontalLineTo(14.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 14.0f, 7.75f)
                verticalLineTo(9.75f)
                curveTo(14.0f, 9.89f, 14.11f, 10.0f, 14.25f, 10.0f)
                horizontalLineTo(16.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 16.5f, 9.75f)
                verticalLineTo(7.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 16.25f, 7.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _AppFolder!!
    }
