/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijTIcons.Default and builds it
 * only once. The first read fills a private file-level cache through ImageVector.Builder, and
 * later reads return that cached object. The drawing is six filled paths in one opaque color: a
 * large curved outline and five small rounded boxes set out on a fixed grid.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built vector after the first read; null means the icon has not been built yet.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerCompose: ImageVector? = null

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerCompose: ImageVector
    get() {
        // Fast path: every read after the first returns the same ImageVector instance without
        // rebuilding it.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerCompose != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerCompose!!
        }
        // The viewport (24 by 24 units) matches the default size (24 by 24 dp), so one path unit
        // draws as one dp at default size.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerCompose = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerCompose",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path passes stroke = null, so the stroke alpha, width, cap, join and miter
            // settings have no visible effect and only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFA660D4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The outline starts at (13.01, 6.8) and returns to that same point in its last
                // curve, so close() only seals a contour that already meets itself.
                moveTo(13.01f, 6.8f)
                curveTo(12.94f, 6.07f, 12.41f, 5.58f, 11.81f, 5.23f)
                curveTo(11.28f, 5.86f, 11.01f, 6.86f, 11.51f, 7.78f)
                curveTo(11.16f, 7.97f, 10.77f, 7.99f, 10.66f, 8.0f)
                // All points of this curve lie on y = 8, so it draws a straight edge from x =
                // 10.66 to x = 1.36.
                curveTo(9.57f, 8.0f, 3.57f, 8.0f, 1.36f, 8.0f)
                curveTo(1.14f, 8.0f, 0.94f, 8.15f, 0.89f, 8.36f)
                curveTo(0.39f, 10.68f, 1.2f, 14.0f, 5.25f, 14.0f)
                curveTo(9.56f, 14.0f, 12.25f, 11.13f, 12.72f, 8.53f)
                curveTo(13.51f, 8.64f, 14.58f, 8.14f, 14.86f, 7.16f)
                curveTo(14.29f, 6.75f, 13.84f, 6.69f, 13.01f, 6.8f)
                close()
            }
            // Each box is 1.96 units wide (5.02 to 6.98) and 2.3 tall (4.7 to 7.0), with corners
            // rounded by short curves of about 0.17 units.
            path(
                fill = SolidColor(Color(0xFFA660D4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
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
            // Same box shape as the one before, moved up by 3 units so it spans y 1.7 to 4.0.
            path(
                fill = SolidColor(Color(0xFFA660D4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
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
            // Same lower-row box moved 2.85 units to the left (5.02 − 2.85 = 2.17).
            path(
                fill = SolidColor(Color(0xFFA660D4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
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
            // Same lower-row box moved 2.85 units to the right (5.02 + 2.85 = 7.87), which makes
            // three boxes in the lower row.
            path(
                fill = SolidColor(Color(0xFFA660D4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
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
            // Second box of the upper row, above the right-hand lower box. The upper row has boxes
            // only at x 5.02 and 7.87.
            path(
                fill = SolidColor(Color(0xFFA660D4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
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
        }.build()

        // The non-null assertion holds because the builder result was stored just above in this
        // same call.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerCompose!!
    }
