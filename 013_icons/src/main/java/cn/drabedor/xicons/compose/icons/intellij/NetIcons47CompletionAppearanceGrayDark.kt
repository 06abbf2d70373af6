/*
 * Builds a 24 dp vector icon once and caches it. The public getter on IntellijNIcons.Default
 * checks a private file-level variable. On the first read it creates an ImageVector.Builder,
 * passes it to nine private shape functions in a fixed order, builds the result and stores it.
 * Each shape function adds one filled path to the shared builder, with no stroke and even-odd
 * fill. Paths are painted in the order they are added, so later shapes cover earlier ones, and
 * every later read returns the same cached instance.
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
 * Returns the cached vector when one exists; otherwise it builds, stores and returns a new one.
 * The viewport equals the 24 dp default size, so one path unit maps to one dp at default size.
 */
public val IntellijNIcons.Default.NetIcons47CompletionAppearanceGrayDark: ImageVector
    get() {
        if (_NetIcons47CompletionAppearanceGrayDark != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _NetIcons47CompletionAppearanceGrayDark!!
        }
        // apply runs the shape calls with the builder as receiver. build() then turns the
        // collected paths into the ImageVector, which is assigned to the cache before it is
        // returned.
        _NetIcons47CompletionAppearanceGrayDark = ImageVector.Builder(
            name = "NetIcons47CompletionAppearanceGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order. For example, calling Shape1 after Shape3 would cover
            // Shape3's rectangle at x 1..9, y 10..15 with the dark band at y 9..16.
            NetIcons47CompletionAppearanceGrayDarkShape0Part0(this)
            NetIcons47CompletionAppearanceGrayDarkShape1Part0(this)
            NetIcons47CompletionAppearanceGrayDarkShape2Part0(this)
            NetIcons47CompletionAppearanceGrayDarkShape3Part0(this)
            NetIcons47CompletionAppearanceGrayDarkShape4Part0(this)
            NetIcons47CompletionAppearanceGrayDarkShape5Part0(this)
            NetIcons47CompletionAppearanceGrayDarkShape6Part0(this)
            NetIcons47CompletionAppearanceGrayDarkShape7Part0(this)
            NetIcons47CompletionAppearanceGrayDarkShape8Part0(this)
        }.build()
        return _NetIcons47CompletionAppearanceGrayDark!!
    }

private fun NetIcons47CompletionAppearanceGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // This is a 16 by 16 square filled with a colour whose alpha copy() sets to 0, so the path is
    // added to the builder but paints nothing.
    scope.path(
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(x = 0.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 16.0f)
        close()
    }
}

private fun NetIcons47CompletionAppearanceGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Draws a band across the full 16-unit width from y 9 to y 16. The final lineTo back to
        // the start only repeats the first point before close().
        moveTo(x = 16.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 9.0f)
        lineTo(x = 16.0f, y = 9.0f)
        lineTo(x = 16.0f, y = 16.0f)
        close()
    }
}

private fun NetIcons47CompletionAppearanceGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Paints the region x 9..15, y 10..15 over the band in 0xff282828.
        moveTo(x = 15.0f, y = 15.0f)
        lineTo(x = 9.0f, y = 15.0f)
        lineTo(x = 9.0f, y = 10.0f)
        lineTo(x = 15.0f, y = 10.0f)
        lineTo(x = 15.0f, y = 15.0f)
        close()
    }
}

private fun NetIcons47CompletionAppearanceGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffc4c4c4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Each moveTo block draws three sides of a 1 by 1 square, and filling closes it
        // implicitly: 14,15 to 15,15 to 15,14 to 14,14 and back to 14,15. The seven squares do not
        // overlap each other or the last rectangle, so even-odd fill leaves each one solid.
        moveTo(x = 14.0f, y = 15.0f)
        lineTo(x = 15.0f, y = 15.0f)
        lineTo(x = 15.0f, y = 14.0f)
        lineTo(x = 14.0f, y = 14.0f)
        moveTo(x = 14.0f, y = 13.0f)
        lineTo(x = 15.0f, y = 13.0f)
        lineTo(x = 15.0f, y = 12.0f)
        lineTo(x = 14.0f, y = 12.0f)
        moveTo(x = 14.0f, y = 11.0f)
        lineTo(x = 15.0f, y = 11.0f)
        lineTo(x = 15.0f, y = 10.0f)
        lineTo(x = 14.0f, y = 10.0f)
        moveTo(x = 11.0f, y = 10.0f)
        lineTo(x = 10.0f, y = 10.0f)
        lineTo(x = 10.0f, y = 11.0f)
        lineTo(x = 11.0f, y = 11.0f)
        moveTo(x = 13.0f, y = 10.0f)
        lineTo(x = 12.0f, y = 10.0f)
        lineTo(x = 12.0f, y = 11.0f)
        lineTo(x = 13.0f, y = 11.0f)
        moveTo(x = 12.0f, y = 15.0f)
        lineTo(x = 13.0f, y = 15.0f)
        lineTo(x = 13.0f, y = 14.0f)
        lineTo(x = 12.0f, y = 14.0f)
        moveTo(x = 10.0f, y = 15.0f)
        lineTo(x = 11.0f, y = 15.0f)
        lineTo(x = 11.0f, y = 14.0f)
        lineTo(x = 10.0f, y = 14.0f)
        // This light rectangle spans x 1..9, y 10..15 and is the only subpath closed explicitly.
        // Its right edge at x 9 meets Shape2's left edge.
        moveTo(x = 9.0f, y = 15.0f)
        lineTo(x = 1.0f, y = 15.0f)
        lineTo(x = 1.0f, y = 10.0f)
        lineTo(x = 9.0f, y = 10.0f)
        lineTo(x = 9.0f, y = 15.0f)
        close()
    }
}

