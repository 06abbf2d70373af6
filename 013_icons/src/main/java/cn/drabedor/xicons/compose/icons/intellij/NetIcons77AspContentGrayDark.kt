/*
 * Builds a 24 dp vector icon once and caches it in a private top-level variable, so every later
 * read of the extension property returns the same ImageVector. The getter creates a Builder and
 * hands it to nine private shape functions in a fixed sequence. Each function appends one filled
 * path, and then the result is built. Paint order matters: later paths cover earlier ones, so the
 * shapes alternate dark and light fills to form nested frames, with a second, smaller panel drawn
 * over the lower-right corner.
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

/**
 * The suppression is needed because the getter never reads its IntellijNIcons.Default receiver;
 * the receiver only scopes the property name.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons77AspContentGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, and returning it skips rebuilding
        // all nine paths.
        if (_NetIcons77AspContentGrayDark != null) {
            return _NetIcons77AspContentGrayDark!!
        }
        _NetIcons77AspContentGrayDark = Builder(
            name = "NetIcons77AspContentGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The calls run in paint order; reordering them would let a dark rectangle hide the
            // light one meant to lie over it.
            NetIcons77AspContentGrayDarkShape0Part0(this)
            NetIcons77AspContentGrayDarkShape1Part0(this)
            NetIcons77AspContentGrayDarkShape2Part0(this)
            NetIcons77AspContentGrayDarkShape3Part0(this)
            NetIcons77AspContentGrayDarkShape4Part0(this)
            NetIcons77AspContentGrayDarkShape5Part0(this)
            NetIcons77AspContentGrayDarkShape6Part0(this)
            NetIcons77AspContentGrayDarkShape7Part0(this)
            NetIcons77AspContentGrayDarkShape8Part0(this)
        }.build()
        // The assignment above guarantees a non-null value here.
        return _NetIcons77AspContentGrayDark!!
    }

private fun NetIcons77AspContentGrayDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // This path's fill has alpha 0, so it paints nothing visible; it spans x and y 0–16, the
        // same range that every other shape's coordinates fall within.
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons77AspContentGrayDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Outer dark rectangle, x 1–15, y 0–16. The light rectangle of the next shape sits one
        // unit inside it, leaving a 1-unit dark border.
        moveTo(15.0f, 16.0f)
        lineTo(1.0f, 16.0f)
        lineTo(1.0f, -0.0f)
        lineTo(15.0f, -0.0f)
        lineTo(15.0f, 16.0f)
        close()
    }
}

private fun NetIcons77AspContentGrayDarkShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(14.0f, 1.0f)
        lineTo(14.0f, 15.0f)
        close()
    }
}

private fun NetIcons77AspContentGrayDarkShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(12.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(4.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 13.0f)
        close()
    }
}

private fun NetIcons77AspContentGrayDarkShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Two disjoint rectangles share this path. The first subpath (x 5–7, y 6–7) has no close()
        // but is still filled as a closed shape, and the moveTo then starts the wider bar at x
        // 5–11, y 4–5. Because the two do not overlap, EvenOdd fills both fully.
        moveTo(7.0f, 6.0f)
        lineTo(5.0f, 6.0f)
        lineTo(5.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        moveTo(11.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(11.0f, 5.0f)
        close()
    }
}

private fun NetIcons77AspContentGrayDarkShape5Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Dark square at x 8–16, y 7–16, drawn after the first panel so it covers that panel's
        // lower-right corner and starts a second nested panel.
        moveTo(16.0f, 16.0f)
        lineTo(8.0f, 16.0f)
        lineTo(8.0f, 7.0f)
        lineTo(16.0f, 7.0f)
        lineTo(16.0f, 16.0f)
        close()
    }
}

private fun NetIcons77AspContentGrayDarkShape6Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(9.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 15.0f)
        close()
    }
}

private fun NetIcons77AspContentGrayDarkShape7Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(10.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        lineTo(14.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 14.0f)
        close()
    }
}

private fun NetIcons77AspContentGrayDarkShape8Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Same two-bar pattern as the first panel's detail, but at fractional x (12.75, 11.25), so
        // each bar is 1.75 wide and the two are offset from each other by 0.25.
        moveTo(12.75f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 12.0f)
        lineTo(12.75f, 12.0f)
        moveTo(13.0f, 11.0f)
        lineTo(11.25f, 11.0f)
        lineTo(11.25f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 11.0f)
        close()
    }
}

/**
 * Holds the built icon; it is null only until the getter's first call.
 */
private var _NetIcons77AspContentGrayDark: ImageVector? = null
