/*
 * Builds the filled "adf scanner" vector once and caches it in a file-private variable. The getter
 * makes a 24 by 24 builder and passes it to one helper. That helper appends a single opaque black
 * path with three subpaths: the device body, a rectangular opening and a round dot. The opening
 * and the dot wind opposite to the body, so the NonZero fill leaves both as holes.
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

/**
 * Null until the property is first read; afterwards it holds the built vector.
 */
private var adfScannerCache: ImageVector? = null

/**
 * Returns the cached vector when set; otherwise it builds, stores and returns it.
 */
@Suppress("ObjectPropertyName")
val MaterialIcons.Filled.AdfScanner: ImageVector
    get() {
        adfScannerCache?.let {
            return it
        }
        return ImageVector.Builder(
            name = "AdfScanner",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            adfScannerShape0Part0(this)
            
        }.build().also {
            adfScannerCache = it
        }
    }


private fun adfScannerShape0Part0(scope: ImageVector.Builder): ImageVector.Builder {
    return scope.apply {
        this.path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The body has a 12-wide upper part from x 6 to 18 rising to y 4. It sits on a base
            // from x 2 to 22 that ends at y 20, with radius-3 curves at the base's upper corners.
            moveTo(x = 19.0f, y = 12.0f)
            horizontalLineTo(x = 18.0f)
            verticalLineTo(y = 4.0f)
            horizontalLineTo(x = 6.0f)
            verticalLineTo(y = 12.0f)
            horizontalLineTo(x = 5.0f)
            // Control points 1.66 units from each end toward the (2,12) corner approximate a
            // radius-3 quarter circle from (5,12) down to (2,15).
            curveTo(
                x1 = 3.34f,
                y1 = 12.0f,
                x2 = 2.0f,
                y2 = 13.34f,
                x3 = 2.0f,
                y3 = 15.0f
            )
            verticalLineTo(y = 20.0f)
            horizontalLineTo(x = 22.0f)
            verticalLineTo(y = 15.0f)
            curveTo(
                x1 = 22.0f,
                y1 = 13.34f,
                x2 = 20.66f,
                y2 = 12.0f,
                x3 = 19.0f,
                y3 = 12.0f
            )
            close()
            // This rectangle from (8,6) to (16,12) is traced the other way from the body, so its
            // winding cancels and it shows as an 8-by-6 opening in the upper part.
            moveTo(x = 16.0f,
                y = 12.0f)
            horizontalLineTo(x = 8.0f)
            verticalLineTo(y = 6.0f)
            horizontalLineTo(x = 16.0f)
            verticalLineTo(y = 12.0f)
            close()
            // Four cubic curves with 0.55 control offsets approximate a radius-1 circle centred on
            // (18,16). It also winds opposite to the body, which leaves a round hole in the base.
            moveTo(x = 18.0f,
                y = 17.0f)
            curveTo(
                x1 = 17.45f,
                y1 = 17.0f,
                x2 = 17.0f,
                y2 = 16.55f,
                x3 = 17.0f,
                y3 = 16.0f
            )
            curveTo(
                x1 = 17.0f,
                y1 = 15.45f,
                x2 = 17.45f,
                y2 = 15.0f,
                x3 = 18.0f,
                y3 = 15.0f
            )
            curveTo(
                x1 = 18.55f,
                y1 = 15.0f,
                x2 = 19.0f,
                y2 = 15.45f,
                x3 = 19.0f,
                y3 = 16.0f
            )
            curveTo(
                x1 = 19.0f,
                y1 = 16.55f,
                x2 = 18.55f,
                y2 = 17.0f,
                x3 = 18.0f,
                y3 = 17.0f
            )
            close()
        }
    }
}
