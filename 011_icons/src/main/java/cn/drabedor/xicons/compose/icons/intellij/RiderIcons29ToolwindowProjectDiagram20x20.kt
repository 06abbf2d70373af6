/*
 * Produces a 24-unit outline icon of three rounded boxes joined by two short diagonal lines,
 * exposed as an extension property on IntellijRIcons.Default. Two private helpers append paths to
 * the Builder passed in. The getter runs them in order, builds the vector and stores it in a
 * private nullable field, so later reads skip the drawing work.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons29ToolwindowProjectDiagram20x20: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, which is returned as
        // is.
        if (_RiderIcons29ToolwindowProjectDiagram20x20 != null) {
            return _RiderIcons29ToolwindowProjectDiagram20x20!!
        }
        // The name passed here is the name the built ImageVector reports.
        _RiderIcons29ToolwindowProjectDiagram20x20 = Builder(name =
                "RiderIcons29ToolwindowProjectDiagram20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each helper takes the Builder as a plain argument and only appends paths to it.
            RiderIcons29ToolwindowProjectDiagram20x20Shape0Part0(this)
            RiderIcons29ToolwindowProjectDiagram20x20Shape1Part0(this)
        }
        .build()
        return _RiderIcons29ToolwindowProjectDiagram20x20!!
    }

private fun RiderIcons29ToolwindowProjectDiagram20x20Shape0Part0(scope: Builder) {
    // Color takes 0xAARRGGBB, so the leading FF makes the stroke fully opaque. Each box path
    // starts near its top-right corner, runs left along the top edge and returns to its start
    // through four corner arcs.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
            1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.75f, 3.75f)
        horizontalLineTo(3.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 2.75f, 4.75f)
        verticalLineTo(6.25f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 3.75f, 7.25f)
        horizontalLineTo(7.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 8.75f, 6.25f)
        verticalLineTo(4.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 7.75f, 3.75f)
        close()
        // The second box repeats the first one's shape 9 units lower, spanning y 12.75 to 16.25.
        moveTo(7.75f, 12.75f)
        horizontalLineTo(3.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 2.75f, 13.75f)
        verticalLineTo(15.25f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 3.75f, 16.25f)
        horizontalLineTo(7.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 8.75f, 15.25f)
        verticalLineTo(13.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 7.75f, 12.75f)
        close()
        // The right-hand box has the same 6 by 3.5 size, shifted to x 12.25 and y 8.25. Its centre
        // row (y 10) lies midway between the left boxes' centres at 5.5 and 14.5.
        moveTo(17.25f, 8.25f)
        horizontalLineTo(13.25f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 12.25f, 9.25f)
        verticalLineTo(10.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 13.25f, 11.75f)
        horizontalLineTo(17.25f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 18.25f, 10.75f)
        verticalLineTo(9.25f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 17.25f, 8.25f)
        close()
    }
}

private fun RiderIcons29ToolwindowProjectDiagram20x20Shape1Part0(scope: Builder) {
    // The two segments each change by 1.75 in y over 3 units in x and mirror each other about y =
    // 10, forming a fork from the right box to the two left ones.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
            1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 11.3f)
        lineTo(9.0f, 13.05f)
        moveTo(9.0f, 6.95f)
        lineTo(12.0f, 8.7f)
    }
}

/**
 * Starts null and is written once by the getter; nothing in this file clears it.
 */
private var _RiderIcons29ToolwindowProjectDiagram20x20: ImageVector? = null
