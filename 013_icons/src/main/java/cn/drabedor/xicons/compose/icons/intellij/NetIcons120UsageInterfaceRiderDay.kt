/*
 * Supplies a lazily built 24 by 24 dp vector icon on IntellijNIcons.Default. The getter returns
 * the private backing field once it is set. Otherwise it builds the vector with Builder over a 24
 * by 24 viewport, stores it, and returns it, so later reads share one ImageVector.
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

val IntellijNIcons.Default.NetIcons120UsageInterfaceRiderDay: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so returning it skips
        // rebuilding both paths.
        if (_NetIcons120UsageInterfaceRiderDay != null) {
            return _NetIcons120UsageInterfaceRiderDay!!
        }
        _NetIcons120UsageInterfaceRiderDay = Builder(
            name = "NetIcons120UsageInterfaceRiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Outline spanning x 2.5 to 13.5 and y 1.5 to 14.5, both filled and stroked; the curve
            // from (2.5, 5) to (6, 1.5) rounds only the top-left corner with a 3.5 unit sweep.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two arcs of radius 2 between (8.5, 12.5) and (8.5, 8.5) trace a full circle
                // centred at (8.5, 10.5), drawn as stroke only because fill is null.
                moveTo(8.5f, 12.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.5f, 8.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 12.5f)
                // A stem rises from the circle's top to y 6.25, where two radius 0.75 arcs close a
                // small circle centred at (8.5, 5.5).
                moveTo(8.5f, 8.5f)
                verticalLineTo(6.25f)
                moveTo(8.5f, 6.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.5f, 4.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 6.25f)
            }
        }
            .build()
        return _NetIcons120UsageInterfaceRiderDay!!
    }

private var _NetIcons120UsageInterfaceRiderDay: ImageVector? = null
