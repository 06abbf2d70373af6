/*
 * Builds a 24 by 24 dp vector icon once and caches it. The getter checks the private nullable
 * field below, and on the first call fills it by running the image builder with two grey filled
 * paths. Later calls return the cached instance without rebuilding. No call order is required; the
 * first read does the work.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageExtensionMethodRiderDark: ImageVector
    get() {
        // Once the field is set, it is returned directly, so the path commands below run at most
        // once per assignment.
        if (_NetIcons120UsageExtensionMethodRiderDark != null) {
            return _NetIcons120UsageExtensionMethodRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to exactly 1 dp, for
        // example the point (4.37, 8.97) lands at 4.37 dp, 8.97 dp.
        _NetIcons120UsageExtensionMethodRiderDark = Builder(name =
                "NetIcons120UsageExtensionMethodRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path holds three separate closed subpaths, each filled with the same
            // colour and no stroke.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath is a flat diamond from x 4.37 to 8.63, with its top at y 7.8
                // and its bottom at y 10.11.
                moveTo(4.37f, 8.97f)
                lineTo(6.5f, 7.8f)
                lineTo(8.63f, 8.97f)
                lineTo(6.5f, 10.11f)
                lineTo(4.37f, 8.97f)
                close()
                // The second subpath is a block below the diamond, spanning x 4 to 9 and y 9.57 to
                // 13.2.
                moveTo(6.5f, 10.9f)
                lineTo(4.0f, 9.57f)
                verticalLineTo(11.83f)
                lineTo(6.5f, 13.2f)
                lineTo(9.0f, 11.83f)
                verticalLineTo(9.57f)
                close()
                // The third subpath is a downward arrow: a stem 1 unit wide from y 3 to 6 that
                // widens to x 8 to 13 and meets at the tip (10.5, 8.5).
                moveTo(11.0f, 3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.0f)
                lineTo(10.5f, 8.5f)
                lineTo(13.0f, 6.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // The second path is a frame. The inner contour (x 3 to 13, y 2 to 14.01) runs
            // opposite to the outer one (x 1.99 to 13.99, y 1 to 15). Under NonZero filling, only
            // the band between them is painted.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.99f, 6.1f)
                curveTo(13.97f, 6.32f, 13.88f, 6.54f, 13.71f, 6.71f)
                lineTo(13.0f, 7.42f)
                verticalLineTo(14.01f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                // The top-left corner is rounded with a radius of about 3 on the inner edge and 4
                // on the outer edge.
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                curveTo(13.4f, 5.0f, 13.77f, 5.24f, 13.92f, 5.62f)
                curveTo(13.96f, 5.71f, 13.98f, 5.81f, 13.99f, 5.9f)
                verticalLineTo(1.0f)
                horizontalLineTo(5.99f)
                curveTo(3.78f, 1.0f, 1.99f, 2.79f, 1.99f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.99f)
                close()
                horizontalLineTo(13.98f)
                close()
            }
        }
        .build()
        return _NetIcons120UsageExtensionMethodRiderDark!!
    }

/**
 * This field holds the built icon after the first read and is null until then.
 */
private var _NetIcons120UsageExtensionMethodRiderDark: ImageVector? = null
