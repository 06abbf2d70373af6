/*
 * Lazily builds a 24 by 24 dp gray vector icon and caches it in a private nullable property, using
 * the same check, build and store steps on each access. Three same-colored filled paths form an
 * L-shaped frame, a slanted bar and a right triangle. Because every path uses one color,
 * overlapping shapes merge into a single silhouette.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons28Import: ImageVector
    get() {
        if (_NetIcons28Import != null) {
            return _NetIcons28Import!!
        }
        _NetIcons28Import = Builder(name = "NetIcons28Import", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF808080)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is a vertical bar 2 wide and 10 tall; the trailing moveTo opens an empty
                // subpath and draws nothing.
                moveTo(2.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
                moveTo(2.0f, 4.0f)
            }
            path(fill = SolidColor(Color(0xFF808080)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This 10 by 2 bottom bar overlaps the vertical bar's lower end, which completes
                // the L.
                moveTo(2.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
                moveTo(2.0f, 12.0f)
                // This second subpath is a slanted bar about 2 units wide, running from near
                // (13.5, 2.5) down to about (7.5, 8.5).
                moveTo(12.79f, 1.79f)
                lineTo(14.2f, 3.2f)
                lineTo(8.27f, 9.13f)
                lineTo(6.86f, 7.72f)
                close()
                moveTo(12.79f, 1.79f)
            }
            path(fill = SolidColor(Color(0xFF808080)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The triangle has its right angle at (6, 10), and its slanted side runs from (6,
                // 4) to (12, 10).
                moveTo(6.0f, 4.0f)
                lineTo(12.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                close()
                moveTo(6.0f, 4.0f)
            }
        }
        .build()
        return _NetIcons28Import!!
    }

/**
 * This property stays null until the first read of the icon.
 */
private var _NetIcons28Import: ImageVector? = null
