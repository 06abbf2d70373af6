/*
 * Builds a 24 by 24 vector icon from five filled paths and hands it out as an extension property
 * on IntellijJIcons.Default. The getter builds the ImageVector on first access, keeps it in a
 * private top-level variable and returns that same instance on every later call. Paths are drawn
 * in declaration order, so later paths paint over earlier ones wherever they overlap. Two paths
 * use the brown fill and three use the gray fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _JavaScriptLanguageIconsIconsExpuiLibraryJsCompactDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiLibraryJsCompactDark: ImageVector
    get() {
        // Returns the cached instance without rebuilding it; the !! is needed because Kotlin does
        // not smart-cast a mutable top-level property after a null check.
        if (_JavaScriptLanguageIconsIconsExpuiLibraryJsCompactDark != null) {
            return _JavaScriptLanguageIconsIconsExpuiLibraryJsCompactDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24dp; drawn at
        // 48dp, every coordinate is scaled by two.
        _JavaScriptLanguageIconsIconsExpuiLibraryJsCompactDark = Builder(name =
                "JavaScriptLanguageIconsIconsExpuiLibraryJsCompactDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outline of a band one unit thick: a straight stem from y 10 to 14, then two
                // quarter-circle pairs around (9, 14), the inner one with radius 1 and the outer
                // one with radius 2, joined by the flat edge at x 7 to 8.
                moveTo(10.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                curveTo(8.45f, 15.0f, 8.0f, 14.55f, 8.0f, 14.0f)
                horizontalLineTo(7.0f)
                curveTo(7.0f, 15.1f, 7.9f, 16.0f, 9.0f, 16.0f)
                curveTo(10.1f, 16.0f, 11.0f, 15.1f, 11.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A closed outline that follows both sides of a one-unit-wide stroke inside x 12
                // to 16 and y 10 to 16. Each bend appears twice, once with a smaller and once with
                // a larger radius, for example around (14.25, 14.25) at radii 0.75 and 1.75.
                moveTo(13.75f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
                curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
                horizontalLineTo(14.25f)
                curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
                curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                horizontalLineTo(12.0f)
                curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(14.25f)
                curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
                curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
                horizontalLineTo(13.75f)
                curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
                curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
                horizontalLineTo(16.0f)
                curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
                horizontalLineTo(13.75f)
                close()
            }
            // EvenOdd is required here: the second subpath lies inside the first, so its area is
            // filled an even number of times and becomes a hole. The result is a ring with an
            // outer box of x 8.5 to 13.48 and an inner box of x 9.77 to 12.22.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 3.91f)
                curveTo(8.5f, 5.54f, 9.48f, 6.79f, 10.98f, 6.79f)
                curveTo(12.48f, 6.79f, 13.48f, 5.52f, 13.48f, 3.9f)
                verticalLineTo(3.88f)
                curveTo(13.48f, 2.26f, 12.48f, 1.0f, 11.0f, 1.0f)
                curveTo(9.51f, 1.0f, 8.5f, 2.27f, 8.5f, 3.9f)
                verticalLineTo(3.91f)
                close()
                moveTo(12.22f, 3.91f)
                curveTo(12.22f, 4.93f, 11.75f, 5.68f, 11.0f, 5.68f)
                curveTo(10.26f, 5.68f, 9.77f, 4.92f, 9.77f, 3.9f)
                verticalLineTo(3.88f)
                curveTo(9.77f, 2.86f, 10.25f, 2.11f, 10.99f, 2.11f)
                curveTo(11.72f, 2.11f, 12.22f, 2.88f, 12.22f, 3.9f)
                verticalLineTo(3.91f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.5f, 11.71f)
                curveTo(2.5f, 13.34f, 3.48f, 14.59f, 4.98f, 14.59f)
                curveTo(5.35f, 14.59f, 5.7f, 14.51f, 6.0f, 14.37f)
                verticalLineTo(12.8f)
                horizontalLineTo(7.31f)
                curveTo(7.42f, 12.46f, 7.48f, 12.09f, 7.48f, 11.7f)
                verticalLineTo(11.68f)
                curveTo(7.48f, 10.06f, 6.48f, 8.8f, 5.0f, 8.8f)
                curveTo(3.51f, 8.8f, 2.5f, 10.07f, 2.5f, 11.7f)
                verticalLineTo(11.71f)
                close()
                moveTo(6.22f, 11.71f)
                curveTo(6.22f, 12.73f, 5.75f, 13.48f, 5.0f, 13.48f)
                curveTo(4.26f, 13.48f, 3.77f, 12.72f, 3.77f, 11.7f)
                verticalLineTo(11.68f)
                curveTo(3.77f, 10.66f, 4.25f, 9.91f, 4.99f, 9.91f)
                curveTo(5.72f, 9.91f, 6.22f, 10.68f, 6.22f, 11.7f)
                verticalLineTo(11.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A single polygon made only of straight segments, inside x 3.08 to 6.91 and y
                // 1.15 to 6.79. NonZero is enough because it has no inner subpath.
                moveTo(5.86f, 5.89f)
                horizontalLineTo(6.91f)
                verticalLineTo(6.79f)
                horizontalLineTo(3.41f)
                verticalLineTo(5.89f)
                horizontalLineTo(4.64f)
                verticalLineTo(2.3f)
                lineTo(3.34f, 2.69f)
                lineTo(3.08f, 1.77f)
                lineTo(5.02f, 1.15f)
                horizontalLineTo(5.86f)
                verticalLineTo(5.89f)
                close()
            }
        }.build()
        return _JavaScriptLanguageIconsIconsExpuiLibraryJsCompactDark!!
    }
