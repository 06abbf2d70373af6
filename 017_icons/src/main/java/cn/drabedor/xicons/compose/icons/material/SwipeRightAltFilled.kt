/*
 * Builds a 24 by 24 filled glyph once and caches it: the getter checks a file-private field,
 * builds the ImageVector from a single black path on first access, stores it there and returns
 * that stored instance on every later read.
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

val MaterialIcons.Filled.SwipeRightAlt: ImageVector
    get() {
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
                // A radius-5 large arc between points 2 apart has its centre about 4.9 to their
                // left, at (9, 12), so it traces most of a disc around that point.
                arcTo(5.0f, 5.0f, 0.0f, true, false, 13.9f, 13.0f)
                horizontalLineTo(18.17f)
                // The outline leaves the shaft at x 18.17, forms the arrowhead with its tip at
                // (22, 12), and comes back to the shaft at y 11.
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

private var _SwipeRightAlt: ImageVector? = null
