/*
 * Defines a 24 by 24 vector icon that is built from three filled paths and exposed as an extension
 * property on IntellijNIcons.Default. The first read of the property builds the ImageVector and
 * stores it in a file-private variable. Every later read returns that same stored instance without
 * building it again. Two of the paths share one grey fill at 0.8 alpha, while the other uses a
 * darker fill at 0.7 alpha.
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
 * Cache for the built icon. It is null until the getter runs for the first time, and after that it
 * always holds the one shared instance.
 */
private var _NetIcons22ToolbarExportReportJsonRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarExportReportJsonRiderLight: ImageVector
    get() {
        // On every read after the first, this check skips the builder entirely and returns the
        // cached vector.
        if (_NetIcons22ToolbarExportReportJsonRiderLight != null) {
            return _NetIcons22ToolbarExportReportJsonRiderLight!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24dp. For
        // example, a coordinate of 12 sits 12dp from the left or top edge.
        _NetIcons22ToolbarExportReportJsonRiderLight = Builder(
            name = "NetIcons22ToolbarExportReportJsonRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The base colour has an alpha of FF, so copy(alpha = 0.7f) sets the final alpha to
            // exactly 0.7. With EvenOdd filling, any region covered by overlapping subpaths is
            // left unfilled.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd
            ) {
                // This left outline spans x from 7.0 to 10.99 and y from about 6.99 to 15.99.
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
                close()
                // This subpath mirrors the left one around x ≈ 11.5. For example, the left edge at
                // 8.42 maps to 23 − 8.42 ≈ 14.59, and 7.0 maps to 16.01.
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
                close() }
            // The last two paths share this grey fill at 0.8 alpha, so both render in the same
            // colour.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd
            ) {
                // This triangle has corners at (7,1), (3,5) and (7,5), and close() draws the edge
                // back to (7,1).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                close()
                // This shape sits between the two outlines of the first path, spanning x from
                // 10.21 to 12.82 and centred near (11.51, 11.5).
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
                close() }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd
            ) {
                // The start point is one unit to the left of where the first path starts at (8.42,
                // 13.9). This leaves a one-unit band of space between the two shapes.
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
                // From here the outline runs up to y = 1 at x = 13.01, across to x = 8.01, and
                // then steps around through (3,6) down to (3,15).
                verticalLineTo(1.0f)
                horizontalLineTo(8.01f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.61f)
                // The arc uses radius 3.3 and ends back at the start point (7.42, 13.9). Because
                // filling always treats an open path as closed, no close() call is needed here.
                arcTo(3.3f, 3.3f, 0.0f, false, true, 7.42f, 13.9f)
            }
        }.build()
        // Returns the vector that build() just produced, so this assertion cannot fail at this
        // point.
        return _NetIcons22ToolbarExportReportJsonRiderLight!!
    }
