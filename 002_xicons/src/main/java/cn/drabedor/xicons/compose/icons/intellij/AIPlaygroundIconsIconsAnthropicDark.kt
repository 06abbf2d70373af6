/*
 * Lazily builds and caches a 24-dp vector icon in a file-private variable, returning the stored
 * ImageVector on every later read. It draws the same two-path layout in opaque near-white, scaled
 * up to span x 0 to 16 and y 2 to 13.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter's first build; nothing resets it afterwards.
 */
private var cachedIcon: ImageVector? = null

public val IntellijAIcons.Default.AIPlaygroundIconsIconsAnthropicDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        cachedIcon = ImageVector.Builder(name = "AIPlaygroundIconsIconsAnthropicDark", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
                    // With EvenOdd, the second subpath becomes a hole cut out of the larger
                    // outline.
                    path(fill = SolidColor(Color(0xFFFAF9F5)), pathFillType = PathFillType.EvenOdd) {
                        moveTo(6.89f, 2.0f)
                        lineTo(11.27f, 13.0f)
                        horizontalLineTo(8.82f)
                        lineTo(7.93f, 10.69f)
                        horizontalLineTo(3.34f)
                        lineTo(2.45f, 13.0f)
                        horizontalLineTo(0.0f)
                        lineTo(4.38f, 2.0f)
                        horizontalLineTo(6.89f)
                        close()
                        // The inner triangle runs 4.14,8.65 → 7.13,8.65 → 5.64,4.78 and sits
                        // wholly inside the outer outline, so it stays transparent.
                        moveTo(4.14f, 8.65f)
                        horizontalLineTo(7.13f)
                        lineTo(5.64f, 4.78f)
                        lineTo(4.14f, 8.65f)
                        close()
                    }
                    // A slanted band from x 9.22–11.62 at y 2 to x 13.6–16 at y 13; it stays clear
                    // of the first path's right edge.
                    path(fill = SolidColor(Color(0xFFFAF9F5)), pathFillType = PathFillType.NonZero) {
                        moveTo(11.62f, 2.0f)
                        lineTo(16.0f, 13.0f)
                        horizontalLineTo(13.6f)
                        lineTo(9.22f, 2.0f)
                        horizontalLineTo(11.62f)
                        close()
                    }
                }.build()

        // Always non-null, since the builder result was stored just above.
        return cachedIcon!!
    }
