/*
 * Caches a 24 by 24 outlined glyph in a file-private field, building it on the first read of the
 * getter and returning the stored instance afterwards. Its one black path has two subpaths: a
 * disc-and-arrow outline and a smaller circle inside it, which together leave a ring.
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

val MaterialIcons.Outlined.SwipeRightAlt: ImageVector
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
                // Radius 5 over a chord of 2 puts the arc's centre at about (9, 12).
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
                // Second subpath: a radius-3 circle around that same centre, made of four cubic
                // quarters whose 1.66 offsets are about 3 × 0.552, the usual control distance for
                // a circle.
                moveTo(9.0f, 9.0f)
                curveTo(10.66f, 9.0f, 12.0f, 10.34f, 12.0f, 12.0f)
                curveTo(12.0f, 13.66f, 10.66f, 15.0f, 9.0f, 15.0f)
                curveTo(7.34f, 15.0f, 6.0f, 13.66f, 6.0f, 12.0f)
                curveTo(6.0f, 10.34f, 7.34f, 9.0f, 9.0f, 9.0f)
                // This circle winds opposite to the outer arc, so under NonZero fill the windings
                // cancel and its inside stays empty.
                close()
            }
        }.build()
        return _SwipeRightAlt!!
    }

private var _SwipeRightAlt: ImageVector? = null
