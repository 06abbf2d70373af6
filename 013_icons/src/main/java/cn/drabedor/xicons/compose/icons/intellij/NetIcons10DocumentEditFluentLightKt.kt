/*
 * Supplies the same 24 by 24 dp path geometry as a black-filled ImageVector, created lazily on
 * first access. The getter returns the stored instance when one exists. Otherwise it builds the
 * image once through ImageVector.Builder, saves it in the private field below and returns it. One
 * path with three subpaths is drawn using the non-zero fill rule. At a default size of 24 dp over
 * a 24-unit viewport, one path unit equals one dp.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10DocumentEditFluentLight: ImageVector
    get() {
        // Skips building when an earlier read has already stored the image.
        if (_NetIcons10DocumentEditFluentLight != null) {
            return _NetIcons10DocumentEditFluentLight!!
        }
        _NetIcons10DocumentEditFluentLight = Builder(name = "NetIcons10DocumentEditFluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black is the only paint, because stroke is null and the stroke width, cap,
            // join and miter values are never used.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline subpath runs clockwise along the outside, then doubles back inside,
                // leaving a band about one unit wide. For example, the outer left edge sits at x 3
                // and the inner one at x 4.
                moveTo(5.0f, 1.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 3.0f)
                verticalLineTo(13.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 15.0f)
                horizontalLineTo(6.05f)
                lineTo(6.3f, 14.0f)
                horizontalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 13.0f)
                verticalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.5f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.44f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 13.0f, 7.03f)
                verticalLineTo(5.41f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.56f, 4.35f)
                lineTo(9.65f, 1.44f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.59f, 1.0f)
                close()
                // Short closed subpath from (11.79,5) to (9,2.21). Whether it fills or cuts out
                // under non-zero depends on its winding against the outline.
                moveTo(11.79f, 5.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.0f, 4.5f)
                verticalLineTo(2.21f)
                close()
                // Independent subpath starting at (13,8.06). Its arcs, of radius 2.8 at the long
                // edges and 0.61 at the tip, return it to that same point.
                moveTo(13.0f, 8.06f)
                arcTo(1.56f, 1.56f, 0.0f, false, false, 12.34f, 8.45f)
                lineTo(8.05f, 12.74f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 7.33f, 14.0f)
                lineTo(7.32f, 14.03f)
                lineTo(7.02f, 15.24f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 7.76f, 15.98f)
                lineTo(8.97f, 15.68f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 10.26f, 14.95f)
                lineTo(14.54f, 10.66f)
                arcTo(1.56f, 1.56f, 0.0f, false, false, 13.0f, 8.06f)
            }
        }
        .build()
        // Reached only right after the assignment, so the field is non-null.
        return _NetIcons10DocumentEditFluentLight!!
    }

/**
 * Starts as null and holds the single built instance after the first read.
 */
private var _NetIcons10DocumentEditFluentLight: ImageVector? = null
