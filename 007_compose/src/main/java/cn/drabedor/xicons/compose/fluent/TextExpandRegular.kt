/*
 * Supplies the regular TextExpand icon: the same 24 by 24 dp layout as the filled one, but with
 * bars 1.5 high. The getter uses the same lazy pattern. It builds one ImageVector the first time
 * it is read, stores it in this file's private cache, and returns that instance from then on.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until first read. It is private to this file, so it is separate from the Filled file's
 * cache of the same name.
 */
private var _TextExpand: ImageVector? = null

val FluentIcons.Regular.TextExpand: ImageVector
    get() {
        if (_TextExpand != null) {
            return _TextExpand!!
        }
        _TextExpand = Builder(
            name = "TextExpand",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color(0xFF000000) is opaque black, the same fill the Filled icon gets from
            // Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Bottom bar spans y 18 to 19.5 between x 6.75 and 21.25. Each rounded end is a
                // radius-0.75 arc that stops 0.1 short, and a short lineTo closes that gap along
                // the edge.
                moveTo(6.75f, 19.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.35f, 18.01f)
                lineTo(21.25f, 18.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.65f, 19.49f)
                lineTo(6.75f, 19.5f)
                close()
                // Top bar spans y 3 to 4.5 and is built the same way as the bottom bar.
                moveTo(6.75f, 4.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.35f, 3.01f)
                lineTo(21.25f, 3.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.65f, 4.49f)
                lineTo(6.75f, 4.5f)
                close()
                // Middle bars span x 13.75 to 21.25, leaving the left side to the disc. This one
                // covers y 8 to 9.5, and the next covers y 13 to 14.5.
                moveTo(13.75f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 9.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 8.0f)
                horizontalLineTo(13.75f)
                close()
                moveTo(13.0f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 13.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 14.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 13.75f)
                close()
                // The disc and plus sign match the Filled icon exactly. The plus runs in the
                // opposite direction to the disc, so the non-zero fill rule cuts it out as a hole.
                moveTo(11.0f, 11.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 2.0f, 11.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 11.0f, 11.5f)
                close()
                moveTo(7.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 9.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 13.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.5f)
                close()
            }
        }.build()
        return _TextExpand!!
    }
