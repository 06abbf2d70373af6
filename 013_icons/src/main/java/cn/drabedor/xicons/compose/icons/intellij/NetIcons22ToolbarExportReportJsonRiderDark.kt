/*
 * Builds a 24 by 24 dp vector icon once, on the first read of an extension property on
 * IntellijNIcons.Default, and keeps it in a file-private nullable field so later reads return the
 * same ImageVector. The getter checks that field, and only when it is null runs the Builder, adds
 * three filled paths and stores the built result. Paths are painted in the order they are
 * declared, so later ones draw over earlier ones. All three share one fill color, the second and
 * third at 80 percent alpha, and none has a stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; after that it holds the built icon, which this code never
 * rebuilds or clears.
 */
private var _NetIcons22ToolbarExportReportJsonRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarExportReportJsonRiderDark: ImageVector
    get() {
        // Every read after the first returns the stored instance without running the Builder
        // again.
        if (_NetIcons22ToolbarExportReportJsonRiderDark != null) {
            return _NetIcons22ToolbarExportReportJsonRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp, and the
        // coordinate 11.5 lands 11.5 dp from the left edge at default size.
        _NetIcons22ToolbarExportReportJsonRiderDark = Builder(name =
                "NetIcons22ToolbarExportReportJsonRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Two separate contours with no overlap, mirror images about x = 11.5. For example,
            // the left tip at x 7.0 pairs with the right tip at 16.01, and 8.42 pairs with 14.59,
            // each pair summing to about 23. Because nothing overlaps, EvenOdd fills both solidly.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.42f, 13.9f)
                curveTo(8.42f, 13.74f, 8.44f, 13.32f, 8.44f, 13.14f)
                curveTo(8.44f, 12.32f, 8.13f, 11.98f, 7.27f, 11.98f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.01f)
                horizontalLineTo(7.27f)
                curveTo(8.13f, 11.01f, 8.44f, 10.66f, 8.44f, 9.84f)
                curveTo(8.44f, 9.66f, 8.42f, 9.24f, 8.42f, 9.08f)
                curveTo(8.42f, 8.01f, 8.89f, 7.33f, 10.77f, 6.99f)
                lineTo(10.99f, 7.83f)
                curveTo(9.75f, 8.18f, 9.58f, 8.5f, 9.58f, 9.27f)
                curveTo(9.58f, 9.48f, 9.6f, 9.83f, 9.6f, 10.05f)
                curveTo(9.6f, 10.87f, 9.21f, 11.27f, 8.52f, 11.49f)
                curveTo(9.21f, 11.72f, 9.6f, 12.11f, 9.6f, 12.93f)
                curveTo(9.6f, 13.15f, 9.58f, 13.5f, 9.58f, 13.71f)
                curveTo(9.58f, 14.48f, 9.74f, 14.8f, 10.99f, 15.15f)
                lineTo(10.77f, 15.99f)
                curveTo(8.89f, 15.64f, 8.42f, 14.97f, 8.42f, 13.89f)
                // moveTo starts the second, mirrored contour instead of joining it to the first.
                moveTo(12.02f, 15.16f)
                curveTo(13.26f, 14.81f, 13.43f, 14.49f, 13.43f, 13.72f)
                curveTo(13.43f, 13.51f, 13.41f, 13.16f, 13.41f, 12.94f)
                curveTo(13.41f, 12.12f, 13.8f, 11.72f, 14.48f, 11.5f)
                curveTo(13.79f, 11.27f, 13.41f, 10.88f, 13.41f, 10.06f)
                curveTo(13.41f, 9.84f, 13.43f, 9.49f, 13.43f, 9.28f)
                curveTo(13.43f, 8.51f, 13.27f, 8.19f, 12.02f, 7.84f)
                lineTo(12.24f, 7.0f)
                curveTo(14.12f, 7.35f, 14.59f, 8.02f, 14.59f, 9.09f)
                curveTo(14.59f, 9.25f, 14.57f, 9.67f, 14.57f, 9.85f)
                curveTo(14.57f, 10.67f, 14.88f, 11.02f, 15.74f, 11.02f)
                horizontalLineTo(16.01f)
                verticalLineTo(11.99f)
                horizontalLineTo(15.74f)
                curveTo(14.88f, 11.99f, 14.57f, 12.33f, 14.57f, 13.15f)
                curveTo(14.57f, 13.33f, 14.59f, 13.75f, 14.59f, 13.91f)
                curveTo(14.59f, 14.99f, 14.12f, 15.67f, 12.24f, 16.01f)
                lineTo(12.02f, 15.17f)
                close()
            }
            // Color.copy keeps the RGB and replaces only the alpha, so this path and the next
            // share the first path's hue at reduced opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A small triangle with corners (7,1), (3,5) and (7,5), closed before the next
                // contour starts.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                close()
                // A contour spanning roughly x 10.21 to 12.82 and y 8.74 to 14.26, which fills the
                // gap between the two mirrored outlines of the first path.
                moveTo(10.6f, 12.94f)
                curveTo(10.6f, 13.06f, 10.59f, 13.95f, 10.6f, 13.97f)
                curveTo(10.63f, 13.97f, 11.51f, 14.26f, 11.51f, 14.26f)
                curveTo(11.51f, 14.26f, 12.38f, 13.97f, 12.44f, 13.94f)
                curveTo(12.44f, 13.93f, 12.42f, 13.06f, 12.42f, 12.94f)
                curveTo(12.42f, 12.49f, 12.51f, 11.96f, 12.82f, 11.5f)
                curveTo(12.55f, 11.11f, 12.42f, 10.63f, 12.42f, 10.06f)
                verticalLineTo(9.03f)
                curveTo(12.39f, 9.03f, 11.51f, 8.74f, 11.51f, 8.74f)
                curveTo(11.51f, 8.74f, 10.64f, 9.03f, 10.59f, 9.06f)
                curveTo(10.59f, 9.07f, 10.61f, 9.94f, 10.61f, 10.06f)
                curveTo(10.61f, 10.51f, 10.52f, 11.03f, 10.21f, 11.5f)
                curveTo(10.48f, 11.89f, 10.61f, 12.37f, 10.61f, 12.94f)
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A single contour that starts beside the left outline and steps out to x 6.01
                // between y 10.02 and 12.99. It then runs over the top of the outlines to x 13.01,
                // up to y 1, and around to the left edge at x 3 and the bottom at y 15.
                moveTo(7.42f, 13.9f)
                curveTo(7.42f, 13.82f, 7.44f, 13.03f, 7.44f, 12.99f)
                horizontalLineTo(6.01f)
                verticalLineTo(10.02f)
                horizontalLineTo(7.44f)
                curveTo(7.44f, 9.98f, 7.42f, 9.19f, 7.42f, 9.1f)
                curveTo(7.42f, 6.89f, 9.11f, 6.3f, 10.59f, 6.02f)
                lineTo(11.51f, 5.85f)
                lineTo(12.43f, 6.02f)
                curveTo(12.62f, 6.05f, 12.82f, 6.1f, 13.01f, 6.15f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.01f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.61f)
                // An arc of radius 3.3 from (7.61, 15) ends exactly at the moveTo point (7.42,
                // 13.9), so the contour meets its start.
                arcTo(3.3f, 3.3f, 0.0f, false, true, 7.42f, 13.9f)
            }
        }
        .build()
        // This line is reached only after the assignment above, so the non-null assertion succeeds
        // here.
        return _NetIcons22ToolbarExportReportJsonRiderDark!!
    }
