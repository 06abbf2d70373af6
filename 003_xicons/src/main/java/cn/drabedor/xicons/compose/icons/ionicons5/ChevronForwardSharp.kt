/*
 * Lazily builds and caches the sharp right chevron, which uses the same three-point stroke as the
 * outline chevron but has square caps and a mitred tip. The getter adds the path through a helper
 * inside a scaled group on first access and keeps the result in a file-private field for later
 * reads.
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

public val Ionicons5Icons.Sharp.ChevronForward: ImageVector
    get() {
        // Skips rebuilding once the vector has been stored.
        if (_ChevronForward != null) return _ChevronForward!!
        _ChevronForward = ImageVector.Builder(
            name = "ChevronForward",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ChevronForwardShape0Part0(this)
            }
        }.build()
        return _ChevronForward!!
    }

private fun ChevronForwardShape0Part0(scope: ImageVector.Builder) {
    // Square caps extend each open end by half the 48-unit width. The segments have slopes +1 and
    // −1 and meet at 90 degrees, which gives a miter ratio of √2 ≈ 1.41, under the limit of 4, so
    // the tip stays pointed.
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 48.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(184.0f, 112.0f)
        lineTo(328.0f, 256.0f)
        lineTo(184.0f, 400.0f)
    }
}

/**
 * Null until the first getter call fills it.
 */
private var _ChevronForward: ImageVector? = null
