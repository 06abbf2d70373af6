/*
 * Lazily builds a 24-unit vector icon on first access and keeps it in a file-private cache for
 * every later read. It draws a solid blue square between two solid gray chevrons. The artwork
 * spans only x 1 to 15 and y 4 to 12 of the 24-unit viewport. There is no state beyond the cached
 * instance and no required call order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedIcon: ImageVector? = null
val IntellijNIcons.Default.NetIcons12XamlRiderLight: ImageVector
    get() {
        // Once the icon has been built, every later read returns that same instance without
        // rebuilding it.
        if (cachedIcon != null) return cachedIcon!!
        val imageVector =
            ImageVector.Builder(name = "NetIcons12XamlRiderLight", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // This path is a 5 by 5 square running from (5.5, 5.5) to (10.5, 10.5) and centred
                // on (8, 8). It is filled only, so the stroke settings have no visible effect.
                path(fill = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(5.5f, 5.5f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(10.5f)
                    horizontalLineTo(5.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The left chevron is a closed band whose outer edge runs 3.76 → 1 → 3.76 and
                    // whose inner edge runs 2.24 → 5, so it is 1.24 units wide horizontally at its
                    // ends.
                    moveTo(5.0f, 4.0f)
                    horizontalLineTo(3.76f)
                    lineTo(1.0f, 8.0f)
                    lineTo(3.76f, 12.0f)
                    horizontalLineTo(5.0f)
                    lineTo(2.24f, 8.0f)
                    lineTo(5.0f, 4.0f)
                    close()
                    // The right chevron mirrors the left one about x = 8. For example, 16 − 3.76 =
                    // 12.24 and 16 − 1 = 15.
                    moveTo(11.0f, 4.0f)
                    horizontalLineTo(12.24f)
                    lineTo(15.0f, 8.0f)
                    lineTo(12.24f, 12.0f)
                    horizontalLineTo(11.0f)
                    lineTo(13.76f, 8.0f)
                    lineTo(11.0f, 4.0f)
                    close()
                }
            }.build()

        // The icon is cached only after build() finishes, so a build that throws leaves the cache
        // null.
        cachedIcon = imageVector
        return imageVector
    }
