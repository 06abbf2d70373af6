/*
 * Lazily builds and caches the vertically mirrored form of the companion icon, where each y
 * becomes 12 − y. The half-disc therefore hangs below with its flat edge on top, and the gray
 * triangle points upward above it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var cachedScalaIconsTypeCompanionSwappedDark: ImageVector? = null
public val IntellijSIcons.Default.ScalaIconsTypeCompanionSwappedDark: ImageVector
    get() {
        if(cachedScalaIconsTypeCompanionSwappedDark != null) {
            return cachedScalaIconsTypeCompanionSwappedDark!!
        }
        // Only the name differs from the other variants: the default size and viewport stay 24
        // units, and all drawing stays inside the upper-left 12×12 area.
        cachedScalaIconsTypeCompanionSwappedDark =
                Builder(name = "ScalaIconsTypeCompanionSwappedDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Mirrored dome: the flat edge lies at y = 6.36 (12 − 5.64), and the curves reach
                // down to (6, 11.48) and back up to (11.11, 6.36).
                moveTo(0.89f, 6.36f)
                curveTo(0.89f, 9.19f, 3.18f, 11.48f, 6.0f, 11.48f)
                curveTo(8.82f, 11.48f, 11.11f, 9.19f, 11.11f, 6.36f)
                close()
            }

            path(fill = SolidColor(Color(0xFFAEB0B2)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Upward triangle with its base at y = 3.25 (12 − 8.75) and its apex at (6, 0.52),
                // leaving a 3.11 gap above the dome's flat edge at 6.36.
                moveTo(8.27f, 3.25f)
                lineTo(6.0f, 0.52f)
                lineTo(3.73f, 3.25f)
                horizontalLineTo(8.27f)
                close()
            }
        }.build()
        return cachedScalaIconsTypeCompanionSwappedDark!!
    }
