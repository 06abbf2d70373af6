/*
 * Builds a 24×24 dp vector icon from three filled paths: a dark blue even-odd shape, then two
 * light blue shapes drawn over it. The icon is exposed as an extension property on
 * IntellijTIcons.Default. The getter builds the ImageVector on the first read and keeps it in a
 * file-private variable, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the getter's first read, then holds the built icon for every later read.
 */
private var cachedImage: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDart: ImageVector
    get() {
        // Once the cache is set, the getter returns it and the builder below never runs.
        if (cachedImage != null) {
            return cachedImage!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example, the point 12,12 lands at the icon's center.
        cachedImage = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDart",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths paint in order, so this dark layer sits under the two light ones. EvenOdd
            // leaves regions enclosed twice unfilled, and with stroke null the stroke settings
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF01579B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(3.38f, 10.27f)
                lineTo(3.37f, 3.37f)
                lineTo(1.19f, 7.93f)
                curveTo(0.94f, 8.47f, 0.83f, 9.13f, 1.57f, 9.88f)
                lineTo(3.71f, 12.01f)
                curveTo(3.33f, 11.64f, 3.38f, 11.02f, 3.38f, 10.27f)
                close()
                // This second subpath fills the band above the diagonal from 3.37,3.37 to 12,12,
                // stepping right to 15,12 and up to 15,6.7.
                moveTo(12.53f, 4.22f)
                lineTo(12.01f, 3.71f)
                curveTo(11.64f, 3.33f, 11.02f, 3.38f, 10.27f, 3.38f)
                lineTo(3.37f, 3.37f)
                lineTo(12.0f, 12.0f)
                horizontalLineTo(15.0f)
                lineTo(15.0f, 6.7f)
                lineTo(12.53f, 4.22f)
                close()
            }
            // This light shape fills the top strip between the y≈1 and y≈3.4 edges, closing back
            // at 3.37,3.37.
            path(
                fill = SolidColor(Color(0xFF29B6F6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(3.37f, 3.37f)
                lineTo(10.27f, 3.38f)
                curveTo(10.36f, 3.38f, 10.44f, 3.38f, 10.53f, 3.38f)
                curveTo(11.16f, 3.38f, 11.68f, 3.38f, 12.02f, 3.71f)
                lineTo(9.88f, 1.57f)
                curveTo(9.13f, 0.83f, 8.47f, 0.94f, 7.93f, 1.19f)
                lineTo(3.37f, 3.37f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF29B6F6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This path fills below the same diagonal, closing through 6.7,15 and 12,15 back
                // up to 12,12.
                moveTo(12.0f, 12.0f)
                lineTo(3.37f, 3.37f)
                lineTo(3.38f, 10.27f)
                curveTo(3.38f, 10.36f, 3.38f, 10.44f, 3.38f, 10.53f)
                curveTo(3.38f, 11.16f, 3.38f, 11.68f, 3.71f, 12.01f)
                lineTo(4.22f, 12.53f)
                lineTo(6.7f, 15.0f)
                lineTo(12.0f, 15.0f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()
        // The assertion holds because cachedImage was assigned just above.
        return cachedImage!!
    }
