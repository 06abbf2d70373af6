/*
 * Provides the filled right-arrow icon as a lazily built, cached ImageVector extension on
 * FluentIcons.Filled. Its single closed subpath on the 24 by 24 viewport is a shaft from x 4 to
 * 17.67 between y 11 and 13, plus a head whose tip sits near x 20.6, y 12.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache. Private top-level declarations are visible only in their own file, so the
 * same name in the Regular variant does not clash.
 */
private var _arrowRight: ImageVector? = null

val FluentIcons.Filled.ArrowRight: ImageVector
    get() {
        // After the first read, every call returns the one built instance instead of rebuilding
        // the path.
        if (_arrowRight != null) {
            return _arrowRight!!
        }
        _arrowRight = Builder(name = "ArrowRight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.7f, 4.28f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.3f,
                        5.71f)
                lineTo(17.67f, 11.0f)
                horizontalLineTo(4.0f)
                // Radius 1 is half the 2-unit shaft height (y 11 to 13), so this arc is a
                // semicircle that rounds the tail end.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.0f,
                        13.0f)
                horizontalLineTo(17.67f)
                lineTo(12.3f, 18.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.7f,
                        19.71f)
                lineTo(20.63f, 12.89f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.63f,
                        11.11f)
                lineTo(13.7f, 4.28f)
                close()
            }
        }.build()
        return _arrowRight!!
    }
