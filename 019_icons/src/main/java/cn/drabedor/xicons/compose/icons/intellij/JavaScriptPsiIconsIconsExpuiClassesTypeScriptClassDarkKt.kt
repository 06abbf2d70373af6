/*
 * Builds an icon as a Compose ImageVector on first access and caches it in a file-level nullable
 * variable, so later reads return the same object. The extension property on
 * IntellijJIcons.Default checks that cache. If it is empty, the property runs the Builder with
 * five filled paths in a 24 by 24 viewport, stores the result and returns it. Paths are painted in
 * the order listed, so a later path covers an earlier one wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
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
 * Holds the built vector. It is null until the getter first runs, and nothing shown here resets
 * it.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesTypeScriptClassDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesTypeScriptClassDark: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after its null
        // check.
        if (_JavaScriptPsiIconsIconsExpuiClassesTypeScriptClassDark != null) {
            return _JavaScriptPsiIconsIconsExpuiClassesTypeScriptClassDark!!
        }
        // Default size and viewport are both 24, so at default size one path unit draws as one dp;
        // a larger requested size scales every coordinate proportionally.
        _JavaScriptPsiIconsIconsExpuiClassesTypeScriptClassDark = Builder(name =
                "JavaScriptPsiIconsIconsExpuiClassesTypeScriptClassDark",
                defaultWidth =
                24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight =
                24.0f).apply {
            // No stroke brush is given, so the stroke alpha, width, cap and join settings have no
            // visible effect; only the solid fill at fillAlpha 1 is drawn.
            path(name = "", fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    pathFillType = NonZero) {
                // Traces a T: a top bar from x 6 to 11 between y 10 and 11, and a stem from x 8 to
                // 9 running down to y 16.
                moveTo(11.0f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(name = "", fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    pathFillType = NonZero) {
                // Curves and short straight runs trace one closed outline spanning x 12 to 16 and
                // y 10 to 16, to the right of the T.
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
            // The only path in the second fill colour. It runs from (14.93, 9) around through (8,
            // 1) and (1, 8) to (7, 14.93), then steps via y 12, x 5 and y 9, leaving the
            // lower-right corner unfilled so the two earlier paths stay uncovered.
            path(name = "", fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    pathFillType = NonZero) {
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            // Repeats the outer curve of the previous path, then returns along an inner curve one
            // unit inside it. Only a ring about one unit wide is filled, drawn over the region
            // below.
            path(name = "", fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    pathFillType = NonZero) {
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                // At x 7 the outline steps in from y 14.93 to 13.92, then follows the radius-6
                // inner arc around (8, 8) back to (13.92, 9).
                verticalLineTo(13.92f)
                curveTo(4.16f, 13.44f, 2.0f, 10.97f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            path(name = "", fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    pathFillType = NonZero) {
                // Fills a thin arc open to the right, from near (6, 9) up through (8.13, 5.42) to
                // (10.2, 6.68), returning along an outer edge through (8.13, 4.5) to (5, 9.29).
                moveTo(5.99f, 9.0f)
                curveTo(5.88f, 8.7f, 5.83f, 8.36f, 5.83f, 8.0f)
                curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
                curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                horizontalLineTo(11.21f)
                curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 8.46f, 4.86f, 8.89f, 5.0f, 9.29f)
                // Drops back to y 9, so this shape closes along the same y 9 edge where the
                // second-colour region stops.
                verticalLineTo(9.0f)
                horizontalLineTo(5.99f)
                close()
            }
        }
        .build()
        // Returns the vector just stored; every later call takes the early return above.
        return _JavaScriptPsiIconsIconsExpuiClassesTypeScriptClassDark!!
    }
