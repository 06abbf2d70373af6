/*
 * Lazily builds a 24 by 24 icon from five solid-filled rectangular paths and caches it in a
 * private top-level variable. The getter returns the cached vector once it exists, and otherwise
 * builds it and stores it before returning. Each shape function adds one path to the shared
 * builder. Their call order is the paint order, so later light or dark shapes cover earlier ones.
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
 * Extension property on the default set, so every read goes through the same single cache below.
 */
public val IntellijNIcons.Default.NetIcons30PlainListToolwindowColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_NetIcons30PlainListToolwindowColor != null) {
            return _NetIcons30PlainListToolwindowColor!!
        }
        // The viewport matches the 24 dp default size, so one path unit renders as one dp at
        // default size.
        _NetIcons30PlainListToolwindowColor = ImageVector.Builder(name = "NetIcons30PlainListToolwindowColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The order must stay as written: the dark inner box needs the light box beneath it,
            // and the bars need the light panel beneath them.
            NetIcons30PlainListToolwindowColorShape0Part0(this)
            NetIcons30PlainListToolwindowColorShape1Part0(this)
            NetIcons30PlainListToolwindowColorShape2Part0(this)
            NetIcons30PlainListToolwindowColorShape3Part0(this)
            NetIcons30PlainListToolwindowColorShape4Part0(this)
        }
        .build()
        return _NetIcons30PlainListToolwindowColor!!
    }

private fun NetIcons30PlainListToolwindowColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // Light rectangle 12 wide and 11 tall, from x 3 to 15 and y 3 to 14.
        moveTo(15.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 14.0f)
        close()
        moveTo(15.0f, 14.0f)
    }
}

private fun NetIcons30PlainListToolwindowColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // Dark rectangle from 4 to 14 by 4 to 13, one unit inside shape 0 on every side, which
        // leaves a one-unit light frame.
        moveTo(4.0f, 13.0f)
        lineTo(14.0f, 13.0f)
        lineTo(14.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 13.0f)
        close()
        moveTo(4.0f, 13.0f)
    }
}

private fun NetIcons30PlainListToolwindowColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // Light band from y 7 to 12 inside the dark box, leaving a dark strip from y 4 to 7 above
        // it.
        moveTo(13.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 7.0f)
        lineTo(13.0f, 7.0f)
        lineTo(13.0f, 12.0f)
        close()
        moveTo(13.0f, 12.0f)
    }
}

private fun NetIcons30PlainListToolwindowColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // Light panel from 1 to 11 by 2 to 9, overlapping the top-left corner of the framed box.
        moveTo(1.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        lineTo(11.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        close()
    }
}

private fun NetIcons30PlainListToolwindowColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // Three dark bars, each 8 by 1, at y 3, 5 and 7 inside the panel. The bars never overlap,
        // so even-odd filling paints each one fully.
        moveTo(2.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(10.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 3.0f)
        close()
        moveTo(2.0f, 3.0f)
        moveTo(2.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        lineTo(2.0f, 5.0f)
        close()
        moveTo(2.0f, 5.0f)
        moveTo(10.0f, 7.0f)
        lineTo(2.0f, 7.0f)
        lineTo(2.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 7.0f)
        close()
        moveTo(10.0f, 7.0f)
    }
}

/**
 * Holds the cached vector; it is null until the first read of the property.
 */
private var _NetIcons30PlainListToolwindowColor: ImageVector? = null
