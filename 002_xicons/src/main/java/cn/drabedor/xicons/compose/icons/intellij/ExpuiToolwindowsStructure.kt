/*
 * Supplies a 24×24 dp vector icon as an extension property on IntellijAIcons.Default, built on
 * first read and cached in a private file-level variable. The getter returns the cached vector if
 * there is one. Otherwise it creates an ImageVector.Builder, hands it to a private helper that
 * appends a single filled path, then builds, stores and returns the result. The helper has to run
 * inside the apply block before build(), because the built ImageVector cannot be changed.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiToolwindowsStructure: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so every later read
        // gets that same instance.
        if (_ExpuiToolwindowsStructure != null) {
            return _ExpuiToolwindowsStructure!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _ExpuiToolwindowsStructure = Builder(name = "ExpuiToolwindowsStructure", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiToolwindowsStructureShape0Part0(this)
        }
        .build()
        return _ExpuiToolwindowsStructure!!
    }

private fun ExpuiToolwindowsStructureShape0Part0(scope: ImageVector.Builder) {
    // Solid gray fill with no stroke, so the stroke settings draw nothing. EvenOdd makes the two
    // inner subpaths below cut holes in the outer outline.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Outer contour: a vertical bar from x 2 to 3, y 1.5 to 14.5, with stubs at y 3–4 and y
        // 11–12 that join two rounded boxes spanning x 5–14 (y 1–7 and y 9–15).
        moveTo(3.0f, 1.5f)
        curveTo(3.0f, 1.22f, 2.78f, 1.0f, 2.5f, 1.0f)
        curveTo(2.22f, 1.0f, 2.0f, 1.22f, 2.0f, 1.5f)
        verticalLineTo(14.5f)
        curveTo(2.0f, 14.78f, 2.22f, 15.0f, 2.5f, 15.0f)
        curveTo(2.78f, 15.0f, 3.0f, 14.78f, 3.0f, 14.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.0f)
        curveTo(5.0f, 14.1f, 5.9f, 15.0f, 7.0f, 15.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 15.0f, 14.0f, 14.1f, 14.0f, 13.0f)
        verticalLineTo(11.0f)
        curveTo(14.0f, 9.9f, 13.1f, 9.0f, 12.0f, 9.0f)
        horizontalLineTo(7.0f)
        curveTo(5.9f, 9.0f, 5.0f, 9.9f, 5.0f, 11.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        curveTo(5.0f, 6.1f, 5.9f, 7.0f, 7.0f, 7.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 7.0f, 14.0f, 6.1f, 14.0f, 5.0f)
        verticalLineTo(3.0f)
        curveTo(14.0f, 1.9f, 13.1f, 1.0f, 12.0f, 1.0f)
        horizontalLineTo(7.0f)
        curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        verticalLineTo(1.5f)
        close()
        // This inner box, x 6–13 and y 2–6, lies inside the upper box, so the even-odd rule leaves
        // only a 1-unit border.
        moveTo(6.0f, 5.0f)
        curveTo(6.0f, 5.55f, 6.45f, 6.0f, 7.0f, 6.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 6.0f, 13.0f, 5.55f, 13.0f, 5.0f)
        verticalLineTo(3.0f)
        curveTo(13.0f, 2.45f, 12.55f, 2.0f, 12.0f, 2.0f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f)
        verticalLineTo(5.0f)
        close()
        // The same hole for the lower box, shifted down by 8 units.
        moveTo(6.0f, 13.0f)
        curveTo(6.0f, 13.55f, 6.45f, 14.0f, 7.0f, 14.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
        verticalLineTo(11.0f)
        curveTo(13.0f, 10.45f, 12.55f, 10.0f, 12.0f, 10.0f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
        verticalLineTo(13.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call and is written only by that getter.
 */
private var _ExpuiToolwindowsStructure: ImageVector? = null
