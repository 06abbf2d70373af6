/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level variable, so later
 * reads return the same instance. The icon is made of three filled paths: one in a light fill and
 * two that share a blue fill. The light path draws an arrow pointing right at y 11.5 whose shaft
 * bends up-left to a cap at (2, 4.5). The blue paths draw an arrow at y 4.5 and a diagonal down to
 * (2, 11.5), broken where the light path crosses it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var _KubernetesIconsIconsNewuiIngressDark: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiIngressDark: ImageVector
    get() {
        // Skips rebuilding once a vector exists.
        if (_KubernetesIconsIconsNewuiIngressDark != null) {
            return _KubernetesIconsIconsNewuiIngressDark!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size; for
        // example, x 12.29 lands at 12.29 dp.
        _KubernetesIconsIconsNewuiIngressDark = Builder(name =
                "KubernetesIconsIconsNewuiIngressDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke null, the stroke width, cap, join and miter values have no visible
            // effect, and only the fill is drawn.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Starts the arrowhead whose tip is near (14, 11.5), with curved corners of about
                // 0.2 units.
                moveTo(12.29f, 11.0f)
                lineTo(10.65f, 9.35f)
                curveTo(10.45f, 9.16f, 10.45f, 8.84f, 10.65f, 8.65f)
                curveTo(10.84f, 8.45f, 11.16f, 8.45f, 11.35f, 8.65f)
                lineTo(13.85f, 11.15f)
                curveTo(14.05f, 11.34f, 14.05f, 11.66f, 13.85f, 11.85f)
                lineTo(11.35f, 14.35f)
                curveTo(11.16f, 14.55f, 10.84f, 14.55f, 10.65f, 14.35f)
                curveTo(10.45f, 14.16f, 10.45f, 13.84f, 10.65f, 13.65f)
                lineTo(12.29f, 12.0f)
                // Shaft runs left to (9.5, 12), then diagonally up-left to (3.76, 5).
                horizontalLineTo(9.5f)
                curveTo(9.35f, 12.0f, 9.2f, 11.93f, 9.11f, 11.81f)
                lineTo(3.76f, 5.0f)
                lineTo(2.5f, 5.0f)
                // Two curves form a half-round end of radius 0.5 at x 2.
                curveTo(2.22f, 5.0f, 2.0f, 4.78f, 2.0f, 4.5f)
                curveTo(2.0f, 4.22f, 2.22f, 4.0f, 2.5f, 4.0f)
                horizontalLineTo(4.0f)
                curveTo(4.15f, 4.0f, 4.3f, 4.07f, 4.39f, 4.19f)
                lineTo(9.74f, 11.0f)
                horizontalLineTo(12.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.65f, 6.65f)
                lineTo(12.29f, 5.0f)
                horizontalLineTo(9.74f)
                // The diagonal stops between (8.02, 7.19) and (7.39, 6.38) rather than continuing
                // down-left.
                lineTo(8.02f, 7.19f)
                lineTo(7.39f, 6.38f)
                lineTo(9.11f, 4.19f)
                curveTo(9.2f, 4.07f, 9.35f, 4.0f, 9.5f, 4.0f)
                horizontalLineTo(12.29f)
                lineTo(10.65f, 2.35f)
                curveTo(10.45f, 2.16f, 10.45f, 1.84f, 10.65f, 1.65f)
                curveTo(10.84f, 1.45f, 11.16f, 1.45f, 11.35f, 1.65f)
                lineTo(13.85f, 4.15f)
                curveTo(14.05f, 4.34f, 14.05f, 4.66f, 13.85f, 4.85f)
                lineTo(11.35f, 7.35f)
                curveTo(11.16f, 7.55f, 10.84f, 7.55f, 10.65f, 7.35f)
                curveTo(10.45f, 7.16f, 10.45f, 6.84f, 10.65f, 6.65f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Resumes the same slope from (5.48, 8.81) and (6.11, 9.62). At x 6.75 the light
                // path covers roughly y 7.19 to 8.8, which fills the gap between the two blue
                // pieces.
                moveTo(5.48f, 8.81f)
                lineTo(3.76f, 11.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                horizontalLineTo(4.0f)
                curveTo(4.15f, 12.0f, 4.3f, 11.93f, 4.39f, 11.81f)
                lineTo(6.11f, 9.62f)
                lineTo(5.48f, 8.81f)
                close()
            }
        }
        .build()
        // Returns the stored vector, which is non-null after the assignment above.
        return _KubernetesIconsIconsNewuiIngressDark!!
    }
