/*
 * Defines a 24dp single-colour vector icon as a cached extension property on
 * IntellijAIcons.Default. The first read of the getter builds the icon, stores it in a private
 * file-level variable and returns it, and later reads return that same instance. The icon is a
 * single opaque gray path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call, then holds the one built instance.
 */
private var cachedAspectjIconsIconsInterTypesDark: ImageVector? = null

val IntellijAIcons.Default.AspectjIconsIconsInterTypesDark: ImageVector
    get() {
        if (cachedAspectjIconsIconsInterTypesDark != null) {
            return cachedAspectjIconsIconsInterTypesDark!!
        }
        // One viewport unit equals 1dp at the default 24dp size, and the path uses only x 3..13
        // and y 2..15.
        cachedAspectjIconsIconsInterTypesDark = Builder(name = "AspectjIconsIconsInterTypesDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // A single outline traces a 5×5 box at x 3..8, y 6..11, 3×3 boxes at top (y 2..5)
                // and bottom (y 12..15), and bars joining them. The empty slot at x 8..12, y 8..9
                // splits the joining bars, so the top and bottom parts meet only through the left
                // box.
                moveTo(11.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
        }
            .build()
        return cachedAspectjIconsIconsInterTypesDark!!
    }
