/*
 * Lazily builds and caches a 24 by 24 dp vector image made only of opaque filled shapes in one
 * colour: thin bars tracing a hexagon with a triangle inside it, and six small discs on the
 * hexagon's corners. The getter checks the private backing field, builds the image once with the
 * Compose ImageVector builder if it is empty, stores it, then returns the stored instance. Every
 * later read returns that same object without rebuilding any paths.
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
 * Extension property on IntellijTIcons.Default, so it is read as a member of that object while its
 * state lives in the file-level field at the bottom.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGraphql: ImageVector
    get() {
        // Cache hit: once built, the same ImageVector is returned on every read.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGraphql != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGraphql!!
        }
        // Viewport size equals the dp size, so one path unit is one dp. All shapes stay within
        // about x 1.59 to 14.44 and y 1.0 to 15.0, leaving the rest of the 24 by 24 box empty.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGraphql = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGraphql", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path sets stroke to null, so only the fill is drawn and the stroke width, cap,
            // join and miter values have no visible effect. The fill colour is ARGB with alpha FF,
            // which makes it fully opaque. This first shape is a thin slanted bar from (2.39,
            // 11.37) up to (8.63, 1.75): one side of the inner triangle.
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.39f, 11.37f)
                lineTo(2.9f, 11.67f)
                lineTo(8.63f, 1.75f)
                lineTo(8.12f, 1.46f)
                lineTo(2.39f, 11.37f)
                close()
            }
            // Horizontal bar from x 2.27 to 13.72 and y 10.58 to 11.17, 0.59 thick, forming the
            // triangle's base.
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.72f, 10.58f)
                horizontalLineTo(2.27f)
                verticalLineTo(11.17f)
                horizontalLineTo(13.72f)
                verticalLineTo(10.58f)
                close()
            }
            // Slanted bar running from the lower-left corner down towards the bottom corner at (8,
            // 13.75): a lower hexagon edge.
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 10.91f)
                lineTo(8.23f, 14.22f)
                lineTo(8.52f, 13.71f)
                lineTo(2.8f, 10.4f)
                lineTo(2.5f, 10.91f)
                close()
            }
            // Bar from the top corner towards the upper-right corner of the hexagon.
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.48f, 2.3f)
                lineTo(13.2f, 5.6f)
                lineTo(13.5f, 5.09f)
                lineTo(7.77f, 1.78f)
                lineTo(7.48f, 2.3f)
                close()
            }
            // Bar from the upper-left corner towards the top corner, mirroring the previous shape
            // across x = 8.
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 5.09f)
                lineTo(2.8f, 5.6f)
                lineTo(8.53f, 2.29f)
                lineTo(8.23f, 1.78f)
                lineTo(2.5f, 5.09f)
                close()
            }
            // Slanted bar from the top corner down to the lower right: the triangle's third side,
            // mirroring the first path across x = 8.
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.37f, 1.75f)
                lineTo(13.1f, 11.67f)
                lineTo(13.61f, 11.37f)
                lineTo(7.89f, 1.46f)
                lineTo(7.37f, 1.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Vertical bar at x 2.73 to 3.32 spanning y 4.69 to 11.31: the hexagon's left edge
                // between its two left corners.
                moveTo(3.32f, 4.69f)
                horizontalLineTo(2.73f)
                verticalLineTo(11.31f)
                horizontalLineTo(3.32f)
                verticalLineTo(4.69f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Right edge, the same bar shifted to x 12.68 to 13.27.
                moveTo(13.27f, 4.69f)
                horizontalLineTo(12.68f)
                verticalLineTo(11.31f)
                horizontalLineTo(13.27f)
                verticalLineTo(4.69f)
                close()
            }
            // Bar from the bottom corner up to the lower-right corner, closing the hexagon
            // outline.
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.87f, 13.52f)
                lineTo(8.13f, 13.97f)
                lineTo(13.11f, 11.09f)
                lineTo(12.85f, 10.65f)
                lineTo(7.87f, 13.52f)
                close()
            }
            // Disc made of four cubic curves, each covering a quarter turn. Its start point
            // (14.06, 11.5) and the opposite point (11.9, 10.25) are 2.5 apart, which gives radius
            // 1.25 and centre about (12.98, 10.88): the lower-right corner.
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.06f, 11.5f)
                curveTo(13.72f, 12.1f, 12.95f, 12.3f, 12.35f, 11.96f)
                curveTo(11.76f, 11.61f, 11.55f, 10.85f, 11.9f, 10.25f)
                curveTo(12.24f, 9.66f, 13.0f, 9.45f, 13.6f, 9.79f)
                curveTo(14.2f, 10.14f, 14.41f, 10.9f, 14.06f, 11.5f)
                close()
            }
            // Disc of the same size centred near (3.02, 5.12), on the upper-left corner.
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.1f, 5.75f)
                curveTo(3.76f, 6.34f, 2.99f, 6.55f, 2.39f, 6.21f)
                curveTo(1.8f, 5.86f, 1.59f, 5.1f, 1.94f, 4.5f)
                curveTo(2.28f, 3.9f, 3.04f, 3.7f, 3.64f, 4.04f)
                curveTo(4.24f, 4.39f, 4.44f, 5.15f, 4.1f, 5.75f)
                close()
            }
            // Disc centred near (3.02, 10.88), on the lower-left corner.
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.94f, 11.5f)
                curveTo(1.6f, 10.9f, 1.8f, 10.14f, 2.4f, 9.79f)
                curveTo(2.99f, 9.45f, 3.76f, 9.66f, 4.1f, 10.25f)
                curveTo(4.45f, 10.85f, 4.24f, 11.61f, 3.65f, 11.96f)
                curveTo(3.04f, 12.3f, 2.28f, 12.1f, 1.94f, 11.5f)
                close()
            }
            // Disc centred near (12.98, 5.12), on the upper-right corner.
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.9f, 5.75f)
                curveTo(11.56f, 5.15f, 11.76f, 4.39f, 12.36f, 4.04f)
                curveTo(12.95f, 3.7f, 13.72f, 3.9f, 14.06f, 4.5f)
                curveTo(14.41f, 5.1f, 14.2f, 5.86f, 13.61f, 6.21f)
                curveTo(13.01f, 6.55f, 12.24f, 6.34f, 11.9f, 5.75f)
                close()
            }
            // Disc centred at (8, 13.75): it runs from y 12.5 to 15.0 and x 6.75 to 9.25, so its
            // radius is 1.25. It marks the bottom corner.
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 15.0f)
                curveTo(7.31f, 15.0f, 6.75f, 14.44f, 6.75f, 13.75f)
                curveTo(6.75f, 13.06f, 7.31f, 12.5f, 8.0f, 12.5f)
                curveTo(8.69f, 12.5f, 9.25f, 13.06f, 9.25f, 13.75f)
                curveTo(9.25f, 14.44f, 8.69f, 15.0f, 8.0f, 15.0f)
                close()
            }
            // Disc centred at (8, 2.25), the top corner. The top and bottom discs are 11.5 apart
            // along x = 8.
            path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 3.5f)
                curveTo(7.31f, 3.5f, 6.75f, 2.94f, 6.75f, 2.25f)
                curveTo(6.75f, 1.56f, 7.31f, 1.0f, 8.0f, 1.0f)
                curveTo(8.69f, 1.0f, 9.25f, 1.56f, 9.25f, 2.25f)
                curveTo(9.25f, 2.94f, 8.69f, 3.5f, 8.0f, 3.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGraphql!!
    }

/**
 * Backing cache for the getter. It stays null until the first read and is never reset here.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGraphql: ImageVector? = null
