/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then reuses it, as an extension
 * property on IntellijNIcons.Default. The getter checks the private file-level field; if it is
 * empty, the getter builds four filled paths with ImageVector.Builder, stores the result and
 * returns it. The paths paint in order, so later ones cover earlier ones: a transparent square, a
 * black outline, a black inner shape, then two dark-blue circles. Callers need no setup, and only
 * the first read pays the cost of building.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons99PseudoClassColor: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so this returns the same
        // instance without rebuilding.
        if (_NetIcons99PseudoClassColor != null) {
            return _NetIcons99PseudoClassColor!!
        }
        // The viewport is 24 units, but every path stays within 0 to 16, so the drawing fills the
        // top-left 16/24 of the icon; at the default size that is 16 dp of 24 dp.
        _NetIcons99PseudoClassColor = ImageVector.Builder(
            name = "NetIcons99PseudoClassColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // copy(0f) sets alpha to zero, so this 16 by 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This is the outer black shape, spanning roughly x 2 to 15.5 and y 1 to 16. Each
            // lineTo after a curveTo returns to the point the curve just reached, so it adds a
            // zero-length segment.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(2f, 7f)
                lineTo(2f, 9f)
                // The bottom edge is three humps that meet the baseline y = 16 at x = 6, 10 and
                // 14. It then rises to the dips near y = 14.6 at x = 7.44 and 11.44.
                curveTo(2f, 12.21f, 4.17f, 16f, 6f, 16f)
                lineTo(6f, 16f)
                curveTo(6.44f, 16f, 6.83f, 15.82f, 7.1f, 15.51f)
                lineTo(7.1f, 15.51f)
                curveTo(7.32f, 15.24f, 7.41f, 14.94f, 7.44f, 14.6f)
                lineTo(7.44f, 14.6f)
                curveTo(8.28f, 15.42f, 9.2f, 16f, 10f, 16f)
                lineTo(10f, 16f)
                curveTo(10.44f, 16f, 10.83f, 15.82f, 11.1f, 15.51f)
                lineTo(11.1f, 15.51f)
                curveTo(11.31f, 15.24f, 11.41f, 14.94f, 11.44f, 14.6f)
                lineTo(11.44f, 14.6f)
                curveTo(12.28f, 15.42f, 13.2f, 16f, 14f, 16f)
                lineTo(14f, 16f)
                curveTo(14.42f, 16f, 14.8f, 15.81f, 15.03f, 15.49f)
                lineTo(15.03f, 15.49f)
                curveTo(15.5f, 14.84f, 15.23f, 14.03f, 14.82f, 12.81f)
                lineTo(14.82f, 12.81f)
                curveTo(14.46f, 11.71f, 14f, 10.34f, 14f, 9f)
                lineTo(14f, 6f)
                curveTo(14f, 3.74f, 11.32f, 1f, 8f, 1f)
                lineTo(8f, 1f)
                curveTo(4.69f, 1f, 2f, 3.69f, 2f, 7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // This traces the same outline one unit inward, from x 3 to 14 and y 2 to 15, with
                // its dips at y = 11. It is painted in the same black over the outer shape.
                moveTo(3f, 7f)
                lineTo(3f, 9f)
                curveTo(3f, 12f, 5f, 15f, 6f, 15f)
                lineTo(6f, 15f)
                curveTo(7f, 15f, 6f, 13f, 6f, 11f)
                lineTo(6f, 11f)
                curveTo(7f, 13f, 9f, 15f, 10f, 15f)
                lineTo(10f, 15f)
                curveTo(11f, 15f, 10f, 13f, 10f, 11f)
                lineTo(10f, 11f)
                curveTo(11f, 13f, 13f, 15f, 14f, 15f)
                lineTo(14f, 15f)
                curveTo(15f, 15f, 13f, 12f, 13f, 9f)
                lineTo(13f, 6f)
                curveTo(13f, 4.24f, 10.76f, 2f, 8f, 2f)
                lineTo(8f, 2f)
                curveTo(5.24f, 2f, 3f, 4.24f, 3f, 7f)
                close()
            }
            // Two circles of radius 1.5 in a dark blue are drawn last, so they sit on top of both
            // black shapes. Each circle is built from four cubic curves.
            path(
                fill = SolidColor(Color(0xFF00356F)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.5f, 5f)
                curveTo(8.67f, 5f, 8f, 5.67f, 8f, 6.5f)
                curveTo(8f, 7.33f, 8.67f, 8f, 9.5f, 8f)
                curveTo(10.33f, 8f, 11f, 7.33f, 11f, 6.5f)
                curveTo(11f, 5.67f, 10.33f, 5f, 9.5f, 5f)
                close()
                // The second circle starts at its rightmost point: x = 5.5 + 1.5 = 7, at centre
                // height 6.5.
                moveTo(7f, 6.5f)
                curveTo(7f, 7.33f, 6.33f, 8f, 5.5f, 8f)
                curveTo(4.67f, 8f, 4f, 7.33f, 4f, 6.5f)
                curveTo(4f, 5.67f, 4.67f, 5f, 5.5f, 5f)
                curveTo(6.33f, 5f, 7f, 5.67f, 7f, 6.5f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons99PseudoClassColor!!
    }

/**
 * This caches the built icon. It is null until the first read, and because it is file-private,
 * only the getter above writes it.
 */
private var _NetIcons99PseudoClassColor: ImageVector? = null
