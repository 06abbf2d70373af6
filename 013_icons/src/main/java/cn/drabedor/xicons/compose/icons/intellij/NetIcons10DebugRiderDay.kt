/*
 * Lazily builds a 24×24 dp outline icon from two stroked green paths and caches it in a private
 * variable, using the same build-once, return-the-same-instance pattern as its filled counterpart.
 * The paths use a 1-unit stroke with round caps and joins, and no fill.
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

private var _netIcons10DebugRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10DebugRiderDay: ImageVector
    get() {
        if (_netIcons10DebugRiderDay != null) {
            return _netIcons10DebugRiderDay!!
        }
        _netIcons10DebugRiderDay = Builder(
            name = "NetIcons10DebugRiderDay", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path traces a body shape: 3-radius rounded corners at the top, and a 4-radius
            // arc from (4, 9.5) to (12, 9.5). Those endpoints are 8 apart, exactly the diameter,
            // so the arc is a half circle.
            path(
                fill = null, stroke = SolidColor(Color(0xFF208A3C)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0f, 4.0f)
                horizontalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 7.0f)
                verticalLineTo(9.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 12.0f, 9.5f)
                verticalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 9.0f, 4.0f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF208A3C)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.81f, 4.25f)
                // The large-arc flag picks the longer 2.25-radius arc between the two points, so
                // it bulges above y 4.2 as a head.
                arcTo(2.25f, 2.25f, 0.0f, true, true, 10.2f, 4.2f)
                // Each moveTo starts a separate open segment, so round caps are drawn at both ends
                // of every short line. The six legs come in pairs mirrored about x = 8; for
                // example, 11.69 pairs with 4.31 and 14.2 with 1.8.
                moveTo(12.0f, 8.5f)
                horizontalLineTo(15.0f)
                moveTo(1.0f, 8.5f)
                horizontalLineTo(4.0f)
                moveTo(11.69f, 5.68f)
                lineTo(14.2f, 4.3f)
                moveTo(1.8f, 4.3f)
                lineTo(4.31f, 5.68f)
                moveTo(11.66f, 11.12f)
                lineTo(14.2f, 12.6f)
                moveTo(1.8f, 12.6f)
                lineTo(4.34f, 11.12f)
            }
        }
            .build()
        return _netIcons10DebugRiderDay!!
    }
