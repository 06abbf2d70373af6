/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of three filled paths: a left-pointing
 * chevron, a small triangle in its notch in the same colour, and a right-pointing chevron in a
 * second colour. After the first read, the getter returns the instance cached in the private
 * variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * This cache stays null until the first read assigns the built vector.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesF: ImageVector? = null

public val IntellijTIcons.Sharp.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesF: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesF != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesF!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesF = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesF", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF378BBA)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer tip is at (0.62, 8) and the inner notch at (4.12, 8), so each arm is
                // 7.62 - 4.12 = 3.5 units wide and the chevron spans y 1 to 15.
                moveTo(0.62f, 8.0f)
                lineTo(7.62f, 1.0f)
                verticalLineTo(4.5f)
                lineTo(4.12f, 8.0f)
                lineTo(7.62f, 11.5f)
                verticalLineTo(15.0f)
                lineTo(0.62f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF378BBA)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The triangle points to x 5.12 and has a vertical edge at x 7.62 from y 5.5 to
                // 10.5, which leaves a 1-unit gap from the notch at 4.12.
                moveTo(5.12f, 8.0f)
                lineTo(7.62f, 5.5f)
                verticalLineTo(10.5f)
                lineTo(5.12f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF30B9DB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The mirrored chevron starts at x 8.12, half a unit right of the first one so the
                // two do not touch, and its tip reaches x 15.37.
                moveTo(15.37f, 8.0f)
                lineTo(8.12f, 1.0f)
                verticalLineTo(4.5f)
                lineTo(11.62f, 8.0f)
                lineTo(8.12f, 11.5f)
                verticalLineTo(15.0f)
                lineTo(15.37f, 8.0f)
                close()
            }
        }
        .build()

        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesF!!
    }
