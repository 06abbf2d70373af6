/*
 * Provides the same page-with-plus-and-bar shape as a lazily built 24 by 24 dp ImageVector. The
 * first read of the property builds it through the private path helper and saves it in a nullable
 * file-level variable. Every later read returns that saved object.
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
 * Written only by the getter's also block after the first successful build.
 */
private var _vcsPatchFile: ImageVector? = null

val IntellijAIcons.Default.VcsPatchFile: ImageVector
    get() {
        _vcsPatchFile?.let { return it }
        return ImageVector.Builder(
            name = "VcsPatchFile",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addVcsPatchFilePath(this)
        }.build().also { _vcsPatchFile = it }
    }

private fun addVcsPatchFilePath(builder: ImageVector.Builder) {
    builder.addPath(
        stroke = null,
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        pathData = PathBuilder().apply {
            moveTo(3f, 6f); lineTo(8f, 6f); lineTo(8f, 1f); lineTo(13f, 1f); lineTo(13f, 15f); lineTo(3f, 15f); lineTo(3f, 6f); close()
            // The plus sign, horizontal arm x 4 to 9 and vertical arm y 7 to 12, sits wholly
            // inside the outline above, so even-odd filling leaves it unpainted.
            moveTo(6f, 9f); lineTo(4f, 9f); lineTo(4f, 10f); lineTo(6f, 10f); lineTo(6f, 12f); lineTo(7f, 12f); lineTo(7f, 10f); lineTo(9f, 10f); lineTo(9f, 9f); lineTo(7f, 9f); lineTo(7f, 7f); lineTo(6f, 7f); lineTo(6f, 9f); close()
            moveTo(4f, 13f); lineTo(4f, 14f); lineTo(9f, 14f); lineTo(9f, 13f); lineTo(4f, 13f); close()
            moveTo(7f, 1f); lineTo(7f, 5f); lineTo(3f, 5f); lineTo(7f, 1f); close()
        }.nodes
    )
}
