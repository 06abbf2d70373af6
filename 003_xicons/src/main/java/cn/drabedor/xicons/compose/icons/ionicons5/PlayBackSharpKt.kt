/*
 * Builds a filled icon of two sharp-cornered, left-pointing triangles for the Sharp set and caches
 * it on first read. The drawing uses a 512-unit square scaled by 24 / 512 into the 24-unit
 * viewport.
 */
@file:JvmName("PlayBackSharpKt")

package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedPlayBack: ImageVector? = null

public val Ionicons5Icons.Sharp.PlayBack: ImageVector
    get() {
        if (cachedPlayBack != null) {
            return cachedPlayBack!!
        }
        cachedPlayBack = Builder(name = "PlayBack", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // This is the right-hand triangle, with its base from (496,112) to (496,400) and
                // its tip at (256,256). That tip sits exactly on the left triangle's base, so the
                // two shapes touch. strokeLineWidth has no visible effect here because no stroke
                // brush is set.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(496.0f, 400.0f)
                    lineTo(256.0f, 256.0f)
                    lineTo(496.0f, 112.0f)
                    verticalLineTo(400.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // This is the same triangle moved 240 units left, so its tip lands at x = 16.
                    moveTo(256.0f, 400.0f)
                    lineTo(16.0f, 256.0f)
                    lineTo(256.0f, 112.0f)
                    verticalLineTo(400.0f)
                    close()
                }
            }
        }.build()
        return cachedPlayBack!!
    }
