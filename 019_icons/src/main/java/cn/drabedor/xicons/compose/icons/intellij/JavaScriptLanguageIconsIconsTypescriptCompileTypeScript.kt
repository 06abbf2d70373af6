/*
 * Builds one 24 by 24 dp icon on first access and caches it in a file-level field, so later reads
 * return that same ImageVector. The getter fills a Builder by calling two private path helpers in
 * a fixed order, a green shape and then a gray one, and only then calls build. Coordinates are in
 * viewport units, which here map one to one onto the 24 dp size.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter's first call and is never cleared afterward.
 */
private var _JavaScriptLanguageIconsIconsTypescriptCompileTypeScript: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsTypescriptCompileTypeScript: ImageVector
    get() {
        if (_JavaScriptLanguageIconsIconsTypescriptCompileTypeScript != null) {
            return _JavaScriptLanguageIconsIconsTypescriptCompileTypeScript!!
        }
        // The helpers add paths in call order and later paths draw on top, so the gray shape
        // covers the green one where they overlap, for example at (8.5, 10).
        _JavaScriptLanguageIconsIconsTypescriptCompileTypeScript = Builder(name =
                "JavaScriptLanguageIconsIconsTypescriptCompileTypeScript", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            JavaScriptLanguageIconsIconsTypescriptCompileTypeScriptShape0Part0(this)
            JavaScriptLanguageIconsIconsTypescriptCompileTypeScriptShape1Part0(this)
        }
        .build()
        return _JavaScriptLanguageIconsIconsTypescriptCompileTypeScript!!
    }

/**
 * Draws the green shape as a single closed outline, so even-odd filling leaves no holes in it.
 */
private fun JavaScriptLanguageIconsIconsTypescriptCompileTypeScriptShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.62f, 1.15f)
        lineTo(5.62f, 1.15f)
        lineTo(8.96f, 1.03f)
        lineTo(8.95f, 1.82f)
        lineTo(7.81f, 2.37f)
        lineTo(6.04f, 4.09f)
        lineTo(9.2f, 7.24f)
        lineTo(9.98f, 7.33f)
        lineTo(15.2f, 12.54f)
        lineTo(12.73f, 15.02f)
        lineTo(7.51f, 9.8f)
        lineTo(7.42f, 9.01f)
        lineTo(4.26f, 5.84f)
        lineTo(4.15f, 6.43f)
        lineTo(4.0f, 6.78f)
        lineTo(2.12f, 8.65f)
        lineTo(0.0f, 6.53f)
        lineTo(1.77f, 4.76f)
        lineTo(2.27f, 4.58f)
        // Rounds the corner between (2.27, 4.58) and (5.23, 1.3) instead of leaving a sharp point.
        curveTo(2.24f, 4.43f, 2.28f, 4.25f, 2.4f, 4.13f)
        lineTo(5.23f, 1.3f)
        lineTo(5.62f, 1.15f)
        close()
    }
}

/**
 * The gray outline starts with its cut-outs, and then comes the outer rectangle from (0, 9) to (9,
 * 16).
 */
private fun JavaScriptLanguageIconsIconsTypescriptCompileTypeScriptShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // With even-odd filling, each of these small subpaths lies inside the outer rectangle, so
        // it comes out as a transparent hole rather than extra fill.
        moveTo(2.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        lineTo(1.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        lineTo(2.0f, 15.0f)
        lineTo(3.0f, 15.0f)
        lineTo(3.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(4.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        close()
        // This outer rectangle is the only subpath here that comes out filled.
        moveTo(0.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        lineTo(0.0f, 9.0f)
        close()
        moveTo(5.0f, 10.0f)
        lineTo(5.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        close()
        // These three one-unit squares step diagonally from (5, 11) to (8, 14) and link the hole
        // at row 10 to the hole at row 14.
        moveTo(5.0f, 11.0f)
        lineTo(5.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        close()
        moveTo(6.0f, 12.0f)
        lineTo(6.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        close()
        moveTo(7.0f, 13.0f)
        lineTo(7.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        lineTo(8.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        close()
        moveTo(5.0f, 14.0f)
        lineTo(5.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        close()
    }
}
