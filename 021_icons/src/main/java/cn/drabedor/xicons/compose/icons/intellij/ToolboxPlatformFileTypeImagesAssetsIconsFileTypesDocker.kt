/*
 * Builds a 24 by 24 vector icon once and serves it through an extension property on
 * IntellijTIcons.Default. A private nullable field caches the result. The getter returns the
 * cached value when it is set. Otherwise it assembles six filled paths with the Compose
 * ImageVector builder, stores the result and returns it. All six paths use the same solid colour
 * and have no stroke, so the order they are drawn in does not change the result.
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
 * Cache for the built icon. It is null until the first read of the property below, and only that
 * getter assigns it.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDocker: ImageVector? = null

/**
 * Each read after the first returns the same ImageVector instance, so callers can compare it by
 * reference.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDocker: ImageVector
    get() {
        // This early return means the path data below runs once, not on every recomposition that
        // reads the icon.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDocker != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDocker!!
        }
        // The viewport is 24 by 24 and the default size is 24dp, so at the default size one path
        // unit draws as one dp.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDocker = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDocker", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the large outline. It starts at (13.01, 6.8), rises to about y 5.23 and
            // comes back, then sweeps along the bottom from x about 0.39 to 14.86, down to y 14.0.
            // close() joins it back to the start.
            path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.01f, 6.8f)
                curveTo(12.94f, 6.07f, 12.41f, 5.58f, 11.81f, 5.23f)
                curveTo(11.28f, 5.86f, 11.01f, 6.86f, 11.51f, 7.78f)
                curveTo(11.16f, 7.97f, 10.77f, 7.99f, 10.66f, 8.0f)
                curveTo(9.57f, 8.0f, 3.57f, 8.0f, 1.36f, 8.0f)
                curveTo(1.14f, 8.0f, 0.94f, 8.15f, 0.89f, 8.36f)
                curveTo(0.39f, 10.68f, 1.2f, 14.0f, 5.25f, 14.0f)
                curveTo(9.56f, 14.0f, 12.25f, 11.13f, 12.72f, 8.53f)
                curveTo(13.51f, 8.64f, 14.58f, 8.14f, 14.86f, 7.16f)
                curveTo(14.29f, 6.75f, 13.84f, 6.69f, 13.01f, 6.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a rounded square from x 4.85 to 7.15 and y 4.7 to 7.0. Short curves of
                // about 0.17 units round each corner. It is the middle box of the lower row.
                moveTo(5.02f, 7.0f)
                horizontalLineTo(6.98f)
                curveTo(7.07f, 7.0f, 7.15f, 6.91f, 7.15f, 6.81f)
                verticalLineTo(4.89f)
                curveTo(7.15f, 4.79f, 7.08f, 4.7f, 6.98f, 4.7f)
                horizontalLineTo(5.02f)
                curveTo(4.93f, 4.7f, 4.85f, 4.78f, 4.85f, 4.89f)
                verticalLineTo(6.81f)
                curveTo(4.86f, 6.91f, 4.93f, 7.0f, 5.02f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the same square as the middle lower one, moved up by exactly 3 units (y
                // 1.7 to 4.0), so it sits above that box.
                moveTo(5.02f, 4.0f)
                horizontalLineTo(6.98f)
                curveTo(7.07f, 4.0f, 7.15f, 3.91f, 7.15f, 3.81f)
                verticalLineTo(1.89f)
                curveTo(7.15f, 1.79f, 7.08f, 1.7f, 6.98f, 1.7f)
                horizontalLineTo(5.02f)
                curveTo(4.93f, 1.7f, 4.85f, 1.78f, 4.85f, 1.89f)
                verticalLineTo(3.81f)
                curveTo(4.86f, 3.91f, 4.93f, 4.0f, 5.02f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the lower middle square moved left by 2.85 units (x 2.0 to 4.3), leaving
                // a gap of 0.55 between the two boxes.
                moveTo(2.17f, 7.0f)
                horizontalLineTo(4.13f)
                curveTo(4.22f, 7.0f, 4.3f, 6.91f, 4.3f, 6.81f)
                verticalLineTo(4.89f)
                curveTo(4.3f, 4.79f, 4.23f, 4.7f, 4.13f, 4.7f)
                horizontalLineTo(2.17f)
                curveTo(2.08f, 4.7f, 2.0f, 4.78f, 2.0f, 4.89f)
                verticalLineTo(6.81f)
                curveTo(2.01f, 6.91f, 2.08f, 7.0f, 2.17f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the lower middle square moved right by 2.85 units (x 7.7 to 10.0), which
                // completes a lower row of three boxes.
                moveTo(7.87f, 7.0f)
                horizontalLineTo(9.83f)
                curveTo(9.92f, 7.0f, 10.0f, 6.91f, 10.0f, 6.81f)
                verticalLineTo(4.89f)
                curveTo(10.0f, 4.79f, 9.93f, 4.7f, 9.83f, 4.7f)
                horizontalLineTo(7.87f)
                curveTo(7.78f, 4.7f, 7.7f, 4.78f, 7.7f, 4.89f)
                verticalLineTo(6.81f)
                curveTo(7.71f, 6.91f, 7.78f, 7.0f, 7.87f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the right lower box moved up by 3 units, so the upper row has two boxes
                // over the middle and right columns.
                moveTo(7.87f, 4.0f)
                horizontalLineTo(9.83f)
                curveTo(9.92f, 4.0f, 10.0f, 3.91f, 10.0f, 3.81f)
                verticalLineTo(1.89f)
                curveTo(10.0f, 1.79f, 9.93f, 1.7f, 9.83f, 1.7f)
                horizontalLineTo(7.87f)
                curveTo(7.78f, 1.7f, 7.7f, 1.78f, 7.7f, 1.89f)
                verticalLineTo(3.81f)
                curveTo(7.71f, 3.91f, 7.78f, 4.0f, 7.87f, 4.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDocker!!
    }
