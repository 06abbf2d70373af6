/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijTIcons.Default. The first read assembles six filled paths with the Compose ImageVector
 * builder and stores the result in a private file-level variable, and every later read returns
 * that stored instance. The paths are painted in declaration order, so each one covers whatever
 * earlier paths it overlaps. All path coordinates stay within 0 to 16, so the artwork occupies
 * only the top-left part of the 24 by 24 viewport.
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
 * Holds the built icon once it exists; it stays null until the first getter call and is never
 * reset.
 */
private var _ToolboxFeatureGatewayPluginSpacePortIconsProductPycharm: ImageVector? = null

/**
 * The getter is the only writer of the cache, so the icon is built on first access rather than at
 * file load.
 */
public val IntellijTIcons.Default.ToolboxFeatureGatewayPluginSpacePortIconsProductPycharm: ImageVector
    get() {
        // On a repeated read the stored vector is returned at once, so callers keep receiving the
        // same ImageVector instance instead of a rebuilt copy.
        if (_ToolboxFeatureGatewayPluginSpacePortIconsProductPycharm != null) {
            return _ToolboxFeatureGatewayPluginSpacePortIconsProductPycharm!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default 24
        // dp size; at 48 dp each unit would cover 2 dp.
        _ToolboxFeatureGatewayPluginSpacePortIconsProductPycharm = Builder(name =
                "ToolboxFeatureGatewayPluginSpacePortIconsProductPycharm", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This solid-colour shape is painted first and sits beneath everything else. Its
            // outline runs from the left edge at x 1.45 up to the top edge at y 1.45 and reaches x
            // 14.54, forming a slanted band between the lower-left and upper-right.
            path(fill = SolidColor(Color(0xFF00D886)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // This black band is painted over the coloured one. Its edges run between x 1.45 and
            // 16 and between y 8.73 and 16, with a rounded corner at each end.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // This black shape spans from the origin to x 16 and y 14.55. Because it is painted
            // after the first two paths, it covers their upper-left parts.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // This is a plain 10 by 10 square from (3, 3) to (13, 13), drawn with straight edges
            // only. It gives a flat backing for the white details that follow.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // This white path holds several subpaths, and under NonZero fill the direction of each
            // one decides whether it fills or cuts a hole. Here the outer contour runs clockwise
            // in screen coordinates: it goes right, then down, then left, then up.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.48f, 4.51f)
                horizontalLineTo(6.11f)
                curveTo(6.37f, 4.51f, 6.61f, 4.56f, 6.81f, 4.66f)
                curveTo(7.01f, 4.75f, 7.17f, 4.89f, 7.28f, 5.07f)
                curveTo(7.39f, 5.25f, 7.44f, 5.45f, 7.44f, 5.69f)
                curveTo(7.44f, 5.92f, 7.39f, 6.13f, 7.28f, 6.31f)
                curveTo(7.17f, 6.49f, 7.01f, 6.63f, 6.8f, 6.73f)
                curveTo(6.6f, 6.83f, 6.36f, 6.87f, 6.09f, 6.87f)
                horizontalLineTo(5.22f)
                verticalLineTo(8.31f)
                horizontalLineTo(4.48f)
                verticalLineTo(4.51f)
                horizontalLineTo(4.48f)
                close()
                // This inner contour runs the opposite way, going up, then left, then down, then
                // right. Its winding therefore cancels the outer one, and the region from (5.22,
                // 5.13) to (6.68, 6.26) is left unfilled. Reversing its direction would fill that
                // region instead.
                moveTo(6.06f, 6.26f)
                curveTo(6.18f, 6.26f, 6.29f, 6.24f, 6.39f, 6.19f)
                curveTo(6.48f, 6.14f, 6.55f, 6.08f, 6.6f, 5.99f)
                curveTo(6.65f, 5.91f, 6.68f, 5.81f, 6.68f, 5.69f)
                curveTo(6.68f, 5.58f, 6.65f, 5.48f, 6.6f, 5.39f)
                curveTo(6.55f, 5.31f, 6.48f, 5.24f, 6.39f, 5.2f)
                curveTo(6.29f, 5.15f, 6.18f, 5.13f, 6.06f, 5.13f)
                horizontalLineTo(5.22f)
                verticalLineTo(6.26f)
                horizontalLineTo(6.06f)
                close()
                // This separate closed contour is built from mirrored curves around y about 6.41.
                // Its horizontal cuts at x 11.42 and x 10.65 leave an opening on the right side.
                moveTo(9.59f, 8.38f)
                curveTo(9.23f, 8.38f, 8.9f, 8.29f, 8.6f, 8.12f)
                curveTo(8.31f, 7.95f, 8.08f, 7.71f, 7.91f, 7.42f)
                curveTo(7.74f, 7.12f, 7.65f, 6.78f, 7.65f, 6.41f)
                curveTo(7.65f, 6.04f, 7.74f, 5.71f, 7.91f, 5.41f)
                curveTo(8.08f, 5.11f, 8.31f, 4.87f, 8.6f, 4.7f)
                curveTo(8.9f, 4.53f, 9.23f, 4.45f, 9.59f, 4.45f)
                curveTo(9.9f, 4.45f, 10.18f, 4.5f, 10.44f, 4.62f)
                curveTo(10.7f, 4.73f, 10.91f, 4.89f, 11.08f, 5.1f)
                curveTo(11.25f, 5.3f, 11.37f, 5.54f, 11.42f, 5.8f)
                horizontalLineTo(10.65f)
                curveTo(10.6f, 5.67f, 10.52f, 5.54f, 10.42f, 5.44f)
                curveTo(10.32f, 5.34f, 10.2f, 5.26f, 10.06f, 5.2f)
                curveTo(9.92f, 5.14f, 9.76f, 5.12f, 9.6f, 5.12f)
                curveTo(9.37f, 5.12f, 9.17f, 5.17f, 8.99f, 5.28f)
                curveTo(8.81f, 5.4f, 8.67f, 5.55f, 8.56f, 5.75f)
                curveTo(8.46f, 5.94f, 8.41f, 6.16f, 8.41f, 6.41f)
                curveTo(8.41f, 6.66f, 8.46f, 6.88f, 8.56f, 7.08f)
                curveTo(8.66f, 7.27f, 8.81f, 7.43f, 8.99f, 7.54f)
                curveTo(9.17f, 7.65f, 9.37f, 7.71f, 9.6f, 7.71f)
                curveTo(9.76f, 7.71f, 9.92f, 7.68f, 10.06f, 7.62f)
                curveTo(10.2f, 7.57f, 10.32f, 7.49f, 10.42f, 7.38f)
                curveTo(10.52f, 7.28f, 10.6f, 7.16f, 10.65f, 7.02f)
                horizontalLineTo(11.42f)
                curveTo(11.37f, 7.28f, 11.25f, 7.52f, 11.08f, 7.73f)
                curveTo(10.91f, 7.93f, 10.7f, 8.09f, 10.44f, 8.21f)
                curveTo(10.18f, 8.32f, 9.9f, 8.38f, 9.59f, 8.38f)
                verticalLineTo(8.38f)
                close()
            }
            // This white rectangle spans x 4.5 to 8 and y 11 to 11.5, which makes it a 3.5 by 0.5
            // unit bar inside the black square.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector before this return.
        return _ToolboxFeatureGatewayPluginSpacePortIconsProductPycharm!!
    }
