/*
 * Builds a 24 by 24 dp house icon on first access and caches it in a file-private variable, so
 * later reads return that same ImageVector. The getter checks the cache first. On a miss it draws
 * two paths with the Compose vector Builder, stores the result and returns it. The first path is a
 * dark filled silhouette. The second is a lighter outline painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Null until the getter first runs. Only the getter assigns it, so once set it keeps the built
 * icon.
 */
private var _WebDeploymentIconsImagesExpuiLocalDark: ImageVector? = null

val IntellijWIcons.Default.WebDeploymentIconsImagesExpuiLocalDark: ImageVector
    get() {
        // Cache hit: return the stored vector without rebuilding, so every call after the first
        // yields the same instance.
        if (_WebDeploymentIconsImagesExpuiLocalDark != null) {
            return _WebDeploymentIconsImagesExpuiLocalDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. The drawing
        // itself only spans about x 2 to 14 and y 1.9 to 14.
        _WebDeploymentIconsImagesExpuiLocalDark = Builder(
            name = "WebDeploymentIconsImagesExpuiLocalDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Drawn first so that the lighter outline path added next paints on top of this darker
            // fill.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Runs from the roof peak down the right wall and around a door notch between x 7
                // and 9, topped by an arch of radius 1 about (8, 11). It then follows the left
                // wall back to a rounded apex.
                moveTo(8.66f, 2.25f)
                lineTo(13.66f, 6.7f)
                curveTo(13.88f, 6.89f, 14.0f, 7.16f, 14.0f, 7.44f)
                verticalLineTo(13.0f)
                curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 14.0f, 9.0f, 13.55f, 9.0f, 13.0f)
                verticalLineTo(11.0f)
                curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
                curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
                verticalLineTo(13.0f)
                curveTo(7.0f, 13.55f, 6.55f, 14.0f, 6.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
                verticalLineTo(7.44f)
                curveTo(2.0f, 7.16f, 2.12f, 6.89f, 2.34f, 6.7f)
                lineTo(7.34f, 2.25f)
                curveTo(7.71f, 1.92f, 8.29f, 1.92f, 8.66f, 2.25f)
                close()
            }
            // With EvenOdd, the overlap of the outer contour and the inner contour below stays
            // unfilled. Only the band between them is painted, giving a one-unit outline instead
            // of a solid shape.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.34f, 2.25f)
                curveTo(7.71f, 1.92f, 8.29f, 1.92f, 8.66f, 2.25f)
                lineTo(13.66f, 6.7f)
                curveTo(13.88f, 6.88f, 14.0f, 7.16f, 14.0f, 7.44f)
                verticalLineTo(13.0f)
                curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 14.0f, 9.0f, 13.55f, 9.0f, 13.0f)
                verticalLineTo(11.0f)
                curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
                curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
                verticalLineTo(13.0f)
                curveTo(7.0f, 13.55f, 6.55f, 14.0f, 6.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
                verticalLineTo(7.44f)
                curveTo(2.0f, 7.19f, 2.09f, 6.95f, 2.26f, 6.77f)
                lineTo(2.34f, 6.7f)
                lineTo(7.34f, 2.25f)
                close()
                // The inner contour is inset by one unit: walls at x 3 and 13, floor at y 13, roof
                // meeting at (8, 3). Its door arch has radius 2 about (8, 11), so the band around
                // the door is also 2 minus 1, which is one unit thick.
                moveTo(3.0f, 7.44f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                curveTo(6.0f, 9.9f, 6.9f, 9.0f, 8.0f, 9.0f)
                curveTo(9.1f, 9.0f, 10.0f, 9.9f, 10.0f, 11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.44f)
                lineTo(8.0f, 3.0f)
                lineTo(3.0f, 7.44f)
                close()
            }
        }.build()
        // The variable was assigned just above, so this non-null assertion holds.
        return _WebDeploymentIconsImagesExpuiLocalDark!!
    }
