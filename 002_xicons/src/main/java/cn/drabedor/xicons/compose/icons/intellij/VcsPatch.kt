/*
 * Exposes a third variant of the patch icon, drawn in a solid grey, through a cached extension
 * property. The getter builds the ImageVector on its first call and keeps it in a private
 * variable, returning that copy from then on. The drawing comes from one even-odd path added by
 * the helper.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null means the icon has not been built yet.
 */
private var _vcsPatch: ImageVector? = null

val IntellijAIcons.Default.VcsPatch: ImageVector
    get() {
        _vcsPatch?.let { return it }
        return ImageVector.Builder(
            name = "VcsPatch",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addVcsPatchPath(this)
        }.build().also { _vcsPatch = it }
    }

private fun addVcsPatchPath(builder: ImageVector.Builder) {
    // Stroke is null, so the cap, join and width values passed here have no visible effect; only
    // the fill is drawn.
    builder.addPath(
        stroke = null,
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        pathData = PathBuilder().apply {
            moveTo(3f, 6f); lineTo(8f, 6f); lineTo(8f, 1f); lineTo(13f, 1f); lineTo(13f, 15f); lineTo(3f, 15f); lineTo(3f, 6f); close()
            moveTo(6f, 9f); lineTo(4f, 9f); lineTo(4f, 10f); lineTo(6f, 10f); lineTo(6f, 12f); lineTo(7f, 12f); lineTo(7f, 10f); lineTo(9f, 10f); lineTo(9f, 9f); lineTo(7f, 9f); lineTo(7f, 7f); lineTo(6f, 7f); lineTo(6f, 9f); close()
            // The bar at y 13 to 14 lies inside the outline, so even-odd filling turns it into a
            // hole, like the plus sign above it.
            moveTo(4f, 13f); lineTo(4f, 14f); lineTo(9f, 14f); lineTo(9f, 13f); lineTo(4f, 13f); close()
            moveTo(7f, 1f); lineTo(7f, 5f); lineTo(3f, 5f); lineTo(7f, 1f); close()
        }.nodes
    )
}
