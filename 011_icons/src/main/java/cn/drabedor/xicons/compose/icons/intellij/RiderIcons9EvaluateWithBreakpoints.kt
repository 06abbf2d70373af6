/*
 * Lazily builds a 24 by 24 dp vector image and keeps it in the private nullable field at the end
 * of the file. The path list is therefore assembled only on the first read of the getter. The
 * shape is identical to RiderIcons9EvaluateWithBreakpointsDark apart from the fill colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons9EvaluateWithBreakpoints: ImageVector
    get() {
        // On a cache hit, the Builder is skipped entirely and the stored image is returned.
        if (_RiderIcons9EvaluateWithBreakpoints != null) {
            return _RiderIcons9EvaluateWithBreakpoints!!
        }
        _RiderIcons9EvaluateWithBreakpoints = Builder(name =
                "RiderIcons9EvaluateWithBreakpoints", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All coordinates stay between 1 and 15, so the shape uses only the upper-left part of
            // the 24-unit viewport.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                arcTo(7.0f, 7.0f, 0.0f, true, false, 8.0f, 15.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 8.0f, 1.0f)
                close()
                // The bars at y 5.6 to 7.2 and y 8.8 to 10.4 leave a 1.6-unit gap between them.
                // NonZero cuts them out of the disc only because they wind opposite to the circle,
                // so reversing their direction would fill them in.
                moveTo(12.0f, 10.4f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.8f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.4f)
                close()
                moveTo(12.0f, 7.2f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.6f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.2f)
                close()
            }
        }
        .build()
        return _RiderIcons9EvaluateWithBreakpoints!!
    }
/**
 * Stays null until the getter first runs, and is visible only inside this file.
 */
private var _RiderIcons9EvaluateWithBreakpoints: ImageVector? = null
