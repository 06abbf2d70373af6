/*
 * Produces a star-outline vector on first access and reuses it afterwards. The getter tests a
 * private nullable cache. When the cache is empty, it builds the image through Builder.apply with
 * one path of two nested closed stars. It then assigns the built result and returns it with a
 * non-null assertion.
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

private var cachedNetIcons111AddToFavouriteRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111AddToFavouriteRiderDark: ImageVector
    get() {
        // Fast path: every read after the first returns here without running the builder.
        if (cachedNetIcons111AddToFavouriteRiderDark != null) {
            return cachedNetIcons111AddToFavouriteRiderDark!!
        }
        // The default size is 24 by 24 dp with a matching 24-unit viewport, so one viewport unit
        // maps to one dp.
        cachedNetIcons111AddToFavouriteRiderDark = Builder(name = "NetIcons111AddToFavouriteRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.52f)
                lineTo(3.67f, 14.31f)
                lineTo(4.99f, 9.34f)
                lineTo(1.0f, 6.08f)
                lineTo(6.14f, 5.8f)
                lineTo(8.0f, 1.0f)
                lineTo(9.86f, 5.8f)
                lineTo(15.0f, 6.08f)
                lineTo(11.01f, 9.34f)
                lineTo(12.32f, 14.31f)
                lineTo(8.0f, 11.52f)
                close()
                moveTo(8.0f, 11.52f)
                moveTo(8.0f, 10.16f)
                lineTo(10.53f, 11.79f)
                lineTo(9.76f, 8.88f)
                lineTo(12.09f, 6.98f)
                lineTo(9.09f, 6.81f)
                lineTo(8.0f, 4.0f)
                lineTo(6.91f, 6.81f)
                lineTo(3.9f, 6.98f)
                lineTo(6.24f, 8.88f)
                lineTo(5.47f, 11.79f)
                lineTo(8.0f, 10.16f)
                close()
                // A moveTo after close only sets the current point and draws nothing.
                moveTo(8.0f, 10.16f)
            }
        }
        .build()
        return cachedNetIcons111AddToFavouriteRiderDark!!
    }
