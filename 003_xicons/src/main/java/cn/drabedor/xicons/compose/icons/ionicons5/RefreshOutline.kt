/*
 * Lazily builds the outline refresh icon and caches it in its own file-private variable. The first
 * read of Default.RefreshOutline creates the ImageVector, and later reads return it. Its two
 * stroked paths use the same coordinates and stroke settings as Default.Refresh, but the separate
 * cache means the two properties yield distinct instances.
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

private var cachedRefreshOutline: ImageVector? = null

val Ionicons5Icons.Default.RefreshOutline: ImageVector
    get() {
        if (cachedRefreshOutline != null) {
            return cachedRefreshOutline!!
        }
        cachedRefreshOutline = Builder(
            name = "RefreshOutline",
            defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // The open arc starts at (320, 146), takes the long way round a circle of radius
                // 160 and stops at (416, 294).
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round) {
                    moveTo(320.0f, 146.0f)
                    curveTo(320.0f, 146.0f, 344.36f, 134.0f, 256.0f, 134.0f)
                    arcTo(160.0f, 160.0f, 0.0f, true, false, 416.0f, 294.0f)
                }
                // Each leg of the chevron moves 80 units across and 80 units vertically, and the
                // legs meet at (336, 138) in a rounded join.
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(256.0f, 58.0f)
                    lineTo(336.0f, 138.0f)
                    lineTo(256.0f, 218.0f)
                }
            }
        }.build()
        return cachedRefreshOutline!!
    }
