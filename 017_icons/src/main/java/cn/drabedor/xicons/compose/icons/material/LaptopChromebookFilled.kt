/*
 * Lazily builds the filled laptop icon as a 24 by 24 vector and keeps it in a file-private cache,
 * exposed as an extension property on MaterialIcons.Filled. On the first read, the getter runs
 * ImageVector.Builder and passes the builder to the path function, which adds one black, unstroked
 * shape. Every later read returns that same cached instance.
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

/**
 * Stays null until the first read of the property. It is private to this file, so each icon
 * variant file keeps its own cache.
 */
private var _LaptopChromebook: ImageVector? = null

public val MaterialIcons.Filled.LaptopChromebook: ImageVector
    get() {
        if (_LaptopChromebook != null) {
            return _LaptopChromebook!!
        }
        // Viewport and default size are both 24, so at default size one path unit draws as one dp.
        _LaptopChromebook = ImageVector.Builder(
            name = "LaptopChromebook",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            LaptopChromebookShape0Part0(this)
        }.build()
        return _LaptopChromebook!!
    }

/**
 * Adds one path with only a fill. The stroke is null, so the stroke settings have no visible
 * effect.
 */
private fun LaptopChromebookShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces the outer outline: the body spans x 2 to 22 and y 3 to 18, and the base spans x 0
        // to 24 and y 18 to 20.
        moveTo(22.0f, 18.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(22.0f)
        close()
        // Traces a slot from x 10 to 14 and y 17 to 18 in the opposite direction to the outline.
        // Under NonZero its winding sums to zero, so the slot stays unfilled.
        moveTo(14.0f, 18.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(18.0f)
        close()
        // Traces the screen, x 4 to 20 and y 5 to 15, in the same reversed direction, which leaves
        // a hole inside the body.
        moveTo(20.0f, 15.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(15.0f)
        close()
    }
}
