/*
 * Builds an outline right arrow as a Compose ImageVector on the first read of the Default
 * extension property and keeps it in a file-level cache that later reads return. Inside one scaled
 * group, the helpers add two stroke-only paths, a chevron and a horizontal bar, with the same
 * points, round caps and round joins as Default.ArrowForward.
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
 * Starts as null; the getter fills it after the first build and returns it directly on every later
 * read.
 */
private var _ArrowForwardOutline: ImageVector? = null

public val Ionicons5Icons.Default.ArrowForwardOutline: ImageVector
    get() {
        val current = _ArrowForwardOutline
        if (current != null) return current

        return ImageVector.Builder(
            name = "ArrowForwardOutline",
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
                ArrowForwardOutlineShape0Part0(this)
                ArrowForwardOutlineShape1Part0(this)
            }
        }.build().also { _ArrowForwardOutline = it }
    }

private fun ArrowForwardOutlineShape0Part0(scope: ImageVector.Builder) {
    // Two strokes at 45 degrees, from (268, 112) to (412, 256) and back to (268, 400), form the
    // head; a width of 48 source units renders as 2.25 viewport units.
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

private fun ArrowForwardOutlineShape1Part0(scope: ImageVector.Builder) {
    // The bar runs from x=392 leftward to x=100 along y=256; stopping 20 units before the tip
    // keeps its round end inside the head's stroke.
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
