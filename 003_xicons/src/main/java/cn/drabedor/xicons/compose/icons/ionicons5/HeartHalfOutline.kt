/*
 * Supplies a half-outlined heart for Ionicons5Icons.Default, built once on first read and then
 * served from a file-private cache. The getter wraps addHeartHalfOutlinePath in the same 24/512
 * scaling group as Heart, so the path is written in 512 units. The shape is a single filled path
 * whose second contour hollows out the right half, leaving the left half solid.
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
 * Null until HeartHalfOutline is first read; after that it holds the one instance returned on
 * every later read.
 */
private var cachedHeartHalfOutline: ImageVector? = null

val Ionicons5Icons.Default.HeartHalfOutline: ImageVector
    get() {
        if (cachedHeartHalfOutline != null) {
            return cachedHeartHalfOutline!!
        }
        cachedHeartHalfOutline = ImageVector.Builder(
            name = "HeartHalfOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A scale of 0.046875 = 24/512 maps the 512-unit path into the 24-unit viewport; for
            // example, x 464 becomes 21.75.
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
                addHeartHalfOutlinePath(this)
            }
        }.build()

        // The assignment above always runs before this read, and nothing resets the variable to
        // null, so the non-null assertion holds.
        return cachedHeartHalfOutline!!
    }

private fun addHeartHalfOutlinePath(builder: ImageVector.Builder) = builder.apply {
    var path = PathBuilder()
    // First contour: the full heart outline. It starts at the top right and runs left through the
    // centre dip at (256, 115), down the left lobe, across the rounded bottom and back up the
    // right lobe.
    path.moveTo(352.92f, 64.0f)
    path.curveTo(304.83f, 64.0f, 272.92f, 93.54f, 256.0f, 115.0f)
    path.curveTo(239.12f, 93.51f, 207.17f, 64.0f, 159.08f, 64.0f)
    path.curveTo(98.46f, 64.0f, 48.63f, 114.54f, 48.0f, 176.65f)
    path.curveTo(47.46f, 230.86f, 66.63f, 280.92f, 106.61f, 329.65f)
    path.curveTo(125.38f, 352.53f, 159.41f, 389.11f, 238.0f, 442.46f)
    path.arcTo(31.84f, 31.84f, 0.0f, false, false, 274.0f, 442.46f)
    path.curveTo(352.59f, 389.11f, 386.62f, 352.53f, 405.39f, 329.65f)
    path.curveTo(445.39f, 280.91f, 464.54f, 230.85f, 464.0f, 176.65f)
    path.curveTo(463.37f, 114.54f, 413.54f, 64.0f, 352.92f, 64.0f)
    path.close()
    // Second contour: the inside of the right half, traced from (256, 416) up the centre line and
    // around the right lobe. It winds the opposite way to the first contour, so under the NonZero
    // rule it cuts a hole and leaves only a rim on that side.
    path.moveTo(256.0f, 416.0f)
    path.verticalLineTo(207.58f)
    path.curveTo(256.0f, 187.95f, 261.23f, 168.82f, 270.21f, 151.36f)
    path.arcTo(1.19f, 1.19f, 0.0f, false, true, 270.29f, 151.2f)
    path.arcTo(123.0f, 123.0f, 0.0f, false, true, 292.06f, 122.69f)
    path.curveTo(310.19f, 105.0f, 330.66f, 96.0f, 352.92f, 96.0f)
    path.curveTo(396.07f, 96.0f, 431.54f, 132.32f, 431.99f, 177.0f)
    path.curveTo(433.0f, 281.61f, 343.63f, 356.51f, 256.0f, 416.0f)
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
