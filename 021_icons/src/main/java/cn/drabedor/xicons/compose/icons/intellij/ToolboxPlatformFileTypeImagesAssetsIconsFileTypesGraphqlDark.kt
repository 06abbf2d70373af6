/*
 * Lazily builds one 24 by 24 dp vector icon and keeps it in a file-private field, so every read of
 * the extension property after the first returns the same ImageVector instance. The getter checks
 * the field, and only when it is null runs the Builder, which adds fifteen filled paths in order
 * and then calls build. All paths share one solid fill and no stroke: nine thin bars draw a
 * triangle inside a hexagon outline, and six small circles mark the hexagon's corners.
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
 * Dark GraphQL file type icon, built on first access and cached.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGraphqlDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the whole Builder
        // block is skipped and no paths are allocated again.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGraphqlDark != null) {
            // The double-bang cannot throw here because the field was just checked against null
            // and nothing in this file clears it.
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGraphqlDark!!
        }
        // The default size of 24.0 dp matches the 24.0 viewport, so one path unit is one dp at the
        // default size: the point (8.0, 15.0) lands 8 dp right of and 15 dp below the top-left
        // corner.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGraphqlDark =
            Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGraphqlDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Because stroke is null, the line width, cap, join and miter values have no
                // visible effect; only the fill paints. Each path is one simple closed contour, so
                // the NonZero rule fills its whole inside. This bar runs from near (2.4, 11.5) up
                // to near (8.4, 1.6), forming the left side of the triangle.
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.39f, 11.37f)
                    lineTo(2.9f, 11.67f)
                    lineTo(8.63f, 1.75f)
                    lineTo(8.12f, 1.46f)
                    lineTo(2.39f, 11.37f)
                    close()
                }
                // This horizontal bar, 0.59 units tall and spanning x 2.27 to 13.72, forms the
                // triangle's base.
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.72f, 10.58f)
                    horizontalLineTo(2.27f)
                    verticalLineTo(11.17f)
                    horizontalLineTo(13.72f)
                    verticalLineTo(10.58f)
                    close()
                }
                // This diagonal bar and the others from here through the vertical pair trace the
                // hexagon's six edges, and this one joins the lower-left corner to the bottom
                // corner.
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.5f, 10.91f)
                    lineTo(8.23f, 14.22f)
                    lineTo(8.52f, 13.71f)
                    lineTo(2.8f, 10.4f)
                    lineTo(2.5f, 10.91f)
                    close()
                }
                // This bar forms the hexagon's upper-right edge, from the top corner near (7.6,
                // 2.0) to near (13.35, 5.35).
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.48f, 2.3f)
                    lineTo(13.2f, 5.6f)
                    lineTo(13.5f, 5.09f)
                    lineTo(7.77f, 1.78f)
                    lineTo(7.48f, 2.3f)
                    close()
                }
                // This bar forms the hexagon's upper-left edge, mirroring the previous one about x
                // = 8.
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.5f, 5.09f)
                    lineTo(2.8f, 5.6f)
                    lineTo(8.53f, 2.29f)
                    lineTo(8.23f, 1.78f)
                    lineTo(2.5f, 5.09f)
                    close()
                }
                // This bar forms the triangle's right side, mirroring the first bar about x = 8,
                // so the two meet near the top circle.
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.37f, 1.75f)
                    lineTo(13.1f, 11.67f)
                    lineTo(13.61f, 11.37f)
                    lineTo(7.89f, 1.46f)
                    lineTo(7.37f, 1.75f)
                    close()
                }
                // A vertical bar from y 4.69 to 11.31 forms the hexagon's left edge, centred near
                // x = 3.0 under the two left circles.
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(3.32f, 4.69f)
                    horizontalLineTo(2.73f)
                    verticalLineTo(11.31f)
                    horizontalLineTo(3.32f)
                    verticalLineTo(4.69f)
                    close()
                }
                // This vertical bar forms the hexagon's right edge, the mirror of the left one
                // about x = 8.
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.27f, 4.69f)
                    horizontalLineTo(12.68f)
                    verticalLineTo(11.31f)
                    horizontalLineTo(13.27f)
                    verticalLineTo(4.69f)
                    close()
                }
                // This bar forms the hexagon's lower-right edge, joining the bottom circle to the
                // lower-right circle.
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.87f, 13.52f)
                    lineTo(8.13f, 13.97f)
                    lineTo(13.11f, 11.09f)
                    lineTo(12.85f, 10.65f)
                    lineTo(7.87f, 13.52f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Each circle is drawn as four cubic curves, one per quarter, ending where it
                    // began. This one is centred near (12.98, 10.87), the lower-right corner where
                    // the triangle's base and right side end.
                    moveTo(14.06f, 11.5f)
                    curveTo(13.72f, 12.1f, 12.95f, 12.3f, 12.35f, 11.96f)
                    curveTo(11.76f, 11.61f, 11.55f, 10.85f, 11.9f, 10.25f)
                    curveTo(12.24f, 9.66f, 13.0f, 9.45f, 13.6f, 9.79f)
                    curveTo(14.2f, 10.14f, 14.41f, 10.9f, 14.06f, 11.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This circle is centred near (3.02, 5.12) and caps the hexagon's upper-left
                    // corner.
                    moveTo(4.1f, 5.75f)
                    curveTo(3.76f, 6.34f, 2.99f, 6.55f, 2.39f, 6.21f)
                    curveTo(1.8f, 5.86f, 1.59f, 5.1f, 1.94f, 4.5f)
                    curveTo(2.28f, 3.9f, 3.04f, 3.7f, 3.64f, 4.04f)
                    curveTo(4.24f, 4.39f, 4.44f, 5.15f, 4.1f, 5.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This circle is centred near (3.02, 10.87) and caps the lower-left corner,
                    // where the triangle's base meets its left side.
                    moveTo(1.94f, 11.5f)
                    curveTo(1.6f, 10.9f, 1.8f, 10.14f, 2.4f, 9.79f)
                    curveTo(2.99f, 9.45f, 3.76f, 9.66f, 4.1f, 10.25f)
                    curveTo(4.45f, 10.85f, 4.24f, 11.61f, 3.65f, 11.96f)
                    curveTo(3.04f, 12.3f, 2.28f, 12.1f, 1.94f, 11.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This circle is centred near (12.98, 5.12) and caps the upper-right corner.
                    moveTo(11.9f, 5.75f)
                    curveTo(11.56f, 5.15f, 11.76f, 4.39f, 12.36f, 4.04f)
                    curveTo(12.95f, 3.7f, 13.72f, 3.9f, 14.06f, 4.5f)
                    curveTo(14.41f, 5.1f, 14.2f, 5.86f, 13.61f, 6.21f)
                    curveTo(13.01f, 6.55f, 12.24f, 6.34f, 11.9f, 5.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Centre (8.0, 13.75) with radius 1.25: the curves go from the bottom point
                    // (8.0, 15.0) to the left (6.75, 13.75), the top (8.0, 12.5), the right (9.25,
                    // 13.75) and back to the bottom.
                    moveTo(8.0f, 15.0f)
                    curveTo(7.31f, 15.0f, 6.75f, 14.44f, 6.75f, 13.75f)
                    curveTo(6.75f, 13.06f, 7.31f, 12.5f, 8.0f, 12.5f)
                    curveTo(8.69f, 12.5f, 9.25f, 13.06f, 9.25f, 13.75f)
                    curveTo(9.25f, 14.44f, 8.69f, 15.0f, 8.0f, 15.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFE535AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This circle has the same 1.25 radius, centred at (8.0, 2.25), and caps the
                    // top corner where the triangle's two sides meet.
                    moveTo(8.0f, 3.5f)
                    curveTo(7.31f, 3.5f, 6.75f, 2.94f, 6.75f, 2.25f)
                    curveTo(6.75f, 1.56f, 7.31f, 1.0f, 8.0f, 1.0f)
                    curveTo(8.69f, 1.0f, 9.25f, 1.56f, 9.25f, 2.25f)
                    curveTo(9.25f, 2.94f, 8.69f, 3.5f, 8.0f, 3.5f)
                    close()
                }
            }
            .build()
        // The double-bang holds because the field was assigned the built vector on the statement
        // just above.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGraphqlDark!!
    }

/**
 * Holds null until the first read of the property, then the built icon. Being private to this
 * file, only the getter above writes it.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGraphqlDark: ImageVector? = null
