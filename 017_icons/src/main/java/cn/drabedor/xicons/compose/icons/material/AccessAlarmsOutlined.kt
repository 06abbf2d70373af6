/*
 * Builds the outlined alarm-clock icon as a 24-by-24 vector. The first read of the extension
 * property fills a Builder through the private shape function and caches the result in a
 * file-private field. Every later read returns that cached ImageVector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.AccessAlarms: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without being
        // rebuilt.
        if (_AccessAlarms != null) {
            return _AccessAlarms!!
        }
        // The default size is 24dp over a 24-unit viewport, so one path unit equals one dp at the
        // default size.
        _AccessAlarms = Builder(name = "AccessAlarms", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AccessAlarmsShape0Part0(this)
        }
        .build()
        return _AccessAlarms!!
    }

private var _AccessAlarms: ImageVector? = null

private fun AccessAlarmsShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Right bell bar: a straight-edged quadrilateral that closes back on (22, 5.7).
        moveTo(22.0f, 5.7f)
        lineTo(17.4f, 1.8f)
        lineTo(16.1f, 3.3f)
        lineTo(20.7f, 7.2f)
        lineTo(22.0f, 5.7f)
        close()
        moveTo(7.9f, 3.4f)
        lineTo(6.6f, 1.9f)
        lineTo(2.0f, 5.7f)
        lineTo(3.3f, 7.2f)
        lineTo(7.9f, 3.4f)
        close()
        moveTo(12.5f, 8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        lineTo(15.7f, 16.9f)
        lineTo(16.5f, 15.7f)
        lineTo(12.5f, 13.3f)
        verticalLineTo(8.0f)
        close()
        // Outer rim: four cubic segments tracing a circle of radius 9 around (12, 13), going top,
        // left, bottom, right.
        moveTo(12.0f, 4.0f)
        curveTo(7.0f, 4.0f, 3.0f, 8.0f, 3.0f, 13.0f)
        curveTo(3.0f, 18.0f, 7.0f, 22.0f, 12.0f, 22.0f)
        curveTo(17.0f, 22.0f, 21.0f, 18.0f, 21.0f, 13.0f)
        curveTo(21.0f, 8.0f, 17.0f, 4.0f, 12.0f, 4.0f)
        close()
        // The inner circle of radius 7 is traced bottom, left, top, right, turning opposite to the
        // rim. Under NonZero the windings cancel inside it, so the middle stays empty and a ring
        // remains.
        moveTo(12.0f, 20.0f)
        curveTo(8.1f, 20.0f, 5.0f, 16.9f, 5.0f, 13.0f)
        curveTo(5.0f, 9.1f, 8.1f, 6.0f, 12.0f, 6.0f)
        curveTo(15.9f, 6.0f, 19.0f, 9.1f, 19.0f, 13.0f)
        curveTo(19.0f, 16.9f, 15.9f, 20.0f, 12.0f, 20.0f)
        close()
    }
}
