/*
 * Builds this sharp-cornered 24 by 24 glyph on the first getter call, stores it in the
 * file-private field and hands back that same instance on every later call. Its path is point for
 * point the same as the Filled variant: a disc of radius 5 around (9, 12) with an arrow shaft and
 * a pointed head reaching x 22.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Sharp.SwipeRightAlt: ImageVector
    get() {
        // Returning early keeps the path from being rebuilt on each read.
        if (_SwipeRightAlt != null) {
            return _SwipeRightAlt!!
        }
        _SwipeRightAlt = Builder(
            name = "SwipeRightAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.9f, 11.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 13.9f, 13.0f)
                horizontalLineTo(18.17f)
                lineTo(16.58f, 14.59f)
                lineTo(18.0f, 16.0f)
                lineTo(22.0f, 12.0f)
                lineTo(18.0f, 8.0f)
                lineTo(16.59f, 9.41f)
                lineTo(18.17f, 11.0f)
                horizontalLineTo(13.9f)
                close()
            }
        }.build()
        return _SwipeRightAlt!!
    }

/**
 * Being private at file level, this field does not clash with the same-named fields of the other
 * variants.
 */
private var _SwipeRightAlt: ImageVector? = null
