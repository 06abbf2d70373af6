/*
 * Lazily builds and caches a 24 by 24 dp vector icon whose single filled outline forms a capital
 * M, read through an extension property on IntellijTIcons.Default. The first read builds it with
 * the Builder and stores it in a private nullable field, and later reads return that stored
 * instance.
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

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMakefileDark: ImageVector
    get() {
        // A non-null field means the icon was built earlier, so it is returned without rebuilding.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMakefileDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMakefileDark!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMakefileDark =
                Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMakefileDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // One closed outline traces the letter. It runs up the left stem (x 2.63 to 4.34),
            // down a diagonal to the notch at (8.02, 10.82), and up to the right stem (x 11.65 to
            // 13.37).
            path(fill = SolidColor(Color(0xFFE1465E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.34f, 13.0f)
                horizontalLineTo(2.63f)
                verticalLineTo(3.2f)
                horizontalLineTo(4.85f)
                lineTo(7.85f, 10.28f)
                lineTo(8.02f, 10.82f)
                lineTo(8.18f, 10.28f)
                lineTo(11.12f, 3.2f)
                horizontalLineTo(13.37f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.65f)
                // From here the path returns along the inner edges. The short steps from y 6.03 to
                // 5.66 and 5.71 start the inner diagonals just above where the inner stem edges
                // stop.
                verticalLineTo(6.03f)
                lineTo(11.67f, 5.66f)
                lineTo(8.63f, 13.0f)
                horizontalLineTo(7.35f)
                lineTo(4.32f, 5.71f)
                lineTo(4.34f, 6.03f)
                verticalLineTo(13.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot throw, because the field was just set.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMakefileDark!!
    }

/**
 * This holds the built icon once the property has been read, and is never cleared.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMakefileDark: ImageVector? = null
