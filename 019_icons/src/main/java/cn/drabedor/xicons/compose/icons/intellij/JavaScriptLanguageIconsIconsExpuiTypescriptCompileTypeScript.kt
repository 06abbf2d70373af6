/*
 * Builds a 24 by 24 dp vector image once and caches it, so every later read of the property
 * returns the same ImageVector. The getter checks the private backing field, and only on the first
 * read runs the Builder and stores the result there. The image is a single path filled with one
 * opaque color. Its three subpaths rely on even-odd filling: the two inner ones cut holes in the
 * first, leaving only a thin outline filled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiTypescriptCompileTypeScript: ImageVector
    get() {
        // A non-null field means the image was already built, so it is returned without building
        // again.
        if (_JavaScriptLanguageIconsIconsExpuiTypescriptCompileTypeScript != null) {
            return _JavaScriptLanguageIconsIconsExpuiTypescriptCompileTypeScript!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit is one dp. The
        // coordinates only reach 15, so the drawing sits in the upper-left part of the canvas.
        _JavaScriptLanguageIconsIconsExpuiTypescriptCompileTypeScript = Builder(name = "JavaScriptLanguageIconsIconsExpuiTypescriptCompileTypeScript", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, a point covered by two subpaths is left unfilled. This is what turns
            // the nested subpaths below into holes rather than solid overlaps.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Outer outline: a wide top band spanning x 1 to 15 and y 1 to 6, with a stem from
                // x 6 to 10 running down to y 15.
                moveTo(3.5f, 1.0f)
                curveTo(3.63f, 1.0f, 3.76f, 1.05f, 3.85f, 1.15f)
                lineTo(4.71f, 2.0f)
                horizontalLineTo(5.29f)
                lineTo(6.15f, 1.15f)
                lineTo(6.22f, 1.08f)
                curveTo(6.3f, 1.03f, 6.4f, 1.0f, 6.5f, 1.0f)
                horizontalLineTo(10.5f)
                curveTo(13.32f, 1.0f, 15.0f, 3.27f, 15.0f, 5.5f)
                curveTo(15.0f, 5.67f, 14.91f, 5.83f, 14.76f, 5.93f)
                curveTo(14.62f, 6.02f, 14.43f, 6.02f, 14.28f, 5.95f)
                lineTo(12.38f, 5.0f)
                horizontalLineTo(10.71f)
                lineTo(10.0f, 5.71f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.78f, 9.78f, 15.0f, 9.5f, 15.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22f, 15.0f, 6.0f, 14.78f, 6.0f, 14.5f)
                verticalLineTo(5.71f)
                lineTo(5.29f, 5.0f)
                horizontalLineTo(4.71f)
                lineTo(3.85f, 5.85f)
                curveTo(3.76f, 5.95f, 3.63f, 6.0f, 3.5f, 6.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 6.0f, 1.0f, 5.78f, 1.0f, 5.5f)
                verticalLineTo(1.5f)
                curveTo(1.0f, 1.22f, 1.22f, 1.0f, 1.5f, 1.0f)
                horizontalLineTo(3.5f)
                close()
                // Rectangle x 7 to 9, y 6 to 14 lies inside the stem, so even-odd leaves a 1-unit
                // border of the stem filled on each side.
                moveTo(7.0f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                close()
                // Inner shape of the top band, from x 2 to about 13.9 and y 2 to 5. Being inside
                // the outer outline, it becomes a hole and leaves only the band's edge filled.
                moveTo(2.0f, 5.0f)
                horizontalLineTo(3.29f)
                lineTo(4.15f, 4.15f)
                lineTo(4.22f, 4.08f)
                curveTo(4.3f, 4.03f, 4.4f, 4.0f, 4.5f, 4.0f)
                horizontalLineTo(5.5f)
                curveTo(5.63f, 4.0f, 5.76f, 4.05f, 5.85f, 4.15f)
                lineTo(6.71f, 5.0f)
                horizontalLineTo(9.29f)
                lineTo(10.15f, 4.15f)
                lineTo(10.22f, 4.08f)
                curveTo(10.3f, 4.03f, 10.4f, 4.0f, 10.5f, 4.0f)
                horizontalLineTo(12.5f)
                curveTo(12.58f, 4.0f, 12.65f, 4.02f, 12.72f, 4.05f)
                lineTo(13.89f, 4.64f)
                curveTo(13.54f, 3.21f, 12.32f, 2.0f, 10.5f, 2.0f)
                horizontalLineTo(6.71f)
                lineTo(5.85f, 2.85f)
                curveTo(5.76f, 2.95f, 5.63f, 3.0f, 5.5f, 3.0f)
                horizontalLineTo(4.5f)
                curveTo(4.37f, 3.0f, 4.24f, 2.95f, 4.15f, 2.85f)
                lineTo(3.29f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JavaScriptLanguageIconsIconsExpuiTypescriptCompileTypeScript!!
    }

/**
 * Backing field for the cached image; it stays null until the first read of the property.
 */
private var _JavaScriptLanguageIconsIconsExpuiTypescriptCompileTypeScript: ImageVector? = null
