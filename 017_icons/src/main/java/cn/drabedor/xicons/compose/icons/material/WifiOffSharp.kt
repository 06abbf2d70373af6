/*
 * Builds a 24 by 24 filled vector image from four closed subpaths on the first read of this
 * property, stores it in the file's private cache and returns that stored ImageVector on later
 * reads. All drawing commands sit inside one path call, so every subpath shares the same solid
 * black fill.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read; being private to this file, it is a separate variable from the
 * same-named caches in the other icon files.
 */
private var wifiOffCache: ImageVector? = null

val MaterialIcons.Sharp.WifiOff: ImageVector
    get() {
        if (wifiOffCache != null) {
            return wifiOffCache!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp when drawn at
        // default size.
        wifiOffCache = Builder(name = "WifiOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(21.0f, 11.0f)
                lineTo(23.0f, 9.0f)
                curveTo(19.27f, 5.27f, 14.13f, 3.85f, 9.3f, 4.69f)
                lineTo(11.88f, 7.27f)
                curveTo(15.18f, 7.25f, 18.49f, 8.49f, 21.0f, 11.0f)
                close()
                moveTo(9.0f, 17.0f)
                lineTo(12.0f, 20.0f)
                lineTo(15.0f, 17.0f)
                // A 4.24 radius over the 6-unit chord from 15,17 to 9,17 leaves the centre about 3
                // units off the chord, so the arc bulges about 1.24 units.
                arcTo(4.24f, 4.24f, 0.0f, false, false, 9.0f, 17.0f)
                close()
                moveTo(19.0f, 13.0f)
                arcTo(9.9f, 9.9f, 0.0f, false, false, 15.28f, 10.67f)
                lineTo(18.3f, 13.69f)
                lineTo(19.0f, 13.0f)
                close()
                // The closing edges here run from 20.38,18.61 back to 3.41,1.64, a diagonal
                // spanning nearly the whole viewport.
                moveTo(3.41f, 1.64f)
                lineTo(2.0f, 3.05f)
                lineTo(5.05f, 6.1f)
                curveTo(3.59f, 6.83f, 2.22f, 7.79f, 1.0f, 9.0f)
                lineTo(3.0f, 11.0f)
                curveTo(4.23f, 9.77f, 5.65f, 8.84f, 7.17f, 8.22f)
                lineTo(9.41f, 10.46f)
                arcTo(9.82f, 9.82f, 0.0f, false, false, 5.0f, 13.0f)
                lineTo(7.0f, 15.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 11.89f, 12.94f)
                lineTo(18.97f, 20.02f)
                lineTo(20.38f, 18.61f)
                lineTo(3.41f, 1.64f)
                close()
            }
        }.build()
        // Cannot be null here, because the build above always assigns the cache before this read.
        return wifiOffCache!!
    }
