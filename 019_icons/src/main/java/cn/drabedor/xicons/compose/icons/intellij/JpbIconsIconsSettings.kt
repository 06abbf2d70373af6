/*
 * Lazily builds a single-path 24x24 dp vector icon and caches it in a file-private variable, so
 * every read after the first returns the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

private var cachedJpbIconsIconsSettings: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsSettings: ImageVector
    get() {
        if (cachedJpbIconsIconsSettings != null) {
            return cachedJpbIconsIconsSettings!!
        }
        cachedJpbIconsIconsSettings = Builder(name = "JpbIconsIconsSettings", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // fillAlpha is omitted here and left at the library default, and the grey color has
            // full alpha.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The lines through (9.59,4.44), (11.71,6.56) and (14.62,3.65) cut a V-shaped
                // notch into the rounded upper part. The run from (9.58,8.98) to (3.64,14.91) and
                // (1.24,12.51) forms a narrow diagonal strip that closes back at the start point.
                moveTo(7.17f, 6.57f)
                curveTo(6.66f, 5.16f, 6.97f, 3.52f, 8.11f, 2.39f)
                curveTo(9.29f, 1.2f, 11.04f, 0.92f, 12.5f, 1.53f)
                lineTo(9.59f, 4.44f)
                lineTo(11.71f, 6.56f)
                lineTo(14.62f, 3.65f)
                curveTo(15.23f, 5.11f, 14.95f, 6.86f, 13.76f, 8.04f)
                curveTo(12.63f, 9.18f, 10.99f, 9.49f, 9.58f, 8.98f)
                lineTo(3.64f, 14.91f)
                lineTo(1.24f, 12.51f)
                lineTo(7.17f, 6.57f)
                close()
            }
        }
        .build()
        // The variable was just assigned, so the non-null assertion always succeeds.
        return cachedJpbIconsIconsSettings!!
    }
