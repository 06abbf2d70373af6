/*
 * Builds the filled volume-high icon, a speaker with three sound waves, as a 24 dp Compose
 * ImageVector. It is cached in a file-private variable so the Builder runs only on first access.
 * The getter opens a scaling group and calls four private functions in order. Each function
 * appends one black NonZero-filled path to that group, and build() then turns the whole tree into
 * the vector.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.VolumeHigh: ImageVector
    get() {
        if (_VolumeHigh != null) {
            return _VolumeHigh!!
        }
        _VolumeHigh = Builder(name = "VolumeHigh", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shapes are drawn on a 512-unit grid, and 512 × 0.046875 = 24 maps them onto the
            // 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The four paths are drawn in this order. Their x ranges do not overlap (body up
                // to 256, waves from about 305), so the order does not change the result.
                VolumeHighShape0Part0(this)
                VolumeHighShape1Part0(this)
                VolumeHighShape2Part0(this)
                VolumeHighShape3Part0(this)
            }
        }
        .build()
        return _VolumeHigh!!
    }

private fun VolumeHighShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This is the speaker outline. The box runs from x 32 to 125.76 and y 176 to 336 with
        // radius-24 corners. The cone's slanted edges reach up to (217.12, 101.19) and down to
        // (217.14, 410.81), and the right side is a flat edge at x 256 with rounded ends.
        moveTo(232.0f, 416.0f)
        arcTo(23.88f, 23.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                217.8f, 411.32f)
        arcTo(8.27f, 8.27f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                217.14f, 410.81f)
        lineTo(125.76f, 336.0f)
        horizontalLineTo(56.0f)
        arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                32.0f, 312.0f)
        verticalLineTo(200.0f)
        arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                56.0f, 176.0f)
        horizontalLineTo(125.75f)
        lineTo(217.12f, 101.19f)
        arcTo(8.27f, 8.27f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                217.78f, 100.68f)
        arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                256.0f, 120.0f)
        verticalLineTo(392.0f)
        arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                232.0f, 416.0f)
        close()
        moveTo(125.82f, 336.0f)
        close()
        moveTo(125.55f, 176.14f)
        close()
    }
}

private fun VolumeHighShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The innermost wave is a band 32 units thick between x 320 and 352, bulging right around
        // y 256. Each end is closed by a radius-16 arc, so the tips are half circles.
        moveTo(320.0f, 336.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                305.71f, 312.81f)
        curveTo(315.2f, 293.94f, 320.01f, 274.81f, 320.01f, 256.0f)
        curveTo(320.01f, 236.62f, 315.35f, 218.06f, 305.76f, 199.27f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                334.26f, 184.73f)
        curveTo(346.19f, 208.12f, 352.0f, 231.44f, 352.0f, 256.0f)
        curveTo(352.0f, 279.86f, 346.0f, 303.81f, 334.3f, 327.19f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                320.0f, 336.0f)
        close()
    }
}

private fun VolumeHighShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The middle wave uses the same pattern as the inner one, but it sits further out, between
        // x 384 and 416, and spans y 136 to 384.
        moveTo(368.0f, 384.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                354.14f, 360.0f)
        curveTo(373.05f, 327.09f, 384.0f, 299.51f, 384.0f, 256.0f)
        curveTo(384.0f, 211.83f, 373.07f, 184.44f, 354.18f, 152.06f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                381.82f, 135.94f)
        curveTo(402.92f, 172.11f, 416.0f, 204.81f, 416.0f, 256.0f)
        curveTo(416.0f, 306.43f, 402.94f, 339.29f, 381.87f, 376.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                368.0f, 384.0f)
        close()
    }
}

private fun VolumeHighShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer wave is the largest band, between x 448 and 480, reaching y 87 to 432 with
        // radius-16 rounded tips.
        moveTo(416.0f, 432.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                402.61f, 407.26f)
        curveTo(429.85f, 365.47f, 448.0f, 323.76f, 448.0f, 256.0f)
        curveTo(448.0f, 189.5f, 429.82f, 147.38f, 402.51f, 104.61f)
        // The points on either side of this arc are about 32 apart, which matches twice the radius
        // of 16. So the arc is about a half circle, and the large-arc flag makes little difference
        // to its shape.
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                429.51f, 87.39f)
        curveTo(459.81f, 134.89f, 480.0f, 181.74f, 480.0f, 256.0f)
        curveTo(480.0f, 320.75f, 465.34f, 369.63f, 429.4f, 424.74f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                416.0f, 432.0f)
        close()
    }
}

/**
 * This stays null until VolumeHigh is first read, and later reads return the same stored instance.
 */
private var _VolumeHigh: ImageVector? = null
