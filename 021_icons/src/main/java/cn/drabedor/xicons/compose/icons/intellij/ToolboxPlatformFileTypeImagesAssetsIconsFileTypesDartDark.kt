/*
 * Builds a 24×24 dp vector icon on first access and caches it, exposed as an extension property on
 * IntellijTIcons.Default. The getter checks a file-private nullable backing field. If the field is
 * empty, the getter builds the ImageVector with Compose's Builder, stores it there and returns it.
 * The drawing is three filled paths: a darker even-odd shape first, then two lighter non-zero
 * shapes painted over it.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDartDark: ImageVector
        get() {
        // Any access after the first returns the stored instance, so the path data below is not
        // rebuilt on later reads.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDartDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDartDark!!
        }
        // Viewport units match the dp size one to one, so a coordinate such as 12.0f lands 12 dp
        // from the origin at the default size.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDartDark = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDartDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // With EvenOdd, any area covered by both subpaths (starting at the two moveTo calls) would
        // be left unfilled rather than doubly filled.
        path(fill = SolidColor(Color(0xFF01579B)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
            moveTo(3.38f, 10.27f)
            lineTo(3.37f, 3.37f)
            lineTo(1.19f, 7.93f)
            curveTo(0.94f, 8.47f, 0.83f, 9.13f, 1.57f, 9.88f)
            lineTo(3.71f, 12.01f)
            curveTo(3.33f, 11.64f, 3.38f, 11.02f, 3.38f, 10.27f)
            close()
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
        // Paths paint in call order, so this lighter shape covers the darker one wherever they
        // overlap.
        path(fill = SolidColor(Color(0xFF29B6F6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(3.37f, 3.37f)
            lineTo(10.27f, 3.38f)
            curveTo(10.36f, 3.38f, 10.44f, 3.38f, 10.53f, 3.38f)
            curveTo(11.16f, 3.38f, 11.68f, 3.38f, 12.02f, 3.71f)
            lineTo(9.88f, 1.57f)
            curveTo(9.13f, 0.83f, 8.47f, 0.94f, 7.93f, 1.19f)
            lineTo(3.37f, 3.37f)
            close()
        }
        path(fill = SolidColor(Color(0xFF29B6F6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            // Mirrors the previous path across the line x = y: for example, (10.27, 3.38) there
            // becomes (3.38, 10.27) here.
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

        // The !! cannot throw at this point, because the field was assigned just above in this
        // same call.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDartDark!!
    }

/**
 * A null value means the icon has not been built yet, and only the getter above assigns this
 * field.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDartDark: ImageVector? = null
