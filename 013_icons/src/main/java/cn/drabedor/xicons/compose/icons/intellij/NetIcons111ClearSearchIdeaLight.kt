/*
 * Builds a single-path X image on first access and keeps it in a private file-level variable, so
 * later reads reuse it. The X spans about 0.15 to 7.85 on each axis inside a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var cachedNetIcons111ClearSearchIdeaLight: ImageVector? = null
public val IntellijNIcons.Default.NetIcons111ClearSearchIdeaLight: ImageVector
    get() {
        // A cached image is returned as is. Only a null cache leads to building the image and
        // storing it.
        return cachedNetIcons111ClearSearchIdeaLight ?: run {
            ImageVector.Builder(
                name = "NetIcons111ClearSearchIdeaLight",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                    NetIcons111ClearSearchIdeaLightShape0Part0(this)
            }.build().also { cachedNetIcons111ClearSearchIdeaLight = it }
        }
    }

private fun NetIcons111ClearSearchIdeaLightShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // Partly transparent grey fill and no stroke. Because the polygon never crosses itself,
        // the even-odd rule fills it completely.
        path(
            fill = SolidColor(Color(0xFF7F8B91).copy(alpha=0.49803922f)),
            strokeAlpha = 1f,
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Uses the same twelve vertices as the ClearSearchDarcula path but starts at the
            // upper-right arm end (7.14,0.15). The winding order is the same, so the filled X is
            // identical.
            moveTo(7.14f, 0.15f)
            lineTo(7.85f, 0.86f)
            lineTo(4.7f, 4f)
            lineTo(7.85f, 7.15f)
            lineTo(7.14f, 7.85f)
            lineTo(3.99f, 4.71f)
            lineTo(0.85f, 7.85f)
            lineTo(0.15f, 7.15f)
            lineTo(3.29f, 4.01f)
            lineTo(0.15f, 0.86f)
            lineTo(0.85f, 0.15f)
            lineTo(4f, 3.3f)
            lineTo(7.14f, 0.15f)
            close()
            // A trailing subpath with no segments, so it adds nothing to the filled area.
            moveTo(7.14f, 0.15f)
        }
    }
}
