/*
 * Builds a 24 dp heart whose left half is solid and whose right half is only an outline, as a
 * Compose ImageVector exposed on Ionicons5Icons.Default. The getter creates the vector once, keeps
 * it in a file-private field and returns that instance on later reads. One helper adds a single
 * black path made of two subpaths.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until HeartHalf is first read, then holds the shared vector.
 */
private var _HeartHalf: ImageVector? = null

public val Ionicons5Icons.Default.HeartHalf: ImageVector
    get() {
        val localHeartHalf = _HeartHalf
        if (localHeartHalf != null) {
            return localHeartHalf
        }
        return ImageVector.Builder(
            name = "HeartHalf",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                HeartHalfShape0Part0(this)
            }
        }.build().also { _HeartHalf = it }
    }

private fun HeartHalfShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // First subpath traces the full heart outline from the top right, across the centre dip
        // and down the left side.
        moveTo(352.92f, 64.0f)
        curveTo(304.83f, 64.0f, 272.92f, 93.54f, 256.0f, 115.0f)
        curveTo(239.12f, 93.51f, 207.17f, 64.0f, 159.08f, 64.0f)
        curveTo(98.46f, 64.0f, 48.63f, 114.54f, 48.0f, 176.65f)
        curveTo(47.46f, 230.86f, 66.63f, 280.92f, 106.61f, 329.65f)
        curveTo(125.38f, 352.53f, 159.41f, 389.11f, 238.0f, 442.46f)
        // Small arc rounds the bottom point: the chord from x 238 to x 274 is 36 units against a
        // radius of 31.84.
        arcTo(31.84f, 31.84f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 274.0f, 442.46f)
        curveTo(352.59f, 389.11f, 386.62f, 352.53f, 405.39f, 329.65f)
        curveTo(445.39f, 280.91f, 464.54f, 230.85f, 464.0f, 176.65f)
        curveTo(463.37f, 114.54f, 413.54f, 64.0f, 352.92f, 64.0f)
        close()
        // Second subpath traces the inner right lobe in the opposite direction to the outer
        // outline, so under NonZero it cancels the fill there and leaves the left half solid.
        moveTo(256.0f, 416.0f)
        verticalLineTo(207.58f)
        curveTo(256.0f, 187.95f, 261.23f, 168.82f, 270.21f, 151.36f)
        // This arc has a radius of only 1.19 and just smooths the joint between its neighbouring
        // segments.
        arcTo(1.19f, 1.19f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 270.29f, 151.2f)
        arcTo(123.0f, 123.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 292.06f, 122.69f)
        curveTo(310.19f, 105.0f, 330.66f, 96.0f, 352.92f, 96.0f)
        curveTo(396.07f, 96.0f, 431.54f, 132.32f, 431.99f, 177.0f)
        curveTo(433.0f, 281.61f, 343.63f, 356.51f, 256.0f, 416.0f)
        close()
    }
}
