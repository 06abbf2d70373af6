/*
 * Builds a 24 by 24 dp vector icon the first time the Shifts property is read and keeps it in a
 * private file-level field, so later reads return that same ImageVector without rebuilding it. One
 * black path draws a rounded-square frame with an L-shaped mark inside, and the non-zero fill rule
 * keeps the frame hollow.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter below first runs; that getter is the only code here that writes it.
 */
private var _Shifts: ImageVector? = null

val FluentIcons.Regular.Shifts: ImageVector
    get() {
        if (_Shifts != null) {
            return _Shifts!!
        }
        // The viewport matches the dp size one to one, so a path coordinate of 3.0 lands 3 dp from
        // the edge.
        _Shifts = ImageVector.Builder(
            name = "Shifts",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline has edges at 3 and 21 and corner arcs of radius 3.25.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // This outline is inset 1.5 on every side and traced in the opposite turning
                // direction, so under NonZero the windings cancel inside it and only the band from
                // 3 to 4.5 stays filled.
                moveTo(17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 6.25f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f, 4.5f)
                close()
                // The mark is 1.5 wide (x 11 to 12.5) and runs from y 6 down to 12, then right to
                // 16.25, with 0.75 arcs rounding its ends. It winds the same way as the outer
                // outline, so it fills inside the hollow.
                moveTo(11.75f, 6.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.49f, 6.65f)
                lineTo(12.5f, 6.75f)
                verticalLineTo(12.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.35f, 13.49f)
                lineTo(16.25f, 13.5f)
                horizontalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.01f, 12.85f)
                lineTo(11.0f, 12.75f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.75f, 6.0f)
                close()
            }
        }.build()

        // The field was assigned just above and nothing here resets it, so the non-null assertion
        // holds.
        return _Shifts!!
    }
