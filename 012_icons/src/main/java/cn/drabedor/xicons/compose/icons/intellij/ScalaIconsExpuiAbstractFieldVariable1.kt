/*
 * Builds a 24 by 24 dp vector icon once and hands the same ImageVector back on every later read.
 * The public extension getter checks a private file-level cache, and on first access creates a
 * Builder and passes it to three private shape functions in turn. Each function adds one filled
 * path: a round disc, a ring split into four arcs, and a V-shaped glyph. The later paths paint
 * over the earlier ones, so the call order sets the layering.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache for the built icon; it stays null until the first read of the getter and is never reset
 * afterwards.
 */
private var _ScalaIconsExpuiAbstractFieldVariable1: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiAbstractFieldVariable1: ImageVector
    get() {
        // On every read after the first, the icon is returned from the cache without building it
        // again.
        if (_ScalaIconsExpuiAbstractFieldVariable1 != null) {
            return _ScalaIconsExpuiAbstractFieldVariable1!!
        }
        // The viewport is 24 units on a 24 dp icon, so one path unit is one dp; all three shapes
        // lie within about 1 to 15 units on each axis, which leaves the rest of the canvas empty.
        _ScalaIconsExpuiAbstractFieldVariable1 = Builder(name =
                "ScalaIconsExpuiAbstractFieldVariable1", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters here: the disc is added first so that the arcs and the glyph are drawn
            // on top of it.
            ScalaIconsExpuiAbstractFieldVariable1Shape0Part0(this)
            ScalaIconsExpuiAbstractFieldVariable1Shape1Part0(this)
            ScalaIconsExpuiAbstractFieldVariable1Shape2Part0(this)
        }
        .build()
        return _ScalaIconsExpuiAbstractFieldVariable1!!
    }

/**
 * Adds the background disc, drawn with the first fill color in the file.
 */
private fun ScalaIconsExpuiAbstractFieldVariable1Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFF7F7)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Four cubic curves join the diagonal points around the centre (8, 8); for example (12.95,
        // 3.05) lies 4.95 away on each axis, about 7 units from the centre.
        moveTo(12.95f, 3.05f)
        curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
        curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
        curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
        curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
        close()
    }
}

/**
 * Adds the ring as four closed sections, using the same fill color as the glyph.
 */
private fun ScalaIconsExpuiAbstractFieldVariable1Shape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Each section lies between an outer edge about 7 units from the centre (14.91 on the x
        // axis) and an inner edge about 6 units out (13.93), with short straight cuts at the ends
        // of each arc.
        moveTo(14.91f, 6.9f)
        lineTo(13.93f, 7.06f)
        curveTo(13.74f, 5.85f, 13.17f, 4.69f, 12.24f, 3.76f)
        curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
        lineTo(9.09f, 1.09f)
        curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
        curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
        close()
        moveTo(6.9f, 1.09f)
        lineTo(7.06f, 2.07f)
        curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
        curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
        lineTo(1.08f, 6.9f)
        curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
        curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
        close()
        moveTo(1.08f, 9.1f)
        curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
        curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
        lineTo(7.06f, 13.93f)
        curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
        curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
        lineTo(1.08f, 9.1f)
        close()
        moveTo(9.09f, 14.91f)
        lineTo(8.94f, 13.93f)
        curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
        curveTo(13.17f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
        lineTo(14.91f, 9.1f)
        curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
        curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.09f, 14.91f)
        close()
    }
}

/**
 * Adds the V glyph inside the ring with NonZero fill.
 */
private fun ScalaIconsExpuiAbstractFieldVariable1Shape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outline runs from the bottom tip (7.55 to 8.47 at y 11.4) up to two 6-unit-tall arms
        // whose tops sit at y 5.4.
        moveTo(7.55f, 11.4f)
        horizontalLineTo(8.47f)
        lineTo(10.82f, 5.4f)
        horizontalLineTo(9.79f)
        lineTo(8.04f, 10.11f)
        lineTo(6.24f, 5.4f)
        horizontalLineTo(5.18f)
        lineTo(7.55f, 11.4f)
        close()
    }
}
