/*
 * Supplies a 24 dp vector icon as an extension property, built once into a private file-level
 * cache and returned as that same instance afterwards. The getter checks the cache, otherwise runs
 * the ImageVector builder with one filled path, stores the result and returns it. All coordinates
 * lie between 1 and 15, so the drawing fills only the upper-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons46TemplateWebApp: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so the path is not
        // rebuilt on each access.
        if (_RiderIcons46TemplateWebApp != null) {
            return _RiderIcons46TemplateWebApp!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _RiderIcons46TemplateWebApp = Builder(
            name = "RiderIcons46TemplateWebApp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // One path with a solid fill and no stroke, so the stroke settings have no visible
            // effect. Under NonZero filling, every later subpath that winds opposite to the outer
            // circle stays empty and becomes a hole.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer disc around (8, 8) with radius 7, made of four cubic curves; the control
                // offset 3.86 is about 0.552 × 7, the usual factor for approximating a quarter
                // circle.
                moveTo(8.0f, 1.0f)
                curveTo(4.14f, 1.0f, 1.0f, 4.14f, 1.0f, 8.0f)
                curveTo(1.0f, 11.86f, 4.14f, 15.0f, 8.0f, 15.0f)
                curveTo(11.86f, 15.0f, 15.0f, 11.86f, 15.0f, 8.0f)
                curveTo(15.0f, 4.14f, 11.86f, 1.0f, 8.0f, 1.0f)
                close()
                // Sample hole: the shoelace sum over (13.12, 6), (10.87, 6), (10, 2.88) is about
                // +7, while the outer circle's (8, 1), (1, 8), (8, 15), (15, 8) gives -196. The
                // opposite sign means opposite winding, so NonZero leaves this region unfilled.
                moveTo(13.12f, 6.0f)
                horizontalLineTo(10.87f)
                curveTo(10.71f, 4.83f, 10.42f, 3.73f, 10.0f, 2.88f)
                arcTo(5.52f, 5.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.12f, 6.0f)
                close()
                moveTo(13.5f, 8.0f)
                curveTo(13.5f, 8.34f, 13.46f, 8.68f, 13.4f, 9.0f)
                horizontalLineTo(10.96f)
                curveTo(10.99f, 8.67f, 11.0f, 8.33f, 11.0f, 8.0f)
                curveTo(11.0f, 7.67f, 10.99f, 7.33f, 10.96f, 7.0f)
                horizontalLineTo(13.4f)
                curveTo(13.46f, 7.33f, 13.5f, 7.66f, 13.5f, 8.0f)
                close()
                moveTo(8.53f, 13.47f)
                arcTo(5.39f, 5.39f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.47f, 13.47f)
                curveTo(6.93f, 12.97f, 6.39f, 11.76f, 6.14f, 10.0f)
                horizontalLineTo(9.86f)
                curveTo(9.61f, 11.76f, 9.07f, 12.97f, 8.53f, 13.47f)
                close()
                // A central band from x 6.04 to 9.96 between y 7 and 9 winds like the other holes
                // and is cut out the same way.
                moveTo(6.04f, 9.0f)
                curveTo(6.02f, 8.68f, 6.0f, 8.35f, 6.0f, 8.0f)
                curveTo(6.0f, 7.65f, 6.02f, 7.32f, 6.04f, 7.0f)
                horizontalLineTo(9.96f)
                curveTo(9.98f, 7.32f, 10.0f, 7.65f, 10.0f, 8.0f)
                curveTo(10.0f, 8.35f, 9.98f, 8.68f, 9.96f, 9.0f)
                horizontalLineTo(6.04f)
                close()
                moveTo(2.5f, 8.0f)
                curveTo(2.5f, 7.66f, 2.54f, 7.33f, 2.6f, 7.0f)
                horizontalLineTo(5.04f)
                curveTo(5.01f, 7.33f, 5.0f, 7.67f, 5.0f, 8.0f)
                curveTo(5.0f, 8.33f, 5.02f, 8.67f, 5.04f, 9.0f)
                horizontalLineTo(2.6f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 8.0f)
                close()
                moveTo(7.47f, 2.53f)
                arcTo(5.39f, 5.39f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.53f, 2.53f)
                curveTo(9.07f, 3.03f, 9.61f, 4.24f, 9.86f, 6.0f)
                horizontalLineTo(6.15f)
                curveTo(6.39f, 4.24f, 6.93f, 3.03f, 7.47f, 2.53f)
                close()
                moveTo(6.0f, 2.88f)
                curveTo(5.58f, 3.73f, 5.29f, 4.83f, 5.13f, 6.0f)
                horizontalLineTo(2.88f)
                arcTo(5.52f, 5.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 2.88f)
                close()
                moveTo(2.88f, 10.0f)
                horizontalLineTo(5.13f)
                curveTo(5.29f, 11.17f, 5.58f, 12.27f, 6.0f, 13.12f)
                arcTo(5.52f, 5.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.88f, 10.0f)
                close()
                moveTo(10.0f, 13.12f)
                curveTo(10.42f, 12.27f, 10.71f, 11.17f, 10.87f, 10.0f)
                horizontalLineTo(13.12f)
                arcTo(5.52f, 5.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 13.12f)
                close()
            }
        }
            .build()
        // The cache is non-null here because it was assigned just above.
        return _RiderIcons46TemplateWebApp!!
    }

/**
 * Null only until the first getter call, then holds the built vector. It is private, so only this
 * file sets it.
 */
private var _RiderIcons46TemplateWebApp: ImageVector? = null
