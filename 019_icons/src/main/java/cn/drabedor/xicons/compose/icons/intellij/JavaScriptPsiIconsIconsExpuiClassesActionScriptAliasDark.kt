/*
 * Defines one 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default and
 * caches it in a private file-level field. The getter builds the ImageVector on first access,
 * stores it, and returns that same instance on later reads. The icon is five filled paths, painted
 * in order so each later path covers earlier ones where they overlap. All path coordinates fall
 * between 1 and 16, so the drawing occupies the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Reads go through this getter only; it fills the backing field at most once per build and never
 * clears it.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the cached object is returned
        // without rebuilding.
        if (_JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasDark != null) {
            return _JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasDark = Builder(name =
                "JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark disc centred on (8,8) with radius 7: the curves pass through (15,8), (8,1) and
            // (1,8). It is cut off along y=9 and by a slanted edge down to (5.4,14.5), which
            // leaves the lower-right corner open for the red shapes.
            path(fill = SolidColor(Color(0xFF253627)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.93f, 8.98f)
                curveTo(14.98f, 8.66f, 15.0f, 8.33f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 10.38f, 2.19f, 12.48f, 4.0f, 13.75f)
                curveTo(4.03f, 13.77f, 4.06f, 13.79f, 4.09f, 13.8f)
                curveTo(4.5f, 14.08f, 4.94f, 14.32f, 5.4f, 14.5f)
                lineTo(7.03f, 9.0f)
                horizontalLineTo(14.93f)
                curveTo(14.93f, 8.99f, 14.93f, 8.99f, 14.93f, 8.98f)
                close()
            }
            // Green ring between radius 6 and radius 7 about (8,8), for example (14,8) inside and
            // (15,8) outside. It follows the same y=9 cut, so it outlines the dark disc painted
            // beneath it.
            path(fill = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.92f, 9.0f)
                curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 10.49f, 3.52f, 12.63f, 5.69f, 13.54f)
                lineTo(5.4f, 14.5f)
                curveTo(5.36f, 14.48f, 5.32f, 14.47f, 5.28f, 14.45f)
                curveTo(4.82f, 14.26f, 4.4f, 14.02f, 4.0f, 13.75f)
                curveTo(2.19f, 12.48f, 1.0f, 10.38f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                close()
            }
            // Even-odd fill makes the second subpath a hole: the small triangle from (7.78,13.5)
            // to (8.5,11.08) to (9.22,13.5) lies inside the outer outline and is left unpainted.
            path(fill = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.22f, 10.0f)
                horizontalLineTo(7.78f)
                lineTo(6.0f, 16.0f)
                horizontalLineTo(7.04f)
                lineTo(7.49f, 14.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.47f)
                lineTo(9.95f, 16.0f)
                horizontalLineTo(11.0f)
                lineTo(9.22f, 10.0f)
                close()
                moveTo(9.22f, 13.5f)
                lineTo(8.5f, 11.08f)
                lineTo(7.78f, 13.5f)
                horizontalLineTo(9.22f)
                close()
            }
            // One closed band of about one unit width, built from rounded turns in the box x 12 to
            // 16, y 10 to 16. For example, the turn from (12,11.75) to (13.75,10) has radius 1.75.
            path(fill = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 11.75f)
                curveTo(12.0f, 10.78f, 12.78f, 10.0f, 13.75f, 10.0f)
                horizontalLineTo(14.5f)
                curveTo(15.33f, 10.0f, 16.0f, 10.67f, 16.0f, 11.5f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 11.22f, 14.78f, 11.0f, 14.5f, 11.0f)
                horizontalLineTo(13.75f)
                curveTo(13.34f, 11.0f, 13.0f, 11.34f, 13.0f, 11.75f)
                curveTo(13.0f, 12.16f, 13.34f, 12.5f, 13.75f, 12.5f)
                horizontalLineTo(14.25f)
                curveTo(15.22f, 12.5f, 16.0f, 13.28f, 16.0f, 14.25f)
                curveTo(16.0f, 15.22f, 15.22f, 16.0f, 14.25f, 16.0f)
                horizontalLineTo(13.5f)
                curveTo(12.67f, 16.0f, 12.0f, 15.33f, 12.0f, 14.5f)
                horizontalLineTo(13.0f)
                curveTo(13.0f, 14.78f, 13.22f, 15.0f, 13.5f, 15.0f)
                horizontalLineTo(14.25f)
                curveTo(14.66f, 15.0f, 15.0f, 14.66f, 15.0f, 14.25f)
                curveTo(15.0f, 13.84f, 14.66f, 13.5f, 14.25f, 13.5f)
                horizontalLineTo(13.75f)
                curveTo(12.78f, 13.5f, 12.0f, 12.72f, 12.0f, 11.75f)
                close()
            }
            // Green peaked outline from (7.47,4.98) down to (10.05,9) on the right. Its left leg
            // runs on to (5.28,11), below the disc's y=9 cut.
            path(fill = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.47f, 4.98f)
                horizontalLineTo(8.53f)
                lineTo(10.05f, 9.0f)
                horizontalLineTo(9.09f)
                lineTo(8.99f, 8.73f)
                lineTo(8.09f, 6.22f)
                lineTo(7.99f, 5.85f)
                lineTo(7.9f, 6.22f)
                lineTo(7.04f, 8.73f)
                lineTo(6.79f, 9.52f)
                lineTo(6.3f, 11.0f)
                horizontalLineTo(5.28f)
                lineTo(7.47f, 4.98f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesActionScriptAliasDark: ImageVector? = null
