/*
 * Defines a 24-by-24 dark-grey vector icon, built from a single filled zigzag outline with rounded
 * ends, and publishes it through an extension property on IntellijNIcons.Default. The getter
 * checks the private field first and builds only on a miss. It stores the result before returning
 * it, so repeated reads share one ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons32MonitoringRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons32MonitoringRiderDay: ImageVector
    get() {
        if (_NetIcons32MonitoringRiderDay != null) {
            return _NetIcons32MonitoringRiderDay!!
        }
        // A 24dp default size over a 24-unit viewport means one path unit equals one dp when the
        // icon is drawn at its default size.
        _NetIcons32MonitoringRiderDay = Builder(
            name = "NetIcons32MonitoringRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.14f, 3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.57f, 3.91f)
                lineTo(8.76f, 10.37f)
                lineTo(9.95f, 7.79f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.41f, 7.5f)
                horizontalLineTo(13.0f)
                // From (13.0, 7.5) to (13.0, 8.5) is 1.0, twice the 0.5 radius, so this half
                // circle caps the right arm, which is one unit thick.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 8.5f)
                horizontalLineTo(10.73f)
                lineTo(9.01f, 12.21f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.06f, 12.09f)
                lineTo(6.87f, 5.64f)
                lineTo(5.68f, 8.21f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.22f, 8.5f)
                horizontalLineTo(3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 7.5f)
                horizontalLineTo(4.9f)
                lineTo(6.62f, 3.79f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.14f, 3.5f)
            }
        }.build()
        // The field is non-null here because it was assigned in the statement above.
        return _NetIcons32MonitoringRiderDay!!
    }
