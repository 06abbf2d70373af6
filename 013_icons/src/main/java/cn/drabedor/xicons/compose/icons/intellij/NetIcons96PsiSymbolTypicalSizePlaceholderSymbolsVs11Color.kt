/*
 * Exposes an extension property that builds a 24 dp vector icon on first read and keeps it in a
 * private top-level variable. The icon holds two even-odd filled paths. Both cover the same 16 by
 * 16 square in the upper-left of the 24-unit viewport. Both fills have their alpha forced to zero,
 * so nothing visible is painted.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11Color:
        ImageVector
    get() {
        // A non-null cache skips the builder, so every later read returns the same ImageVector
        // instance.
        if (_NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11Color != null) return _NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11Color!!

        return ImageVector.Builder(
            name = "NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // copy(alpha = 0.0f) replaces the opaque alpha in the color literal, so this fill
            // stays fully transparent even though fillAlpha is 1.0.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffff00ff).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the same square as the first path, starting from the opposite corner;
                // -0.0f compares equal to 0.0f, so the outline is identical.
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, -0.0f)
                lineTo(16.0f, -0.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
        }.build().also { _NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11Color = it }
    }
