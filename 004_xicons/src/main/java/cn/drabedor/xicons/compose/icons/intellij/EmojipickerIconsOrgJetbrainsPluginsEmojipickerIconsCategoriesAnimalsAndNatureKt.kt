/*
 * Builds a single 24-unit vector icon out of one filled path and caches it in a file-private
 * variable, so that it is built only once. The public getter checks the cache first. On the first
 * access it creates an ImageVector Builder and hands it to the private shape function, which adds
 * the path. It then builds and stores the result. Later accesses return that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijEIcons

/**
 * Adds the icon's only path to the given builder. The path has six closed subpaths that all share
 * one fill. The caller must run this before build(), because paths added after build() are not
 * part of the result.
 */
private fun EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesAnimalsAndNatureShape0Part0(scope: Builder) {
    // The 0.8 alpha is applied to the color itself, and fillAlpha stays at 1.0, so the fill paints
    // at 0.8 opacity overall.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A closed oval of Bézier segments around the point (8, 8) with radius 1.2. It starts and
        // ends at (9.2, 8).
        moveTo(9.2f, 8.0f)
        curveTo(9.2f, 8.24f, 9.13f, 8.47f, 9.0f, 8.67f)
        curveTo(8.87f, 8.86f, 8.68f, 9.02f, 8.46f, 9.11f)
        curveTo(8.24f, 9.2f, 8.0f, 9.22f, 7.77f, 9.18f)
        curveTo(7.53f, 9.13f, 7.32f, 9.02f, 7.15f, 8.85f)
        curveTo(6.98f, 8.68f, 6.87f, 8.47f, 6.82f, 8.23f)
        curveTo(6.78f, 8.0f, 6.8f, 7.76f, 6.89f, 7.54f)
        curveTo(6.98f, 7.32f, 7.14f, 7.13f, 7.33f, 7.0f)
        curveTo(7.53f, 6.87f, 7.76f, 6.8f, 8.0f, 6.8f)
        curveTo(8.32f, 6.8f, 8.62f, 6.93f, 8.85f, 7.15f)
        curveTo(9.07f, 7.38f, 9.2f, 7.68f, 9.2f, 8.0f)
        close()
        // The mirror of the first oval, centered at (14, 8). This one starts at its top point,
        // (14, 6.8).
        moveTo(14.0f, 6.8f)
        curveTo(13.76f, 6.8f, 13.53f, 6.87f, 13.33f, 7.0f)
        curveTo(13.14f, 7.13f, 12.98f, 7.32f, 12.89f, 7.54f)
        curveTo(12.8f, 7.76f, 12.78f, 8.0f, 12.82f, 8.23f)
        curveTo(12.87f, 8.47f, 12.98f, 8.68f, 13.15f, 8.85f)
        curveTo(13.32f, 9.02f, 13.53f, 9.13f, 13.77f, 9.18f)
        curveTo(14.0f, 9.22f, 14.24f, 9.2f, 14.46f, 9.11f)
        curveTo(14.68f, 9.02f, 14.87f, 8.86f, 15.0f, 8.67f)
        curveTo(15.13f, 8.47f, 15.2f, 8.24f, 15.2f, 8.0f)
        curveTo(15.2f, 7.68f, 15.07f, 7.38f, 14.85f, 7.15f)
        curveTo(14.62f, 6.93f, 14.32f, 6.8f, 14.0f, 6.8f)
        close()
        // A wedge with rounded top corners. Its top edge runs from x 12.18 to 9.82 at y 10.67. Its
        // sides taper to x 10.1 and 11.9 at y 12.33, and it ends in a straight stem down to y
        // 14.1.
        moveTo(12.18f, 10.67f)
        horizontalLineTo(9.82f)
        curveTo(9.72f, 10.67f, 9.63f, 10.7f, 9.55f, 10.75f)
        curveTo(9.47f, 10.8f, 9.4f, 10.87f, 9.36f, 10.96f)
        curveTo(9.32f, 11.04f, 9.31f, 11.14f, 9.32f, 11.23f)
        curveTo(9.33f, 11.33f, 9.37f, 11.42f, 9.43f, 11.49f)
        lineTo(10.1f, 12.33f)
        verticalLineTo(14.1f)
        horizontalLineTo(11.9f)
        verticalLineTo(12.33f)
        lineTo(12.57f, 11.49f)
        curveTo(12.63f, 11.42f, 12.67f, 11.33f, 12.68f, 11.23f)
        curveTo(12.69f, 11.14f, 12.68f, 11.04f, 12.64f, 10.96f)
        curveTo(12.6f, 10.87f, 12.53f, 10.8f, 12.45f, 10.75f)
        curveTo(12.37f, 10.7f, 12.28f, 10.67f, 12.18f, 10.67f)
        close()
        // The outer outline. Paired short lines on each side cut stepped notches into the edge,
        // for example 21.49→20.81→19.68 on the right. Its lowest point is (11, 19.75).
        moveTo(21.49f, 13.29f)
        lineTo(20.81f, 14.74f)
        lineTo(19.68f, 14.21f)
        curveTo(19.48f, 14.63f, 19.26f, 15.04f, 19.0f, 15.43f)
        lineTo(20.2f, 16.0f)
        lineTo(19.53f, 17.45f)
        lineTo(18.0f, 16.72f)
        curveTo(17.1f, 17.68f, 16.02f, 18.44f, 14.81f, 18.96f)
        curveTo(13.61f, 19.48f, 12.31f, 19.75f, 11.0f, 19.75f)
        curveTo(9.69f, 19.75f, 8.39f, 19.48f, 7.19f, 18.96f)
        curveTo(5.98f, 18.44f, 4.9f, 17.68f, 4.0f, 16.72f)
        lineTo(2.44f, 17.45f)
        lineTo(1.81f, 16.0f)
        lineTo(3.0f, 15.43f)
        curveTo(2.73f, 15.04f, 2.5f, 14.64f, 2.3f, 14.21f)
        lineTo(1.17f, 14.74f)
        lineTo(0.51f, 13.29f)
        lineTo(1.75f, 12.71f)
        curveTo(1.51f, 11.86f, 1.39f, 10.98f, 1.39f, 10.1f)
        // Rises straight up to y 0.38, the highest point in the icon, and then slopes down to (6,
        // 2.9). The right side repeats this with its peak at (20.63, 0.38).
        verticalLineTo(0.38f)
        lineTo(6.0f, 2.9f)
        curveTo(7.58f, 2.22f, 9.28f, 1.88f, 11.0f, 1.9f)
        curveTo(12.72f, 1.88f, 14.42f, 2.22f, 16.0f, 2.9f)
        lineTo(20.63f, 0.38f)
        verticalLineTo(10.15f)
        curveTo(20.63f, 11.02f, 20.51f, 11.88f, 20.27f, 12.71f)
        lineTo(21.49f, 13.29f)
        close()
        // The inner outline runs right, then top, then left, then bottom, which is the opposite
        // direction to the outer outline. Under the NonZero fill rule the two windings cancel, so
        // the inside stays empty and only the band between the outlines is painted.
        moveTo(18.06f, 13.45f)
        lineTo(14.85f, 12.0f)
        lineTo(15.53f, 10.55f)
        lineTo(18.59f, 11.98f)
        curveTo(18.74f, 11.38f, 18.81f, 10.77f, 18.81f, 10.15f)
        verticalLineTo(3.41f)
        lineTo(16.0f, 4.94f)
        lineTo(15.57f, 4.71f)
        curveTo(14.15f, 4.02f, 12.58f, 3.67f, 11.0f, 3.7f)
        curveTo(9.42f, 3.67f, 7.85f, 4.01f, 6.42f, 4.7f)
        lineTo(6.0f, 4.94f)
        lineTo(3.19f, 3.41f)
        verticalLineTo(10.05f)
        curveTo(3.19f, 10.68f, 3.26f, 11.31f, 3.41f, 11.93f)
        lineTo(6.47f, 10.5f)
        lineTo(7.15f, 12.0f)
        lineTo(4.0f, 13.45f)
        curveTo(4.21f, 13.87f, 4.45f, 14.28f, 4.72f, 14.66f)
        lineTo(7.79f, 13.21f)
        lineTo(8.47f, 14.66f)
        lineTo(5.78f, 15.9f)
        curveTo(7.21f, 17.19f, 9.07f, 17.91f, 11.0f, 17.91f)
        curveTo(12.93f, 17.91f, 14.79f, 17.19f, 16.22f, 15.9f)
        lineTo(13.58f, 14.66f)
        lineTo(14.26f, 13.21f)
        lineTo(17.34f, 14.66f)
        curveTo(17.62f, 14.28f, 17.86f, 13.88f, 18.06f, 13.45f)
        close()
    }
}

/**
 * Holds the built icon; stays null until the getter is read for the first time.
 */
private var _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesAnimalsAndNature:
        ImageVector? = null

/**
 * Returns the cached vector if one exists; otherwise it builds the vector, stores it and returns
 * it.
 */
val IntellijEIcons.Default.EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesAnimalsAndNature: ImageVector
    get() {
        if (_EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesAnimalsAndNature != null) {
            return _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesAnimalsAndNature!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit equals 1 dp at
        // default size. The drawn coordinates stay within x 0.51–21.49 and y 0.38–19.75.
        _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesAnimalsAndNature =
            Builder(
                name = "EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesAnimalsAndNature",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesAnimalsAndNatureShape0Part0(
                    this
                )
            }
                .build()
        // The non-null assertion holds because the assignment just above always stores a value.
        return _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesAnimalsAndNature!!
    }
