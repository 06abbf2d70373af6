/*
 * Builds a 24 by 24 dp vector image once and returns it from an extension property on
 * IntellijNIcons.Default. The first read of the getter assembles an ImageVector from three filled
 * paths and stores it in a file-private variable. Later reads return that stored instance
 * unchanged. The first path uses one fill colour, and the other two share a second colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call. The getter only ever assigns a freshly built non-null
 * vector here, so once it is set, it stays set.
 */
private var _NetIconsDotNetLegacyProjectRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIconsDotNetLegacyProjectRiderDark: ImageVector
    get() {
        // Returns the cached vector without rebuilding any paths.
        if (_NetIconsDotNetLegacyProjectRiderDark != null) {
            return _NetIconsDotNetLegacyProjectRiderDark!!
        }
        // The viewport matches the default size, so at the default size one path unit maps to one
        // dp.
        _NetIconsDotNetLegacyProjectRiderDark = ImageVector.Builder(
            name = "NetIconsDotNetLegacyProjectRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Traces a frame: a top bar spanning x 1 to 13 and y 2 to 5, plus a left bar at x 1 to
            // 2 that runs down to y 12, with a foot out to x 5. The curves from x 6.76 to 9.25
            // push the bar's lower edge up to about y 4.35.
            path(
                fill = SolidColor(Color(4288325552)),
                fillAlpha = 1.0f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 5.0f)
                horizontalLineTo(6.76f)
                lineTo(6.96f, 4.79f)
                curveTo(7.25f, 4.51f, 7.62f, 4.35f, 8.02f, 4.35f)
                curveTo(8.43f, 4.35f, 8.8f, 4.51f, 9.09f, 4.79f)
                curveTo(9.15f, 4.86f, 9.2f, 4.93f, 9.25f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                close()
            }

            // Outlines a half-unit-wide stroke. It drops from (11, 8.61) to y 11, then angles
            // down-right to about (12.87, 11.7). The 0.5-radius arcs round both ends.
            path(
                fill = SolidColor(Color(4292453187)),
                fillAlpha = 1.0f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 8.61f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 9.11f)
                verticalLineTo(11.0f)
                curveTo(10.5f, 11.16f, 10.58f, 11.32f, 10.71f, 11.41f)
                lineTo(12.3f, 12.52f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.0f, 12.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.87f, 11.7f)
                lineTo(11.5f, 10.74f)
                verticalLineTo(9.11f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.0f, 8.61f)
                close()
            }

            // Outlines a left-pointing arrowhead with its tip near (6.02, 7.5), joined to a
            // rounded-square loop.
            path(
                fill = SolidColor(Color(4292453187)),
                fillAlpha = 1.0f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 7.0f)
                horizontalLineTo(7.58f)
                lineTo(8.38f, 6.21f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.67f, 5.5f)
                lineTo(6.02f, 7.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.02f, 7.85f)
                lineTo(7.67f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.38f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.38f, 8.79f)
                lineTo(7.58f, 8.0f)
                horizontalLineTo(11.0f)
                // Each curve puts its control points near a corner, so the edges stay almost
                // straight and the corners round off. This outer edge runs around the box from
                // (11, 8) through (14, 11) and (11, 14) to (8, 11.03).
                curveTo(13.97f, 8.0f, 14.0f, 8.03f, 14.0f, 11.0f)
                curveTo(14.0f, 13.97f, 13.97f, 14.0f, 11.0f, 14.0f)
                curveTo(8.03f, 14.0f, 8.0f, 13.97f, 8.0f, 11.03f)
                // This 0.5-radius arc links the outer edge at x 8 to the inner edge at x 7.
                // Together with the curves below, it gives a one-unit-wide band.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 11.03f)
                curveTo(7.0f, 14.52f, 7.49f, 15.0f, 11.0f, 15.0f)
                curveTo(14.51f, 15.0f, 15.0f, 14.51f, 15.0f, 11.0f)
                curveTo(15.0f, 7.48f, 14.51f, 7.0f, 11.0f, 7.0f)
                close()
            }
        }.build()

        // The assignment just above makes the non-null assertion hold.
        return _NetIconsDotNetLegacyProjectRiderDark!!
    }
