/*
 * Lazily builds and caches a 24 by 24 dp icon that flips the companion shape vertically. The
 * half-disc hangs below a flat edge at y 7.5, and an upward chevron sits above it. It uses the
 * same fill and stroke colours as the dark companion icon. The getter builds on first access,
 * keeps the ImageVector in the private field and returns that instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var _ScalaIconsExpuiClassCompanionSwappedDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiClassCompanionSwappedDark: ImageVector
    get() {
        if (_ScalaIconsExpuiClassCompanionSwappedDark != null) {
            return _ScalaIconsExpuiClassCompanionSwappedDark!!
        }
        _ScalaIconsExpuiClassCompanionSwappedDark = Builder(name =
                "ScalaIconsExpuiClassCompanionSwappedDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // The path starts at the right end of the flat edge and curves down through (7,
                // 13.5). The dome therefore spans y 7.5 to 13.5, the same 6 units as the unflipped
                // one.
                moveTo(13.48f, 7.5f)
                curveTo(13.23f, 10.86f, 10.42f, 13.5f, 7.0f, 13.5f)
                curveTo(3.58f, 13.5f, 0.77f, 10.86f, 0.52f, 7.5f)
                lineTo(13.48f, 7.5f)
                close()
            }
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The tip at (7, 1) points up, mirroring the (7, 13) tip of the downward chevron.
                moveTo(9.5f, 3.5f)
                lineTo(7.0f, 1.0f)
                lineTo(4.5f, 3.5f)
            }
        }
        .build()
        return _ScalaIconsExpuiClassCompanionSwappedDark!!
    }
