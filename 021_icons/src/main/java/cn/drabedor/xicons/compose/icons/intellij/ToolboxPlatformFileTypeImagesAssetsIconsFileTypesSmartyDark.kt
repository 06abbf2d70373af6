/*
 * Builds a 24 by 24 vector icon from two filled paths the first time the extension property is
 * read, and stores it in a file-private variable so every later read returns that same
 * ImageVector. The builder's run block adds the paths in order, so the curved upper shape is drawn
 * first and the narrow bar under it second. build() then produces the finished vector, which is
 * cached before it is returned.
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
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSmartyDark: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSmartyDark: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSmartyDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSmartyDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size; drawn at 48.dp, each unit becomes 2.dp.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSmartyDark = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSmartyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).run {
            path(
                fill = SolidColor(Color(0xFFE59408)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The four curves sweep up the right side, over the top at (8, 2) and down the
                // left to (6, 11.58), spanning x 3 to 13. Straight edges then close a base 4 units
                // wide.
                moveTo(x = 10.0f, y = 11.58f)
                curveTo(
                    x1 = 11.77f,
                    y1 = 10.81f,
                    x2 = 13.0f,
                    y2 = 9.05f,
                    x3 = 13.0f,
                    y3 = 7.0f,
                )
                curveTo(
                    x1 = 13.0f,
                    y1 = 4.24f,
                    x2 = 10.76f,
                    y2 = 2.0f,
                    x3 = 8.0f,
                    y3 = 2.0f,
                )
                curveTo(
                    x1 = 5.24f,
                    y1 = 2.0f,
                    x2 = 3.0f,
                    y2 = 4.24f,
                    x3 = 3.0f,
                    y3 = 7.0f,
                )
                curveTo(
                    x1 = 3.0f,
                    y1 = 9.05f,
                    x2 = 4.23f,
                    y2 = 10.81f,
                    x3 = 6.0f,
                    y3 = 11.58f,
                )
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 11.58f)
                close()
            }
            // A closed 4 by 1 rectangle with x from 6 to 10 and y from 14 to 15. It has the same
            // width as the base above and sits 1 unit below y 13.
            path(
                fill = SolidColor(Color(0xFFE0E1E4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 6.0f, y = 14.0f)
                lineTo(x = 10.0f, y = 14.0f)
                lineTo(x = 10.0f, y = 15.0f)
                lineTo(x = 6.0f, y = 15.0f)
                close()
            }
            build()
        }
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSmartyDark!!
    }
