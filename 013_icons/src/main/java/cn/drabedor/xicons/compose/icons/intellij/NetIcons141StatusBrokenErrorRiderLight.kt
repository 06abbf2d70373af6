/*
 * Lazily builds and caches a 24 by 24 dp single-path vector image of a sharp diamond with a
 * horizontal bar cut out, exposed on IntellijNIcons.Default. The first read builds the image and
 * stores it in the file-private field, and later reads return that cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons141StatusBrokenErrorRiderLight: ImageVector
    get() {
        if (_NetIcons141StatusBrokenErrorRiderLight != null) {
            return _NetIcons141StatusBrokenErrorRiderLight!!
        }
        _NetIcons141StatusBrokenErrorRiderLight = Builder(
            name = "NetIcons141StatusBrokenErrorRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No stroke brush is given, so the shape comes from the fill alone, drawn at 70%
            // alpha.
            path(
                fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // The diamond has tips at (8, 1), (1, 8), (8, 15) and (15, 8). It is traced top,
                // left, bottom, right, which is counter-clockwise on screen.
                moveTo(8.0f, 1.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                lineTo(15.0f, 8.0f)
                close()
                // The rectangle spans x 4.5 to 11.5 and y 7 to 9 and is traced clockwise. Under
                // the default non-zero fill rule its winding cancels the diamond's, so the bar
                // shows as a hole.
                moveTo(4.5f, 9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()
        // The field was just assigned, so !! always succeeds.
        return _NetIcons141StatusBrokenErrorRiderLight!!
    }

/**
 * This backing cache is null until the getter's first build.
 */
private var _NetIcons141StatusBrokenErrorRiderLight: ImageVector? = null
