/*
 * Builds the Twotone Battery4Bar icon on first read and caches it, like the other variants, but
 * from two paths instead of one. The first path is a black rectangle at 30 percent alpha. The
 * second is the black battery outline with a hole the exact size of that rectangle, so the
 * translucent fill shows through the hole as the lighter second tone.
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
 * Holds the built icon after the first getter call and is not reset anywhere in this file.
 */
private var cachedBattery4Bar: ImageVector? = null

val MaterialIcons.Twotone.Battery4Bar: ImageVector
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
            // Paths are drawn in the order they are added, so the translucent rectangle must come
            // first to lie beneath the outline.
            Battery4BarShape0Part0(this)
            Battery4BarShape1Part0(this)
        }.build()

        return cachedBattery4Bar!!
    }

/**
 * Fills x 9 to 15, y 6 to 12 with black at alpha 0.3. This area matches the hole cut in the second
 * path, so nothing opaque covers it.
 */
private fun Battery4BarShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.0f, 6.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(9.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

private fun Battery4BarShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(17.0f, 5.0f)
            verticalLineTo(21.0f)
            curveTo(17.0f, 21.55f, 16.55f, 22.0f, 16.0f, 22.0f)
            horizontalLineTo(8.0f)
            curveTo(7.45f, 22.0f, 7.0f, 21.55f, 7.0f, 21.0f)
            verticalLineTo(5.0f)
            curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
            horizontalLineTo(10.0f)
            // Unlike the Round variant, the top tab here has square corners, made of straight
            // lines up to y 2 and across to x 14.
            verticalLineTo(2.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(16.0f)
            curveTo(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f)
            close()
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
