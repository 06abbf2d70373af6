/*
 * Builds and caches the two-tone style of the E icon in its own file-private cache, separate from
 * the other styles. On the first read the getter fills a 24 by 24 builder through the shape
 * function and stores the built ImageVector. Later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.EMobiledata: ImageVector
    get() {
        if (_EMobiledata != null) {
            return _EMobiledata!!
        }
        _EMobiledata = ImageVector.Builder(
            name = "EMobiledata",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            EMobiledataShape0Part0(this)
        }.build()
        return _EMobiledata!!
    }

private fun EMobiledataShape0Part0(scope: ImageVector.Builder) {
    // This is one solid black path with the same square-cornered points as the sharp style. The
    // null stroke means the stroke settings draw nothing.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        moveTo(16.0f, 9.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(15.0f)
        // The inner edge at x 10 keeps the left stem 2 units wide, from 8 to 10.
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

private var _EMobiledata: ImageVector? = null
