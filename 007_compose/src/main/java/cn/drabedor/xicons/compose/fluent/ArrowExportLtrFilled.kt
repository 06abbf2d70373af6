/*
 * Builds the filled left-to-right export icon: a rounded vertical bar at the left edge and a
 * right-pointing arrow beside it, filled black. The getter creates the ImageVector on first read,
 * keeps it in a file-private variable and returns that same instance afterwards.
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
 * Cache, null until the first read; a private top-level variable is visible only in this file, so
 * the Regular variant can use the same name.
 */
private var _ArrowExportLtr: ImageVector? = null

val FluentIcons.Filled.ArrowExportLtr: ImageVector
    get() {
        if (_ArrowExportLtr != null) {
            return _ArrowExportLtr!!
        }
        // Viewport and default size are both 24, so one path unit is one dp by default, or two dp
        // when drawn at 48dp.
        _ArrowExportLtr = ImageVector.Builder(
            name = "ArrowExportLtr",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke settings draw nothing; only the fill is painted.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Bar from x 2 to 3.5 and y 4.5 to 18.75; arcs of radius 0.75, half its width,
                // round both ends.
                moveTo(2.75f, 4.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.49f, 5.15f)
                lineTo(3.5f, 5.25f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.01f, 18.85f)
                lineTo(2.0f, 18.75f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 4.5f)
                close()
                // Arrow outline: shaft from x 5 to 18.58 between y 11 and 13, head tip near x
                // 21.79 at y 12, corners rounded by radius 1 arcs.
                moveTo(15.21f, 6.39f)
                lineTo(15.29f, 6.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.61f, 6.21f)
                lineTo(16.71f, 6.29f)
                lineTo(21.7f, 11.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.79f, 12.61f)
                lineTo(21.7f, 12.7f)
                lineTo(16.71f, 17.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.21f, 16.39f)
                lineTo(15.29f, 16.29f)
                lineTo(18.58f, 13.0f)
                horizontalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.01f, 12.12f)
                lineTo(5.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.88f, 11.01f)
                lineTo(6.0f, 11.0f)
                horizontalLineTo(18.58f)
                lineTo(15.29f, 7.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.21f, 6.39f)
                lineTo(15.29f, 6.29f)
                lineTo(15.21f, 6.39f)
                close()
            }
        }.build()

        // The non-null assertion is needed because Kotlin cannot smart-cast a mutable top-level
        // variable, even right after assigning it.
        return _ArrowExportLtr!!
    }
