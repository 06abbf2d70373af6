/*
 * Defines a 24 by 24 dp outline icon of a table grid with an L-shaped two-headed arrow wrapped
 * around its top-left corner, exposed as an extension property on FluentIcons.Regular. The getter
 * builds the ImageVector on the first read, stores it in the private file-level field and returns
 * that same instance on every later read. All the geometry is one black path under the non-zero
 * rule, and the later cell rectangles wind opposite to the frame so that they render as empty
 * cells.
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

val FluentIcons.Regular.TableSwitch24: ImageVector
    get() {
        // A cached vector is returned as it is, so the builder and its path commands run only
        // while the field is still null.
        if (_tableSwitch24 != null) {
            return _tableSwitch24!!
        }
        // The viewport units match the dp size, so one path unit draws as one dp at the default
        // size.
        _tableSwitch24 = Builder(
            name = "TableSwitch24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(
                    Color.Black
                ),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath: the arrow, a band bent round the corner with a head at each end;
                // the tip of the right-pointing head sits near x 11, and the tip of the downward
                // head sits near y 11.
                moveTo(8.78f, 1.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.72f, 2.28f)
                lineTo(8.44f, 3.0f)
                horizontalLineTo(6.25f)
                // Outer corner: a 3.25-radius quarter circle centred at (6.25, 6.25); the inner
                // corner further down shares that centre with radius 1.75, so the band is 3.25 -
                // 1.75 = 1.5 units wide.
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(8.44f)
                lineTo(2.28f, 7.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 1.22f, 8.78f)
                lineTo(3.22f, 10.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.28f, 10.78f)
                lineTo(6.28f, 8.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.28f, 7.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.22f, 7.72f)
                lineTo(4.5f, 8.44f)
                verticalLineTo(6.25f)
                // Control points 0.97 from each end, about 0.55 times the 1.75 radius, make this
                // cubic approximate the inner quarter circle.
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                horizontalLineTo(8.44f)
                lineTo(7.72f, 5.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.5f, 6.46f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.78f, 6.28f)
                lineTo(10.78f, 4.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.78f, 3.22f)
                lineTo(8.78f, 1.22f)
                close()
                // Second subpath: the frame, a 3-to-21 square with 3.25 corners; it starts at x
                // 11.83 and ends at y 11.83 to stay clear of the arrowheads, and the 1.76 arcs
                // round its ends past each tip.
                moveTo(11.83f, 3.0f)
                arcTo(1.76f, 1.76f, 0.0f, false, true, 11.83f, 4.5f)
                horizontalLineTo(14.0f)
                // From here down to the left edge the contour runs inward along the cell borders,
                // so the top-middle and left-middle cells fall outside it and stay empty without a
                // separate cut.
                verticalLineTo(8.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.48f)
                // These steps detour around the arrow's inner barbs and corner, keeping a gap
                // between the arrow and the frame.
                lineTo(9.49f, 6.99f)
                arcTo(1.74f, 1.74f, 0.0f, false, true, 8.5f, 7.48f)
                verticalLineTo(8.5f)
                horizontalLineTo(7.48f)
                curveTo(7.43f, 8.86f, 7.27f, 9.21f, 6.99f, 9.49f)
                lineTo(6.48f, 10.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.83f)
                arcTo(1.76f, 1.76f, 0.0f, false, true, 3.0f, 11.83f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(11.83f)
                close()
                // Each remaining subpath is a 4-unit cell that winds opposite to the frame, so the
                // non-zero rule leaves it empty; the three outer-corner cells use 1.75 arcs, which
                // match the frame's inner corner (3.25 minus the 1.5 border).
                moveTo(10.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(15.5f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.5f)
                close()
                moveTo(14.0f, 15.5f)
                verticalLineTo(19.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.5f)
                horizontalLineTo(14.0f)
                close()
                moveTo(15.5f, 19.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 17.75f, 19.5f)
                horizontalLineTo(15.5f)
                close()
                moveTo(15.5f, 8.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                verticalLineTo(8.5f)
                horizontalLineTo(15.5f)
                close()
                moveTo(4.5f, 15.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.75f)
                verticalLineTo(15.5f)
                close()
            }
        }.build()
        // Non-null here, because the assignment above stores the built vector.
        return _tableSwitch24!!
    }

/**
 * File-level cache behind the getter; it is null until the first read.
 */
private var _tableSwitch24: ImageVector? = null
