/*
 * Provides a 24 by 24 vector icon as an extension property. The icon is built on the first read
 * and then served from a file-level cache. The getter fills the builder with two even-odd filled
 * paths. The second path is painted after the first, so it lies over it as a narrow diagonal band
 * across the shape.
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

/**
 * Holds the built icon. It is null until the first read of the property, and after that every read
 * returns this same instance.
 */
private var netIcons141TestMethodBrokenRiderDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodBrokenRiderDark: ImageVector
    get() {
        if (netIcons141TestMethodBrokenRiderDarkCache != null) {
            return netIcons141TestMethodBrokenRiderDarkCache!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        netIcons141TestMethodBrokenRiderDarkCache = ImageVector.Builder(
            name = "NetIcons141TestMethodBrokenRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF499C54)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Two closed subpaths share one fill here, and the second subpath starts at the
                // next moveTo. With even-odd filling, an area is painted only where a ray from it
                // crosses an odd number of edges.
                moveTo(5.0f, 11.0f)
                verticalLineTo(13.0f)
                lineTo(12.0f, 8.0f)
                lineTo(9.67f, 6.33f)
                close()
                moveTo(5.0f, 8.7f)
                verticalLineTo(3.0f)
                lineTo(8.33f, 5.38f)
                lineTo(6.85f, 6.86f)
                lineTo(5.0f, 8.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC75450)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // These four points form a strip about 0.88 units wide. It runs from the top right
                // corner, at (13.11, 2), to the bottom left, at (2, 13.11).
                moveTo(13.11f, 2.0f)
                lineTo(2.0f, 13.11f)
                lineTo(2.88f, 14.0f)
                lineTo(14.0f, 2.88f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds here.
        return netIcons141TestMethodBrokenRiderDarkCache!!
    }
