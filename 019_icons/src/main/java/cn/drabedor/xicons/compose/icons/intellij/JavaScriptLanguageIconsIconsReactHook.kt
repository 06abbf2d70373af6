/*
 * Builds the same two-path geometry as the dark variant, differing only in stroke colour, and
 * caches the result after the first read. The getter sizes the builder at 24 dp with a matching
 * 24-unit viewport. It then appends the open hook stroke and the closed circle in that order and
 * stores the built ImageVector.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, and afterwards holds the built icon for every later
 * access.
 */
private var cached_JavaScriptLanguageIconsIconsReactHook: ImageVector? = null

val IntellijJIcons.Default.JavaScriptLanguageIconsIconsReactHook: ImageVector
    get() {
        cached_JavaScriptLanguageIconsIconsReactHook?.let { return it }


        val builder = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsReactHook",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        JavaScriptLanguageIconsIconsReactHookShape0Part0(builder)
        JavaScriptLanguageIconsIconsReactHookShape1Part0(builder)
        // The cache is written before the return, so the `!!` reads a value that was just assigned
        // and is not null.
        cached_JavaScriptLanguageIconsIconsReactHook = builder.build()
        return cached_JavaScriptLanguageIconsIconsReactHook!!
    }

private fun JavaScriptLanguageIconsIconsReactHookShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            moveTo(13.5f, 3.5f)
            verticalLineTo(10.0f)
            // This curve runs from (13.5, 10) to (9, 14.5), bending the vertical line into a
            // rounded bottom. The next curve mirrors it up to (4.5, 10).
            curveTo(13.5f, 12.49f, 11.49f, 14.5f, 9.0f, 14.5f)
            verticalLineTo(14.5f)
            curveTo(6.51f, 14.5f, 4.5f, 12.49f, 4.5f, 10.0f)
            verticalLineTo(7.5f)
            // The path ends with a diagonal from (4.5, 7.5) to (6.5, 9.5), which stays open, and
            // the round cap set above rounds off its end.
            lineTo(6.5f, 9.5f)
        }
    }
}

private fun JavaScriptLanguageIconsIconsReactHookShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            moveTo(14.5f, 2.5f)
            // Like the dark variant, four arcs trace a radius-1 circle around (13.5, 2.5), and
            // close() seals it at the starting point (14.5, 2.5).
            curveTo(14.5f, 1.95f, 14.05f, 1.5f, 13.5f, 1.5f)
            curveTo(12.95f, 1.5f, 12.5f, 1.95f, 12.5f, 2.5f)
            curveTo(12.5f, 3.05f, 12.95f, 3.5f, 13.5f, 3.5f)
            curveTo(14.05f, 3.5f, 14.5f, 3.05f, 14.5f, 2.5f)
            close()
        }
    }
}
