/*
 * Builds a single-path X image on first access and caches it in a private file-level variable for
 * later reads. The path sits in a 24 by 24 viewport but spans only about 0.15 to 7.85 on each
 * axis, which places it in the upper-left corner.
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
private var cachedNetIcons111ClearSearchDarcula: ImageVector? = null
public val IntellijNIcons.Default.NetIcons111ClearSearchDarcula: ImageVector
    get() {
        // The elvis returns the cached image when it is set. Otherwise run builds the image, and
        // also stores it before it is returned.
        return cachedNetIcons111ClearSearchDarcula ?: run {
            ImageVector.Builder(
                name = "NetIcons111ClearSearchDarcula",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                    NetIcons111ClearSearchDarculaShape0Part0(this)
            }.build().also { cachedNetIcons111ClearSearchDarcula = it }
        }
    }

private fun NetIcons111ClearSearchDarculaShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // Partly transparent grey fill with no stroke. The outline never crosses itself, so the
        // even-odd rule fills the whole X.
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
            // Traces the X's outer edge as one twelve-point polygon. Each arm end is a pair of
            // points about 0.7 apart. The four inner corners, such as (4,3.3) above the centre and
            // (4.7,4) to its right, sit around (4,4).
            moveTo(0.15f, 0.86f)
            lineTo(0.85f, 0.15f)
            lineTo(4f, 3.3f)
            lineTo(7.14f, 0.15f)
            lineTo(7.85f, 0.86f)
            lineTo(4.7f, 4f)
            lineTo(7.85f, 7.15f)
            lineTo(7.14f, 7.85f)
            lineTo(3.99f, 4.71f)
            lineTo(0.85f, 7.85f)
            lineTo(0.15f, 7.15f)
            lineTo(3.29f, 4.01f)
            lineTo(0.15f, 0.86f)
            close()
            moveTo(0.15f, 0.86f)
        }
    }
}
