/*
 * Builds the icon once on first access and caches it in a file-level nullable variable, so later
 * reads return the same ImageVector instance. Both paths are drawn in a 32-unit coordinate space
 * inside a group scaled by 0.75 to fit the 24-unit viewport. They are added in a fixed order: a
 * bottom bar, then a gabled outline with cut-out panels.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Finance: ImageVector
    get() {
        if (_Finance != null) {
            return _Finance!!
        }
        _Finance = ImageVector.Builder(
            name = "Finance",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A scale of 0.75 maps coordinates up to 32 into the 24-unit viewport, e.g. x = 30
            // lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                FinanceShape0Part0(this)
                FinanceShape1Part0(this)
            }
        }.build()
        return _Finance!!
    }

private fun FinanceShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Solid bar from (2,28) to (30,30), which becomes 1.5..22.5 across and 21..22.5 down after
        // scaling.
        moveTo(2.0f, 28.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(2.0f)
        close()
    }
}

private fun FinanceShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer outline runs counterclockwise on screen, using radius-1 arcs to round its
        // corners.
        moveTo(27.0f, 11.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 28.0f, 10.0f)
        verticalLineTo(7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 27.34f, 6.06f)
        lineTo(16.34f, 2.06f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 15.66f, 2.06f)
        lineTo(4.66f, 6.06f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 7.0f)
        verticalLineTo(10.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 11.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(11.0f)
        close()
        // Each inner subpath here and below winds clockwise, opposite to the outer outline, so
        // under NonZero filling they appear as holes: the band under the gable and three vertical
        // slots.
        moveTo(6.0f, 7.7f)
        lineTo(16.0f, 4.06f)
        lineTo(26.0f, 7.7f)
        verticalLineTo(9.0f)
        horizontalLineTo(6.0f)
        close()
        moveTo(18.0f, 24.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(18.0f)
        close()
        moveTo(8.0f, 11.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(24.0f, 24.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(24.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call fills it.
 */
private var _Finance: ImageVector? = null
