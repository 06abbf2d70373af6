/*
 * Builds a 24 by 24 dp icon on the first read of the property and returns that same cached
 * ImageVector on every later read. The image is a filled, outlined rectangle with three rows of
 * short and long line pairs inside it, all drawn with one stroke colour and round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs and is then reused by every later
 * read.
 */
private var cachedNetIcons96PropertyRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96PropertyRiderNight: ImageVector
    get() {
        if (cachedNetIcons96PropertyRiderNight != null) {
    		return cachedNetIcons96PropertyRiderNight!!
    	}
        // The viewport matches the default size, so one path unit equals one dp.
        cachedNetIcons96PropertyRiderNight = ImageVector.Builder(
            name = "NetIcons96PropertyRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the frame from its top right: left to x 3.5, down to y 13.5, then right
                // to x 12.5, and close() draws the right edge back up, giving a 9 by 11 box.
                moveTo(12.5f, 2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(12.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a new open segment with no fill. The rows sit at y 10.5, 8.5
                // and 6.5, and each pairs a 1-unit mark starting at x 5.5 with a 2-unit mark
                // starting at x 8.5.
                moveTo(5.5f, 10.5f)
                horizontalLineTo(6.5f)
                moveTo(8.5f, 10.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 8.5f)
                horizontalLineTo(6.5f)
                moveTo(8.5f, 8.5f)
                horizontalLineTo(10.5f)
                moveTo(8.5f, 6.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 6.5f)
                horizontalLineTo(6.5f)
            }
        }.build()
        return cachedNetIcons96PropertyRiderNight!!
    }
