/*
 * Builds a 24×24 dp vector icon the first time it is asked for and returns that same instance on
 * every later call. The public getter checks a private nullable field and, if it is empty, runs
 * the path helper against a new builder and stores the result. The helper draws everything as one
 * even-odd filled path, so contours that lie inside others show up as holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Getter that returns the cached vector, building it only when the cache is still empty.
 */
val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPugDark : ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPugDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPugDark!!
        }
        // The viewport size matches the default size (24 to 24 dp), so one path unit is one dp.
        // For example, x = 15.5 lands 15.5 dp from the left edge.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPugDark = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPugDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // All path data is added to this builder here, before build() turns it into the
            // finished ImageVector.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPugDarkShape0Part0(this)
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPugDark!!
    }

/**
 * Adds the single filled path to the given builder. Stroke is null, so the stroke width, cap, join
 * and miter arguments have no visible effect.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPugDarkShape0Part0(scope: ImageVector.Builder) {
    // Even-odd filling decides inside versus outside by counting crossings, so a contour nested
    // inside another is left unpainted.
    scope.path(
        fill = SolidColor(Color(0xFFA660D4)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        // Left side contour. The contour at 48 mirrors it around x = 8, for example 3.21 ↔ 12.79
        // and 0.5 ↔ 15.5.
        moveTo(3.21f, 6.22f)
        curveTo(3.6f, 4.95f, 4.91f, 3.85f, 4.91f, 3.85f)
        curveTo(4.99f, 3.76f, 3.86f, 3.79f, 2.94f, 4.22f)
        curveTo(2.18f, 4.6f, 0.44f, 6.49f, 0.5f, 6.62f)
        curveTo(0.53f, 6.69f, 0.8f, 6.93f, 1.08f, 7.18f)
        curveTo(1.3f, 7.38f, 1.52f, 7.59f, 1.64f, 7.71f)
        curveTo(1.68f, 7.75f, 1.75f, 7.92f, 1.84f, 8.13f)
        curveTo(2.06f, 8.65f, 2.39f, 9.42f, 2.69f, 9.22f)
        curveTo(2.84f, 9.13f, 2.87f, 8.7f, 2.92f, 8.13f)
        curveTo(2.96f, 7.56f, 3.02f, 6.86f, 3.21f, 6.22f)
        close()
        moveTo(11.09f, 3.85f)
        curveTo(11.09f, 3.85f, 12.4f, 4.95f, 12.79f,
                6.22f)
        curveTo(12.98f, 6.86f, 13.04f, 7.56f, 13.08f, 8.13f)
        curveTo(13.13f, 8.7f, 13.16f, 9.13f, 13.31f,
                9.22f)
        curveTo(13.61f, 9.42f, 13.94f, 8.65f, 14.16f,
                8.13f)
        curveTo(14.25f, 7.92f, 14.32f, 7.75f, 14.36f,
                7.71f)
        curveTo(14.48f, 7.59f, 14.7f, 7.38f, 14.92f,
                7.18f)
        lineTo(14.92f, 7.18f)
        curveTo(15.2f, 6.93f, 15.47f, 6.69f, 15.5f, 6.62f)
        curveTo(15.56f, 6.49f, 13.82f, 4.6f, 13.06f,
                4.22f)
        curveTo(12.14f, 3.79f, 11.01f, 3.76f, 11.09f,
                3.85f)
        close()
        // Large outline spanning x 3.41–12.54 and y 3.87–12.06. Its bottom edge rises into an arch
        // between x 5.6 and 10.35, with the arch top near y 8.86.
        moveTo(11.08f, 11.66f)
        curveTo(11.98f, 10.77f, 12.54f, 9.18f, 12.54f,
                8.02f)
        curveTo(12.54f, 5.73f, 10.26f, 3.87f, 7.97f,
                3.87f)
        curveTo(5.68f, 3.87f, 3.41f, 5.73f, 3.41f,
                8.02f)
        curveTo(3.41f, 9.18f, 3.96f, 10.77f, 4.86f,
                11.66f)
        curveTo(5.05f, 11.85f, 5.31f, 11.97f, 5.6f, 12.05f)
        verticalLineTo(10.82f)
        curveTo(5.6f, 10.46f, 5.74f, 10.12f, 6.01f,
                9.87f)
        lineTo(7.08f, 8.86f)
        curveTo(7.58f, 8.39f, 8.36f, 8.39f, 8.86f, 8.86f)
        lineTo(9.94f, 9.87f)
        curveTo(10.2f, 10.12f, 10.35f, 10.46f, 10.35f,
                10.82f)
        verticalLineTo(12.06f)
        curveTo(10.63f, 11.98f, 10.88f, 11.85f, 11.08f,
                11.66f)
        close()
        // Separate contour that sits in the arch, inset about 0.4 on each side (6.2 versus 5.6,
        // 9.75 versus 10.35). That inset leaves an unfilled gap around it.
        moveTo(9.75f, 12.16f)
        verticalLineTo(10.82f)
        curveTo(9.75f, 10.62f, 9.67f, 10.44f, 9.53f, 10.31f)
        lineTo(8.45f, 9.3f)
        curveTo(8.18f, 9.05f, 7.76f, 9.05f, 7.49f, 9.3f)
        lineTo(6.42f, 10.31f)
        curveTo(6.28f, 10.44f, 6.2f, 10.62f, 6.2f, 10.82f)
        verticalLineTo(12.15f)
        curveTo(6.6f, 12.19f, 7.05f, 12.19f, 7.48f, 12.18f)
        horizontalLineTo(7.48f)
        horizontalLineTo(7.48f)
        horizontalLineTo(7.48f)
        horizontalLineTo(7.48f)
        curveTo(7.65f, 12.18f, 7.81f, 12.18f, 7.97f, 12.18f)
        curveTo(8.15f, 12.18f, 8.33f, 12.18f, 8.51f,
                12.18f)
        horizontalLineTo(8.51f)
        horizontalLineTo(8.51f)
        curveTo(8.93f, 12.19f, 9.35f, 12.2f, 9.75f, 12.16f)
        close()
        // Circle centred at (10.67, 7.05) with radius 0.93 (11.6 − 10.67). It lies inside the
        // large outline, so even-odd filling cuts it out as a hole.
        moveTo(11.6f, 7.05f)
        curveTo(11.6f, 7.57f, 11.18f, 7.98f, 10.67f,
                7.98f)
        curveTo(10.15f, 7.98f, 9.74f, 7.57f, 9.74f,
                7.05f)
        curveTo(9.74f, 6.54f, 10.15f, 6.12f, 10.67f,
                6.12f)
        curveTo(11.18f, 6.12f, 11.6f, 6.54f, 11.6f,
                7.05f)
        close()
        // Mirror of the circle above, centred at (5.27, 7.05), which is also drawn as a hole.
        moveTo(5.27f, 7.98f)
        curveTo(5.79f, 7.98f, 6.21f, 7.57f, 6.21f, 7.05f)
        curveTo(6.21f, 6.53f, 5.79f, 6.12f, 5.27f, 6.12f)
        curveTo(4.76f, 6.12f, 4.34f, 6.53f, 4.34f, 7.05f)
        curveTo(4.34f, 7.57f, 4.76f, 7.98f, 5.27f, 7.98f)
        close()
    }
}

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPugDark: ImageVector? = null
