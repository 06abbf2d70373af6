/*
 * Builds the Sharp Battery4Bar icon on first read and caches it in a file-private variable, as the
 * rounded variant does. It draws only straight lines, so every corner is square.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Kept apart from the same-named caches in the sibling files because a private top-level
 * declaration is visible only in its own file.
 */
private var cachedBattery4Bar: ImageVector? = null

val MaterialIcons.Sharp.Battery4Bar: ImageVector
    get() {
        if (cachedBattery4Bar != null) {
            return cachedBattery4Bar!!
        }

        // Create a brand new builder
        cachedBattery4Bar = ImageVector.Builder(
            name = "Battery4Bar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            Battery4BarShape0Part0(this)
        }.build()

        return cachedBattery4Bar!!
    }

private fun Battery4BarShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // The outline runs clockwise on screen: a body from x 7 to 17 and y 4 to 22, with a
            // narrower tab from x 10 to 14 rising to y 2.
            moveTo(17.0f, 4.0f)
            verticalLineTo(22.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(2.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(17.0f)
            close()
            // This inner rectangle runs counter-clockwise, so with NonZero filling it cancels the
            // outline's winding and leaves x 9 to 15, y 6 to 12 unfilled.
            moveTo(15.0f, 6.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(6.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
