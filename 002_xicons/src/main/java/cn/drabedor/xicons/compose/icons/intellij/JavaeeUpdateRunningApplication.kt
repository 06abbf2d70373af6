/*
 * Builds a 24-by-24 single-path vector icon the first time the extension property is read, filled
 * solid with the opaque ARGB color 0xFF6E6E6E, and returns that same instance on every later read.
 * The getter checks the private top-level cache, builds into it through ImageVector.Builder when
 * it is null, then returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts null and is assigned only inside the getter below, so construction happens on first
 * access and not when the file loads.
 */
private var _JavaeeUpdateRunningApplication: ImageVector? = null
val IntellijAIcons.Default.JavaeeUpdateRunningApplication: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the getter skips the builder and
        // returns the stored instance.
        if (_JavaeeUpdateRunningApplication != null) return _JavaeeUpdateRunningApplication!!
        _JavaeeUpdateRunningApplication = ImageVector.Builder(
            name = "JavaeeUpdateRunningApplication", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Even-odd filling and no stroke mean that only the interior of the closed outline is
            // painted, with no outline drawn around it.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The curves first trace an outer arc from this point, then an inner arc back at a
                // smaller radius, so the painted band between them is about 1.8 units thick, for
                // example 13.62 minus 11.78 on the line at y 9.
                moveTo(11.36f, 3.25f)
                curveTo(10.27f, 2.41f, 8.87f, 1.93f, 7.39f, 2.01f)
                curveTo(4.08f, 2.19f, 1.54f, 5.01f, 1.71f, 8.32f)
                curveTo(1.88f, 11.63f, 4.71f, 14.17f, 8.01f, 14.0f)
                curveTo(10.88f, 13.85f, 13.16f, 11.71f, 13.62f, 9.0f)
                lineTo(11.78f, 9.0f)
                curveTo(11.35f, 10.75f, 9.81f, 12.09f, 7.92f, 12.19f)
                curveTo(5.6f, 12.32f, 3.63f, 10.54f, 3.5f, 8.22f)
                curveTo(3.38f, 5.9f, 5.16f, 3.93f, 7.48f, 3.81f)
                curveTo(8.44f, 3.76f, 9.34f, 4.03f, 10.07f, 4.54f)
                // These lines leave the inner arc at (10.07, 4.54) and close on a polygon whose
                // corner at (13.61, 7.0) has two legs of 6 units each, ending back at the starting
                // point.
                lineTo(7.61f, 7.0f)
                lineTo(13.61f, 7.0f)
                lineTo(13.61f, 1.0f)
                lineTo(11.36f, 3.25f)
                close()
            }
        }.build()
        return _JavaeeUpdateRunningApplication!!
    }
