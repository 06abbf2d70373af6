/*
 * Lazily builds a 24 dp icon of a filled circle with a check mark drawn over it in a second
 * colour, and caches it in a private file-level variable. The extension getter on
 * IntellijKIcons.Default is the only code that reads or writes that cache. The Builder therefore
 * runs on the first access only, and every later access returns the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Stays null until the first getter call, then holds the built icon for the rest of the process.
 */
private var _KubernetesIconsIconsSucceededDark: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsSucceededDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning early skips rebuilding
        // both paths.
        if (_KubernetesIconsIconsSucceededDark != null) {
            return _KubernetesIconsIconsSucceededDark!!
        }
        _KubernetesIconsIconsSucceededDark = Builder(name = "KubernetesIconsIconsSucceededDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Painted first so the check mark path below lands on top of the circle; swapping the
            // two paths would hide the mark.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                // Four cubic curves trace a circle centred at (8, 8) with radius 7; the control
                // offset 3.87 is about 0.5523 × 7, the usual constant for approximating a quarter
                // circle.
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // This check mark fill is the only value that differs from the
            // KubernetesIconsIconsSucceeded icon.
            path(fill = SolidColor(Color(0xFF3C3F41)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.5f, 6.5f)
                lineTo(7.0f, 9.0f)
                lineTo(11.5f, 4.5f)
                lineTo(13.0f, 6.0f)
                lineTo(7.0f, 12.0f)
                lineTo(3.0f, 8.0f)
                close()
            }
        }
        .build()
        return _KubernetesIconsIconsSucceededDark!!
    }
