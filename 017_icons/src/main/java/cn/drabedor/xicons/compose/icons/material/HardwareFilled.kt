/*
 * Defines the filled Hardware icon as an ImageVector extension on MaterialIcons.Filled. It uses
 * one black NonZero path of two subpaths in a 24 by 24 viewport. The getter builds it on first
 * read, stores it in a private top-level variable and returns that cached instance afterward.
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

public val MaterialIcons.Filled.Hardware: ImageVector
    get() {
        if (_hardwareFilled != null) {
            return _hardwareFilled!!
        }
        _hardwareFilled = Builder(name = "Hardware", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.0f, 3.0f)
                lineTo(15.0f, 6.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.0f)
                curveTo(6.24f, 3.0f, 4.0f, 5.24f, 4.0f, 8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                lineTo(18.0f, 11.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(18.0f)
                close()
                // Second subpath: a 6 by 8 block spanning x 9 to 15 and y 13 to 21, with both
                // bottom corners rounded to radius 1.
                moveTo(9.0f, 13.0f)
                verticalLineTo(20.0f)
                curveTo(9.0f, 20.55f, 9.45f, 21.0f, 10.0f, 21.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 21.0f, 15.0f, 20.55f, 15.0f, 20.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }.build()
        // The non-null assertion is required because the mutable top-level var cannot be
        // smart-cast.
        return _hardwareFilled!!
    }

private var _hardwareFilled: ImageVector? = null
