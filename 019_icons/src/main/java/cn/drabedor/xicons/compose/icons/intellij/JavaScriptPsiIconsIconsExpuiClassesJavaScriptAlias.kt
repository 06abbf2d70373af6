/*
 * Builds a 24 by 24 dp vector image on first use and keeps it in a file-private cache, so later
 * reads of the extension property return that same ImageVector. The getter checks the cache and
 * returns it if set. Otherwise it runs an ImageVector.Builder that adds five filled paths, builds
 * the result, stores it and returns it. Later paths paint over earlier ones, so the order of the
 * path calls sets the layering.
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
 * Stays null until the getter's first run, then holds the built vector for every later read;
 * nothing else in the file assigns it.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesJavaScriptAlias: ImageVector? = null

/**
 * Declared as an extension on IntellijJIcons.Default, so callers reach it through that receiver
 * and the receiver itself is never used in the body.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesJavaScriptAlias: ImageVector
    get() {
        if (_JavaScriptPsiIconsIconsExpuiClassesJavaScriptAlias != null) {
            // A mutable top-level var cannot be smart-cast after the null check, so the non-null
            // assertion is needed even though the check just passed.
            return _JavaScriptPsiIconsIconsExpuiClassesJavaScriptAlias!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at default size;
        // every coordinate below stays within 1 to 16, leaving the lower and right parts of the
        // viewport empty.
        _JavaScriptPsiIconsIconsExpuiClassesJavaScriptAlias = Builder(name =
                "JavaScriptPsiIconsIconsExpuiClassesJavaScriptAlias", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Opaque light fill under the other shapes: a disc of radius 7 centred at (8, 8) with
            // its lower-right quarter cut away along x 9 and y 13, from (14.93, 9) to (6, 13).
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.2f, 3.15f, 13.91f, 6.09f, 14.74f)
                curveTo(6.03f, 14.5f, 6.0f, 14.25f, 6.0f, 14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            // Orange hook: a bar from x 10 to 11 running down from y 10, ending in a half-round
            // bend of radius 2 outside and 1 inside that stops at x 7 to 8.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
            // Orange S-shaped outline confined to x 12 to 16 and y 10 to 16, built from quarter
            // curves of radius about 0.5 to 1.75 joined by short straight runs.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
            // EvenOdd matters here: the second subpath, the small triangle near (8, 7), lies
            // inside the first and so is left unpainted as a hole, whatever its winding.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.53f, 4.98f)
                horizontalLineTo(7.47f)
                lineTo(5.28f, 11.0f)
                horizontalLineTo(6.3f)
                lineTo(6.79f, 9.52f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.05f)
                lineTo(8.53f, 4.98f)
                close()
                moveTo(8.09f, 6.22f)
                lineTo(8.99f, 8.73f)
                horizontalLineTo(7.04f)
                lineTo(7.9f, 6.22f)
                lineTo(7.99f, 5.85f)
                lineTo(8.09f, 6.22f)
                close()
            }
            // Green ring between radius 6 and 7 about (8, 8). Its outer edge retraces the first
            // path's curves in reverse, so the ring and the light fill end at the same notch
            // edges, y 9 on the right and near (6, 14) at the bottom.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.92f, 9.0f)
                curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 10.61f, 3.67f, 12.83f, 6.0f, 13.66f)
                verticalLineTo(14.0f)
                curveTo(6.0f, 14.25f, 6.03f, 14.5f, 6.09f, 14.74f)
                curveTo(3.15f, 13.91f, 1.0f, 11.2f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                close()
            }
        }
        .build()
        // The assertion holds because the line above has just assigned the built vector.
        return _JavaScriptPsiIconsIconsExpuiClassesJavaScriptAlias!!
    }
