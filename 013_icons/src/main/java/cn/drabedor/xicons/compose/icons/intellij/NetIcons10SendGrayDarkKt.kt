/*
 * Builds a 24 by 24 dp Compose vector image made of one filled outline and caches it in a
 * file-level variable. The getter builds the image on its first read and returns that same
 * instance on every later read. Building hands an ImageVector.Builder to a private helper that
 * adds the path, then calls build().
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
 * Null until the property below is first read, then holds the built image.
 */
private var _NetIcons10SendGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons10SendGrayDark: ImageVector
    get() {
        if (_NetIcons10SendGrayDark != null) {
            return _NetIcons10SendGrayDark!!
        }
        _NetIcons10SendGrayDark = ImageVector.Builder(
            name = "NetIcons10SendGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path must be added before build(), because the returned image holds only the
            // paths added by then.
            NetIcons10SendGrayDarkShape0Part0(this)
        }.build()

        return _NetIcons10SendGrayDark!!
    }

/**
 * Adds one path with a solid opaque fill and no stroke, so the stroke settings draw nothing. Its
 * points stay between about 0 and 15.94 on both axes, which leaves the lower and right parts of
 * the 24-unit viewport empty.
 */
private fun NetIcons10SendGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF60CDFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.83f, 0.06f)
        arcTo(0.57f, 0.57f, 0f, isMoreThanHalf = false, isPositiveArc = false, 0.01f, 0.68f)
        lineTo(1.61f, 6.23f)
        arcTo(0.57f, 0.57f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.07f, 6.63f)
        lineTo(8.57f, 7.72f)
        // This cubic bulges toward x 8.88 while going from y 7.72 to 8.28, which rounds the inner
        // point of the outline.
        curveTo(8.88f, 7.78f, 8.88f, 8.22f, 8.57f, 8.28f)
        lineTo(2.07f, 9.37f)
        arcTo(0.57f, 0.57f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1.62f, 9.77f)
        lineTo(0.01f, 15.32f)
        arcTo(0.57f, 0.57f, 0f, isMoreThanHalf = false, isPositiveArc = false, 0.83f, 15.94f)
        lineTo(15.68f, 8.51f)
        arcTo(0.57f, 0.57f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.68f, 7.49f)
        // close() draws the last edge, from (15.68, 7.49) back to the starting point (0.83, 0.06).
        close()
    }
}
