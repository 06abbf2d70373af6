/*
 * Builds a sharp-cornered 24 dp heart crossed by a diagonal slash as a Compose ImageVector,
 * exposed on Ionicons5Icons.Sharp. The getter builds the vector on its first read, keeps it in a
 * file-private field and returns that same instance on later reads. Three private helpers each add
 * one black NonZero-filled path to the builder, inside a group that scales 512-unit coordinates to
 * the 24-unit viewport.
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
 * Null until the getter first runs, then holds the built vector.
 */
private var _HeartDislike: ImageVector? = null

public val Ionicons5Icons.Sharp.HeartDislike: ImageVector
    get() {
        val localHeartDislike = _HeartDislike
        // Cache hit: later reads skip the builder, so repeated callers share one ImageVector.
        if (localHeartDislike != null) {
            return localHeartDislike
        }
        return ImageVector.Builder(
            name = "HeartDislike",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Each helper adds its path to the builder passed as this, in call order, inside
                // the scaling group.
                HeartDislikeShape0Part0(this)
                HeartDislikeShape1Part0(this)
                HeartDislikeShape2Part0(this)
            }
        }.build().also { _HeartDislike = it }
    }

private fun HeartDislikeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Slash band, a thin quadrilateral running from upper left to lower right; for example its
        // start (32, 64.45) becomes about (1.5, 3.02) after the 0.046875 scale.
        moveTo(32.0f, 64.45f)
        lineTo(421.47f, 454.39f)
        lineTo(444.31f, 431.92f)
        lineTo(54.85f, 42.0f)
        lineTo(32.0f, 64.45f)
        close()
    }
}

private fun HeartDislikeShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(62.67f, 192.91f)
        curveTo(62.11f, 248.54f, 82.44f, 299.85f, 124.83f, 349.79f)
        curveTo(165.08f, 397.21f, 219.39f, 429.46f, 262.3f, 458.0f)
        lineTo(271.3f, 464.0f)
        lineTo(280.3f, 458.0f)
        curveTo(298.79f, 445.7f, 319.4f, 432.7f, 340.09f, 418.11f)
        // Straight cut with slope close to 1, parallel to the slash band but offset from it, so
        // the left heart piece stops short of the slash and leaves a gap.
        lineTo(71.74f, 149.28f)
        arcTo(114.62f, 114.62f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 62.67f, 192.91f)
        close()
    }
}

private fun HeartDislikeShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(417.83f, 349.79f)
        curveTo(460.22f, 299.85f, 480.55f, 248.54f, 479.99f, 192.91f)
        curveTo(479.36f, 130.91f, 429.38f, 80.37f, 368.56f, 80.37f)
        curveTo(320.3f, 80.37f, 288.21f, 108.37f, 271.33f, 128.54f)
        curveTo(254.45f, 108.34f, 222.33f, 80.37f, 174.1f, 80.37f)
        arcTo(108.24f, 108.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 142.84f, 85.0f)
        // Second cut parallel to the slash on its other side, so the upper-right heart piece is
        // also held apart from the band by a gap.
        lineTo(412.84f, 355.48f)
        curveTo(414.55f, 353.59f, 416.21f, 351.7f, 417.83f, 349.79f)
        close()
    }
}
