/*
 * Lazily builds a 24 dp Compose vector icon and caches it in a file-level variable, so every read
 * after the first returns the same ImageVector. The icon is two filled outlines. One is a
 * horizontal bar with an arrow pointing down from it. The other is a bar with an arrow pointing
 * up, mirroring the first.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter's first build, then holds the built vector for all later reads.
 */
private var cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCells: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCells: ImageVector
    get() {
        // Once a vector has been stored, it is returned directly and the builder below is skipped.
        if (cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCells != null) {
            return cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCells!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit equals 1 dp. The
        // shapes only use x 2 to 13 and y 1 to 15.
        cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCells = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCells", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the solid fill draws. The stroke width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Top shape: a bar from x 2.5 to 12.5 at y 1 to 2 with half-unit rounded ends. A
                // stem at x 7 to 8 drops from it into a chevron whose tip is at (7.5, 7).
                moveTo(2.5f, 1.0f)
                curveTo(2.22f, 1.0f, 2.0f, 1.22f, 2.0f, 1.5f)
                curveTo(2.0f, 1.78f, 2.22f, 2.0f, 2.5f, 2.0f)
                lineTo(7.0f, 2.0f)
                verticalLineTo(5.29f)
                lineTo(5.85f, 4.15f)
                curveTo(5.66f, 3.95f, 5.34f, 3.95f, 5.15f, 4.15f)
                curveTo(4.95f, 4.34f, 4.95f, 4.66f, 5.15f, 4.85f)
                lineTo(7.15f, 6.85f)
                curveTo(7.24f, 6.95f, 7.37f, 7.0f, 7.5f, 7.0f)
                curveTo(7.63f, 7.0f, 7.76f, 6.95f, 7.85f, 6.85f)
                lineTo(9.85f, 4.85f)
                curveTo(10.05f, 4.66f, 10.05f, 4.34f, 9.85f, 4.15f)
                curveTo(9.66f, 3.95f, 9.34f, 3.95f, 9.15f, 4.15f)
                lineTo(8.0f, 5.29f)
                verticalLineTo(2.0f)
                lineTo(12.5f, 2.0f)
                curveTo(12.78f, 2.0f, 13.0f, 1.78f, 13.0f, 1.5f)
                curveTo(13.0f, 1.22f, 12.78f, 1.0f, 12.5f, 1.0f)
                horizontalLineTo(2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bottom shape mirrors the top one about y = 8, so every y becomes 16 − y. For
                // example, 5.29 becomes 10.71 and the tip at 7 becomes 9, so this arrow points up.
                moveTo(12.5f, 15.0f)
                curveTo(12.78f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                curveTo(13.0f, 14.22f, 12.78f, 14.0f, 12.5f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 10.71f)
                lineTo(9.15f, 11.85f)
                curveTo(9.34f, 12.05f, 9.66f, 12.05f, 9.85f, 11.85f)
                curveTo(10.05f, 11.66f, 10.05f, 11.34f, 9.85f, 11.15f)
                lineTo(7.85f, 9.15f)
                curveTo(7.76f, 9.05f, 7.63f, 9.0f, 7.5f, 9.0f)
                curveTo(7.37f, 9.0f, 7.24f, 9.05f, 7.15f, 9.15f)
                lineTo(5.15f, 11.15f)
                curveTo(4.95f, 11.34f, 4.95f, 11.66f, 5.15f, 11.85f)
                curveTo(5.34f, 12.05f, 5.66f, 12.05f, 5.85f, 11.85f)
                lineTo(7.0f, 10.71f)
                lineTo(7.0f, 14.0f)
                lineTo(2.5f, 14.0f)
                curveTo(2.22f, 14.0f, 2.0f, 14.22f, 2.0f, 14.5f)
                curveTo(2.0f, 14.78f, 2.22f, 15.0f, 2.5f, 15.0f)
                lineTo(12.5f, 15.0f)
                close()
            }
        }.build()
        // Not null at this point, because the cache was assigned just above.
        return cachedJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCells!!
    }
