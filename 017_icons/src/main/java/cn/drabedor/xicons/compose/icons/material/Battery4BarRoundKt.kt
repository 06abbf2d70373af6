/*
 * Builds a 24 by 24 dp vector icon on the first read of the Round Battery4Bar property and keeps
 * it in a file-private cache, which later reads return. The getter uses a 24 unit viewport, so
 * path coordinates map one to one onto the default dp size. A single helper adds one black-filled
 * path before build() runs.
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
 * Null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var cachedBattery4Bar: ImageVector? = null

val MaterialIcons.Round.Battery4Bar: ImageVector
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
            moveTo(17.0f, 5.0f)
            verticalLineTo(21.0f)
            // Each corner is a cubic curve whose control points sit 0.55 from the corner, giving a
            // rounded corner of radius 1; here it runs from (17,21) to (16,22).
            curveTo(17.0f, 21.55f, 16.55f, 22.0f, 16.0f, 22.0f)
            horizontalLineTo(8.0f)
            curveTo(7.45f, 22.0f, 7.0f, 21.55f, 7.0f, 21.0f)
            verticalLineTo(5.0f)
            curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(3.0f)
            curveTo(10.0f, 2.45f, 10.45f, 2.0f, 11.0f, 2.0f)
            horizontalLineTo(13.0f)
            curveTo(13.55f, 2.0f, 14.0f, 2.45f, 14.0f, 3.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(16.0f)
            curveTo(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f)
            close()
            // This rectangle winds the opposite way to the outline, so under NonZero filling its
            // area sums to winding zero and stays empty: x 9 to 15, y 6 to 12.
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
