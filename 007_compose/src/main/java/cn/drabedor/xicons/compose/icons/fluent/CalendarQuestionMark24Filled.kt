/*
 * Lazily builds a 24 by 24 dp vector icon on the first read of the extension property and caches
 * it in the file-private nullable field, so later reads return the stored ImageVector without
 * rebuilding it. The getter hands the builder to one private function, which adds a single
 * black-filled path made of several subpaths. These are a top band, a lower body whose
 * bottom-right corner is an arc, a circle of radius 5.5, a small dot, and a hook-shaped outline
 * inside the circle.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.CalendarQuestionMark24: ImageVector
    get() {
        // Only a null field triggers the build below, and nothing in this file resets the field
        // once it is assigned.
        if (_CalendarQuestionMark24 != null) {
            // Because the field is a mutable property, Kotlin cannot smart-cast it after the
            // check, so the assertion is required.
            return _CalendarQuestionMark24!!
        }
        // One viewport unit maps to one dp at the default size, so the path coordinates below read
        // directly as dp.
        _CalendarQuestionMark24 = ImageVector.Builder(name = "CalendarQuestionMark24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CalendarQuestionMark24Shape0Part0(this)
        }
        .build()
        return _CalendarQuestionMark24!!
    }

private fun CalendarQuestionMark24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(21.0f, 6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
        verticalLineTo(7.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(6.25f)
        close()
        moveTo(21.0f, 12.02f)
        verticalLineTo(8.5f)
        horizontalLineTo(3.0f)
        verticalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
        horizontalLineTo(12.02f)
        // The body's bottom-right corner is replaced by an arc of radius 6.5 running between
        // 12.02, 21 and 21, 12.02.
        arcTo(6.5f, 6.5f, 0.0f, false, true, 21.0f, 12.02f)
        close()
        moveTo(23.0f, 17.5f)
        // The arcs run from x 23 to x 12 and back, spanning the 11-unit diameter of a circle
        // centred at 17.5, 17.5.
        arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
        close()
        moveTo(16.88f, 20.38f)
        // Two arcs of radius 0.63 between x 16.88 and x 18.13 form the small dot near the bottom
        // of the circle.
        arcTo(0.63f, 0.63f, 0.0f, true, true, 18.13f, 20.38f)
        arcTo(0.63f, 0.63f, 0.0f, false, true, 16.88f, 20.38f)
        close()
        // This subpath outlines a band about one unit wide, with end caps that are arcs of radius
        // 0.5 spanning 17 to 18 and 15.65 to 16.65.
        moveTo(15.65f, 15.83f)
        curveTo(15.64f, 14.69f, 16.45f, 13.87f, 17.5f, 13.87f)
        curveTo(18.53f, 13.87f, 19.35f, 14.72f, 19.35f, 15.82f)
        curveTo(19.35f, 16.33f, 19.2f, 16.67f, 18.83f, 17.12f)
        lineTo(18.69f, 17.27f)
        lineTo(18.43f, 17.56f)
        lineTo(18.32f, 17.68f)
        lineTo(18.24f, 17.78f)
        curveTo(18.06f, 18.01f, 18.0f, 18.17f, 18.0f, 18.37f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 18.37f)
        curveTo(17.0f, 17.85f, 17.15f, 17.52f, 17.54f, 17.06f)
        lineTo(17.67f, 16.9f)
        lineTo(17.94f, 16.61f)
        lineTo(18.04f, 16.5f)
        lineTo(18.13f, 16.39f)
        curveTo(18.3f, 16.17f, 18.35f, 16.02f, 18.35f, 15.82f)
        curveTo(18.35f, 15.27f, 17.97f, 14.87f, 17.5f, 14.87f)
        curveTo(17.01f, 14.87f, 16.64f, 15.24f, 16.65f, 15.82f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 15.65f, 15.83f)
        close()
    }
}

private var _CalendarQuestionMark24: ImageVector? = null
