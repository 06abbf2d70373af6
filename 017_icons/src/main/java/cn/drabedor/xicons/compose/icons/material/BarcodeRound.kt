/*
 * Supplies the rounded Barcode icon as a Compose ImageVector that is built on the first read of
 * the property and then served from a file-private cache. The getter passes a 24 by 24 builder to
 * one helper, which adds a single path of eight filled vertical bars.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Round.Barcode: ImageVector
    get() {
        // Once a vector has been built, every later read returns that same instance without
        // rebuilding it.
        if (_Barcode != null) {
            return _Barcode!!
        }
        // The default size and the viewport are both 24, so at default size one path unit equals
        // one dp.
        _Barcode = Builder(name = "Barcode", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BarcodeShape0Part0(this)
        }
        .build()
        return _Barcode!!
    }

private fun BarcodeShape0Part0(scope: Builder) {
    // The fill is solid black with no stroke, and the eight bars never overlap, so the even-odd
    // rule fills each bar fully.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Each bar is a rectangle from y 6 to 18, and the bars are 1, 2, 1, 3, 1, 1, 1 and 1 units
        // wide.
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
        moveTo(21.0f, 6.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(21.0f)
        close()
    }
}

/**
 * This property is private at top level, so its scope is this file and it does not share a value
 * with the same-named caches in the other variant files.
 */
@Suppress("ObjectPropertyName")
private var _Barcode: ImageVector? = null
