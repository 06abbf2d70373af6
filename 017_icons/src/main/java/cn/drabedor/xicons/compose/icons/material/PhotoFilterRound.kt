/*
 * Defines the rounded-style PhotoFilter icon as an `ImageVector` and builds it only once, on first
 * read. The getter checks the file-private `_PhotoFilter` field, returns it if already set, and
 * otherwise runs `ImageVector.Builder`, stores the result there and returns it. The icon is a
 * single solid black path made of three closed subpaths: a frame with rounded corners that leaves
 * the top-right open, a large four-pointed star and a smaller one.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.PhotoFilter: ImageVector
    get() {
        // Once the field is set, every later read returns the same built instance and skips path
        // construction.
        if (_PhotoFilter != null) {
            return _PhotoFilter!!
        }
        // The 24dp default size matches the 24-unit viewport, so at default size one path unit
        // equals one dp.
        _PhotoFilter = ImageVector.Builder(
            name = "PhotoFilter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // `stroke` is null, so the stroke settings have no effect and only the black NonZero
            // fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The frame is a band about two units thick, traced inner edge first from the
                // right side at (19.02, 10.99). It runs down and left, then up and across the top
                // to x=13, where a half-round end of radius 1 turns it onto the outer edge at y=3.
                // That edge goes round the outer corners of radius 2 and back up the right side to
                // y=10.99, where another round end closes the band.
                moveTo(19.02f, 10.99f)
                verticalLineTo(18.0f)
                curveTo(19.02f, 18.55f, 18.57f, 19.0f, 18.02f, 19.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 19.0f, 5.0f, 18.55f, 5.0f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(5.0f, 5.45f, 5.45f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 4.55f, 14.0f, 4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(5.02f)
                curveTo(3.92f, 3.0f, 3.02f, 3.9f, 3.02f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.02f, 20.1f, 3.92f, 21.0f, 5.02f, 21.0f)
                horizontalLineTo(19.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 19.0f)
                verticalLineTo(10.99f)
                curveTo(21.0f, 10.44f, 20.56f, 10.0f, 20.01f, 10.0f)
                curveTo(19.46f, 10.0f, 19.02f, 10.44f, 19.02f, 10.99f)
                close()
                // The large star is centred at about (12, 12), with its tips three units out (x
                // and y from 9 to 15). Each tip is rounded by a 0.5-radius arc, and the inner
                // corners sit at about 1.25 from the centre.
                moveTo(13.25f, 10.75f)
                lineTo(12.46f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.55f, 9.0f)
                lineTo(10.76f, 10.75f)
                lineTo(9.0f, 11.54f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 12.45f)
                lineTo(10.75f, 13.24f)
                lineTo(11.54f, 15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.45f, 15.0f)
                lineTo(13.24f, 13.25f)
                lineTo(15.0f, 12.46f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 11.55f)
                lineTo(13.25f, 10.75f)
                close()
                // The small star is centred at about (17, 7), with its tips near 4.74 and 9.27
                // vertically and 14.73 and 19.26 horizontally. Its tips are rounded with short
                // curves instead of arcs.
                moveTo(17.94f, 6.06f)
                lineTo(17.34f, 4.74f)
                curveTo(17.21f, 4.45f, 16.79f, 4.45f, 16.65f, 4.74f)
                lineTo(16.05f, 6.06f)
                lineTo(14.73f, 6.66f)
                curveTo(14.44f, 6.79f, 14.44f, 7.21f, 14.73f, 7.35f)
                lineTo(16.05f, 7.95f)
                lineTo(16.65f, 9.27f)
                curveTo(16.78f, 9.56f, 17.2f, 9.56f, 17.34f, 9.27f)
                lineTo(17.94f, 7.95f)
                lineTo(19.26f, 7.35f)
                curveTo(19.55f, 7.22f, 19.55f, 6.8f, 19.26f, 6.66f)
                lineTo(17.94f, 6.06f)
                close()
            }
        }.build()
        return _PhotoFilter!!
    }

/**
 * Being private at top level, this field is visible only in this file, so other files can declare
 * a field with the same name without clashing.
 */
private var _PhotoFilter: ImageVector? = null
