/*
 * Builds a vector icon once and caches it in a private file-level variable, so the getter on
 * IntellijNIcons.Default creates the ImageVector only on first access and returns the same
 * instance afterwards. The getter sets up an ImageVector.Builder and calls seven private helpers
 * in a fixed order. Each helper appends one filled even-odd path with no stroke. Later paths paint
 * over earlier ones, so dark outer shapes with light shapes inset inside them leave dark rims.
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

val IntellijNIcons.Default.NetIcons129SeverityHintGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so no builder work is repeated on
        // later reads.
        if (_NetIcons129SeverityHintGrayDark != null) {
            return _NetIcons129SeverityHintGrayDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp; every
        // shape stays within 0..16, which leaves the drawing in the upper-left part of the canvas.
        _NetIcons129SeverityHintGrayDark = ImageVector.Builder(name = "NetIcons129SeverityHintGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the paint order. For example, shape 3's light base spans x 5..10
            // over shape 1's dark base spanning x 4..11, leaving a one-unit dark border on each
            // side.
            NetIcons129SeverityHintGrayDarkShape0Part0(this)
            NetIcons129SeverityHintGrayDarkShape1Part0(this)
            NetIcons129SeverityHintGrayDarkShape2Part0(this)
            NetIcons129SeverityHintGrayDarkShape3Part0(this)
            NetIcons129SeverityHintGrayDarkShape4Part0(this)
            NetIcons129SeverityHintGrayDarkShape5Part0(this)
            NetIcons129SeverityHintGrayDarkShape6Part0(this)
        }
        .build()
        // The value was assigned just above, so the non-null assertion here cannot fail.
        return _NetIcons129SeverityHintGrayDark!!
    }

/**
 * A 16 by 16 square filled with alpha 0, so it adds no visible pixels.
 */
private fun NetIcons129SeverityHintGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark base from x 4 to 11 and y 11 to 16, with a rounded bottom whose curves meet at (7.5, 16).
 */
private fun NetIcons129SeverityHintGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.0f, 12.5f)
        curveTo(4.0f, 14.43f, 5.57f, 16.0f, 7.5f, 16.0f)
        curveTo(9.43f, 16.0f, 11.0f, 14.43f, 11.0f, 12.5f)
        lineTo(11.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(4.0f, 12.5f)
        close()
    }
}

/**
 * Dark rounded top, 11 units wide at x 2..13, narrowing to x 4..11 by y 9.74 and closing on y 11,
 * the same edge where shape 1 begins.
 */
private fun NetIcons129SeverityHintGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.0f, 5.5f)
        curveTo(13.0f, 2.47f, 10.53f, 0.0f, 7.5f, 0.0f)
        curveTo(4.47f, 0.0f, 2.0f, 2.47f, 2.0f, 5.5f)
        curveTo(2.0f, 7.2f, 2.78f, 8.73f, 4.0f, 9.74f)
        lineTo(4.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 9.74f)
        curveTo(12.22f, 8.73f, 13.0f, 7.2f, 13.0f, 5.5f)
        close()
    }
}

/**
 * Light copy of shape 1 inset by one unit on every side, spanning x 5..10 and y 11..15.
 */
private fun NetIcons129SeverityHintGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.0f, 11.0f)
        lineTo(5.0f, 12.5f)
        curveTo(5.0f, 13.88f, 6.12f, 15.0f, 7.5f, 15.0f)
        curveTo(8.88f, 15.0f, 10.0f, 13.88f, 10.0f, 12.5f)
        lineTo(10.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        close()
    }
}

/**
 * Light copy of shape 2 inset by one unit, spanning x 3..12 at its widest and ending at y 11.
 */
private fun NetIcons129SeverityHintGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12.0f, 5.5f)
        curveTo(12.0f, 3.01f, 9.99f, 1.0f, 7.5f, 1.0f)
        curveTo(5.02f, 1.0f, 3.0f, 3.01f, 3.0f, 5.5f)
        curveTo(3.0f, 7.06f, 3.8f, 8.43f, 5.0f, 9.24f)
        lineTo(5.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 9.24f)
        curveTo(11.2f, 8.43f, 12.0f, 7.06f, 12.0f, 5.5f)
        close()
    }
}

/**
 * Dark inner area over the light top. It narrows to a stem at x 6..9 that ends at y 10, leaving a
 * light band from y 10 to 11 above the base.
 */
private fun NetIcons129SeverityHintGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 5.5f)
        curveTo(11.0f, 3.57f, 9.43f, 2.0f, 7.5f, 2.0f)
        curveTo(5.57f, 2.0f, 4.0f, 3.57f, 4.0f, 5.5f)
        curveTo(4.0f, 6.89f, 4.82f, 8.08f, 6.0f, 8.65f)
        lineTo(6.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 8.65f)
        curveTo(10.18f, 8.08f, 11.0f, 6.89f, 11.0f, 5.5f)
        close()
    }
}

/**
 * Light Y outline over shape 5: two arms start at y 6, meet at (7.5, 7), and continue as a stem at
 * x 7..8 down to y 10.
 */
private fun NetIcons129SeverityHintGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.5f, 6.0f)
        lineTo(7.5f, 7.0f)
        lineTo(6.5f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 8.0f)
        lineTo(9.0f, 6.0f)
        lineTo(8.5f, 6.0f)
        close()
    }
}

/**
 * Null until the getter first runs. Only the getter assigns it, and it then holds the built icon.
 */
private var _NetIcons129SeverityHintGrayDark: ImageVector? = null
