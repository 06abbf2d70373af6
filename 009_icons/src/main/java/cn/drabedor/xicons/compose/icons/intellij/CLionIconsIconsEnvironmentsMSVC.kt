/*
 * Supplies a single-colour vector icon as a cached extension property on IntellijCIcons.Default.
 * It is built once, with a 24-unit viewport at 24dp, and stored in the private backing field. It
 * is one even-odd path made of three closed subpaths.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CLionIconsIconsEnvironmentsMSVC: ImageVector
    get() {
        if (_CLionIconsIconsEnvironmentsMSVC != null) {
            return _CLionIconsIconsEnvironmentsMSVC!!
        }
        _CLionIconsIconsEnvironmentsMSVC = Builder(name = "CLionIconsIconsEnvironmentsMSVC",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Even-odd fill matters here. Both small triangles lie inside the outer outline, so
            // their area is covered twice and left unpainted, which shows as holes.
            path(fill = SolidColor(Color(0xFF855FC5)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                // This is the first triangle. Its base lies on x = 11.5 from y 5.16 to 10.87, and
                // its apex points left to (7.87, 8.02).
                moveTo(7.87f, 8.02f)
                lineTo(11.5F, 10.87f)
                lineTo(11.5F, 5.16f)
                lineTo(7.87f, 8.02f)
                close()
                // This is the second triangle. Its base lies on x = 2.4 from y 5.92 to 10.17, and
                // its apex is at (4.5, 8.02).
                moveTo(2.4F, 5.92f)
                lineTo(2.4F, 10.17f)
                lineTo(4.5F, 8.02f)
                lineTo(2.4F, 5.92f)
                close()
                // This is the outer outline, spanning 1 to 15 on both axes. Under even-odd the
                // order of the subpaths does not change which areas are filled.
                moveTo(11.53f, 1.0f)
                lineTo(15.0F, 2.4f)
                lineTo(15.0F, 13.6f)
                lineTo(11.5F, 15.0f)
                lineTo(5.93f, 9.48f)
                lineTo(2.4F, 12.21f)
                lineTo(1.0F, 11.51f)
                lineTo(1.0F, 4.49f)
                lineTo(2.4F, 3.83f)
                lineTo(5.93f, 6.59f)
                lineTo(11.53f, 1.0f)
                lineTo(11.53f, 1.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _CLionIconsIconsEnvironmentsMSVC!!
    }

/**
 * Holds the cache for the getter. It is private to this file and stays null until the first read.
 */
private var _CLionIconsIconsEnvironmentsMSVC: ImageVector? = null
