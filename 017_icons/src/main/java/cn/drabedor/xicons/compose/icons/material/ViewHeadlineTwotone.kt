/*
 * Builds a 24 by 24 dp vector icon of four horizontal bars the first time it is read, then caches
 * it in a private file-level variable. The getter returns the cached ImageVector if one exists.
 * Otherwise it runs the Builder with one filled path, stores the result and returns it, so every
 * later read gets the same object.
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

public val MaterialIcons.Twotone.ViewHeadline: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only
        // while the cache is null.
        if (_ViewHeadline != null) {
            return _ViewHeadline!!
        }
        _ViewHeadline = Builder(name = "ViewHeadline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each subpath traces a rectangle from x 4 to 20 that is 2 units tall. This one
                // spans y 13 to 15 and the others span 17 to 19, 9 to 11 and 5 to 7, leaving a
                // 2-unit gap between bars.
                moveTo(4.0f, 15.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(4.0f, 19.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(19.0f)
                close()
                moveTo(4.0f, 11.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                close()
                // This bar is traced in the opposite direction to the other three, but no
                // rectangles overlap, so NonZero fill paints each one whichever way it runs.
                moveTo(4.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
        .build()
        return _ViewHeadline!!
    }

private var _ViewHeadline: ImageVector? = null
