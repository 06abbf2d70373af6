/*
 * Provides the night variant of the icon as an extension property that is cached in the same way:
 * it is built once, kept in a file-private field and returned on every later access. It draws two
 * EvenOdd paths in a 24-unit viewport, one colour for a rounded triangle outline and a second
 * colour for a thin strip along its top edge.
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

public val IntellijNIcons.Default.NetIcons32DpaProgress6RiderNight: ImageVector
    get() {
        // Later calls skip the Builder and return the stored vector.
        if (_NetIcons32DpaProgress6RiderNight != null) {
            return _NetIcons32DpaProgress6RiderNight!!
        }
        _NetIcons32DpaProgress6RiderNight = Builder(name = "NetIcons32DpaProgress6RiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd fill, any region covered by an even number of subpaths is left
            // unfilled, whatever direction each subpath is traced in.
            path(fill = SolidColor(Color(0xFFBA9752)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // One contour runs along the inner edge, from (11.67, 8) to the rounded tip and up
                // the left side, and steps up from y 2.5 to y 2 at x 8. It then returns along the
                // outer edge from (14.26, 2), with cubic curves rounding the corners, which leaves
                // the band open on the right between y 2 and y 8.
                moveTo(11.67f, 8.0f)
                lineTo(8.83f, 13.02f)
                arcTo(0.95f, 0.95f, 0.0f, false, true, 7.17f, 13.02f)
                lineTo(2.15f, 4.14f)
                arcTo(1.1f, 1.1f, 0.0f, false, true, 3.1f, 2.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.26f)
                arcTo(2.07f, 2.07f, 0.0f, false, false, 12.9f, 1.5f)
                horizontalLineTo(3.1f)
                curveTo(1.49f, 1.5f, 0.48f, 3.24f, 1.28f, 4.64f)
                lineTo(6.3f, 13.51f)
                curveTo(7.05f, 14.83f, 8.95f, 14.83f, 9.7f, 13.51f)
                lineTo(12.82f, 8.0f)
                close()
            }
            // This path fills only a strip along the top edge, from about x 1.09 to 14.91 and y
            // 1.5 to 3, drawn over the first path in its own colour.
            path(fill = SolidColor(Color(0xFFF5D273)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.82f, 3.0f)
                arcTo(1.09f, 1.09f, 0.0f, false, false, 12.9f, 2.5f)
                horizontalLineTo(3.1f)
                curveTo(2.7f, 2.5f, 2.37f, 2.71f, 2.18f, 3.0f)
                horizontalLineTo(1.09f)
                arcTo(2.09f, 2.09f, 0.0f, false, true, 3.1f, 1.5f)
                horizontalLineTo(12.9f)
                curveTo(13.89f, 1.5f, 14.66f, 2.16f, 14.91f, 3.0f)
                close()
                // This subpath has zero width, so it encloses no area and adds nothing to the
                // fill.
                moveTo(1.0f, 3.6f)
                verticalLineTo(3.61f)
                close()
            }
        }
        .build()
        return _NetIcons32DpaProgress6RiderNight!!
    }

/**
 * Cache for the night variant, separate from the light variant's field, so each icon is built and
 * stored on its own.
 */
private var _NetIcons32DpaProgress6RiderNight: ImageVector? = null
