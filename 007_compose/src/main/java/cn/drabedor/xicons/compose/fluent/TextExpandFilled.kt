/*
 * Supplies the filled TextExpand icon as a 24 by 24 dp vector: rounded bars at the top, bottom and
 * middle right, and a disc with a plus sign cut out on the left. The getter builds the ImageVector
 * once, with one path inside Builder.apply, and keeps it in the file-private cache. Every later
 * read returns that same instance.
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
 * Cache for the built icon, null until the getter first runs. Being private at top level, it is
 * visible only in this file, so the field of the same name in the Regular file does not clash.
 */
private var _TextExpand: ImageVector? = null

val FluentIcons.Filled.TextExpand: ImageVector
    get() {
        // Repeat reads return the cached vector, so the path is built only once.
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
            // All shapes share this one path. The fill is solid black and stroke is null, so only
            // the fill is drawn.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Bottom bar spans y 18 to 20 between x 7 and 21. Its radius-1 half-circle ends
                // push it out to x 6 and 22.
                moveTo(7.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 7.0f, 20.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 21.0f, 18.0f)
                horizontalLineTo(7.0f)
                close()
                // Middle bars start at x 13 so they clear the disc. This one spans y 8 to 10, and
                // the next one spans y 13 to 15.
                moveTo(13.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 8.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 21.0f, 10.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 9.0f)
                close()
                moveTo(6.0f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 3.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 21.0f, 5.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 4.0f)
                close()
                moveTo(13.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 13.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 21.0f, 15.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 14.0f)
                close()
                // Disc centred at (6.5, 11.5) with radius 4.5, drawn as two half arcs from x 11 to
                // x 2 and back. It turns clockwise on screen.
                moveTo(11.0f, 11.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 2.0f, 11.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 11.0f, 11.5f)
                close()
                // Plus sign with 1-wide arms that reach x 4 to 9 and y 9 to 14 including their
                // round tips. It is traced counter-clockwise, against the disc, so under the
                // non-zero DefaultFillType it leaves a hole.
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
