/*
 * Builds a 24 by 24 dp single-colour icon from one filled path on the first read of the extension
 * property and returns the cached ImageVector on every later read. The getter creates the builder,
 * lets one private helper append the path, then builds and caches the result.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first read; then it holds the only built instance.
 */
private var cachedDataspellIdeImplIconsIconsExpuiAiAssistant24xDark: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiAiAssistant24xDark: ImageVector
    get() {
        // A filled cache skips rebuilding, so later reads return the same object.
        if (cachedDataspellIdeImplIconsIconsExpuiAiAssistant24xDark != null) {
            return cachedDataspellIdeImplIconsIconsExpuiAiAssistant24xDark!!
        }
        val builder = ImageVector.Builder(
            name = "DataspellIdeImplIconsIconsExpuiAiAssistant24xDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Only one path is added, so nothing is layered over it.
        dataspellIdeImplIconsIconsExpuiAiAssistant24xDarkShape0Part0(builder)
        // also fills the cache before the vector is returned.
        return builder.build().also { cachedDataspellIdeImplIconsIconsExpuiAiAssistant24xDark = it }
    }

/**
 * One closed loop outlining a thick curved band about 1.87 units wide (bottom edges at y 22.00 and
 * 20.13). The outline is point-symmetric about (12, 12): each point has a twin at (24 − x, 24 −
 * y), e.g. (14.05, 22.00) and (9.95, 2.00). The colour keeps full alpha and stroke is null, so
 * only the fill is drawn.
 */
private fun dataspellIdeImplIconsIconsExpuiAiAssistant24xDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(14.05f, 22.00f)
            curveTo(15.90f, 22.00f, 17.95f, 21.63f, 19.78f, 20.90f)
            curveTo(20.45f, 20.63f, 20.75f, 20.38f, 20.75f, 19.80f)
            curveTo(20.75f, 19.33f, 20.25f, 18.75f, 19.28f, 19.15f)
            curveTo(17.68f, 19.83f, 15.75f, 20.13f, 14.05f, 20.13f)
            curveTo(7.83f, 20.13f, 3.88f, 17.23f, 3.88f, 13.30f)
            curveTo(3.88f, 10.18f, 6.60f, 7.95f, 10.23f, 7.95f)
            curveTo(13.23f, 7.95f, 15.33f, 9.20f, 15.33f, 10.75f)
            curveTo(15.33f, 12.10f, 13.95f, 12.75f, 12.03f, 12.00f)
            lineTo(12.45f, 10.73f)
            curveTo(9.45f, 9.50f, 6.98f, 10.90f, 6.98f, 13.25f)
            curveTo(6.98f, 15.88f, 9.88f, 17.63f, 13.88f, 17.63f)
            curveTo(18.58f, 17.63f, 22.00f, 14.73f, 22.00f, 10.70f)
            curveTo(22.00f, 5.68f, 17.25f, 2.00f, 9.95f, 2.00f)
            curveTo(8.10f, 2.00f, 6.05f, 2.33f, 4.23f, 3.10f)
            curveTo(3.58f, 3.38f, 3.25f, 3.70f, 3.25f, 4.18f)
            curveTo(3.25f, 4.75f, 3.83f, 5.23f, 4.73f, 4.85f)
            curveTo(6.33f, 4.18f, 8.25f, 3.88f, 9.95f, 3.88f)
            curveTo(16.18f, 3.88f, 20.13f, 6.78f, 20.13f, 10.70f)
            curveTo(20.13f, 13.83f, 17.40f, 16.05f, 13.78f, 16.05f)
            curveTo(10.78f, 16.05f, 8.68f, 14.80f, 8.68f, 13.25f)
            curveTo(8.68f, 11.90f, 10.05f, 11.25f, 11.98f, 12.00f)
            // This short straight step is the twin of the one from (12.03, 12.00) to (12.45,
            // 10.73), both turning the outline near the centre.
            lineTo(11.55f, 13.28f)
            curveTo(14.55f, 14.50f, 17.03f, 13.10f, 17.03f, 10.75f)
            curveTo(17.03f, 8.13f, 14.13f, 6.38f, 10.13f, 6.38f)
            curveTo(5.43f, 6.38f, 2.00f, 9.28f, 2.00f, 13.30f)
            curveTo(2.00f, 18.33f, 6.75f, 22.00f, 14.05f, 22.00f)
            // Closing returns to (14.05, 22.00), the start, so the band is one sealed region.
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}
