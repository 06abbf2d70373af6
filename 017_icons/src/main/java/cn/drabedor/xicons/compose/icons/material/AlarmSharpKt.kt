/*
 * Builds the sharp-cornered alarm-clock icon as a 24 by 24 dp ImageVector on the first read of
 * MaterialIcons.Sharp.Alarm and caches it in a file-private variable for later reads. It uses the
 * same caching getter as the rounded variant, but its single black path draws the hand and bells
 * with straight segments only.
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

/**
 * This cache is separate from the rounded file's variable of the same name because each is private
 * to its own file.
 */
private var _Alarm: ImageVector? = null

public val MaterialIcons.Sharp.Alarm: ImageVector
    get() {
        if (_Alarm != null) return _Alarm!!
        _Alarm = Builder(name = "Alarm", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AlarmShape0Part0(this)
        }
        .build()
        return _Alarm!!
    }

private fun AlarmShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Clock hand outline, all straight lines: a vertical stem from y 8 to 14 that bends toward
        // the lower right.
        moveTo(12.5f, 8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        lineTo(15.75f, 16.85f)
        lineTo(16.5f, 15.62f)
        lineTo(12.5f, 13.25f)
        close()
        // The right and left bells are quadrilaterals mirrored about x = 12; for example, 17.34
        // and 6.66 both sit 5.34 from the centre.
        moveTo(17.34f, 1.81f)
        lineTo(21.94f, 5.65f)
        lineTo(20.66f, 7.19f)
        lineTo(16.05f, 3.35f)
        close()
        moveTo(6.66f, 1.81f)
        lineTo(7.95f, 3.35f)
        lineTo(3.34f, 7.19f)
        lineTo(2.06f, 5.65f)
        close()
        moveTo(12.0f, 4.0f)
        arcTo(9.0f, 9.0f, 0.0f, true, false, 12.0f, 22.0f)
        arcTo(9.0f, 9.0f, 0.0f, false, false, 12.0f, 4.0f)
        close()
        moveTo(12.0f, 20.0f)
        curveTo(8.14f, 20.0f, 5.0f, 16.86f, 5.0f, 13.0f)
        curveTo(5.0f, 9.14f, 8.14f, 6.0f, 12.0f, 6.0f)
        curveTo(15.86f, 6.0f, 19.0f, 9.14f, 19.0f, 13.0f)
        curveTo(19.0f, 16.86f, 15.86f, 20.0f, 12.0f, 20.0f)
        close()
    }
}
