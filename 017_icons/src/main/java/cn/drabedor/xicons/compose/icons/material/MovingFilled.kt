/*
 * Builds a 24-by-24 dp icon once and then returns it from a file-private cache. The getter creates
 * a builder, lets the helper add one black-filled path, and stores the result.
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

private var cachedMoving: ImageVector? = null

public val MaterialIcons.Filled.Moving: ImageVector
    get() {
        // Later reads skip the build and reuse the cached vector.
        if (cachedMoving != null) return cachedMoving!!
        cachedMoving = ImageVector.Builder(
            name = "Moving",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            MovingShape0Part0(this)
        }.build()
        return cachedMoving!!
    }

/**
 * Adds one closed path: a solid arrowhead at the top right joined to a zigzag band that ends at
 * the lower left.
 */
private fun MovingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.71f, 9.71f)
        lineTo(22.0f, 12.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(16.0f)
        lineTo(18.29f, 8.29f)
        lineTo(14.12f, 12.46f)
        // The radius-1 inner arc and the radius-3 outer arc make the band 3 − 1 = 2 units thick,
        // which matches the (1.41, 1.41) step between the band's ends at the lower left.
        arcTo(1.0f, 1.0f, 0.0f, false, true, 12.71f, 12.46f)
        lineTo(11.54f, 11.29f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 7.3f, 11.29f)
        lineTo(2.0f, 16.59f)
        lineTo(3.41f, 18.0f)
        lineTo(8.7f, 12.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.11f, 12.71f)
        lineTo(11.28f, 13.88f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 15.52f, 13.88f)
        lineTo(19.71f, 9.71f)
        close()
    }
}