private fun NetIcons47CompletionAppearanceGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // A 6-wide column runs from y 3 down to 11.41 and ends in a point at (5, 14.41). The
        // 3-unit drop over a 3-unit half width gives sides at 45 degrees.
        moveTo(x = 2.0f, y = 11.41f)
        lineTo(x = 5.0f, y = 14.41f)
        lineTo(x = 8.0f, y = 11.41f)
        lineTo(x = 8.0f, y = 3.0f)
        lineTo(x = 2.0f, y = 3.0f)
        lineTo(x = 2.0f, y = 11.41f)
        close()
    }
}

private fun NetIcons47CompletionAppearanceGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // A cap from y 0 to y 3 with rounded top corners. Its bottom edge at y 3 meets the top of
        // Shape4, so the two read as one outline.
        moveTo(x = 6.0f, y = 0.0f)
        lineTo(x = 4.0f, y = 0.0f)
        // This cubic approximates a quarter circle of radius 2 centred at (4, 2). Its control
        // points sit 1.1 from the ends, which is about 0.55 times the radius, the usual constant
        // for circular arcs drawn with cubics.
        curveTo(
            x1 = 2.9f,
            y1 = 0.0f,
            x2 = 2.0f,
            y2 = 0.9f,
            x3 = 2.0f,
            y3 = 2.0f,
        )
        lineTo(x = 2.0f, y = 3.0f)
        lineTo(x = 8.0f, y = 3.0f)
        lineTo(x = 8.0f, y = 2.0f)
        curveTo(
            x1 = 8.0f,
            y1 = 0.9f,
            x2 = 7.1f,
            y2 = 0.0f,
            x3 = 6.0f,
            y3 = 0.0f,
        )
        close()
    }
}

private fun NetIcons47CompletionAppearanceGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffc4c4c4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The open triangle 3,11 to 5,13 to 7,11 is closed implicitly when filled. Its apex is
        // 1.41 above Shape4's apex, which is one unit measured perpendicular to the 45-degree
        // sides. The rectangle that follows stops at y 10, leaving a 1-unit gap above the
        // triangle.
        moveTo(x = 3.0f, y = 11.0f)
        lineTo(x = 5.0f, y = 13.0f)
        lineTo(x = 7.0f, y = 11.0f)
        moveTo(x = 7.0f, y = 10.0f)
        lineTo(x = 3.0f, y = 10.0f)
        lineTo(x = 3.0f, y = 4.0f)
        lineTo(x = 7.0f, y = 4.0f)
        lineTo(x = 7.0f, y = 10.0f)
        close()
    }
}

private fun NetIcons47CompletionAppearanceGrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffc4c4c4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This is the same rounded cap as Shape5, inset by one unit. With a radius of 1 the
        // control offset is 0.55, which puts the control points at x 3.45 and 6.55.
        moveTo(x = 6.0f, y = 1.0f)
        lineTo(x = 4.0f, y = 1.0f)
        curveTo(
            x1 = 3.45f,
            y1 = 1.0f,
            x2 = 3.0f,
            y2 = 1.45f,
            x3 = 3.0f,
            y3 = 2.0f,
        )
        lineTo(x = 3.0f, y = 3.0f)
        lineTo(x = 7.0f, y = 3.0f)
        lineTo(x = 7.0f, y = 2.0f)
        curveTo(
            x1 = 7.0f,
            y1 = 1.45f,
            x2 = 6.55f,
            y2 = 1.0f,
            x3 = 6.0f,
            y3 = 1.0f,
        )
        close()
    }
}

private fun NetIcons47CompletionAppearanceGrayDarkShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffc4c4c4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // A 1-wide strip at x 4..5, y 4..10 that lies inside Shape6's rectangle and uses the same
        // colour.
        moveTo(x = 5.0f, y = 10.0f)
        lineTo(x = 4.0f, y = 10.0f)
        lineTo(x = 4.0f, y = 4.0f)
        lineTo(x = 5.0f, y = 4.0f)
        lineTo(x = 5.0f, y = 10.0f)
        close()
    }
}

/**
 * Caches the built icon. It stays null until the getter's first read and then holds the one shared
 * instance.
 */
private var _NetIcons47CompletionAppearanceGrayDark: ImageVector? = null
