/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of three filled circles, read through an
 * extension property on IntellijTIcons.Default. The first read runs the Builder and stores the
 * result in a private file-level nullable field, and later reads return that same instance. Each
 * circle is four cubic curves joined end to end.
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

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLua: ImageVector
    get() {
        // The check means the path data is built at most once per cached value. Two threads
        // reading for the first time together may each build one, and both draw the same icon.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLua != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLua!!
        }
        // The viewport matches the default size, so one path unit is one dp. A point at x 12.36
        // sits 12.36 dp from the left edge.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLua = Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLua", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a small circle centred at (12.36, 3.64) with a radius of about 1.64. Each
            // curveTo moves a quarter turn: from the right point to the top, then the left, then
            // the bottom, and back.
            path(fill = SolidColor(Color(0xFF000081)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 3.64f)
                curveTo(14.0f, 2.73f, 13.27f, 2.0f, 12.36f, 2.0f)
                curveTo(11.46f, 2.0f, 10.73f, 2.73f, 10.73f, 3.64f)
                curveTo(10.73f, 4.54f, 11.46f, 5.27f, 12.36f, 5.27f)
                curveTo(13.27f, 5.27f, 14.0f, 4.54f, 14.0f, 3.64f)
                close()
            }
            // This is the large circle, centred at (6.91, 9.09) with a radius of 4.91, so it spans
            // x 2 to 11.82 and y 4.18 to 14.
            path(fill = SolidColor(Color(0xFF000081)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.82f, 9.09f)
                curveTo(11.82f, 6.38f, 9.62f, 4.18f, 6.91f, 4.18f)
                curveTo(4.2f, 4.18f, 2.0f, 6.38f, 2.0f, 9.09f)
                curveTo(2.0f, 11.8f, 4.2f, 14.0f, 6.91f, 14.0f)
                curveTo(9.62f, 14.0f, 11.82f, 11.8f, 11.82f, 9.09f)
                close()
            }
            // It is drawn last so it paints over the large circle. It is a circle of radius 1.64
            // centred at (8, 8), which lies inside the large one.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.64f, 8.0f)
                curveTo(9.64f, 7.1f, 8.9f, 6.36f, 8.0f, 6.36f)
                curveTo(7.1f, 6.36f, 6.36f, 7.1f, 6.36f, 8.0f)
                curveTo(6.36f, 8.9f, 7.1f, 9.64f, 8.0f, 9.64f)
                curveTo(8.9f, 9.64f, 9.64f, 8.9f, 9.64f, 8.0f)
                close()
            }
        }.build()
        // The non-null assertion cannot throw here, because the field was assigned just above.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLua!!
    }

/**
 * This is null until the first read and is never reset afterwards.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLua: ImageVector? = null
