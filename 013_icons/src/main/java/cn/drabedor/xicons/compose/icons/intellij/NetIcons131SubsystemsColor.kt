/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable, so every
 * later read of the extension property returns the same ImageVector instance. The getter checks
 * the cache, builds with four filled paths on a 24 unit viewport, stores the result and returns
 * it. All path coordinates lie within 0 to 16.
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

public val IntellijNIcons.Default.NetIcons131SubsystemsColor: ImageVector
    get() {
        // The cache is null only before the first successful build, so this branch serves every
        // read after the first.
        if (_NetIcons131SubsystemsColor != null) {
            return _NetIcons131SubsystemsColor!!
        }
        _NetIcons131SubsystemsColor = Builder(name = "NetIcons131SubsystemsColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent white fill over the 16 by 16 square, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle of radius 7 centred at (8, 8); each
                // lineTo repeats the current point and adds no length.
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Same construction with radius 6 around (8, 8), drawn after the previous path and
                // in the same black.
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Radius 5 disc around (8, 8) with a wedge left out: the edge runs
                // counterclockwise from (8, 3) past the left and bottom to (12.31, 10.49), which
                // is 30 degrees below the right-hand horizontal, then back to the centre and up to
                // (8, 3), so about 120 degrees are left out.
                moveTo(3.69f, 5.51f)
                curveTo(3.26f, 6.25f, 3.0f, 7.09f, 3.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                curveTo(3.0f, 8.91f, 3.26f, 9.75f, 3.69f, 10.49f)
                lineTo(3.69f, 10.49f)
                curveTo(4.55f, 11.98f, 6.15f, 13.0f, 8.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                curveTo(9.85f, 13.0f, 11.45f, 11.98f, 12.31f, 10.49f)
                lineTo(12.31f, 10.49f)
                // Both control points lie on the straight line to (8, 8), so this curve is a
                // straight radius back to the centre.
                curveTo(11.53f, 10.04f, 9.9f, 9.1f, 8.0f, 8.0f)
                lineTo(8.0f, 3.0f)
                curveTo(6.15f, 3.0f, 4.55f, 4.02f, 3.69f, 5.51f)
                close()
            }
        }
        .build()
        return _NetIcons131SubsystemsColor!!
    }

/**
 * Holds the built icon after the first read of the property.
 */
private var _NetIcons131SubsystemsColor: ImageVector? = null
