/*
 * Lazily builds a 24 by 24 dp vector icon made of two unfilled, stroked paths and caches it in a
 * private top-level variable. The viewport matches the dp size, so one path unit is one dp. The
 * getter returns the cached icon if there is one; otherwise it adds both paths, builds the icon
 * and stores it.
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

private var cached_JavaScriptLanguageIconsIconsReactHookDark: ImageVector? = null

val IntellijJIcons.Default.JavaScriptLanguageIconsIconsReactHookDark: ImageVector
    get() {
        cached_JavaScriptLanguageIconsIconsReactHookDark?.let { return it }


        val builder = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsReactHookDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        // Call order sets draw order, so the circle from the second call is painted over the end
        // of the first stroke.
        JavaScriptLanguageIconsIconsReactHookDarkShape0Part0(builder)
        JavaScriptLanguageIconsIconsReactHookDarkShape1Part0(builder)
        cached_JavaScriptLanguageIconsIconsReactHookDark = builder.build()
        return cached_JavaScriptLanguageIconsIconsReactHookDark!!
    }

private fun JavaScriptLanguageIconsIconsReactHookDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // The stroke starts at (13.5, 3.5), the bottom point of the circle drawn next, so the
            // two shapes touch there.
            moveTo(13.5f, 3.5f)
            verticalLineTo(10.0f)
            curveTo(13.5f, 12.49f, 11.49f, 14.5f, 9.0f, 14.5f)
            verticalLineTo(14.5f)
            curveTo(6.51f, 14.5f, 4.5f, 12.49f, 4.5f, 10.0f)
            verticalLineTo(7.5f)
            lineTo(6.5f, 9.5f)
        }
    }
}

private fun JavaScriptLanguageIconsIconsReactHookDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            moveTo(14.5f, 2.5f)
            // Four quarter arcs whose control points sit 0.55 from the ends approximate a circle
            // of radius 1 centred at (13.5, 2.5); for example, the first arc runs from (14.5, 2.5)
            // to (13.5, 1.5).
            curveTo(14.5f, 1.95f, 14.05f, 1.5f, 13.5f, 1.5f)
            curveTo(12.95f, 1.5f, 12.5f, 1.95f, 12.5f, 2.5f)
            curveTo(12.5f, 3.05f, 12.95f, 3.5f, 13.5f, 3.5f)
            curveTo(14.05f, 3.5f, 14.5f, 3.05f, 14.5f, 2.5f)
            close()
        }
    }
}
