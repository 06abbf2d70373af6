/*
 * Builds the filled right-to-left export icon, the mirror image of the left-to-right filled one: a
 * bar at the right edge and an arrow pointing left. The getter builds the ImageVector once, keeps
 * it in a file-private variable and returns that cached instance on later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache, null until the first read; top-level private scope keeps it local to this file.
 */
private var _ArrowExportRtl: ImageVector? = null

val FluentIcons.Filled.ArrowExportRtl: ImageVector
    get() {
        if (_ArrowExportRtl != null) {
            return _ArrowExportRtl!!
        }
        // Viewport and default size are both 24, so path units map one to one onto dp at default
        // size.
        _ArrowExportRtl = ImageVector.Builder(
            name = "ArrowExportRtl",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so only the black fill is drawn.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Each x is 24 minus the left-to-right filled value: the bar spans 24 − 3.5 = 20.5
                // to 24 − 2 = 22.
                moveTo(21.25f, 4.5f)
                // Mirroring reverses each arc's direction, so every sweep flag is false where the
                // left-to-right icon uses true.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 5.15f)
                lineTo(20.5f, 5.25f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.99f, 18.85f)
                lineTo(22.0f, 18.75f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 4.5f)
                close()
                // Arrow outline mirrored the same way: shaft from 24 − 18.58 = 5.42 to 24 − 6 =
                // 18, head tip near 24 − 21.79 = 2.21 at y 12.
                moveTo(8.79f, 6.39f)
                lineTo(8.7f, 6.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.38f, 6.21f)
                lineTo(7.29f, 6.29f)
                lineTo(2.29f, 11.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.21f, 12.61f)
                lineTo(2.29f, 12.7f)
                lineTo(7.29f, 17.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.79f, 16.39f)
                lineTo(8.71f, 16.29f)
                lineTo(5.42f, 13.0f)
                horizontalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.99f, 12.12f)
                lineTo(19.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.11f, 11.01f)
                lineTo(18.0f, 11.0f)
                horizontalLineTo(5.41f)
                lineTo(8.7f, 7.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.79f, 6.39f)
                lineTo(8.7f, 6.29f)
                lineTo(8.79f, 6.39f)
                close()
            }
        }.build()

        // The non-null assertion stays because a mutable top-level variable cannot be smart-cast
        // after the assignment.
        return _ArrowExportRtl!!
    }
