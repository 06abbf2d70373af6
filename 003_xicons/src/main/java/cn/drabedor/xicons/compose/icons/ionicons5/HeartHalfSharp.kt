/*
 * Supplies the sharp-style half heart as Ionicons5Icons.Sharp.HeartHalf, built lazily once and
 * cached in a file-private variable. addHeartHalfPath writes two contours in 512-unit coordinates,
 * and the getter's group scales them by 24/512 into the 24-unit viewport. The outer contour ends
 * in a pointed tip made of straight lines, and the inner contour removes the interior of the right
 * half.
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
 * Null until HeartHalf is first read; once set, it is reused for every later read.
 */
private var cachedHeartHalf: ImageVector? = null

val Ionicons5Icons.Sharp.HeartHalf: ImageVector
    get() {
        if (cachedHeartHalf != null) {
            return cachedHeartHalf!!
        }
        cachedHeartHalf = ImageVector.Builder(
            name = "HeartHalf",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 = 24/512; for example, the tip at (256, 447.97) maps to about (12, 21).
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
                addHeartHalfPath(this)
            }
        }.build()

        return cachedHeartHalf!!
    }

private fun addHeartHalfPath(builder: ImageVector.Builder) = builder.apply {
    var path = PathBuilder()
    path.moveTo(352.92f, 64.0f)
    // The outer contour starts at the top right and runs leftward to the centre dip at (256,
    // 112.21), then continues around the left lobe.
    path.curveTo(304.81f, 64.0f, 272.82f, 92.0f, 256.0f, 112.21f)
    path.curveTo(239.18f, 92.0f, 207.19f, 64.0f, 159.08f, 64.0f)
    path.curveTo(98.46f, 64.0f, 48.63f, 114.54f, 48.0f, 176.65f)
    path.curveTo(47.44f, 232.33f, 67.71f, 283.65f, 110.0f, 333.65f)
    path.curveTo(150.12f, 381.11f, 204.25f, 413.4f, 247.0f, 441.97f)
    // Two straight segments meet at (256, 447.97), giving a sharp bottom point instead of the
    // rounded arc used in Heart.
    path.lineTo(256.0f, 447.97f)
    path.lineTo(265.0f, 441.97f)
    path.curveTo(307.78f, 413.4f, 361.91f, 381.11f, 402.0f, 333.65f)
    path.curveTo(444.25f, 283.65f, 464.52f, 232.3f, 464.0f, 176.65f)
    path.curveTo(463.37f, 114.54f, 413.54f, 64.0f, 352.92f, 64.0f)
    path.close()
    // Inner contour: it runs along the lower right, up the centre line from (256, 409.59) to (256,
    // 162.23) and around the right lobe. Its winding is opposite to the outer contour's, so the
    // NonZero fill leaves this region empty.
    path.moveTo(377.59f, 313.0f)
    path.curveTo(345.81f, 350.6f, 302.91f, 378.75f, 265.07f, 403.59f)
    path.lineTo(256.0f, 409.59f)
    path.verticalLineTo(162.23f)
    path.lineTo(280.59f, 132.69f)
    path.curveTo(294.53f, 116.0f, 318.38f, 96.0f, 352.92f, 96.0f)
    path.curveTo(396.07f, 96.0f, 431.54f, 132.32f, 431.99f, 177.0f)
    path.arcTo(178.63f, 178.63f, 0.0f, false, true, 419.3f, 245.59f)
    path.curveTo(410.27f, 268.43f, 396.63f, 290.5f, 377.59f, 313.0f)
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
