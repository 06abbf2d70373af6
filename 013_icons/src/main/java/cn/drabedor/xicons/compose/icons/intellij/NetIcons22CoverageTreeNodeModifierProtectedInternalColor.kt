/*
 * Builds a 24 by 24 dp Compose vector icon on first read and keeps it in a file-private nullable
 * field, so later reads of the extension property return the same ImageVector. The getter checks
 * that field first. On a miss it builds four paths with Builder, stores the result, and then
 * returns it. The first path is fully transparent, and the three black even-odd paths after it are
 * drawn in order on top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeModifierProtectedInternalColor: ImageVector
    get() {
        // A cached vector from an earlier read is returned at once, skipping all path
        // construction.
        if (_netIcons22CoverageTreeNodeModifierProtectedInternalColor != null) {
            return _netIcons22CoverageTreeNodeModifierProtectedInternalColor!!
        }
        // The 24-unit viewport maps onto 24 dp, so one path unit equals one dp; every coordinate
        // below stays within 0 to 16, so the drawing sits in the top-left part of the canvas.
        _netIcons22CoverageTreeNodeModifierProtectedInternalColor = Builder(
            name = "NetIcons22CoverageTreeNodeModifierProtectedInternalColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // White with alpha 0 contributes no visible pixels; this 16 by 16 square only adds an
            // invisible shape to the path list.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer outline: a rounded head spanning y 6 to about 11.7 around x 3.5, above a stem
            // reaching y 16 with a cut corner from (4.41, 16) to (6, 14.41).
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 9.0f)
                curveTo(0.0f, 10.18f, 0.8f, 11.23f, 2.0f, 11.71f)
                lineTo(2.0f, 16.0f)
                lineTo(4.41f, 16.0f)
                lineTo(6.0f, 14.41f)
                lineTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.71f)
                curveTo(6.2f, 11.23f, 7.0f, 10.18f, 7.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                curveTo(7.0f, 7.34f, 5.43f, 6.0f, 3.5f, 6.0f)
                lineTo(3.5f, 6.0f)
                curveTo(1.57f, 6.0f, 0.0f, 7.34f, 0.0f, 9.0f)
                close()
            }
            // Same key-like shape inset by one unit: the head spans y 7 to about 11 and the stem
            // ends at y 15.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 9.0f)
                curveTo(1.0f, 9.97f, 1.86f, 10.77f, 3.0f, 10.96f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 10.96f)
                curveTo(5.14f, 10.77f, 6.0f, 9.97f, 6.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                curveTo(6.0f, 7.9f, 4.88f, 7.0f, 3.5f, 7.0f)
                lineTo(3.5f, 7.0f)
                curveTo(2.12f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
                close()
            }
            // Ellipse with radii 1.5 and 1 centred at (3.5, 9), made of four cubic segments; each
            // lineTo repeats the current point and adds no length.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 9.0f)
                curveTo(2.0f, 9.55f, 2.67f, 10.0f, 3.5f, 10.0f)
                lineTo(3.5f, 10.0f)
                curveTo(4.33f, 10.0f, 5.0f, 9.55f, 5.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                curveTo(5.0f, 8.45f, 4.33f, 8.0f, 3.5f, 8.0f)
                lineTo(3.5f, 8.0f)
                curveTo(2.67f, 8.0f, 2.0f, 8.45f, 2.0f, 9.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion returns the freshly built vector.
        return _netIcons22CoverageTreeNodeModifierProtectedInternalColor!!
    }

/**
 * Null until the property is first read; the shown code never resets it.
 */
private var _netIcons22CoverageTreeNodeModifierProtectedInternalColor: ImageVector? = null
