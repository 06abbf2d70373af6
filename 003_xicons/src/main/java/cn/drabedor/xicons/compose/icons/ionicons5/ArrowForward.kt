/*
 * Builds a right-pointing arrow icon as a Compose ImageVector the first time the Default extension
 * property is read, then caches it in a file-level variable so later reads return that same
 * instance. The getter opens a scaled group, and the two helper functions each add one stroked,
 * unfilled path to it: first the chevron head, then the horizontal shaft.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read; once the getter assigns it, the getter returns it without rebuilding
 * anything.
 */
private var _ArrowForward: ImageVector? = null

public val Ionicons5Icons.Default.ArrowForward: ImageVector
    get() {
        val current = _ArrowForward
        if (current != null) return current

        return ImageVector.Builder(
            name = "ArrowForward",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                ArrowForwardShape0Part0(this)
                ArrowForwardShape1Part0(this)
            }
        }.build().also { _ArrowForward = it }
    }

private fun ArrowForwardShape0Part0(scope: ImageVector.Builder) {
    // Draws the head as two 45-degree strokes that meet at the tip (412, 256), which is mid-height
    // of the 512-unit artwork; the 48-unit width becomes 48 × 0.046875 = 2.25 viewport units.
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 48f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(x = 268f, y = 112f)
        lineTo(x = 412f, y = 256f)
        lineTo(x = 268f, y = 400f)
    }
}

private fun ArrowForwardShape1Part0(scope: ImageVector.Builder) {
    // The shaft ends at x=392, 20 units short of the tip, so its 24-unit round cap reaches only
    // x=416, inside the head's round join, which reaches x=436.
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 48f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(x = 392f, y = 256f)
        horizontalLineTo(x = 100f)
    }
}
