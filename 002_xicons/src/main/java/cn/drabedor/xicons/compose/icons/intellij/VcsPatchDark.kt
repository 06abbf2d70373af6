/*
 * Supplies a 24 by 24 dp vector icon as an extension property, built once and cached in a private
 * top-level variable so later reads return the same instance. The getter passes a fresh
 * ImageVector.Builder to the helper below, which adds one filled path, then stores the result.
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
 * Stays null until the getter's first build; nothing here resets it afterwards.
 */
private var _vcsPatchDark: ImageVector? = null

val IntellijAIcons.Default.VcsPatchDark: ImageVector
    get() {
        _vcsPatchDark?.let { return it }
        return ImageVector.Builder(
            name = "VcsPatchDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addVcsPatchDarkPath(this)
        }.build().also { _vcsPatchDark = it }
    }

private fun addVcsPatchDarkPath(builder: ImageVector.Builder) {
    builder.addPath(
        stroke = null,
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1f,
        pathFillType = PathFillType.EvenOdd,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        pathData = PathBuilder().apply {
            // Outer outline; under the even-odd rule the plus sign and bar that follow lie inside
            // it, are crossed twice, and so render as transparent cut-outs.
            moveTo(3f, 6f); lineTo(8f, 6f); lineTo(8f, 1f); lineTo(13f, 1f); lineTo(13f, 15f); lineTo(3f, 15f); lineTo(3f, 6f); close()
            moveTo(6f, 9f); lineTo(4f, 9f); lineTo(4f, 10f); lineTo(6f, 10f); lineTo(6f, 12f); lineTo(7f, 12f); lineTo(7f, 10f); lineTo(9f, 10f); lineTo(9f, 9f); lineTo(7f, 9f); lineTo(7f, 7f); lineTo(6f, 7f); lineTo(6f, 9f); close()
            moveTo(4f, 13f); lineTo(4f, 14f); lineTo(9f, 14f); lineTo(9f, 13f); lineTo(4f, 13f); close()
            // This triangle spans x 3 to 7 and y 1 to 5, outside the outline, which only reaches x
            // 8 and beyond above y 6, so it fills as a separate piece.
            moveTo(7f, 1f); lineTo(7f, 5f); lineTo(3f, 5f); lineTo(7f, 1f); close()
        }.nodes
    )
}
