/*
 * Defines the light-theme counterpart of the same chart shape, with the same geometry but a
 * brighter fill colour. On first read, the extension getter fills one Builder through two private
 * helpers and stores the result in a file-private variable, and later reads return it unchanged.
 * Only the second helper paints anything visible, because the first square has alpha 0.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons111ChartHeapGen1RiderLight: ImageVector
    get() {
        // This check must come first so the Builder runs at most once per cached value.
        if (_NetIcons111ChartHeapGen1RiderLight != null) {
            return _NetIcons111ChartHeapGen1RiderLight!!
        }
        _NetIcons111ChartHeapGen1RiderLight = Builder(name = "NetIcons111ChartHeapGen1RiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            NetIcons111ChartHeapGen1RiderLightShape0Part0(this)
            // Adding this call before the transparent square would not change the output, since
            // that square paints nothing.
            NetIcons111ChartHeapGen1RiderLightShape1Part0(this)
        }
        .build()
        return _NetIcons111ChartHeapGen1RiderLight!!
    }

private fun NetIcons111ChartHeapGen1RiderLightShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 0.0f)
        lineTo(0.0f, 0.0f)
        close()
    }
}

private fun NetIcons111ChartHeapGen1RiderLightShape1Part0(scope: Builder) {
    // Fills the polygon with this opaque colour. The dark variant uses a darker pink on the same
    // outline.
    scope.path(fill = SolidColor(Color(0xFFF98B9E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 1.0f)
        // The polygon's outline traces (16,16), (16,1), (10.5,6), (4.5,2), (0,7) and back to
        // (0,16), using viewport units out of 24.
        lineTo(10.5f, 6.0f)
        lineTo(4.5f, 2.0f)
        lineTo(0.0f, 7.0f)
        lineTo(0.0f, 16.0f)
        close()
        moveTo(0.0f, 16.0f)
    }
}

/**
 * Starts as null and is filled the first time the getter reads it.
 */
private var _NetIcons111ChartHeapGen1RiderLight: ImageVector? = null
