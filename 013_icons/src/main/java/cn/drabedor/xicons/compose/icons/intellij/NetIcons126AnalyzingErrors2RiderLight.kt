/*
 * Builds a 24 dp icon of a translucent gray ring with a red upper-right segment and a red
 * horizontal bar, and caches it in a file-level variable so it is built only once. The getter
 * passes one ImageVector.Builder to two private functions, each appending one filled path, then
 * builds and stores the result. All coordinates lie between 1 and 15, so the drawing sits in the
 * upper-left of the 24-unit viewport.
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
 * Null until the first getter call; afterward it holds the built icon that every later call
 * returns.
 */
private var cachedNetIcons126AnalyzingErrors2RiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalyzingErrors2RiderLight: ImageVector
    get() {
        if (cachedNetIcons126AnalyzingErrors2RiderLight != null) {
            return cachedNetIcons126AnalyzingErrors2RiderLight!!
        }
        cachedNetIcons126AnalyzingErrors2RiderLight = ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors2RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is paint order, so the red path added second is drawn over the gray ring.
            NetIcons126AnalyzingErrors2RiderLightShape0Part0(this)
            NetIcons126AnalyzingErrors2RiderLightShape1Part0(this)
        }.build()
        return cachedNetIcons126AnalyzingErrors2RiderLight!!
    }

private fun NetIcons126AnalyzingErrors2RiderLightShape0Part0(scope: ImageVector.Builder) {
    // Alpha is lowered to 0.7 on the color itself while fillAlpha stays 1, so the ring is drawn
    // translucent.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(14.0f, 8.0f)
        curveTo(14.0f, 11.31f, 11.32f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.32f, 2.0f, 8.0f)
        curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.29f)
        lineTo(5.84f, 1.34f)
        // Steps out to the outer edge, about radius 7 around (8, 8), and the outer curves return
        // to (15, 7.99), giving a band about 1 unit thick that leaves the upper-right open.
        arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 7.99f)
        curveTo(1.0f, 11.83f, 4.13f, 14.99f, 8.0f, 14.99f)
        curveTo(11.87f, 14.99f, 15.0f, 11.84f, 15.0f, 7.99f)
        horizontalLineTo(14.0f)
        close()
    }
}

private fun NetIcons126AnalyzingErrors2RiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5860)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(13.23f, 6.3f)
        lineTo(14.66f, 5.84f)
        curveTo(13.76f, 3.05f, 11.11f, 1.0f, 8.01f, 1.0f)
        verticalLineTo(2.5f)
        // This radius-5.5 arc back to the start fills the ring's upper-right gap between (8, 1)
        // and (13.24, 6.3); filling closes this subpath implicitly before the next moveTo.
        arcTo(5.5f, 5.5f, 0.0f, false, true, 13.24f, 6.3f)
        moveTo(4.0f, 9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(4.0f)
        close()
    }
}
