/*
 * Lazily builds a 24 dp refresh icon from two black stroked paths, an open circular arc and a
 * chevron arrowhead. It stores the result in a file-private variable, so every later read of the
 * property returns that same ImageVector instance. The getter is the only place the cache is
 * written, and nothing here clears it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read of Default.Refresh; after that it holds the built vector.
 */
private var cachedRefresh: ImageVector? = null

val Ionicons5Icons.Default.Refresh: ImageVector
    get() {
        if (cachedRefresh != null) {
            return cachedRefresh!!
        }
        cachedRefresh = Builder(
            name = "Refresh",
            defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // A 32-unit stroke scaled by 0.046875 draws 1.5 units wide in the 24-unit
                // viewport. The large arc of radius 160 ends at (416, 294).
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round) {
                    moveTo(320.0f, 146.0f)
                    curveTo(320.0f, 146.0f, 344.36f, 134.0f, 256.0f, 134.0f)
                    arcTo(160.0f, 160.0f, 0.0f, true, false, 416.0f, 294.0f)
                }
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(256.0f, 58.0f)
                    lineTo(336.0f, 138.0f)
                    lineTo(256.0f, 218.0f)
                }
            }
        }.build()
        return cachedRefresh!!
    }
