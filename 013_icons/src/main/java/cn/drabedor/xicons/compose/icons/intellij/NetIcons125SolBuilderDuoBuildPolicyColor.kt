/*
 * Builds a vector icon from filled paths the first time it is read, then keeps it in a file-level
 * variable so later reads of this IntellijNIcons.Default extension property return the same
 * ImageVector. The getter checks the cache, and if it is empty it runs ImageVector.Builder over a
 * sequence of path blocks, builds the result, stores it and returns it. Paths are painted in the
 * order written, so later shapes draw over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; after that it holds the one built instance.
 */
private var cachedNetIcons125SolBuilderDuoBuildPolicyColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoBuildPolicyColor: ImageVector
    get() {
        // Once set, the cache is returned as is, so the path blocks below run at most once per
        // successful build.
        if (cachedNetIcons125SolBuilderDuoBuildPolicyColor != null) {
            return cachedNetIcons125SolBuilderDuoBuildPolicyColor!!
        }
        // The viewport is 24 by 24 units at a default size of 24dp, so one unit is 1dp. Every
        // coordinate below stays within 0 to 16, so at the default size the shapes cover only the
        // upper-left 16dp square.
        cachedNetIcons125SolBuilderDuoBuildPolicyColor = ImageVector.Builder(
            name = "NetIcons125SolBuilderDuoBuildPolicyColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 0..16 rectangle draw nothing visible, but it still spans the full
            // drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Every path from here on is opaque black, so the image shows the union of their
            // areas. A shape lying wholly inside an earlier one changes nothing on screen at this
            // color.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // Traces a U with 1-unit walls. The outer edge runs x 6..15 and y 5..12, the opening
            // is x 7..14 and y 5..11, and the top is left open.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(15.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 11.0f)
                close()
            }
            // Outline of a pointed shape, symmetric about x = 10.5: a tab at x 9..12 reaching y 0,
            // shoulders at x 7 and 14, and a tip at (10.5, 7.17).
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 5.07f)
                lineTo(7.0f, 1.38f)
                lineTo(9.0f, 2.38f)
                lineTo(9.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 2.38f)
                lineTo(14.0f, 1.38f)
                lineTo(14.0f, 5.07f)
                lineTo(10.5f, 7.17f)
                lineTo(7.0f, 5.07f)
                close()
            }
            // Inset copy of the shape above: a stem at x 10..11 from y 1 to 4, and a head whose
            // point is at (10.5, 6).
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.5f)
                lineTo(10.5f, 6.0f)
                lineTo(13.0f, 4.5f)
                lineTo(13.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            // Five 1-by-1 squares, each started with moveTo. Only the last ends in close(), but a
            // fill treats open contours as closed.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                moveTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                moveTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                moveTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
            // Outline symmetric about x = 4: a head 8 units wide centred near y 7.78, and a stem
            // at x 2..6 ending in a rounded cap at y 16.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.66f, 4.0f)
                curveTo(1.07f, 4.57f, 0.0f, 6.09f, 0.0f, 7.78f)
                lineTo(0.0f, 7.78f)
                curveTo(0.0f, 9.22f, 0.78f, 10.53f, 2.0f, 11.24f)
                lineTo(2.0f, 13.99f)
                curveTo(2.0f, 15.1f, 2.9f, 16.0f, 4.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                curveTo(5.1f, 16.0f, 6.0f, 15.1f, 6.0f, 13.99f)
                lineTo(6.0f, 11.24f)
                curveTo(7.22f, 10.53f, 8.0f, 9.22f, 8.0f, 7.78f)
                lineTo(8.0f, 7.78f)
                curveTo(8.0f, 6.09f, 6.93f, 4.57f, 5.34f, 4.0f)
                lineTo(2.66f, 4.0f)
                close()
            }
            // The same outline inset by one unit, with a 2-wide slot cut down from y 5 to y 8
            // between x 3 and 5.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 5.0f)
                curveTo(1.84f, 5.41f, 1.0f, 6.51f, 1.0f, 7.82f)
                lineTo(1.0f, 7.82f)
                curveTo(1.0f, 9.12f, 1.84f, 10.22f, 3.0f, 10.63f)
                lineTo(3.0f, 14.0f)
                curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                curveTo(4.55f, 15.0f, 5.0f, 14.55f, 5.0f, 14.0f)
                lineTo(5.0f, 10.63f)
                curveTo(6.16f, 10.22f, 7.0f, 9.12f, 7.0f, 7.82f)
                lineTo(7.0f, 7.82f)
                curveTo(7.0f, 6.51f, 6.16f, 5.41f, 5.0f, 5.0f)
                lineTo(5.0f, 8.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return cachedNetIcons125SolBuilderDuoBuildPolicyColor!!
    }
