/*
 * Builds a 24 by 24 dp vector icon on the first read of this extension property and returns that
 * same ImageVector on every later read. The getter checks a private nullable backing field, fills
 * it through ImageVector.Builder when it is empty, then returns it.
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

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsTypescriptTypeScriptCompilerDark: ImageVector
    get() {
        // Non-null means an earlier read already built the icon, so nothing is rebuilt.
        if (_JavaScriptLanguageIconsIconsTypescriptTypeScriptCompilerDark != null) {
            return _JavaScriptLanguageIconsIconsTypescriptTypeScriptCompilerDark!!
        }
        _JavaScriptLanguageIconsIconsTypescriptTypeScriptCompilerDark = Builder(name =
                "JavaScriptLanguageIconsIconsTypescriptTypeScriptCompilerDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque light grey; EvenOdd leaves unpainted any region enclosed by an even number of
            // subpaths, so the inner shapes become holes.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer 13 by 10 rectangle in the viewport's top-left; the other subpaths lie
                // inside it.
                moveTo(0.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 11.0f)
                lineTo(0.0f, 11.0f)
                lineTo(0.0f, 1.0f)
                close()
                // T-shaped hole: the bar spans x 1 to 6 at y 3 to 4.22, and the stem spans x 2.83
                // to 4.16 down to y 9.02. A point like (3.5, 6) lies inside two subpaths, so it
                // stays clear.
                moveTo(2.83f, 9.02f)
                lineTo(4.16f, 9.02f)
                lineTo(4.16f, 4.22f)
                lineTo(6.0f, 4.22f)
                lineTo(6.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 4.22f)
                lineTo(2.83f, 4.22f)
                lineTo(2.83f, 9.02f)
                close()
                // Closed curved outline between x 7 and 11.55, likewise cut out of the rectangle.
                moveTo(9.36f, 9.0f)
                curveTo(10.66f, 9.0f, 11.55f, 8.42f, 11.55f, 7.2f)
                curveTo(11.55f, 6.15f, 10.83f, 5.4f, 9.64f, 5.4f)
                curveTo(8.58f, 5.4f, 8.34f, 5.0f, 8.34f, 4.59f)
                curveTo(8.34f, 4.3f, 8.61f, 4.1f, 9.11f, 4.1f)
                curveTo(9.45f, 4.1f, 10.15f, 4.1f, 11.2f, 4.1f)
                lineTo(11.2f, 3.0f)
                curveTo(10.43f, 3.0f, 9.75f, 3.0f, 9.16f, 3.0f)
                curveTo(7.93f, 3.0f, 7.0f, 3.62f, 7.0f, 4.73f)
                curveTo(7.0f, 5.93f, 7.78f, 6.57f, 9.02f, 6.57f)
                curveTo(10.06f, 6.57f, 10.23f, 7.0f, 10.23f, 7.35f)
                curveTo(10.23f, 7.7f, 9.9f, 7.85f, 9.36f, 7.85f)
                curveTo(8.9f, 7.85f, 8.12f, 7.85f, 7.0f, 7.85f)
                lineTo(7.0f, 9.0f)
                curveTo(7.97f, 9.0f, 8.75f, 9.0f, 9.36f, 9.0f)
                close()
            }
        }.build()
        // The !! is required because a mutable top-level property cannot be smart cast.
        return _JavaScriptLanguageIconsIconsTypescriptTypeScriptCompilerDark!!
    }

private var _JavaScriptLanguageIconsIconsTypescriptTypeScriptCompilerDark: ImageVector? = null
