/*
 * Builds one more colour variant of the info glyph as a cached Compose ImageVector. Reading the
 * property on IntellijNIcons.Default builds the vector once, saves it in a private file variable,
 * and reuses it afterward. A single even-odd path fills a 14-unit disc, minus a vertical bar and a
 * small square above it, in the top-left of a 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read. Before that it is null.
 */
private var _NetIcons111ShowInfoRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ShowInfoRiderLight: ImageVector
    get() {
        // When the vector is already cached, this return skips the Builder entirely.
        if (_NetIcons111ShowInfoRiderLight != null) {
            return _NetIcons111ShowInfoRiderLight!!
        }
        _NetIcons111ShowInfoRiderLight = Builder(name = "NetIcons111ShowInfoRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill alpha 0.69803923, that is 178/255, with no stroke, so only the fill is visible.
            path(fill = SolidColor(Color(0xFF82828F).copy(alpha = 0.69803923f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 0.0f)
                // The four curves trace a radius-7 circle centred at (7,7). Each control point
                // sits 7 × 0.5523 ≈ 3.87 from its endpoint, giving the 3.13 and 10.87 values.
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                curveTo(0.0f, 10.87f, 3.13f, 14.0f, 7.0f, 14.0f)
                curveTo(10.87f, 14.0f, 14.0f, 10.87f, 14.0f, 7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                close()
                moveTo(7.0f, 0.0f)
                moveTo(6.0f, 11.0f)
                // Under the even-odd rule this 2-by-5 rectangle inside the disc is not painted.
                lineTo(6.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
                moveTo(6.0f, 11.0f)
                // This square spans x 6..8 and y 3..5, is also unpainted, and sits one unit above
                // the bar.
                moveTo(6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                close()
                moveTo(6.0f, 3.0f)
            }
        }
        .build()
        return _NetIcons111ShowInfoRiderLight!!
    }
