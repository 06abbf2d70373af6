/*
 * Lazily builds and caches a filled plus-sign icon, exposed as an extension property on
 * MaterialIcons.Filled. The first getter read runs the builder, and later reads reuse the one
 * stored ImageVector. The single black non-zero path traces the cross outline in a 24 by 24
 * viewport.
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
 * Cache for the built icon, null until the first getter call.
 */
private var _PlusFilled: ImageVector? = null

public val MaterialIcons.Filled.Plus: ImageVector
    get() {
        if (_PlusFilled != null) {
            return _PlusFilled!!
        }
        _PlusFilled = Builder(name = "Plus", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The eleven line commands plus close() give the twelve edges of a cross. Its bars
                // are 2 units thick (11 to 13) and span 5 to 19 on each axis, centred on 12,12.
                moveTo(19.0f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(19.0f)
                close()
            }
        }.build()
        return _PlusFilled!!
    }
