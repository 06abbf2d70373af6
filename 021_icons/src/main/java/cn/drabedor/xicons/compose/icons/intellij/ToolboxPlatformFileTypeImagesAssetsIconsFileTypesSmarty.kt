/*
 * Lazily creates a 24 by 24 ImageVector made of two filled paths and keeps it in a file-private
 * variable, so the extension property hands back one shared instance on every read. Inside run,
 * the curved upper shape is added before the small bar under it, so the bar would be painted over
 * the first shape wherever they met. build() produces the vector that gets cached.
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
 * Stays null until the first read, and nothing in this file ever clears it.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSmarty: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSmarty: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding any path data.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSmarty != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSmarty!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSmarty = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSmarty",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).run {
            // EvenOdd only changes the result where parts of a path overlap, and this path traces
            // a single outline, so it fills the same as NonZero would.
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
                // The outline runs through four cubic curves from (10, 11.58) via (13, 7), (8, 2)
                // and (3, 7) to (6, 11.58), then straight edges go down to y 13 and back. This
                // makes the shape at most 10 units wide but 4 units wide at its base.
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
                    y2= 4.24f,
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
            path(
                fill = SolidColor(Color(0xFF090909)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A closed 4 by 1 rectangle, x 6 to 10 and y 14 to 15, aligned under the base
                // above and 1 unit below it.
                moveTo(x = 6.0f, y = 14.0f)
                lineTo(x = 10.0f, y = 14.0f)
                lineTo(x = 10.0f, y = 15.0f)
                lineTo(x = 6.0f, y = 15.0f)
                close()
            }
            build()
        }
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSmarty!!
    }
