/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable field.
 * The extension getter returns the cached ImageVector when one exists. Otherwise it creates a
 * Builder, passes it to ten private helpers in a fixed order, builds the result and stores it.
 * Each helper appends one even-odd filled path, and later paths paint over earlier ones, so the
 * call order sets the layering. All geometry stays within 0..16 of the 24-unit viewport, so the
 * drawing sits in the top-left region.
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

public val IntellijNIcons.Default.NetIcons141TestMethodFailColor: ImageVector
    get() {
        // Once the field is set, every later call returns that same instance without rebuilding
        // the paths.
        if (_NetIcons141TestMethodFailColor != null) {
            // The `!!` is needed because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _NetIcons141TestMethodFailColor!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        _NetIcons141TestMethodFailColor = Builder(name = "NetIcons141TestMethodFailColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper appends to the same builder, so this sequence is the paint order: the
            // white bar from the last helper ends up on top of the black circles.
            NetIcons141TestMethodFailColorShape0Part0(this)
            NetIcons141TestMethodFailColorShape1Part0(this)
            NetIcons141TestMethodFailColorShape2Part0(this)
            NetIcons141TestMethodFailColorShape3Part0(this)
            NetIcons141TestMethodFailColorShape4Part0(this)
            NetIcons141TestMethodFailColorShape5Part0(this)
            NetIcons141TestMethodFailColorShape6Part0(this)
            NetIcons141TestMethodFailColorShape7Part0(this)
            NetIcons141TestMethodFailColorShape8Part0(this)
            NetIcons141TestMethodFailColorShape9Part0(this)
        }
        .build()
        // This returns the value assigned just above, so a first call and a cached call give the
        // same kind of result.
        return _NetIcons141TestMethodFailColor!!
    }

/**
 * Adds a 0..16 square whose fill has alpha 0, so it paints nothing while still being a path in the
 * icon.
 */
private fun NetIcons141TestMethodFailColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Left half of a radius-5 disc centred at (6,6): from (1,6) it curves to (6,11), runs straight up
 * to (6,1), then curves back. The control value 3.24 is 6 − 5 × 0.552, the usual cubic quarter-arc
 * factor.
 */
private fun NetIcons141TestMethodFailColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(1.0f, 6.0f)
        curveTo(1.0f, 8.76f, 3.24f, 11.0f, 6.0f, 11.0f)
        lineTo(6.0f, 1.0f)
        curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
        close()
    }
}

/**
 * Right half of the same disc. The lineTo(11,6) has zero length because the curve already ends at
 * (11,6).
 */
private fun NetIcons141TestMethodFailColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.0f, 11.0f)
        curveTo(8.76f, 11.0f, 11.0f, 8.76f, 11.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        curveTo(11.0f, 3.24f, 8.76f, 1.0f, 6.0f, 1.0f)
        lineTo(6.0f, 11.0f)
        close()
    }
}

/**
 * Same left-half shape with radius 4, giving 6 − 4 × 0.552 ≈ 3.79. Even-odd applies only within
 * one path, so overlapping black paths just stack and leave no holes between them.
 */
private fun NetIcons141TestMethodFailColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 6.0f)
        curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
        lineTo(6.0f, 2.0f)
        curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
        close()
    }
}

private fun NetIcons141TestMethodFailColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.0f, 10.0f)
        curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
        lineTo(6.0f, 10.0f)
        close()
    }
}

/**
 * Radius-3 left half around (6,6), using 6 − 3 × 0.552 ≈ 4.34.
 */
private fun NetIcons141TestMethodFailColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 6.0f)
        curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
        lineTo(6.0f, 3.0f)
        curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
        close()
    }
}

private fun NetIcons141TestMethodFailColorShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.0f, 9.0f)
        curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
        lineTo(6.0f, 9.0f)
        close()
    }
}

/**
 * Full radius-5 disc centred at (11,11), made of four quarter arcs. Each lineTo between the arcs
 * has zero length.
 */
private fun NetIcons141TestMethodFailColorShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.0f, 11.0f)
        curveTo(6.0f, 13.76f, 8.24f, 16.0f, 11.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        curveTo(13.76f, 16.0f, 16.0f, 13.76f, 16.0f, 11.0f)
        lineTo(16.0f, 11.0f)
        curveTo(16.0f, 8.24f, 13.76f, 6.0f, 11.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        curveTo(8.24f, 6.0f, 6.0f, 8.24f, 6.0f, 11.0f)
        close()
    }
}

/**
 * Radius-4 disc on the same (11,11) centre, drawn over the radius-5 one.
 */
private fun NetIcons141TestMethodFailColorShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(7.0f, 11.0f)
        curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
        close()
    }
}

/**
 * Opaque white bar from x 8 to 14 and y 10 to 12, so 6 by 2 and centred on (11,11). Because it is
 * drawn last, it shows over both discs.
 */
private fun NetIcons141TestMethodFailColorShape9Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        lineTo(14.0f, 12.0f)
        close()
    }
}

/**
 * Backing cache for the getter. It stays null until the first access and is visible only inside
 * this file.
 */
private var _NetIcons141TestMethodFailColor: ImageVector? = null
