/*
 * Builds a 24 by 24 dp vector icon on first read of an extension property on
 * IntellijNIcons.Default, then caches it in a private top-level variable. The getter returns the
 * cached ImageVector when present. Otherwise it draws four paths in order with
 * ImageVector.Builder, builds the result, stores it and returns it, so later reads get the same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIconsFolderIosRiderDay: ImageVector
    get() {
        // Copying the top-level var into a local lets the null check smart-cast it, since Kotlin
        // won't smart-cast a mutable property that could change between the check and the return.
        val current = _netIconsFolderIosRiderDay
        if (current != null) {
            return current
        }

        // The viewport matches the dp size, so one path unit equals one dp at the default size,
        // and any other size scales every coordinate evenly.
        return ImageVector.Builder(
            name = "NetIconsFolderIosRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in the order they are added, so this filled, unstroked shape sits
            // underneath the outline and shapes added after it.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 11.74f)
                curveTo(6.0f, 9.31f, 7.740f, 8.0f, 9.37f, 8.0f)
                curveTo(9.55f, 8.0f, 9.73f, 8.02f, 9.9f, 8.06f)
                curveTo(9.99f, 7.53f, 10.23f, 7.01f, 10.6f, 6.57f)
                curveTo(11.2f, 5.86f, 12.04f, 5.43f, 12.9f, 5.38f)
                horizontalLineTo(12.95f)
                curveTo(13.46f, 5.38f, 13.89f, 5.76f, 13.94f, 6.27f)
                curveTo(14.01f, 6.88f, 13.87f, 7.51f, 13.54f, 8.08f)
                curveTo(13.77f, 8.13f, 14.02f, 8.21f, 14.26f, 8.32f)
                curveTo(14.33f, 8.35f, 14.48f, 8.290f, 14.48f, 8.290f)
                verticalLineTo(6.01f)
                curveTo(14.48f, 5.18f, 13.81f, 4.51f, 12.98f, 4.51f)
                horizontalLineTo(8.17f)
                lineTo(6.28f, 2.51f)
                horizontalLineTo(2.98f)
                curveTo(2.15f, 2.51f, 1.48f, 3.18f, 1.48f, 4.01f)
                verticalLineTo(12.01f)
                curveTo(1.48f, 12.84f, 2.15f, 13.51f, 2.980f, 13.51f)
                horizontalLineTo(6.18f)
                curveTo(6.18f, 13.51f, 6.26f, 13.4f, 6.24f, 13.34f)
                curveTo(6.08f, 12.78f, 5.98f, 12.23f, 5.98f, 11.75f)
                close()
            }
            // This path is stroke only and never calls close(), so the line stops at 5.79,13.5
            // instead of returning to 14.5,7.86. Round caps and joins shape those open ends and
            // corners. It follows almost the same outline as the first fill, offset by about 0.02
            // units.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 7.86f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(5.79f)
            }
            // Both curves end back at the start point 10.88,8.7, so the fill covers a closed area
            // even though close() is not called.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.88f, 8.7f)
                curveTo(10.74f, 7.62f, 11.770f, 6.440f, 12.96f, 6.38f)
                curveTo(13.1f, 7.6f, 11.920f, 8.78f, 10.88f, 8.7f)
            }
            // This is the only path with both fill and stroke, and the stroke is drawn over its
            // own fill. The close() call makes the last segment meet the start with a round join
            // rather than two loose butt ends.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.91f, 15.5f)
                curveTo(12.49f, 15.5f, 11.99f, 15.11f, 11.19f, 15.11f)
                curveTo(10.39f, 15.11f, 9.87f, 15.5f, 9.51f, 15.5f)
                curveTo(8.93f, 15.5f, 7.5f, 13.490f, 7.5f, 11.740f)
                curveTo(7.5f, 10.220f, 8.47f, 9.5f, 9.37f, 9.5f)
                curveTo(9.76f, 9.5f, 10.61f, 9.95f, 11.07f, 9.95f)
                curveTo(11.65f, 9.95f, 12.27f, 9.5f, 12.89f, 9.5f)
                curveTo(13.3f, 9.5f, 13.95f, 9.73f, 14.14f, 10.02f)
                curveTo(13.52f, 10.52f, 13.25f, 11.19f, 13.25f, 11.83f)
                curveTo(13.25f, 12.68f, 13.73f, 13.48f, 14.5f, 13.76f)
                curveTo(14.08f, 14.63f, 13.29f, 15.5f, 12.91f, 15.5f)
                close()
            }
        }.build().also { _netIconsFolderIosRiderDay = it }
    }

/**
 * This stays null until the property is first read, and only that getter ever assigns it.
 */
private var _netIconsFolderIosRiderDay: ImageVector? = null
