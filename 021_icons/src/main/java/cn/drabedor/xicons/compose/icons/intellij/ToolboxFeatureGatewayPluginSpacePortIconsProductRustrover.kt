/*
 * Builds and caches a 24 by 24 vector icon as an extension property on IntellijTIcons.Default. The
 * getter checks a private file-level field first and only runs the ImageVector builder when that
 * field is still null. The builder stacks seven filled paths in order: a green shape, two black
 * shapes, a black square, and three white shapes on top. Later paths paint over earlier ones, so
 * the white parts only show because they come after the black square.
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
 * Holds the built icon between calls. It stays null until the first read of the property, and is
 * never reset in this code.
 */
private var _ToolboxFeatureGatewayPluginSpacePortIconsProductRustrover: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance instead of building a new one.
 */
public val IntellijTIcons.Default.ToolboxFeatureGatewayPluginSpacePortIconsProductRustrover: ImageVector
    get() {
        if (_ToolboxFeatureGatewayPluginSpacePortIconsProductRustrover != null) {
            // The field is a mutable top-level var, so Kotlin cannot smart-cast it to non-null
            // after the check and needs the not-null assertion.
            return _ToolboxFeatureGatewayPluginSpacePortIconsProductRustrover!!
        }
        // The viewport and default size are both 24, so one path unit is one dp at default size.
        // Drawn at 48dp, each unit becomes 2dp.
        _ToolboxFeatureGatewayPluginSpacePortIconsProductRustrover = Builder(name =
                "ToolboxFeatureGatewayPluginSpacePortIconsProductRustrover", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn first, so the paths after it cover any overlap. Color takes ARGB here, and the
            // leading FF makes this green fully opaque.
            path(
                fill = SolidColor(Color(0xFF00D886)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outline of a rounded band running from the lower left toward the upper right. It
                // starts and ends at (1.45, 12.01), and close() joins the last curve back to that
                // point.
                moveTo(1.45f, 12.01f)
                lineTo(1.45f, 14.98f)
                curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
                horizontalLineTo(5.35f)
                curveTo(5.65f, 16.0f, 5.93f, 15.87f, 6.12f, 15.64f)
                lineTo(14.3f, 6.1f)
                curveTo(14.46f, 5.92f, 14.54f, 5.68f, 14.54f, 5.44f)
                verticalLineTo(2.47f)
                curveTo(14.54f, 1.91f, 14.09f, 1.45f, 13.53f, 1.45f)
                horizontalLineTo(10.65f)
                curveTo(10.35f, 1.45f, 10.07f, 1.58f, 9.88f, 1.81f)
                lineTo(1.7f, 11.35f)
                curveTo(1.54f, 11.53f, 1.45f, 11.77f, 1.45f, 12.01f)
                close()
            }
            // Black shape painted over the lower part of the green band. It shares the bottom-left
            // corner curve from (1.45, 14.98) to (2.47, 16.0) with the green path.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.45f, 12.37f)
                verticalLineTo(14.98f)
                curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
                horizontalLineTo(5.74f)
                curveTo(5.79f, 16.0f, 5.84f, 16.0f, 5.89f, 15.99f)
                lineTo(15.12f, 14.67f)
                curveTo(15.63f, 14.6f, 16.0f, 14.17f, 16.0f, 13.66f)
                verticalLineTo(9.74f)
                curveTo(16.0f, 9.18f, 15.54f, 8.73f, 14.98f, 8.73f)
                lineTo(10.35f, 8.73f)
                curveTo(10.24f, 8.73f, 10.13f, 8.74f, 10.02f, 8.78f)
                lineTo(2.15f, 11.4f)
                curveTo(1.73f, 11.54f, 1.45f, 11.93f, 1.45f, 12.37f)
                verticalLineTo(12.37f)
                close()
            }
            // Large black shape anchored at the top-left corner. It spans x 0 to 16 and y 0 to
            // 14.55, with the top-left corner rounded by the curve back to (0, 1.02).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 1.02f)
                verticalLineTo(9.51f)
                curveTo(0.0f, 9.92f, 0.24f, 10.29f, 0.62f, 10.45f)
                lineTo(9.99f, 14.46f)
                curveTo(10.12f, 14.52f, 10.25f, 14.55f, 10.39f, 14.55f)
                horizontalLineTo(14.98f)
                curveTo(15.54f, 14.55f, 16.0f, 14.09f, 16.0f, 13.53f)
                verticalLineTo(9.04f)
                curveTo(16.0f, 8.83f, 15.94f, 8.64f, 15.83f, 8.47f)
                lineTo(10.48f, 0.45f)
                curveTo(10.29f, 0.17f, 9.97f, 0.0f, 9.63f, 0.0f)
                lineTo(1.02f, 0.0f)
                curveTo(0.46f, 0.0f, 0.0f, 0.46f, 0.0f, 1.02f)
                close()
            }
            // Axis-aligned square from (3, 3) to (13, 13), 10 units on each side. It is filled
            // with the same opaque black that Color.Black gives in the paths above.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each call uses absolute coordinates. The points run (13,3), (3,3), (3,13),
                // (13,13), and close() returns to the start.
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // First white glyph, drawn on top of the square, made of two closed subpaths. Each
            // moveTo starts a new subpath, and the non-zero fill rule decides how their overlap is
            // filled.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.11f, 8.3f)
                lineTo(10.21f, 6.78f)
                curveTo(10.27f, 6.76f, 10.33f, 6.74f, 10.39f, 6.72f)
                curveTo(10.59f, 6.62f, 10.75f, 6.48f, 10.86f, 6.3f)
                curveTo(10.97f, 6.12f, 11.03f, 5.91f, 11.03f, 5.67f)
                curveTo(11.03f, 5.44f, 10.97f, 5.24f, 10.86f, 5.06f)
                curveTo(10.76f, 4.88f, 10.6f, 4.74f, 10.4f, 4.65f)
                curveTo(10.19f, 4.55f, 9.96f, 4.5f, 9.69f, 4.5f)
                horizontalLineTo(8.06f)
                verticalLineTo(8.3f)
                horizontalLineTo(8.8f)
                verticalLineTo(6.86f)
                horizontalLineTo(9.44f)
                lineTo(10.26f, 8.3f)
                horizontalLineTo(11.11f)
                horizontalLineTo(11.11f)
                close()
                // Second subpath, spanning y 5.12 to 6.25 inside the outline above it.
                moveTo(8.8f, 5.12f)
                horizontalLineTo(9.65f)
                curveTo(9.77f, 5.12f, 9.88f, 5.14f, 9.97f, 5.19f)
                curveTo(10.07f, 5.23f, 10.14f, 5.3f, 10.19f, 5.38f)
                curveTo(10.24f, 5.47f, 10.26f, 5.57f, 10.26f, 5.68f)
                curveTo(10.26f, 5.8f, 10.24f, 5.89f, 10.19f, 5.98f)
                curveTo(10.14f, 6.07f, 10.07f, 6.13f, 9.97f, 6.18f)
                curveTo(9.88f, 6.23f, 9.77f, 6.25f, 9.65f, 6.25f)
                horizontalLineTo(8.8f)
                verticalLineTo(5.12f)
                verticalLineTo(5.12f)
                close()
            }
            // Second white glyph. Its curves repeat the first glyph's shape shifted left by about
            // 3.6 units, for example 11.03 becomes 7.44 at the widest point.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.21f, 6.86f)
                horizontalLineTo(5.85f)
                lineTo(6.67f, 8.3f)
                horizontalLineTo(7.52f)
                lineTo(6.61f, 6.78f)
                curveTo(6.67f, 6.76f, 6.74f, 6.74f, 6.79f, 6.72f)
                curveTo(7.0f, 6.62f, 7.16f, 6.48f, 7.27f, 6.3f)
                curveTo(7.38f, 6.12f, 7.44f, 5.91f, 7.44f, 5.67f)
                curveTo(7.44f, 5.44f, 7.38f, 5.24f, 7.27f, 5.06f)
                curveTo(7.16f, 4.88f, 7.01f, 4.74f, 6.8f, 4.65f)
                curveTo(6.6f, 4.55f, 6.37f, 4.5f, 6.1f, 4.5f)
                horizontalLineTo(4.47f)
                verticalLineTo(8.3f)
                horizontalLineTo(5.21f)
                verticalLineTo(6.86f)
                horizontalLineTo(5.21f)
                close()
                // Inner subpath of this glyph, matching the one at 141 after the same leftward
                // shift.
                moveTo(5.21f, 5.12f)
                horizontalLineTo(6.05f)
                curveTo(6.18f, 5.12f, 6.28f, 5.14f, 6.38f, 5.19f)
                curveTo(6.47f, 5.23f, 6.54f, 5.3f, 6.59f, 5.38f)
                curveTo(6.64f, 5.47f, 6.67f, 5.57f, 6.67f, 5.68f)
                curveTo(6.67f, 5.8f, 6.65f, 5.89f, 6.59f, 5.98f)
                curveTo(6.54f, 6.07f, 6.47f, 6.13f, 6.38f, 6.18f)
                curveTo(6.28f, 6.23f, 6.18f, 6.25f, 6.05f, 6.25f)
                horizontalLineTo(5.21f)
                verticalLineTo(5.12f)
                verticalLineTo(5.12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Thin white bar from x 4.5 to 8.0 and y 11.0 to 11.5, which is 3.5 by 0.5 units.
                // It sits below the glyphs, near the bottom edge of the square.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        // By this point the field holds the value just built, so the assertion cannot fail on this
        // path.
        return _ToolboxFeatureGatewayPluginSpacePortIconsProductRustrover!!
    }
