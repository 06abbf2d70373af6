/*
 * Builds a 24 dp vector icon once and then serves the cached copy: the getter checks the private
 * backing field, and on first use it runs a Builder through two helper functions, each adding one
 * filled path. The first helper adds a right-pointing chevron outline and the second a
 * left-pointing arrow, both with the same solid fill and no stroke.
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

public val IntellijAIcons.Default.GutterReadAccessDark: ImageVector
    get() {
        // Once built, the same ImageVector instance is returned on every later read, so the path
        // helpers run only on the first access.
        if (_GutterReadAccessDark != null) {
            return _GutterReadAccessDark!!
        }
        // The 24×24 viewport equals the 24 dp default size, so one path unit is one dp; every
        // coordinate below stays within x 0–12 and y 1–10, so the glyph sits in the top-left area.
        _GutterReadAccessDark = Builder(name = "GutterReadAccessDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are added in call order, and later paths paint over earlier ones.
            GutterReadAccessDarkShape0Part0(this)
            GutterReadAccessDarkShape1Part0(this)
        }.build()
        return _GutterReadAccessDark!!
    }

/**
 * Stays null until the getter's first read stores the built icon.
 */
private var _GutterReadAccessDark: ImageVector? = null

private fun GutterReadAccessDarkShape0Part0(scope: Builder): Unit {
    with(scope) {
        path(
                fill = SolidColor(Color(0xFF499C54L)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
        ) {
            // Outer edge runs from (7.84,1) to the tip (12,5.5) and back to (7.85,10); the inner
            // edge returns through (11.02,5.5); the open ends at y 4 and y 7 leave room for the
            // arrow shaft.
            moveTo(7.84f, 1.0f)
            lineTo(5.07f, 4.0f)
            lineTo(6.06f, 4.0f)
            lineTo(7.84f, 2.06f)
            lineTo(11.02f, 5.5f)
            lineTo(7.85f, 8.94f)
            lineTo(6.06f, 7.0f)
            lineTo(5.08f, 7.0f)
            lineTo(7.85f, 10.0f)
            lineTo(12.0f, 5.5f)
            close()
        }
    }
}

private fun GutterReadAccessDarkShape1Part0(scope: Builder) {
    with(scope) {
        path(
                fill = SolidColor(Color(0xFF499C54L)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
        ) {
            // The head tip is at (0,5.5) and the head is 5 units tall at x 3 (y 3–8); the shaft is
            // 1 unit tall (y 5–6) and reaches x 7.
            moveTo(3.0f, 8.0f)
            lineTo(0.0f, 5.5f)
            lineTo(3.0f, 3.0f)
            lineTo(3.0f, 5.0f)
            lineTo(7.0f, 5.0f)
            lineTo(7.0f, 6.0f)
            lineTo(3.0f, 6.0f)
            close()
        }
    }
}
