/*
 * Builds a letter shape above an underline bar and exposes it as the Filled TextFormat member of
 * MaterialIcons, caching the built ImageVector in a file-private variable on the first read. A
 * single black path holds three subpaths: the bar, the letter's outline and a triangular counter.
 * Because stroke is null, only the fill is painted, so the stroke settings draw nothing.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _TextFormat: ImageVector? = null

public val MaterialIcons.Filled.TextFormat: ImageVector
    get() {
        if (_TextFormat != null) {
            return _TextFormat!!
        }
        _TextFormat = Builder(
            name = "TextFormat", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                // The underline is a rectangle from x 5 to 19 between y 17 and 19, below the
                // letter's base at y 15.
                moveTo(5.0f, 17.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(5.0f)
                close()
                // The letter outline rises from feet at y 15 to a flat top between x 11.25 and
                // 12.75 at y 4. The gap between 8.6 and 15.4 sits under the crossbar at y 12.8.
                moveTo(9.5f, 12.8f)
                horizontalLineTo(14.5f)
                lineTo(15.4f, 15.0f)
                horizontalLineTo(17.5f)
                lineTo(12.75f, 4.0f)
                horizontalLineTo(11.25f)
                lineTo(6.5f, 15.0f)
                horizontalLineTo(8.6f)
                lineTo(9.5f, 12.8f)
                close()
                // This triangle winds opposite to the outline. The outline's shoelace sum is about
                // -111.5 and the triangle's is about +18.8, so NonZero winding cancels inside it
                // and leaves it unfilled.
                moveTo(12.0f, 5.98f)
                lineTo(13.87f, 11.0f)
                horizontalLineTo(10.13f)
                lineTo(12.0f, 5.98f)
                close()
            }
        }
            .build()
        return _TextFormat!!
    }
