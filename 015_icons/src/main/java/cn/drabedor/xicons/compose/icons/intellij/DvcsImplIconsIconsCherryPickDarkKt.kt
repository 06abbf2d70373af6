/*
 * Lazily builds and caches a 24 by 24 dp vector image of three filled shapes in one opaque color,
 * exposed as an extension property on IntellijDIcons.Default. The getter first checks the private
 * backing field at the end of the file. On the first access it builds the image with the path
 * builder DSL and stores it, so later reads return that same instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DvcsImplIconsIconsCherryPickDark: ImageVector
    get() {
        // A non-null backing field means the image was already built, so it is returned directly.
        if (_DvcsImplIconsIconsCherryPickDark != null) {
            return _DvcsImplIconsIconsCherryPickDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to exactly one dp at the
        // default size.
        _DvcsImplIconsIconsCherryPickDark = Builder(name = "DvcsImplIconsIconsCherryPickDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The even-odd rule only matters where a path's own contours overlap; each path here
            // is a single closed contour, so its whole interior is filled.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Four cubic curves through (10.5,8), (7,11.5) and (10.5,15) and back to (14,11.5)
                // approximate a circle of radius 3.5 centered at (10.5,11.5).
                moveTo(14.0f, 11.5f)
                curveTo(14.0f, 9.57f, 12.43f, 8.0f, 10.5f, 8.0f)
                curveTo(8.57f, 8.0f, 7.0f, 9.57f, 7.0f, 11.5f)
                curveTo(7.0f, 13.43f, 8.57f, 15.0f, 10.5f, 15.0f)
                curveTo(12.43f, 15.0f, 14.0f, 13.43f, 14.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces an arc of radius 3.5 around (5.5,9.5), closing it along the first
                // circle's edge near (8.39,7.52).
                moveTo(8.39f, 7.52f)
                curveTo(6.97f, 8.28f, 6.0f, 9.78f, 6.0f, 11.5f)
                curveTo(6.0f, 12.0f, 6.08f, 12.48f, 6.23f, 12.92f)
                curveTo(5.99f, 12.97f, 5.75f, 13.0f, 5.5f, 13.0f)
                curveTo(3.57f, 13.0f, 2.0f, 11.43f, 2.0f, 9.5f)
                curveTo(2.0f, 7.57f, 3.57f, 6.0f, 5.5f, 6.0f)
                curveTo(6.7f, 6.0f, 7.76f, 6.6f, 8.39f, 7.52f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outlines a thin curved band as one filled contour, running out to (14.02,1.51)
                // and returning on an inner curve to the line y = 8.41.
                moveTo(5.12f, 7.61f)
                curveTo(6.09f, 4.06f, 9.17f, 1.47f, 12.81f, 1.47f)
                curveTo(13.19f, 1.47f, 13.56f, 1.5f, 13.93f, 1.56f)
                curveTo(13.96f, 1.54f, 13.99f, 1.52f, 14.02f, 1.51f)
                lineTo(14.02f, 2.64f)
                curveTo(12.06f, 3.72f, 10.81f, 5.35f, 10.81f, 7.17f)
                curveTo(10.81f, 7.59f, 10.88f, 8.01f, 11.01f, 8.41f)
                lineTo(9.84f, 8.41f)
                curveTo(9.76f, 8.04f, 9.71f, 7.66f, 9.71f, 7.27f)
                curveTo(9.71f, 5.49f, 10.66f, 3.86f, 12.22f, 2.62f)
                curveTo(9.19f, 2.9f, 6.72f, 5.29f, 6.09f, 8.41f)
                lineTo(5.12f, 8.41f)
                lineTo(5.12f, 7.61f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _DvcsImplIconsIconsCherryPickDark!!
    }

/**
 * Holds the cached image; it stays null until the getter first runs.
 */
private var _DvcsImplIconsIconsCherryPickDark: ImageVector? = null
