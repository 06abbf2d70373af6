/*
 * Builds a small triangular warning-style mark with an exclamation sign as a Compose ImageVector
 * and exposes it as an extension property on IntellijNIcons.Default. The vector is built on first
 * read, stored in a file-private variable, and that same instance is returned on every later read.
 * The drawing uses only x 1..15 and y 1..14 of a 24-unit viewport, so the lower-right part of the
 * canvas stays empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons153IncompleteOverlay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons153IncompleteOverlay: ImageVector
    get() {
        // Only the first read pays for building the paths.
        if (_NetIcons153IncompleteOverlay != null) {
            return _NetIcons153IncompleteOverlay!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit equals 1dp at default size.
        _NetIcons153IncompleteOverlay = Builder(name = "NetIcons153IncompleteOverlay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path order sets paint order: this translucent dark shape (alpha 0.65882355, about
            // 168/255) lies about one unit outside the yellow shape, so it shows only as a rim.
            path(fill = SolidColor(Color(0xFF252525).copy(alpha = 0.65882355f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.220f, 1.000f)
                lineTo(6.780f, 1.000f)
                curveTo(4.230f, 3.940f, 2.270f, 7.350f, 1.000f, 11.020f)
                lineTo(1.000f, 11.460f)
                lineTo(2.120f, 13.420f)
                curveTo(4.050f, 13.800f, 6.020f, 14.000f, 8.000f, 14.000f)
                curveTo(9.980f, 14.000f, 11.950f, 13.800f, 13.880f, 13.420f)
                lineTo(15.000f, 11.460f)
                lineTo(15.000f, 11.020f)
                curveTo(13.730f, 7.350f, 11.770f, 3.940f, 9.220f, 1.000f)
                close()
                moveTo(9.220f, 1.000f)
            }
            // The yellow fill is inset about one unit from the dark shape, for example its top
            // edge runs at y 2 instead of y 1.
            path(fill = SolidColor(Color(0xFFFFCA01)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.000f, 11.200f)
                curveTo(12.820f, 7.840f, 11.040f, 4.730f, 8.750f, 2.000f)
                lineTo(7.250f, 2.000f)
                curveTo(4.960f, 4.730f, 3.180f, 7.840f, 2.000f, 11.200f)
                lineTo(2.750f, 12.520f)
                curveTo(6.220f, 13.170f, 9.780f, 13.170f, 13.250f, 12.520f)
                close()
                moveTo(14.000f, 11.200f)
            }
            // This path is drawn last so the mark sits on the yellow. Its bar narrows from 1.8
            // units wide at y 6 (7.1..8.9) to 1.4 units at y 9.2 (7.3..8.7).
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.700f, 9.200f)
                lineTo(7.300f, 9.200f)
                lineTo(7.100f, 6.000f)
                lineTo(7.100f, 4.600f)
                lineTo(8.900f, 4.600f)
                lineTo(8.900f, 6.000f)
                close()
                moveTo(8.700f, 9.200f)
                // A second subpath adds the 1.6-unit square dot below the bar.
                moveTo(8.800f, 10.200f)
                lineTo(7.200f, 10.200f)
                lineTo(7.200f, 11.800f)
                lineTo(8.800f, 11.800f)
                close()
                moveTo(8.800f, 10.200f)
            }
        }
        .build()
        // Reached only after the assignment above, so the non-null assertion holds here.
        return _NetIcons153IncompleteOverlay!!
    }
