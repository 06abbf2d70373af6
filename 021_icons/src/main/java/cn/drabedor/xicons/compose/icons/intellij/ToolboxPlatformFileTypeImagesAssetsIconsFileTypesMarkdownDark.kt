/*
 * Provides a second 24 by 24 dp vector icon, drawn as two filled paths in one solid color and
 * cached after the first build. The getter returns the private backing variable when it is set;
 * otherwise it builds both paths in order, stores the vector and returns it.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMarkdownDark: ImageVector
    get() {
        // Later reads return this same instance without rebuilding.
        if (_toolboxPlatformFileTypeImagesAssetsIconsFileTypesMarkdownDark != null) {
            return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesMarkdownDark!!
        }
        _toolboxPlatformFileTypeImagesAssetsIconsFileTypesMarkdownDark = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMarkdownDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This outline runs from (12.59, 9.94) up to y = 4.7 and across a 1.2-wide stem to x =
            // 13.79. It then goes out to arms at x = 15.92 and x = 10.46, which meet at a point at
            // (13.19, 12.24). The outline never crosses itself, so EvenOdd fills it the same way
            // NonZero would.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 12.59f, y = 9.94f)
                lineTo(x = 12.59f, y = 4.7f)
                lineTo(x = 13.79f, y = 4.7f)
                lineTo(x = 13.79f, y = 9.94f)
                lineTo(x = 15.08f, y = 8.66f)
                lineTo(x = 15.92f, y = 9.51f)
                lineTo(x = 13.19f, y = 12.24f)
                lineTo(x = 10.46f, y = 9.51f)
                lineTo(x = 11.31f, y = 8.66f)
                lineTo(x = 12.59f, y = 9.94f)
                // The previous lineTo already returned to the start point, so close() adds only a
                // zero-length segment.
                close()
            }
            // This path spans x 0.5 to 8.98, left of the first path's range of 10.46 to 15.92, so
            // the two fills never overlap.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 0.5f, y = 4.7f)
                horizontalLineTo(x = 2.95f)
                lineTo(x = 4.65f, y = 9.14f)
                lineTo(x = 4.76f, y = 9.6f)
                lineTo(x = 4.86f, y = 9.14f)
                lineTo(x = 6.51f, y = 4.7f)
                horizontalLineTo(x = 8.98f)
                verticalLineTo(y = 11.97f)
                horizontalLineTo(x = 7.14f)
                verticalLineTo(y = 7.6f)
                lineTo(x = 7.17f, y = 7.12f)
                lineTo(x = 5.34f, y = 11.97f)
                horizontalLineTo(x = 4.08f)
                lineTo(x = 2.31f, y = 7.17f)
                lineTo(x = 2.34f, y = 7.6f)
                verticalLineTo(y = 11.97f)
                horizontalLineTo(x = 0.5f)
                verticalLineTo(y = 4.7f)
                close()
            }
        }.build()
        return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesMarkdownDark!!
    }

/**
 * Null until the first read builds the vector.
 */
private var _toolboxPlatformFileTypeImagesAssetsIconsFileTypesMarkdownDark: ImageVector? = null
