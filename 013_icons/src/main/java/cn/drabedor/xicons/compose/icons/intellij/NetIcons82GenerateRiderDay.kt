/*
 * Builds a 24 by 24 dp outline icon once, on first read of this extension property, and keeps it
 * in a file-private cache. Every later read returns that same cached instance. The icon is drawn
 * from five stroke-only paths, all in one gray color and with rounded caps and joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, then holds the built icon for the rest of the
 * process.
 */
private var cachedNetIcons82GenerateRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82GenerateRiderDay: ImageVector
    get() {
        if (cachedNetIcons82GenerateRiderDay != null) {
            return cachedNetIcons82GenerateRiderDay!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit equals one dp when
        // the icon is drawn at its default size.
        cachedNetIcons82GenerateRiderDay = ImageVector.Builder(
            name = "NetIcons82GenerateRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // fill is null, so only the outline is drawn. These strokes form an arrow: a shaft
            // from x 1.5 to 6.5 at y 7.5, then a chevron whose tip is at (7.5, 7.5).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(1.5f, 7.5f)
                horizontalLineTo(6.5f)
                moveTo(5.0f, 5.0f)
                lineTo(7.5f, 7.5f)
                lineTo(5.0f, 10.0f)
            }
            // This short L-shaped stroke uses a thinner 0.75 width and runs along the cut corner
            // of the closed shape below.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 0.75f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(11.63f, 1.63f)
                verticalLineTo(3.63f)
                horizontalLineTo(9.63f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Draws a closed outline from (9.5, 1.5) to (13.5, 6.5), which is 4 wide and 5
                // tall. The corner between (11.25, 1.5) and (9.5, 3.25) is cut diagonally.
                moveTo(13.5f, 6.5f)
                verticalLineTo(1.5f)
                horizontalLineTo(11.25f)
                lineTo(9.5f, 3.25f)
                verticalLineTo(6.5f)
                horizontalLineTo(13.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 0.75f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // This pair of paths repeats the two above, shifted down by 7 units.
                moveTo(11.63f, 8.63f)
                verticalLineTo(10.63f)
                horizontalLineTo(9.63f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(13.5f, 13.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(11.25f)
                lineTo(9.5f, 10.25f)
                verticalLineTo(13.5f)
                horizontalLineTo(13.5f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the assignment just above has set the cache.
        return cachedNetIcons82GenerateRiderDay!!
    }
