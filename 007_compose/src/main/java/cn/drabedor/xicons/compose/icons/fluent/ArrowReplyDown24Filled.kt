/*
 * Builds a 24 by 24 filled vector icon the first time the FluentIcons.Filled getter is read, then
 * caches it in a private field. Later reads get that same ImageVector back. The shape is a single
 * closed path: a left-pointing arrowhead near x 3.3 joins a shaft 2 units thick between y 12 and
 * 14, which bends upward in an arc that ends at x 19 to 21 near the top.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ArrowReplyDown24: ImageVector
    get() {
        if (_ArrowReplyDown24 != null) {
            return _ArrowReplyDown24!!
        }
        _ArrowReplyDown24 = Builder(name = "ArrowReplyDown24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, only the solid fill is painted, so the stroke width, cap,
            // join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.7f, 8.71f)
                // The points (9.7, 8.71) and (8.29, 7.29) are about 2 units apart, which is twice
                // the radius of 1. This arc is therefore a half circle that rounds the tip of the
                // upper barb.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.29f, 7.29f)
                lineTo(3.29f, 12.3f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.29f, 13.71f)
                lineTo(8.29f, 18.71f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.7f, 17.29f)
                lineTo(6.41f, 14.0f)
                horizontalLineTo(13.0f)
                arcTo(8.0f, 8.0f, 0.0f, false, false, 21.0f, 6.25f)
                lineTo(21.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 19.0f, 6.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 13.23f, 12.0f)
                lineTo(13.0f, 12.0f)
                horizontalLineTo(6.41f)
                lineTo(9.7f, 8.71f)
                close()
            }
        }
        .build()
        return _ArrowReplyDown24!!
    }

/**
 * This field stays null until the getter is first read.
 */
private var _ArrowReplyDown24: ImageVector? = null
