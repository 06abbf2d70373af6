/*
 * Lazily builds and caches a 24 by 24 dp vector image of a small rounded box on the right, with an
 * arrow pointing into it from the left. The box is filled dark grey and outlined in light grey,
 * and the arrow is stroke-only in the same light grey. The private nullable field caches the
 * result, so the Builder runs only on the first read of the extension property.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Cache slot; null means the image has not been built yet.
 */
private var _KubernetesIconsIconsNewuiForwardPortsDark: ImageVector? = null
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiForwardPortsDark: ImageVector
    get() {
        if (_KubernetesIconsIconsNewuiForwardPortsDark != null) {
            return _KubernetesIconsIconsNewuiForwardPortsDark!!
        }
        _KubernetesIconsIconsNewuiForwardPortsDark = Builder(name =
                "KubernetesIconsIconsNewuiForwardPortsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Box spanning x 11.5 to 14.5 and y 6.5 to 9.5. Each straight side stops 0.5 short of
            // a corner, and an arcTo with radius 0.5 and positive sweep rounds that corner.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 6.5f)
                lineTo(14.0f, 6.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f,
                        7.0f)
                lineTo(14.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f,
                        9.5f)
                lineTo(12.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f,
                        9.0f)
                lineTo(11.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f,
                        6.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each moveTo restarts at the tip (9.5, 8). The shaft to x 1.5 and the two head
                // strokes to (6, 4.5) and (6, 11.5) are therefore separate open subpaths that meet
                // only there and end in round caps.
                moveTo(9.5f, 8.0f)
                horizontalLineTo(1.5f)
                moveTo(9.5f, 8.0f)
                lineTo(6.0f, 4.5f)
                moveTo(9.5f, 8.0f)
                lineTo(6.0f, 11.5f)
            }
        }
        .build()
        return _KubernetesIconsIconsNewuiForwardPortsDark!!
    }
