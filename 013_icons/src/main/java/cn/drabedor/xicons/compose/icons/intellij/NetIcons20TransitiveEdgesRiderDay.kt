/*
 * Exposes a 24 by 24 outline icon the same way: built on first read, cached in a private variable
 * and returned from it afterward. A single stroked path draws three circles, straight lines
 * joining them, and a broken curve.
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

private var _NetIcons20TransitiveEdgesRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons20TransitiveEdgesRiderDay: ImageVector
    get() {
        // A non-null cache returns at once, so the builder runs only while the cache is empty.
        if (_NetIcons20TransitiveEdgesRiderDay != null) {
            return _NetIcons20TransitiveEdgesRiderDay!!
        }
        _NetIcons20TransitiveEdgesRiderDay = ImageVector.Builder(
            name = "NetIcons20TransitiveEdgesRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill is null, so only the 1-unit stroke draws; the round caps give the open segments
            // below rounded ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 5.5f)
                // Two half-circle arcs of radius 2 close a full circle centred at (3.5,3.5), since
                // a single arc whose start and end coincide would draw nothing. The next two
                // circles are centred at (12.5,3.5) and (3.5,12.5).
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.5f, 1.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 5.5f)
                close()
                moveTo(12.5f, 5.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.5f, 1.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 5.5f)
                close()
                moveTo(3.5f, 14.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.5f, 10.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 14.5f)
                close()
                // Each line runs from circle edge to circle edge: x 5.5 to 10.5 along the top row,
                // then y 10.5 to 5.5 down the left column.
                moveTo(5.5f, 3.5f)
                horizontalLineTo(10.5f)
                moveTo(3.5f, 10.5f)
                verticalLineTo(5.5f)
                // Three separate moveTo segments leave gaps, so the curve from (7.5,12.5) round to
                // (12.5,7.5) draws as three dashes rather than one line.
                moveTo(8.88f, 12.31f)
                arcTo(5.03f, 5.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f, 12.5f)
                moveTo(11.47f, 10.54f)
                curveTo(11.2f, 10.89f, 10.89f, 11.2f, 10.54f, 11.47f)
                moveTo(12.5f, 7.5f)
                curveTo(12.5f, 8.05f, 12.41f, 8.52f, 12.31f, 8.88f)
            }
        }.build()
        return _NetIcons20TransitiveEdgesRiderDay!!
    }
