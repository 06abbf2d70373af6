/*
 * Exposes a 24 by 24 dp barcode icon drawn as eight black rectangles, each running from y 6 to 18
 * with gaps of 1 or 2 units between them. The getter builds it lazily and keeps it in a
 * file-private variable. On the first call the vector is built with ImageVector.Builder, where the
 * private helper contributes one path. Later calls return the stored instance.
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
 * Stays null until the first read of the property and holds the same instance after that. Because
 * it is private, the name is confined to this file.
 */
private var _Barcode: ImageVector? = null
val MaterialIcons.Outlined.Barcode: ImageVector
    get() {
        if (_Barcode != null) return _Barcode!!
        _Barcode = ImageVector.Builder(
            name = "Barcode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
            .apply {
                BarcodeShape0Part0(this)
            }
            .build()
        return _Barcode!!
    }

private fun BarcodeShape0Part0(scope: ImageVector.Builder) {
    // Uses even-odd filling with non-overlapping rectangles, so every bar renders solid. Any
    // overlap would leave an unfilled region.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The path traces each bar clockwise from its top-left corner and closes it before moving
        // to the next bar.
        moveTo(2.0f, 6.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(4.0f, 6.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(4.0f)
        close()
        moveTo(8.0f, 6.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(10.0f, 6.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(10.0f)
        close()
        // Gaps here are 1 unit from 13 to 14, then 2 units from 15 to 17 before the next bar.
        moveTo(14.0f, 6.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(14.0f)
        close()
        moveTo(17.0f, 6.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(17.0f)
        close()
        moveTo(19.0f, 6.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(19.0f)
        close()
        // Final bar at x 21 to 22 leaves 2 units to the right edge, mirroring the left margin
        // before x 2.
        moveTo(21.0f, 6.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(21.0f)
        close()
    }
}
