/*
 * Builds a 24-dp vector icon from six filled paths the first time it is read, then keeps it in a
 * file-level variable so later reads return the same ImageVector. The getter checks that variable,
 * otherwise runs ImageVector.Builder, adds the paths in painting order, builds and stores the
 * result. Later paths paint over earlier ones, so the light shapes act as one-unit outlines around
 * the dark shapes drawn after them. All coordinates stay within 0..16 of the 24-unit viewport, so
 * the drawing fills only the top-left two-thirds of the canvas.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it is null until the first read of the property and nothing in this file
 * ever resets it.
 */
private var cachedNetIcons131SubsystemSettingsGray: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so every read goes through the getter below rather
 * than a stored field.
 */
val IntellijNIcons.Default.NetIcons131SubsystemSettingsGray: ImageVector
    get() {
        // Fast path: once a vector has been stored, it is returned without building anything
        // again.
        if (cachedNetIcons131SubsystemSettingsGray != null) {
            return cachedNetIcons131SubsystemSettingsGray!!
        }
        // The viewport matches the default size (24 by 24), so at that size one path unit is one
        // dp.
        cachedNetIcons131SubsystemSettingsGray =
            ImageVector.Builder(
                name = "NetIcons131SubsystemSettingsGray",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Fully transparent white square from 0 to 16 on both axes; it paints nothing
                // visible and spans the 16-by-16 area that every later path stays inside.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Light disc centred at (9.5, 6.5) with radius 6.5, reaching x 3..16 and y 0..13.
                // Each of the four cubic curves draws one quarter of the circle.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(16.0f, 6.5f)
                    curveTo(16.0f, 10.09f, 13.09f, 13.0f, 9.5f, 13.0f)
                    curveTo(5.91f, 13.0f, 3.0f, 10.09f, 3.0f, 6.5f)
                    curveTo(3.0f, 2.91f, 5.91f, 0.0f, 9.5f, 0.0f)
                    curveTo(13.09f, 0.0f, 16.0f, 2.91f, 16.0f, 6.5f)
                    close()
                }
                // Dark disc on the same centre with radius 5.5 (x 4..15), so a one-unit ring of
                // the light disc stays visible around it.
                path(
                    fill = SolidColor(Color(0xFF2D2D2D)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(15.0f, 6.5f)
                    curveTo(15.0f, 9.54f, 12.54f, 12.0f, 9.5f, 12.0f)
                    curveTo(6.46f, 12.0f, 4.0f, 9.54f, 4.0f, 6.5f)
                    curveTo(4.0f, 3.46f, 6.46f, 1.0f, 9.5f, 1.0f)
                    curveTo(12.54f, 1.0f, 15.0f, 3.46f, 15.0f, 6.5f)
                    close()
                }
                // Light pie wedge of radius 4.5 on the same centre. It starts at the top (9.5, 2)
                // and sweeps counter-clockwise through the left side and the bottom to (13.38,
                // 8.74). That leaves the remaining upper-right sector dark.
                path(
                    fill = SolidColor(Color(0xFFECECEC)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.5f, 6.5f)
                    lineTo(9.5f, 2.0f)
                    curveTo(7.84f, 2.0f, 6.4f, 2.91f, 5.62f, 4.26f)
                    curveTo(5.24f, 4.92f, 5.0f, 5.68f, 5.0f, 6.5f)
                    curveTo(5.0f, 7.32f, 5.24f, 8.08f, 5.62f, 8.74f)
                    curveTo(6.4f, 10.09f, 7.84f, 11.0f, 9.5f, 11.0f)
                    curveTo(11.17f, 11.0f, 12.6f, 10.09f, 13.38f, 8.74f)
                    // Its control points lie on the line from (13.38, 8.74) to the centre, since
                    // both slopes come to about 0.58. The curve is therefore a straight edge that
                    // closes the wedge.
                    curveTo(12.68f, 8.34f, 11.21f, 7.49f, 9.5f, 6.5f)
                    close()
                }
                // Light outline spanning x 0..8 and y 4..16. It is drawn after the discs, so it
                // covers their lower-left part. It is a rounded head on top of a two-unit-wide
                // stem.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(4.0f, 16.0f)
                    curveTo(2.9f, 16.0f, 2.0f, 15.1f, 2.0f, 13.99f)
                    lineTo(2.0f, 11.24f)
                    curveTo(0.78f, 10.54f, 0.0f, 9.22f, 0.0f, 7.78f)
                    curveTo(0.0f, 6.09f, 1.07f, 4.57f, 2.66f, 4.0f)
                    lineTo(5.34f, 4.0f)
                    curveTo(6.93f, 4.57f, 8.0f, 6.09f, 8.0f, 7.78f)
                    curveTo(8.0f, 9.22f, 7.22f, 10.54f, 6.0f, 11.24f)
                    lineTo(6.0f, 13.99f)
                    curveTo(6.0f, 15.1f, 5.1f, 16.0f, 4.0f, 16.0f)
                    close()
                }
                // Dark shape inset one unit inside the light outline, so the outline shows as a
                // border around it. The first three lines cut a slot 2 units wide and 3 deep into
                // the top of the head, and the light fill shows through that gap.
                path(
                    fill = SolidColor(Color(0xFF2D2D2D)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(5.0f, 5.0f)
                    lineTo(5.0f, 8.0f)
                    lineTo(3.0f, 8.0f)
                    lineTo(3.0f, 5.0f)
                    curveTo(1.84f, 5.41f, 1.0f, 6.51f, 1.0f, 7.82f)
                    curveTo(1.0f, 9.12f, 1.84f, 10.22f, 3.0f, 10.63f)
                    // The stem runs from the head down to y 15 and ends in a half-circle of radius
                    // 1 centred at (4, 14).
                    lineTo(3.0f, 14.0f)
                    curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
                    curveTo(4.55f, 15.0f, 5.0f, 14.55f, 5.0f, 14.0f)
                    lineTo(5.0f, 10.63f)
                    curveTo(6.16f, 10.22f, 7.0f, 9.12f, 7.0f, 7.82f)
                    curveTo(7.0f, 6.51f, 6.16f, 5.41f, 5.0f, 5.0f)
                    close()
                }
            }.build()

        // Returns the vector that was just built and stored above.
        return cachedNetIcons131SubsystemSettingsGray!!
    }
