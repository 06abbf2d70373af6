/*
 * Builds a stroke-only green version of the figure as a 24 by 24 vector image and caches it the
 * same way: the first read of the property constructs it into the private variable, and later
 * reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10DebugRiderNight: ImageVector
    get() {
        if (_NetIcons10DebugRiderNight != null) {
            return _NetIcons10DebugRiderNight!!
        }
        _NetIcons10DebugRiderNight = Builder(name = "NetIcons10DebugRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so only the 1-unit stroke shows, and the round caps and joins soften
            // every segment end.
            path(fill = null, stroke = SolidColor(Color(0xFF5FAD65)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 4.0f)
                horizontalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 7.0f)
                verticalLineTo(9.5f)
                // The chord from x 4 to x 12 equals the 8-unit diameter, so this arc is an exact
                // half circle forming the rounded bottom.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 12.0f, 9.5f)
                verticalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 9.0f, 4.0f)
                close()
            }
            // Each moveTo starts an open subpath with no close, so the head arc and the six side
            // strokes draw as separate lines.
            path(fill = null, stroke = SolidColor(Color(0xFF5FAD65)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.81f, 4.25f)
                // The chord of about 4.39 is just under the 4.5 diameter, so the large-arc flag
                // takes the long way round, a dome above the body.
                arcTo(2.25f, 2.25f, 0.0f, true, true, 10.2f, 4.2f)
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
        return _NetIcons10DebugRiderNight!!
    }

private var _NetIcons10DebugRiderNight: ImageVector? = null
