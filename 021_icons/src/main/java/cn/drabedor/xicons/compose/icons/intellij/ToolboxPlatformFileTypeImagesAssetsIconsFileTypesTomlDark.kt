/*
 * Builds a light-coloured 24 by 24 vector icon of three filled outlines, all within x 1.44 to
 * 14.57 and y 3.53 to 11.99: a left bracket, a T in the middle, and a mirrored right bracket. The
 * getter builds it once on first access, keeps the result in a file-private variable, and returns
 * that cached instance afterward.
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
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Stays null until the getter's first call fills it.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTomlDark: ImageVector
    get() {
        if (cachedImageVector != null) return cachedImageVector!!

        cachedImageVector = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTomlDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The three outlines are separate and never overlap, so the non-zero fill rule paints
            // each one solid.
            path(
                fill = SolidColor(Color(0xFFE0E1E4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the left bracket: a bar 1.35 wide (x 1.44 to 2.79) with arms 1.26 tall
                // (3.53 to 4.79 and 10.73 to 11.99) reaching right to 4.18.
                moveTo(1.4400f, 11.9900f)
                verticalLineTo(3.5300f)
                horizontalLineTo(4.1800f)
                verticalLineTo(4.7900f)
                horizontalLineTo(2.7900f)
                verticalLineTo(10.7300f)
                horizontalLineTo(4.1800f)
                verticalLineTo(11.9900f)
                horizontalLineTo(1.4400f)
                close()
                // This is the T: a crossbar from x 5.66 to 10.34 over a stem 1.35 wide (7.33 to
                // 8.68), which ends at y 11 rather than 11.99.
                moveTo(7.3300f, 11.0000f)
                verticalLineTo(5.6500f)
                horizontalLineTo(5.6600f)
                verticalLineTo(4.4300f)
                horizontalLineTo(10.3400f)
                verticalLineTo(5.6500f)
                horizontalLineTo(8.6800f)
                verticalLineTo(11.0000f)
                horizontalLineTo(7.3300f)
                close()
                // The right bracket nearly mirrors the left one, with the same 1.35 bar width and
                // 1.26-tall arms.
                moveTo(11.8200f, 11.9900f)
                verticalLineTo(10.7300f)
                horizontalLineTo(13.2200f)
                verticalLineTo(4.7900f)
                horizontalLineTo(11.8200f)
                verticalLineTo(3.5300f)
                horizontalLineTo(14.5700f)
                verticalLineTo(11.9900f)
                horizontalLineTo(11.8200f)
                close()
            }
        }.build()

        return cachedImageVector!!
    }
