/*
 * Builds the sharp-cornered right arrow as a Compose ImageVector the first time the Sharp
 * extension property is read, and caches it in a file-private variable. The getter and the two
 * path helpers follow the same layout as the Default arrow, a chevron head plus a horizontal
 * shaft, but they stroke with square caps and mitered joins.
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
 * File-private, so it is separate from same-named top-level declarations in other files of this
 * package; null until the first build.
 */
private var _ArrowForward: ImageVector? = null

public val Ionicons5Icons.Sharp.ArrowForward: ImageVector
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
    // The arms meet at 90 degrees, so the miter ratio is 1/sin(45°) ≈ 1.41, below the limit of 4,
    // and the tip stays pointed, reaching 412 + 24 × 1.41 ≈ 446.
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 48f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(x = 268f, y = 112f)
        lineTo(x = 412f, y = 256f)
        lineTo(x = 268f, y = 400f)
    }
}

private fun ArrowForwardShape1Part0(scope: ImageVector.Builder) {
    // Square caps extend 24 units past each end, so the shaft spans x=76 to x=416, which ends
    // inside the head's mitered tip.
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 48f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(x = 392f, y = 256f)
        horizontalLineTo(x = 100f)
    }
}
