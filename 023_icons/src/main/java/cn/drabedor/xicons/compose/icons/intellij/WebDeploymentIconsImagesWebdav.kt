/*
 * Builds a 24 by 24 vector icon on first use and keeps it in a file-private cache, so the first
 * read of this extension property on IntellijWIcons.Default builds the ImageVector and later reads
 * return that same instance. The image is five filled paths, painted in order so that later ones
 * sit on top: a translucent blue bar, three dark shapes drawn over the bar, and a grey rounded
 * shape above it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and only the getter assigns it.
 */
private var _WebDeploymentIconsImagesWebdav: ImageVector? = null

public val IntellijWIcons.Default.WebDeploymentIconsImagesWebdav: ImageVector
    get() {
        // Once the icon has been built, this check returns the cached instance and skips building
        // it again.
        if (_WebDeploymentIconsImagesWebdav != null) {
            return _WebDeploymentIconsImagesWebdav!!
        }
        // The viewport matches the default size, so one path unit is one dp: a point at x = 12
        // lands 12 dp from the left edge.
        _WebDeploymentIconsImagesWebdav = Builder(name = "WebDeploymentIconsImagesWebdav", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's own 0.6 alpha multiplied by fillAlpha 1.0 gives an effective opacity of
            // 0.6. The rectangle spans x 1 to 16 and y 9 to 16, so it is 15 units wide and 7 tall.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(16.0f)
                close()
            }
            // With EvenOdd filling, this first closed subpath lies inside the outline that
            // follows, so it is left unfilled as a hole.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.15f, 13.0f)
                lineTo(8.5f, 11.4f)
                lineTo(7.85f, 13.0f)
                horizontalLineTo(9.15f)
                close()
                // The outer outline spans x 6 to 11 and y 10 to 15, which is 5 by 5 units, and the
                // hole above sits inside it.
                moveTo(8.11f, 10.0f)
                horizontalLineTo(8.89f)
                lineTo(11.0f, 15.0f)
                horizontalLineTo(9.9f)
                lineTo(9.4f, 14.0f)
                horizontalLineTo(7.6f)
                lineTo(7.1f, 15.0f)
                horizontalLineTo(6.0f)
                lineTo(8.11f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This uses the same hole technique: the inner contour from x 3 to 5 lies inside
                // the outer one from x 2 to 6 and stays empty.
                moveTo(3.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.65f)
                curveTo(4.58f, 14.0f, 5.0f, 13.49f, 5.0f, 12.52f)
                verticalLineTo(12.5f)
                curveTo(5.0f, 11.52f, 4.58f, 11.0f, 3.65f, 11.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(2.0f, 10.0f)
                horizontalLineTo(3.65f)
                curveTo(5.04f, 10.0f, 6.0f, 11.09f, 6.0f, 12.5f)
                curveTo(6.0f, 13.92f, 5.04f, 15.0f, 3.65f, 15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This path is a single contour, so the EvenOdd fill type makes no difference to
                // it.
                moveTo(12.16f, 15.0f)
                lineTo(10.25f, 10.0f)
                horizontalLineTo(11.35f)
                curveTo(11.35f, 10.0f, 12.74f, 13.72f, 12.75f, 13.8f)
                lineTo(14.15f, 10.0f)
                horizontalLineTo(15.25f)
                lineTo(13.34f, 15.0f)
                horizontalLineTo(12.16f)
                close()
            }
            // This shape covers y 1 to 8. The bar starts at y 9, so the two never overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.47f, 3.64f)
                curveTo(11.17f, 2.13f, 9.84f, 1.0f, 8.25f, 1.0f)
                curveTo(6.99f, 1.0f, 5.89f, 1.72f, 5.34f, 2.77f)
                curveTo(4.02f, 2.91f, 3.0f, 4.02f, 3.0f, 5.38f)
                curveTo(3.0f, 6.82f, 4.18f, 8.0f, 5.63f, 8.0f)
                horizontalLineTo(11.31f)
                curveTo(12.52f, 8.0f, 13.5f, 7.02f, 13.5f, 5.81f)
                curveTo(13.5f, 4.66f, 12.6f, 3.72f, 11.47f, 3.64f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _WebDeploymentIconsImagesWebdav!!
    }
