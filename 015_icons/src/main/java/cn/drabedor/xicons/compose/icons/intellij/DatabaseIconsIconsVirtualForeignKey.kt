/*
 * Builds a 24 by 24 dp vector icon from a single even-odd path and exposes it as an extension
 * property on IntellijDIcons.Default. The first getter call stores the built ImageVector in the
 * private cache, and later calls return that same instance without rebuilding the path.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null means the icon has not been built yet; any other value is returned as is.
 */
private var _DatabaseIconsIconsVirtualForeignKey: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsVirtualForeignKey: ImageVector
    get() {
        if (_DatabaseIconsIconsVirtualForeignKey != null) {
            return _DatabaseIconsIconsVirtualForeignKey!!
        }
        _DatabaseIconsIconsVirtualForeignKey = ImageVector.Builder(
            name = "DatabaseIconsIconsVirtualForeignKey",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill type matters here because the second subpath lies wholly inside the first,
            // so even-odd filling cuts it out as a hole instead of painting over it.
            path(
                fill = SolidColor(Color(0xffb99bf8).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer subpath: an arc around (7.2,5) with radius 4 (11.2 minus 7.2) joins a stem
                // that runs down to y 15, with a side notch reaching x 11 between y 11 and y 13.5.
                moveTo(11.2f, 5.0f)
                curveTo(11.2f, 6.75f, 10.07f, 8.24f, 8.5f, 8.78f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.82f)
                curveTo(4.38f, 8.31f, 3.2f, 6.79f, 3.2f, 5.0f)
                curveTo(3.2f, 2.79f, 4.99f, 1.0f, 7.2f, 1.0f)
                curveTo(9.41f, 1.0f, 11.2f, 2.79f, 11.2f, 5.0f)
                close()
                // Inner circle drawn as four curves around the same centre, with radius 1.4 (8.6
                // minus 7.2), which becomes the hole.
                moveTo(8.6f, 5.0f)
                curveTo(8.6f, 5.77f, 7.97f, 6.4f, 7.2f, 6.4f)
                curveTo(6.43f, 6.4f, 5.8f, 5.77f, 5.8f, 5.0f)
                curveTo(5.8f, 4.23f, 6.43f, 3.6f, 7.2f, 3.6f)
                curveTo(7.97f, 3.6f, 8.6f, 4.23f, 8.6f, 5.0f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsVirtualForeignKey!!
    }
