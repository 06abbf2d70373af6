/*
 * Builds a 24 by 24 dp vector icon on a matching 24-unit viewport, exposed as an extension
 * property on IntellijNIcons.Default. The getter keeps the finished ImageVector in a private
 * top-level variable and creates it only on first access. To create it, the getter runs two path
 * helpers on one Builder: the first adds a red stroked outline with small marks, and the second
 * adds a filled red circle with a cross cut out of it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22DocumentSummaryFailureRiderDay: ImageVector
    get() {
        // Once the vector exists, every later read returns this same instance without building
        // again.
        if (_netIcons22DocumentSummaryFailureRiderDay != null) {
            return _netIcons22DocumentSummaryFailureRiderDay!!
        }
        // apply runs both helpers on this Builder before build(), and each helper adds one path in
        // call order.
        _netIcons22DocumentSummaryFailureRiderDay = Builder(name =
                "NetIcons22DocumentSummaryFailureRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons22DocumentSummaryFailureRiderDayShape0Part0(this)
            NetIcons22DocumentSummaryFailureRiderDayShape1Part0(this)
        }
        .build()
        return _netIcons22DocumentSummaryFailureRiderDay!!
    }

// Stroked outline of the document
private fun NetIcons22DocumentSummaryFailureRiderDayShape0Part0(scope: Builder) {
    // With no fill, a width of 1 unit and round caps and joins, only soft-ended lines are drawn.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.64f, 13.25f)
        curveTo(3.99f, 11.6f, 2.5f, 9.72f, 2.5f, 7.99f)
        verticalLineTo(3.35f)
        lineTo(7.5f, 2.25f)
        lineTo(12.5f, 3.35f)
        verticalLineTo(6.52f)
        // Each moveTo starts a separate short stroke, so these four marks stay detached from the
        // outline and from each other.
        moveTo(7.05f, 4.68f)
        lineTo(4.42f, 4.98f)
        moveTo(7.05f, 6.81f)
        lineTo(4.42f, 6.78f)
        moveTo(7.05f, 8.95f)
        lineTo(4.57f, 8.57f)
        moveTo(6.61f, 10.89f)
        lineTo(5.95f, 10.59f)
    }
}

// Filled failure badge
private fun NetIcons22DocumentSummaryFailureRiderDayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Four cubic curves trace a circle of radius 4 centred at (12, 12). The control points sit
        // 2.21 from the axis points, which is about 0.55 of the radius, the usual offset for
        // approximating a quarter arc.
        moveTo(12.0f, 8.0f)
        curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
        curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
        curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
        curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
        // The cross runs bottom-right, bottom-left, top-left, top-right, the opposite direction to
        // the circle. Under NonZero the two windings cancel, so the cross is left unfilled as a
        // hole.
        moveTo(13.92f, 13.08f)
        curveTo(14.15f, 13.31f, 14.15f, 13.69f, 13.92f, 13.93f)
        curveTo(13.8f, 14.05f, 13.65f, 14.11f, 13.5f, 14.11f)
        curveTo(13.35f, 14.11f, 13.19f, 14.05f, 13.08f, 13.93f)
        lineTo(12.0f, 12.85f)
        lineTo(10.92f, 13.93f)
        curveTo(10.8f, 14.05f, 10.65f, 14.11f, 10.5f, 14.11f)
        curveTo(10.35f, 14.11f, 10.19f, 14.05f, 10.08f, 13.93f)
        arcTo(0.61f, 0.61f, 0.0f, false, true, 10.08f, 13.08f)
        lineTo(11.16f, 12.0f)
        lineTo(10.08f, 10.92f)
        arcTo(0.61f, 0.61f, 0.0f, false, true, 10.08f, 10.07f)
        arcTo(0.61f, 0.61f, 0.0f, false, true, 10.93f, 10.07f)
        lineTo(12.01f, 11.15f)
        lineTo(13.09f, 10.07f)
        arcTo(0.61f, 0.61f, 0.0f, false, true, 13.94f, 10.07f)
        curveTo(14.17f, 10.3f, 14.17f, 10.68f, 13.94f, 10.92f)
        lineTo(12.86f, 12.0f)
        lineTo(13.94f, 13.08f)
        close()
    }
}

/**
 * The cache starts null, and only the getter above writes to it.
 */
private var _netIcons22DocumentSummaryFailureRiderDay: ImageVector? = null
