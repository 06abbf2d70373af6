/*
 * Lazily builds and caches a one-path Compose vector icon: a small translucent right triangle near
 * the top of a 24-by-24 viewport. The first read of the property fills the private cache field,
 * and every later read returns that stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon once the property has been read, and stays null until then.
 */
private var _MpsIcons57NodesUsagesResultOverlay: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57NodesUsagesResultOverlay: ImageVector
    get() {
        val current = _MpsIcons57NodesUsagesResultOverlay
        if (current != null) {
            return current
        }
        // Default size and viewport are both 24, so one path unit draws as one dp.
        val result = ImageVector.Builder(
            name = "MpsIcons57NodesUsagesResultOverlay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            MpsIcons57NodesUsagesResultOverlayShape0Part0(this)
        }.build()
        _MpsIcons57NodesUsagesResultOverlay = result
        return result
    }

private fun MpsIcons57NodesUsagesResultOverlayShape0Part0(scope: ImageVector.Builder) {
    // copy forces alpha 0.7 regardless of the alpha packed in the color value.
    val fill = SolidColor(Color(4284659011L).copy(alpha = 0.7f))
    val path = PathBuilder().apply {
        // Three points, (11,0), (16,0) and (16,5), give a right triangle with 5-unit legs whose
        // right angle sits at (16,0).
        moveTo(11.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 5.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
