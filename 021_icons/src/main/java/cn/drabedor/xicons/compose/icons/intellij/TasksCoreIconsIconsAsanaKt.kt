/*
 * Defines an icon as a vector image that is built once and then reused. The getter draws three
 * filled, rounded shapes on a 24 by 24 viewport and stores the result in a private top-level
 * field. Every later read returns that same instance, so the path data runs only once.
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
import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TasksCoreIconsIconsAsana: ImageVector
    get() {
        // A non-null field means the image was already built. The !! is needed because the
        // compiler cannot smart-cast a mutable top-level property.
        if (_TasksCoreIconsIconsAsana != null) {
            return _TasksCoreIconsIconsAsana!!
        }
        // The default size equals the viewport, so at 24 dp one path unit maps to one dp. build()
        // produces the image, which is stored before the getter returns.
        _TasksCoreIconsIconsAsana = Builder(name = "TasksCoreIconsIconsAsana", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each of the three contours is four cubic curves that end back at their start.
                // This first one spans x from 8.78 to 14.0, giving a width of 5.22 around a centre
                // at x 11.39.
                moveTo(11.39f, 7.82f)
                curveTo(9.95f, 7.82f, 8.78f, 8.98f, 8.78f, 10.41f)
                curveTo(8.78f, 11.84f, 9.95f, 13.0f, 11.39f, 13.0f)
                curveTo(12.83f, 13.0f, 14.0f, 11.84f, 14.0f, 10.41f)
                curveTo(14.0f, 8.98f, 12.83f, 7.82f, 11.39f, 7.82f)
                close()
                moveTo(4.61f, 7.82f)
                curveTo(3.17f, 7.82f, 2.0f, 8.98f, 2.0f, 10.41f)
                curveTo(2.0f, 11.84f, 3.17f, 13.0f, 4.61f, 13.0f)
                curveTo(6.05f, 13.0f, 7.22f, 11.84f, 7.22f, 10.41f)
                curveTo(7.22f, 8.98f, 6.05f, 7.82f, 4.61f, 7.82f)
                close()
                moveTo(10.61f, 4.59f)
                curveTo(10.61f, 6.02f, 9.44f, 7.18f, 8.0f, 7.18f)
                curveTo(6.56f, 7.18f, 5.39f, 6.02f, 5.39f, 4.59f)
                curveTo(5.39f, 3.16f, 6.56f, 2.0f, 8.0f, 2.0f)
                curveTo(9.44f, 2.0f, 10.61f, 3.16f, 10.61f, 4.59f)
                close()
            }
        }
        .build()
        return _TasksCoreIconsIconsAsana!!
    }

private var _TasksCoreIconsIconsAsana: ImageVector? = null
