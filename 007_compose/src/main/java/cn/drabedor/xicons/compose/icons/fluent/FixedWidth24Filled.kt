/*
 * Builds a 24 by 24 dp filled icon once, on first read, and keeps it in a file-private cache so
 * later reads return the same ImageVector. The picture is a single black path with three closed
 * shapes: a horizontal ruler with three rounded ticks across the top, and two solid panels below
 * it. The panels have rounded outer corners and are separated by a 1.5-unit gap.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.FixedWidth24: ImageVector
    get() {
        // Returns the cached vector so the path is built only once and every caller shares one
        // instance.
        if (_FixedWidth24 != null) {
            return _FixedWidth24!!
        }
        // Viewport units match the dp size one to one, so the coordinates below are in dp at the
        // default size.
        _FixedWidth24 = Builder(name = "FixedWidth24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the line cap, join, miter and width settings draw nothing;
            // only the black NonZero fill is visible.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The ticks are 1.5 wide, centred at x 3.75, 12 and 20.25, and run from y 4 to
                // 9.5. The curves round their ends with a radius of about 0.75. The bar between
                // them spans y 6 to 7.5.
                moveTo(3.75f, 4.0f)
                curveTo(4.16f, 4.0f, 4.5f, 4.31f, 4.5f, 4.69f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(4.69f)
                curveTo(11.25f, 4.31f, 11.59f, 4.0f, 12.0f, 4.0f)
                curveTo(12.41f, 4.0f, 12.75f, 4.31f, 12.75f, 4.69f)
                verticalLineTo(6.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(4.69f)
                curveTo(19.5f, 4.31f, 19.84f, 4.0f, 20.25f, 4.0f)
                curveTo(20.66f, 4.0f, 21.0f, 4.31f, 21.0f, 4.69f)
                verticalLineTo(8.81f)
                curveTo(21.0f, 9.19f, 20.66f, 9.5f, 20.25f, 9.5f)
                curveTo(19.84f, 9.5f, 19.5f, 9.19f, 19.5f, 8.81f)
                verticalLineTo(7.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(8.81f)
                curveTo(12.75f, 9.19f, 12.41f, 9.5f, 12.0f, 9.5f)
                curveTo(11.59f, 9.5f, 11.25f, 9.19f, 11.25f, 8.81f)
                verticalLineTo(7.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(8.81f)
                curveTo(4.5f, 9.19f, 4.16f, 9.5f, 3.75f, 9.5f)
                curveTo(3.34f, 9.5f, 3.0f, 9.19f, 3.0f, 8.81f)
                verticalLineTo(4.69f)
                curveTo(3.0f, 4.31f, 3.34f, 4.0f, 3.75f, 4.0f)
                close()
                // This is the left panel, x 3 to 11.25 and y 11 to 20.5. The arcs use radius 2.75
                // around (5.75, 13.75) and (5.75, 17.75), so only the outer corners are rounded.
                moveTo(5.75f, 11.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 3.0f, 13.75f)
                verticalLineTo(17.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 5.75f, 20.5f)
                horizontalLineTo(11.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.75f)
                close()
                // The right panel, x 12.75 to 21, mirrors the left one. Its arcs take sweep true,
                // so the corners bulge outward on the right side.
                moveTo(18.25f, 20.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(11.0f)
                horizontalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 21.0f, 13.75f)
                verticalLineTo(17.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 18.25f, 20.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this non-null assertion cannot fail on this path.
        return _FixedWidth24!!
    }

/**
 * Holds the built vector; it stays null until the getter runs for the first time.
 */
private var _FixedWidth24: ImageVector? = null
