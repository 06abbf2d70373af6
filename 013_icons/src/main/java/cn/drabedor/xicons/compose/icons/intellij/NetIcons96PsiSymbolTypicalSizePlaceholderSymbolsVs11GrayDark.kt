/*
 * Lazily creates a 24 dp ImageVector and caches it in a file-private nullable variable. The first
 * read assembles two transparent even-odd paths that both outline the square from 0 to 16 on each
 * axis. Later reads reuse the stored vector. The geometry matches the other placeholder variant;
 * only the base color of the second fill differs, and that color is hidden by a zero alpha.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call completes, then holds the built vector for the lifetime
 * of the process.
 */
private var _NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11GrayDark:
        ImageVector
    get() {
        // The cache check must come before the builder, or each access would allocate a new
        // ImageVector.
        if (_NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11GrayDark != null) return _NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11GrayDark!!

        return ImageVector.Builder(
            name = "NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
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
            // The color literal's alpha byte is overridden to zero here as well, so this path
            // contributes no visible pixels.
            path(
                fill = SolidColor(Color(0xff7c255b).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, -0.0f)
                lineTo(16.0f, -0.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
        }.build().also { _NetIcons96PsiSymbolTypicalSizePlaceholderSymbolsVs11GrayDark = it }
    }
