/*
 * Builds a 24 by 24 dp vector icon the first time it is read, keeps it in a file-private variable,
 * and returns that same ImageVector on every later read. The getter checks the cache and, when it
 * is empty, runs Builder with five filled paths in 0 to 24 viewport units. It then calls build,
 * stores the result and returns it. Paths are painted in the order they are added, so each later
 * path covers the earlier ones where they overlap.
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
 * Holds the built icon. It is null until the first read, and nothing shown here ever sets it back
 * to null.
 */
private var javaScriptPsiIconsIconsExpuiClassesActionScriptClassCache: ImageVector? = null

val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesActionScriptClass: ImageVector
    get() {
        // Once the icon has been built, reads skip the Builder entirely and return the stored
        // instance.
        if (javaScriptPsiIconsIconsExpuiClassesActionScriptClassCache != null) {
            return javaScriptPsiIconsIconsExpuiClassesActionScriptClassCache!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp at default
        // size. A coordinate such as 9.22 is 9.22 dp from the left edge.
        javaScriptPsiIconsIconsExpuiClassesActionScriptClassCache = Builder(name = "JavaScriptPsiIconsIconsExpuiClassesActionScriptClass", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd is needed here because this path has two subpaths. The triangle inside the
            // outer outline, with corners at (9.22, 13.5), (8.5, 11.08) and (7.78, 13.5), is left
            // unpainted instead of being filled over.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // This path has one closed contour within x 12 to 16 and y 10 to 16, so NonZero fills
            // it without any holes.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 11.75f)
                curveTo(12.0f, 10.78f, 12.78f, 10.0f, 13.75f, 10.0f)
                horizontalLineTo(14.5f)
                // The short horizontal segments at y 11.5 and y 14.5, each 1 unit long, close off
                // the ends of the 1-unit-wide curved band.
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
            // The light fill covers the disc of radius 7 centred on (8, 8), except below y 9 and
            // to the right of the line down to (5.4, 14.5). It is painted before the blue ring, so
            // it shows only inside that ring.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(7.03f)
                lineTo(5.4f, 14.5f)
                curveTo(2.82f, 13.47f, 1.0f, 10.95f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This path repeats the previous outer contour and then comes back along a radius-6
            // inner arc. The ring is therefore 1 unit thick, from x 1 to x 2 on the left, and it
            // lines up exactly with the light fill beneath it.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 10.49f, 3.52f, 12.63f, 5.69f, 13.54f)
                lineTo(5.4f, 14.5f)
                curveTo(2.82f, 13.47f, 1.0f, 10.95f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This is an open curved band about 1 unit wide, running from the ends at (6.42,
            // 11.05) and (6.71, 10.08) around to the ends at y 6.68. It is drawn last, on top of
            // the light fill.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.42f, 11.05f)
                curveTo(5.43f, 10.46f, 4.79f, 9.34f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 8.89f, 6.16f, 9.62f, 6.71f, 10.08f)
                lineTo(6.42f, 11.05f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above, and the built ImageVector
        // is returned directly.
        return javaScriptPsiIconsIconsExpuiClassesActionScriptClassCache!!
    }
