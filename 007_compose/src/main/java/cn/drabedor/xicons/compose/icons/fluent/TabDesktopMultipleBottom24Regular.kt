/*
 * Builds a 24 by 24 dp vector icon from a single black-filled path and caches it in a private
 * top-level variable, so the getter assembles it on first access and hands back that same instance
 * afterwards. The path is made of four closed subpaths under nonzero fill. Whether each area is
 * painted depends on the direction each subpath winds.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.TabDesktopMultipleBottom24: ImageVector
    get() {
        // A non-null cache means the Builder has already run, so later reads return the stored
        // icon without rebuilding the path.
        if (_TabDesktopMultipleBottom24 != null) {
            return _TabDesktopMultipleBottom24!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp when the icon is
        // drawn at 24 dp.
        _TabDesktopMultipleBottom24 = Builder(name = "TabDesktopMultipleBottom24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so only the fill draws and the stroke cap, join and miter
            // settings have no visible effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // First subpath: a band about 1.5 units wide that wraps the top edge (y 2 to 5)
                // and right edge (x 19 to 22). It stays clear of the rounded square below, which
                // ends at x 18 and starts at y 6.
                moveTo(6.01f, 5.0f)
                horizontalLineTo(7.52f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 9.25f, 3.5f)
                horizontalLineTo(17.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 20.5f, 6.75f)
                verticalLineTo(14.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 19.0f, 16.48f)
                verticalLineTo(17.99f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 14.75f)
                verticalLineTo(6.75f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 17.25f, 2.0f)
                horizontalLineTo(9.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.01f, 5.0f)
                close()
                // Outer edge of a rounded square spanning 2 to 18 on both axes with 3.25 corner
                // radius, traced clockwise on screen. Its straight edges therefore run from 5.25
                // to 14.75.
                moveTo(2.0f, 9.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 6.0f)
                horizontalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.0f, 9.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 14.75f, 22.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 18.75f)
                verticalLineTo(9.25f)
                close()
                // Traced counterclockwise, opposite to the outer edge, so under nonzero fill the
                // windings cancel and this region stays unpainted. The step out to (11.5, 20.5)
                // leaves a strip in the lower left still filled.
                moveTo(5.25f, 7.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 9.25f)
                verticalLineTo(16.5f)
                horizontalLineTo(9.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 11.5f, 18.75f)
                verticalLineTo(20.5f)
                horizontalLineTo(14.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 16.5f, 18.75f)
                verticalLineTo(9.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 14.75f, 7.5f)
                horizontalLineTo(5.25f)
                close()
                // Also counterclockwise and lying only inside the outer edge. A point such as (6,
                // 19) gets +1 from the outer subpath and -1 from this one, so it stays unpainted.
                moveTo(10.0f, 20.5f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 18.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(18.75f)
                curveTo(3.5f, 19.72f, 4.28f, 20.5f, 5.25f, 20.5f)
                horizontalLineTo(10.0f)
                close()
            }
        }
        .build()
        return _TabDesktopMultipleBottom24!!
    }

/**
 * Cache backing the getter; it stays null until the first read.
 */
private var _TabDesktopMultipleBottom24: ImageVector? = null
