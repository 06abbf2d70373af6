/*
 * Builds the sharp-style PhotoFilter icon once, when the property is first read, and stores it in
 * the file-private `_PhotoFilter` field for later reads. The icon is one solid black path with
 * straight edges only: a square-cornered frame open at the top-right, plus two four-pointed stars.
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

public val MaterialIcons.Sharp.PhotoFilter: ImageVector
    get() {
        // A set field means the icon was already built, so it is returned without rebuilding.
        if (_PhotoFilter != null) {
            return _PhotoFilter!!
        }
        _PhotoFilter = ImageVector.Builder(
            name = "PhotoFilter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the black NonZero fill is drawn, because `stroke` is null.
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
                // The frame is outlined in one pass. The inner edge runs from (19, 10) around to
                // (13.98, 5), the outline steps out to y=3, and the outer edge runs round the
                // 3..21 square back up to y=10.
                moveTo(19.0f, 10.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(4.98f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.98f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(19.0f)
                close()
                // The small star is centred at (17, 7), with tips at y 4 and 10 and x 14 and 20,
                // and inner corners 0.94 from the centre.
                moveTo(17.0f, 10.0f)
                lineTo(17.94f, 7.94f)
                lineTo(20.0f, 7.0f)
                lineTo(17.94f, 6.06f)
                lineTo(17.0f, 4.0f)
                lineTo(16.06f, 6.06f)
                lineTo(14.0f, 7.0f)
                lineTo(16.06f, 7.94f)
                lineTo(17.0f, 10.0f)
                close()
                // The large star is centred at (12, 12), with tips at 8 and 16 on each axis and
                // inner corners 1.25 from the centre.
                moveTo(13.25f, 10.75f)
                lineTo(12.0f, 8.0f)
                lineTo(10.75f, 10.75f)
                lineTo(8.0f, 12.0f)
                lineTo(10.75f, 13.25f)
                lineTo(12.0f, 16.0f)
                lineTo(13.25f, 13.25f)
                lineTo(16.0f, 12.0f)
                lineTo(13.25f, 10.75f)
                close()
            }
        }.build()
        return _PhotoFilter!!
    }

/**
 * This field is file-private, so it is separate from any same-named field declared in other icon
 * files.
 */
private var _PhotoFilter: ImageVector? = null
