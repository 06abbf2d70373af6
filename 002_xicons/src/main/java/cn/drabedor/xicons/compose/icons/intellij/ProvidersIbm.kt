/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built on
 * first read and kept in a file-private field so that later reads return the same ImageVector. The
 * getter checks that field first. If it is empty, the getter runs the ImageVector builder, which
 * adds three solid black paths filled with the even-odd rule, then stores and returns the result.
 * All drawing lies between y 5.0 and 10.61 of the 24-unit viewport, so the lower half stays empty.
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

public val IntellijAIcons.Default.ProvidersIbm: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped.
        if (_ProvidersIbm != null) {
            return _ProvidersIbm!!
        }
        // Viewport units equal dp at the default size, so one path unit maps to one dp; for
        // example, x 3.75 lands 3.75 dp from the left edge.
        _ProvidersIbm = Builder(name = "ProvidersIbm", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill draws, and the stroke width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This closed outline runs from x 1.0 to 3.75: a vertical bar 1.18 wide (from 1.78
                // to 2.96) with wider caps along its top and bottom edges.
                moveTo(1.0f, 5.0f)
                lineTo(1.0f, 6.16f)
                lineTo(1.78f, 6.16f)
                lineTo(1.78f, 9.47f)
                lineTo(1.02f, 9.47f)
                lineTo(1.02f, 10.61f)
                lineTo(3.75f, 10.61f)
                lineTo(3.75f, 9.47f)
                lineTo(2.96f, 9.47f)
                lineTo(2.96f, 6.16f)
                lineTo(3.73f, 6.16f)
                lineTo(3.73f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is a single outline from x 8.76 to 15.0. Its top edge dips between x 10.97
                // and 12.79 down to y 7.57, and its bottom edge has a slanted cut rising from y
                // 10.61 to 7.42 on each side of x 11.88.
                moveTo(8.76f, 5.01f)
                lineTo(8.76f, 6.16f)
                lineTo(9.54f, 6.16f)
                lineTo(9.54f, 9.47f)
                lineTo(8.78f, 9.47f)
                lineTo(8.78f, 10.61f)
                lineTo(10.72f, 10.61f)
                lineTo(10.72f, 7.42f)
                lineTo(11.88f, 10.61f)
                lineTo(11.9f, 10.61f)
                lineTo(13.04f, 7.42f)
                lineTo(13.04f, 10.61f)
                lineTo(15.0f, 10.61f)
                lineTo(15.0f, 9.47f)
                lineTo(14.22f, 9.47f)
                lineTo(14.22f, 6.16f)
                lineTo(14.98f, 6.16f)
                lineTo(14.98f, 5.01f)
                lineTo(12.79f, 5.01f)
                lineTo(11.88f, 7.57f)
                lineTo(10.97f, 5.01f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first two subpaths, a lower lobe and an upper lobe, meet along y 7.61 and
                // together form one outline with a curved right side.
                moveTo(4.11f, 10.61f)
                lineTo(4.11f, 9.45f)
                lineTo(4.89f, 9.45f)
                lineTo(4.89f, 7.61f)
                lineTo(7.91f, 7.61f)
                lineTo(7.91f, 7.97f)
                curveTo(7.91f, 7.97f, 8.16f, 8.17f, 8.24f, 8.35f)
                lineTo(8.4f, 8.72f)
                curveTo(8.4f, 8.72f, 8.48f, 8.92f, 8.48f, 9.11f)
                lineTo(8.45f, 9.47f)
                curveTo(8.45f, 9.47f, 8.39f, 9.77f, 8.31f, 9.86f)
                lineTo(7.99f, 10.23f)
                curveTo(7.99f, 10.23f, 7.6f, 10.61f, 7.07f, 10.61f)
                lineTo(4.11f, 10.61f)
                close()
                moveTo(4.11f, 5.01f)
                lineTo(7.07f, 5.01f)
                curveTo(7.6f, 5.01f, 7.99f, 5.39f, 7.99f, 5.39f)
                lineTo(8.31f, 5.75f)
                curveTo(8.39f, 5.84f, 8.45f, 6.13f, 8.45f, 6.13f)
                lineTo(8.48f, 6.49f)
                curveTo(8.48f, 6.67f, 8.4f, 6.87f, 8.4f, 6.87f)
                lineTo(8.24f, 7.23f)
                curveTo(8.16f, 7.42f, 7.91f, 7.61f, 7.91f, 7.61f)
                lineTo(4.89f, 7.61f)
                lineTo(4.89f, 6.15f)
                lineTo(4.11f, 6.15f)
                lineTo(4.11f, 5.01f)
                close()
                // These two small rectangles, about 1.15 by 1.07, lie inside the lobes; under
                // EvenOdd each area is covered twice, so each one renders as a hole.
                moveTo(6.07f, 6.16f)
                lineTo(6.07f, 7.23f)
                lineTo(7.22f, 7.23f)
                lineTo(7.22f, 6.16f)
                lineTo(6.07f, 6.16f)
                close()
                moveTo(6.07f, 8.39f)
                lineTo(6.07f, 9.45f)
                lineTo(7.22f, 9.45f)
                lineTo(7.22f, 8.39f)
                lineTo(6.07f, 8.39f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ProvidersIbm!!
    }

/**
 * This is the backing cache for the property; it is null until the first read and is never reset
 * in this file.
 */
private var _ProvidersIbm: ImageVector? = null
