/*
 * Builds a 24-by-24 vector icon from one filled black contour on first read and caches it in a
 * file-private field. The contour is a band 1.5 units thick that steps down and right from
 * (2.75,3) to (21.25,21), with rounded ends and rounded inner corners.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * The first read builds the vector and stores it in _dataWaterfall; later reads return the stored
 * value without rebuilding it.
 */
public val FluentIcons.Filled.DataWaterfall: ImageVector
    get() {
        if (_dataWaterfall != null) {
            return _dataWaterfall!!
        }
        _dataWaterfall = ImageVector.Builder(
            name = "DataWaterfall",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(2.75f, 3.0f)
                // A 0.75-radius arc from y 3 to y 4.5 gives the start of the band a semicircular
                // cap. The cap's diameter, 1.5, sets the band's thickness.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 4.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.25f, 12.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 14.75f, 21.0f)
                horizontalLineTo(21.25f)
                // A matching 0.75-radius cap closes the far end between y 21 and y 19.5, and the
                // outline then returns along the upper edge of the steps.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 19.5f)
                horizontalLineTo(20.0f)
                verticalLineTo(13.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.75f, 11.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 9.25f, 3.0f)
                horizontalLineTo(2.75f)
                close()
            }
        }.build()
        return _dataWaterfall!!
    }

/**
 * Cache for the built vector; it is null until the property is first read.
 */
private var _dataWaterfall: ImageVector? = null
