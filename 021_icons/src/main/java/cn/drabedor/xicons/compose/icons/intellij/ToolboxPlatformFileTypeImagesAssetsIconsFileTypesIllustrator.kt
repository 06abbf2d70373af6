/*
 * Builds a 24 by 24 dp vector icon once and caches it, so every later read of the extension
 * property returns the same ImageVector. The getter checks the private nullable backing field,
 * fills it through the Builder on the first call, and returns it with a non-null assertion. The
 * drawing has two filled layers in declaration order: a rounded square first, then black glyph
 * shapes painted over it.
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
 * Read-only extension on IntellijTIcons.Default, with no stored state of its own; all caching goes
 * through the private field declared below.
 */
val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesIllustrator: ImageVector
    get() {
        // Once built, the cached instance is returned directly and the Builder is skipped.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesIllustrator != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesIllustrator!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesIllustrator = Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesIllustrator", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Background square spanning 2 to 14 on both axes, with 2-unit rounded corners.
            path(
                fill = SolidColor(Color(0xFFE59408)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(x = 12.0f, y = 2.0f)
                horizontalLineTo(x = 4.0f)
                // Control points sit 1.1 units from the corner end points (for example 4 - 1.1 =
                // 2.9), which is 0.55 of the radius 2 and approximates a quarter circle.
                curveTo(x1 = 2.9f, y1 = 2.0f, x2 = 2.0f, y2 = 2.9f, x3 = 2.0f, y3 = 4.0f)
                verticalLineTo(y = 12.0f)
                curveTo(x1 = 2.0f, y1 = 13.1f, x2 = 2.9f, y2 = 14.0f, x3 = 4.0f, y3 = 14.0f)
                horizontalLineTo(x = 12.0f)
                curveTo(x1 = 13.1f, y1 = 14.0f, x2 = 14.0f, y2 = 13.1f, x3 = 14.0f, y3 = 12.0f)
                verticalLineTo(y = 4.0f)
                curveTo(x1 = 14.0f, y1 = 2.9f, x2 = 13.1f, y2 = 2.0f, x3 = 12.0f, y3 = 2.0f)
                close()
            }
            // Drawn after the square, so these black shapes cover it wherever they overlap.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(x = 3.4f, y = 11.0f)
                lineTo(x = 4.84f, y = 5.16f)
                horizontalLineTo(x = 6.36f)
                lineTo(x = 7.8f, y = 11.0f)
                horizontalLineTo(x = 6.58f)
                lineTo(x = 6.3f, y = 9.68f)
                horizontalLineTo(x = 4.91f)
                lineTo(x = 4.63f, y = 11.0f)
                horizontalLineTo(x = 3.4f)
                close()
                // This small triangle with apex (5.6, 6.24) runs opposite to the outline above, so
                // under NonZero filling it cuts a hole instead of adding fill.
                moveTo(x = 5.11f, y = 8.72f)
                horizontalLineTo(x = 6.09f)
                lineTo(x = 5.81f, y = 7.31f)
                curveTo(x1 = 5.77f, y1 = 7.11f, x2 = 5.73f, y2 = 6.91f, x3 = 5.69f, y3 = 6.71f)
                curveTo(x1 = 5.65f, y1 = 6.51f, x2 = 5.62f, y2 = 6.35f, x3 = 5.6f, y3 = 6.24f)
                curveTo(x1 = 5.58f, y1 = 6.35f, x2 = 5.55f, y2 = 6.51f, x3 = 5.52f, y3 = 6.7f)
                curveTo(x1 = 5.48f, y1 = 6.9f, x2 = 5.45f, y2 = 7.1f, x3 = 5.4f, y3 = 7.3f)
                lineTo(x = 5.11f, y = 8.72f)
                close()
                // Stepped polygon made only of horizontal and vertical lines, from x 8.56 to 12.48
                // and y 6.6 to 11.0.
                moveTo(x = 8.56f, y = 11.0f)
                verticalLineTo(y = 9.92f)
                horizontalLineTo(x = 10.02f)
                verticalLineTo(y = 7.68f)
                horizontalLineTo(x = 8.72f)
                verticalLineTo(y = 6.6f)
                horizontalLineTo(x = 11.22f)
                verticalLineTo(y = 9.92f)
                horizontalLineTo(x = 12.48f)
                verticalLineTo(y = 11.0f)
                horizontalLineTo(x = 8.56f)
                close()
                // Closed oval centred near (10.56, 5.28), 1.44 units wide and 1.24 tall, built
                // from eight curves.
                moveTo(x = 10.56f, y = 5.9f)
                curveTo(x1 = 10.34f, y1 = 5.9f, x2 = 10.17f, y2 = 5.85f, x3 = 10.03f, y3 = 5.74f)
                curveTo(x1 = 9.9f, y1 = 5.62f, x2 = 9.84f, y2 = 5.47f, x3 = 9.84f, y3 = 5.28f)
                curveTo(x1 = 9.84f, y1 = 5.09f, x2 = 9.9f, y2 = 4.94f, x3 = 10.03f, y3 = 4.82f)
                curveTo(x1 = 10.17f, y1 = 4.71f, x2 = 10.34f, y2 = 4.66f, x3 = 10.56f, y3 = 4.66f)
                curveTo(x1 = 10.78f, y1 = 4.66f, x2 = 10.95f, y2 = 4.71f, x3 = 11.08f, y3 = 4.82f)
                curveTo(x1 = 11.21f, y1 = 4.94f, x2 = 11.28f, y2 = 5.09f, x3 = 11.28f, y3 = 5.28f)
                curveTo(x1 = 11.28f, y1 = 5.47f, x2 = 11.21f, y2 = 5.62f, x3 = 11.08f, y3 = 5.74f)
                curveTo(x1 = 10.95f, y1 = 5.85f, x2 = 10.78f, y2 = 5.9f, x3 = 10.56f, y3 = 5.9f)
                close()
            }
        }
            .build()
        // The assertion cannot fail here because the field was assigned just above.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesIllustrator!!
    }

/**
 * Private backing cache; it stays null until the property is first read.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesIllustrator: ImageVector? = null
