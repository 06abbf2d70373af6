/*
 * Supplies a solid heart as a Compose ImageVector, exposed as an extension property on
 * Ionicons5Icons.Default. The getter builds the vector on first read, stores it in a file-private
 * variable and returns that same instance on later reads. addHeartPath writes the shape in a
 * 512-unit space, and a scaling group fits it into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built icon; it is null until Heart is first read and is never cleared afterwards.
 */
private var cachedHeart: ImageVector? = null

val Ionicons5Icons.Default.Heart: ImageVector
    get() {
        if (cachedHeart != null) {
            return cachedHeart!!
        }
        cachedHeart = ImageVector.Builder(
            name = "Heart",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path coordinates span 0 to 512, and 512 × 0.046875 = 24, so this group shrinks
            // them to fit the viewport; for example, the tip at (256, 448) lands at (12, 21).
            group(
                clipPathData = emptyList(),
                name = "",
                rotate = 0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                addHeartPath(this)
            }
        }.build()

        return cachedHeart!!
    }

/**
 * Emits one closed contour, filled black with no stroke. A radius-32 arc rounds the bottom tip,
 * and a radius-6 arc forms the notch between the lobes from x 251.47 to 260.53.
 */
private fun addHeartPath(builder: ImageVector.Builder) = builder.apply {
    var path = PathBuilder()
    path.moveTo(256.0f, 448.0f)
    path.arcTo(32.0f, 32.0f, 0.0f, false, true, 238.0f, 442.43f)
    path.curveTo(159.41f, 389.08f, 125.38f, 352.5f, 106.61f, 329.63f)
    path.curveTo(66.61f, 280.88f, 47.46f, 230.83f, 48.0f, 176.63f)
    path.curveTo(48.63f, 114.52f, 98.46f, 64.0f, 159.08f, 64.0f)
    path.curveTo(203.16f, 64.0f, 233.69f, 88.83f, 251.47f, 109.51f)
    path.arcTo(6.0f, 6.0f, 0.0f, false, false, 260.53f, 109.51f)
    path.curveTo(278.31f, 88.81f, 308.84f, 64.0f, 352.92f, 64.0f)
    path.curveTo(413.54f, 64.0f, 463.37f, 114.52f, 464.0f, 176.64f)
    path.curveTo(464.54f, 230.85f, 445.37f, 280.9f, 405.39f, 329.64f)
    path.curveTo(386.62f, 352.51f, 352.59f, 389.09f, 274.0f, 442.44f)
    path.arcTo(32.0f, 32.0f, 0.0f, false, true, 256.0f, 448.0f)
    path.close()
    addPath(
        pathData = path.nodes,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
