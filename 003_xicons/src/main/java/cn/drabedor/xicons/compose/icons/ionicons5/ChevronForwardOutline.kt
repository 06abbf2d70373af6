/*
 * Lazily builds and caches a 24 dp right-pointing chevron drawn as an unfilled stroke with round
 * caps and a round join. On first access the getter passes the builder to a private helper inside
 * a scaled group, then stores the built vector in a file-private field so that later reads return
 * that same instance.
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

public val Ionicons5Icons.Default.ChevronForwardOutline: ImageVector
    get() {
        // Once built, the cached vector is returned and the path is not rebuilt.
        if (_ChevronForwardOutline != null) return _ChevronForwardOutline!!
        _ChevronForwardOutline = ImageVector.Builder(
            name = "ChevronForwardOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ChevronForwardOutlineShape0Part0(this)
            }
        }.build()
        return _ChevronForwardOutline!!
    }

private fun ChevronForwardOutlineShape0Part0(scope: ImageVector.Builder) {
    // A stroke width of 48 path units becomes 48 × 0.046875 = 2.25 viewport units after the group
    // scale; with no fill, only the line is drawn.
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 48.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The two segments meet at (328, 256), mid-height in the 512 space, and their ends at y
        // 112 and 400 sit 144 units above and below it.
        moveTo(184.0f, 112.0f)
        lineTo(328.0f, 256.0f)
        lineTo(184.0f, 400.0f)
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _ChevronForwardOutline: ImageVector? = null
