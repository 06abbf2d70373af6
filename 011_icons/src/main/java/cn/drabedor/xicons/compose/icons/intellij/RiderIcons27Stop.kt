/*
 * Supplies a 24 by 24 dp rounded-square icon as an extension property on IntellijRIcons.Default,
 * using check-then-build caching. The getter returns the file-private field when it is set.
 * Otherwise it builds, stores and returns a new ImageVector with one filled and stroked path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons27Stop: ImageVector
    get() {
        if (_RiderIcons27Stop != null) {
            return _RiderIcons27Stop!!
        }
        _RiderIcons27Stop = Builder(name = "RiderIcons27Stop", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFF7F7)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.98f, 2.5f)
                horizontalLineTo(3.02f)
                arcTo(0.52f, 0.52f, 0.0f, false, false, 2.5f, 3.02f)
                verticalLineTo(12.98f)
                // This corner is a cubic curve instead of an arc. It still ends at (3.02, 13.5),
                // with the same 0.52 inset as the three arcTo corners.
                curveTo(2.5f, 13.27f, 2.73f, 13.5f, 3.02f, 13.5f)
                horizontalLineTo(12.98f)
                arcTo(0.52f, 0.52f, 0.0f, false, false, 13.5f, 12.98f)
                verticalLineTo(3.02f)
                arcTo(0.52f, 0.52f, 0.0f, false, false, 12.98f, 2.5f)
                close()
            }
        }
        .build()
        return _RiderIcons27Stop!!
    }

/**
 * Null until the property is first read. After that it holds the vector every later read returns.
 */
private var _RiderIcons27Stop: ImageVector? = null
