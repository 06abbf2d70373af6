/*
 * Lazily builds and caches a filled 24 dp icon: a rounded diamond with a bar across its centre. It
 * is exposed as an extension property on CarbonIcons.Filled and backed by a private file-level
 * field. The first read builds the vector, and later reads return the cached instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of the getter, after which it holds the single built vector.
 */
private var _Undefined: ImageVector? = null

val CarbonIcons.Filled.Undefined: ImageVector
    get() {
        // Once the vector exists, the getter returns it here and skips building it again.
        if (_Undefined != null) return _Undefined!!
        _Undefined = ImageVector.Builder(
            "Undefined", 24.0.dp, 24.0.dp, 24.0f, 24.0f,
        ).group(scaleX = 0.75f, scaleY = 0.75f,) {
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                // Straight edges join four arcs of radius 1.99, which round the corners of the
                // diamond.
                moveTo(29.42f, 14.59f)
                lineTo(17.41f, 2.59f)
                arcTo(1.99f, 1.99f, 0.0f, false, false, 14.59f, 2.59f)
                lineTo(2.59f, 14.59f)
                arcTo(1.99f, 1.99f, 0.0f, false, false, 2.59f, 17.41f)
                lineTo(14.59f, 29.42f)
                arcTo(1.99f, 1.99f, 0.0f, false, false, 17.41f, 29.42f)
                lineTo(29.42f, 17.41f)
                arcTo(1.99f, 1.99f, 0.0f, false, false, 29.42f, 14.59f)
                close()
                // The bar spans 10 units wide (11 to 21) and 4 tall (14 to 18). After the 0.75
                // scale it is 7.5 by 3.
                moveTo(21.0f, 18.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(21.0f)
                close()
            }
        }
        .build()
        return _Undefined!!
    }
