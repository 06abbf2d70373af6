/*
 * Lazily builds and caches a 24 by 24 dp vector image filled in solid black, exposed as an
 * extension property on FluentIcons.Filled. The first read of the getter runs the Builder, stores
 * the built ImageVector in the file-private variable, and every later read returns that same
 * stored instance without rebuilding. The drawing is one path made of several closed subpaths
 * inside a 24-unit viewport.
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
 * Holds the built vector; it stays null until the getter first runs, and being private, only this
 * file's getter assigns it.
 */
private var _DocumentTableCheckmark: ImageVector? = null

public val FluentIcons.Filled.DocumentTableCheckmark: ImageVector
    get() {
        // Once the vector has been built, reads end here, so the path commands below run at most
        // once per assignment.
        if (_DocumentTableCheckmark != null) {
            return _DocumentTableCheckmark!!
        }
        // Viewport size equals the default size, so one viewport unit maps to one dp; for example,
        // point (12, 17.5) lands 12 dp across and 17.5 dp down.
        _DocumentTableCheckmark = Builder(
            name = "DocumentTableCheckmark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // All subpaths share this one black fill and no stroke is set, so only enclosed areas
            // are painted.
            path(
                        fill = SolidColor(Color.Black)
                    ) {
                        moveTo(15.5f, 17.25f)
                        verticalLineTo(16.0f)
                        horizontalLineTo(12.83f)
                        curveTo(12.94f, 16.48f, 13.0f, 16.98f, 13.0f, 17.5f)
                        horizontalLineTo(15.25f)
                        arcTo(0.25f, 0.25f, 0.0f, false, false, 15.5f, 17.25f)
                    close()
                        moveTo(15.5f, 14.5f)
                        horizontalLineTo(12.27f)
                        arcTo(6.52f, 6.52f, 0.0f, false, false, 11.5f, 13.35f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(15.25f)
                        arcTo(0.25f, 0.25f, 0.0f, false, true, 15.5f, 13.25f)
                        verticalLineTo(14.5f)
                    close()
                        // Largest outline; several of its corners are rounded by 2-unit arcs, such
                        // as (18, 22) curving to (20, 20).
                        moveTo(6.5f, 11.0f)
                        arcTo(6.48f, 6.48f, 0.0f, false, true, 9.0f, 11.5f)
                        horizontalLineTo(15.25f)
                        curveTo(16.22f, 11.5f, 17.0f, 12.28f, 17.0f, 13.25f)
                        verticalLineTo(17.25f)
                        arcTo(1.75f, 1.75f, 0.0f, false, true, 15.25f, 19.0f)
                        horizontalLineTo(12.83f)
                        arcTo(6.49f, 6.49f, 0.0f, false, true, 11.19f, 22.0f)
                        horizontalLineTo(18.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
                        verticalLineTo(10.0f)
                        horizontalLineTo(14.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 8.0f)
                        verticalLineTo(2.0f)
                        horizontalLineTo(6.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                        verticalLineTo(11.5f)
                        arcTo(6.48f, 6.48f, 0.0f, false, true, 6.5f, 11.0f)
                    close()
                        // Closed region running from (13.5, 8) up to (13.5, 2.5), diagonally to
                        // (19.5, 8.5), then back with a 0.5 radius rounded corner.
                        moveTo(13.5f, 8.0f)
                        verticalLineTo(2.5f)
                        lineTo(19.5f, 8.5f)
                        horizontalLineTo(14.0f)
                        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
                    close()
                        // Two arcs of radius 5.5 join (12, 17.5) and (1, 17.5), which are 11 units
                        // apart, twice the radius, so together they trace a full circle centered
                        // at (6.5, 17.5).
                        moveTo(12.0f, 17.5f)
                        arcTo(5.5f, 5.5f, 0.0f, true, true, 1.0f, 17.5f)
                        arcTo(5.5f, 5.5f, 0.0f, false, true, 12.0f, 17.5f)
                    close()
                        // Bent shape inside that circle, passing through (5.5, 18.79) and (3.85,
                        // 17.15), with its ends rounded by 0.5 radius arcs.
                        moveTo(9.85f, 15.15f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 9.15f, 15.15f)
                        lineTo(5.5f, 18.79f)
                        lineTo(3.85f, 17.15f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.15f, 17.85f)
                        lineTo(5.15f, 19.85f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.85f, 19.85f)
                        lineTo(9.85f, 15.85f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 9.85f, 15.15f)
                    close()
                }
        }.build()

        // The value is non-null here because the assignment above has just completed.
        return _DocumentTableCheckmark!!
    }
