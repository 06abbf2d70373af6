/*
 * Builds a 24 by 24 dp vector icon from one stroked outline and one filled circle with a cut-out
 * check shape, and builds it only once. The getter checks a private nullable field and returns it
 * if set. Otherwise it builds the vector, stores it, and returns it, so every later access gets
 * the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, then keeps the built vector.
 */
private var _NetIcons22DocumentSummarySuccessRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22DocumentSummarySuccessRiderDay: ImageVector
    get() {
        // Reads the field once, so the check and the return use one value.
        val current = _NetIcons22DocumentSummarySuccessRiderDay
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons22DocumentSummarySuccessRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            /* Line, Color - #FF369650 */
            path(
                fill = null,
                stroke = NetIcons22DocumentSummarySuccessRiderDayStroke,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Drawn as a 1-unit stroke with round caps and joins, not filled; the outline is
                // left open at (12.5,6.52).
                moveTo(6.64f, 13.25f)
                curveTo(3.99f, 11.6f, 2.5f, 9.72f, 2.5f, 7.99f)
                verticalLineTo(3.35f)
                lineTo(7.5f, 2.25f)
                lineTo(12.5f, 3.35f)
                verticalLineTo(6.52f)
                // Each moveTo starts a separate short segment, so the four marks are not joined to
                // each other or to the outline.
                moveTo(7.05f, 4.68f)
                lineTo(4.42f, 4.98f)
                moveTo(7.05f, 6.81f)
                lineTo(4.42f, 6.78f)
                moveTo(7.05f, 8.95f)
                lineTo(4.57f, 8.57f)
                moveTo(6.61f, 10.89f)
                lineTo(5.95f, 10.59f)
            }
            /* Fill - #FF369650 */
            path(
                fill = NetIcons22DocumentSummarySuccessRiderDayFill,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Circle of radius 4 around (12,12); 2.21 is about 0.552 times the radius, which
                // gives the quarter-arc control points.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                // Wound opposite to the circle, so NonZero filling leaves this check shape as a
                // hole.
                moveTo(11.64f, 14.17f)
                curveTo(11.53f, 14.28f, 11.37f, 14.35f, 11.21f, 14.35f)
                curveTo(11.05f, 14.35f, 10.89f, 14.28f, 10.78f, 14.17f)
                lineTo(9.26f, 12.61f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.12f, 11.77f)
                lineTo(11.21f, 12.89f)
                lineTo(14.08f, 9.99f)
                curveTo(14.31f, 9.75f, 14.69f, 9.75f, 14.93f, 9.99f)
                curveTo(15.17f, 10.22f, 15.17f, 10.6f, 14.93f, 10.84f)
                lineTo(11.63f, 14.17f)
                close()
            }
        }.build().also { _NetIcons22DocumentSummarySuccessRiderDay = it }
    }

/**
 * Used as the stroke brush of the outline path.
 */
private val NetIcons22DocumentSummarySuccessRiderDayStroke: SolidColor = SolidColor(Color(0xFF369650))

private val NetIcons22DocumentSummarySuccessRiderDayFill: SolidColor = SolidColor(Color(0xFF369650))
