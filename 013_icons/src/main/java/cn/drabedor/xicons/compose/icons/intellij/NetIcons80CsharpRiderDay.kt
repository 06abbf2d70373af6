/*
 * Builds a 24 by 24 dp vector icon once, on the first read of Default.NetIcons80CsharpRiderDay,
 * and caches it in a private top-level variable. The getter fills an ImageVector.Builder through a
 * private helper that adds one solid dark-green path with no stroke. It then calls build() and
 * stores the result, so later reads skip all path construction.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

public val Default.NetIcons80CsharpRiderDay: ImageVector
    get() {
        // Returns the stored instance whenever a previous read has already built it.
        if (_NetIcons80CsharpRiderDay != null) {
            return _NetIcons80CsharpRiderDay!!
        }
        _NetIcons80CsharpRiderDay = Builder(name = "NetIcons80CsharpRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The helper must add its path before build(), because the finished ImageVector only
            // contains paths the builder held at that moment.
            NetIcons80CsharpRiderDayShape0Part0(this)
        }.build()
        return _NetIcons80CsharpRiderDay!!
    }

private fun NetIcons80CsharpRiderDayShape0Part0(scope: Builder) {
    // NonZero fill with a null stroke means the outlines alone define the painted area, so the
    // stroke parameters do not change the result.
    scope.path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // First subpath: an outline of cubic curves with horizontal segments at x 6.7 and 7.91,
        // starting and ending at (1.17, 8.0).
        moveTo(1.17f, 8.0f)
        curveTo(1.17f, 5.93f, 2.65f, 4.38f, 4.67f, 4.38f)
        curveTo(6.3f, 4.38f, 7.76f, 5.5f, 7.91f, 6.96f)
        horizontalLineTo(6.7f)
        curveTo(6.51f, 6.19f, 5.67f, 5.5f, 4.66f, 5.5f)
        curveTo(3.32f, 5.5f, 2.43f, 6.59f, 2.43f, 8.0f)
        curveTo(2.43f, 9.43f, 3.33f, 10.5f, 4.66f, 10.5f)
        curveTo(5.67f, 10.5f, 6.51f, 9.82f, 6.7f, 9.06f)
        horizontalLineTo(7.91f)
        curveTo(7.75f, 10.54f, 6.26f, 11.62f, 4.67f, 11.62f)
        curveTo(2.64f, 11.62f, 1.17f, 10.06f, 1.17f, 8.0f)
        // The last curve already ends at y 8.0, so this vertical line has zero length and adds no
        // area before close().
        verticalLineTo(8.0f)
        close()
        // Second subpath: a polygon built from straight, horizontal and vertical segments that
        // spans x 8.61 to 14.8 and y 4.5 to 11.5.
        moveTo(9.59f, 9.73f)
        horizontalLineTo(8.61f)
        verticalLineTo(8.83f)
        horizontalLineTo(9.79f)
        lineTo(10.14f, 7.19f)
        horizontalLineTo(9.11f)
        verticalLineTo(6.29f)
        horizontalLineTo(10.33f)
        lineTo(10.71f, 4.5f)
        horizontalLineTo(11.71f)
        lineTo(11.33f, 6.28f)
        horizontalLineTo(12.82f)
        lineTo(13.2f, 4.5f)
        horizontalLineTo(14.19f)
        lineTo(13.81f, 6.28f)
        horizontalLineTo(14.8f)
        verticalLineTo(7.18f)
        horizontalLineTo(13.61f)
        lineTo(13.26f, 8.82f)
        horizontalLineTo(14.29f)
        verticalLineTo(9.72f)
        horizontalLineTo(13.07f)
        lineTo(12.69f, 11.5f)
        horizontalLineTo(11.69f)
        lineTo(12.08f, 9.73f)
        horizontalLineTo(10.58f)
        lineTo(10.2f, 11.5f)
        horizontalLineTo(9.21f)
        lineTo(9.59f, 9.73f)
        close()
        // This inner quadrilateral is cut out as a hole only when its winding runs opposite to the
        // surrounding polygon's, as NonZero requires.
        moveTo(12.27f, 8.83f)
        lineTo(12.62f, 7.18f)
        horizontalLineTo(11.13f)
        lineTo(10.78f, 8.83f)
        horizontalLineTo(12.27f)
        close()
    }
}

/**
 * Cache read and written only by the getter above.
 */
private var _NetIcons80CsharpRiderDay: ImageVector? = null
