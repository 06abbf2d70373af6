/*
 * Lazily builds and caches a plus-minus icon, exposed as an extension property on
 * MaterialIcons.Filled. One black path with the non-zero fill holds three closed subpaths: a small
 * plus at the upper left, a minus bar at the lower right and a diagonal slash between them. The
 * first read builds the icon, and later reads return the cached instance.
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
private var _PlusMinusAltFilled: ImageVector? = null

public val MaterialIcons.Filled.PlusMinusAlt: ImageVector
    get() {
        if (_PlusMinusAltFilled != null) {
            return _PlusMinusAltFilled!!
        }
        _PlusMinusAltFilled = Builder(name = "PlusMinusAlt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The upper-left plus has bars 2 units thick (6 to 8) spanning 2 to 12, centred on
                // 7,7.
                moveTo(12.0f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                close()
                // The minus bar runs from x 14 to 22 and y 16 to 18, and close() supplies its
                // top-right edge.
                moveTo(22.0f, 18.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(22.0f)
                close()
                // The slash is a band from the upper right down to the lower left. Its parallel
                // edges are offset by 1.5,1.5, about 2.1 units apart.
                moveTo(18.5f, 4.0f)
                lineTo(4.0f, 18.5f)
                lineTo(5.5f, 20.0f)
                lineTo(20.0f, 5.5f)
                close()
            }
        }.build()
        return _PlusMinusAltFilled!!
    }
