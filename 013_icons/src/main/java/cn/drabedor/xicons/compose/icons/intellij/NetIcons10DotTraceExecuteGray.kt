/*
 * Builds a vector icon on first access and caches it in a file-private variable, so later reads
 * return the same ImageVector instance. The getter checks the cache, and on a miss builds the
 * image from layered filled paths before storing it. Paths are painted in the order listed, each
 * later one over the earlier ones, so the result depends on that order.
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

/**
 * The getter is the only code that fills the private cache below, so every caller gets one shared
 * instance after the first read.
 */
public val IntellijNIcons.Default.NetIcons10DotTraceExecuteGray: ImageVector
    get() {
        // A non-null cache means the build already ran, so its result is returned without
        // rebuilding.
        if (_NetIcons10DotTraceExecuteGray != null) {
            return _NetIcons10DotTraceExecuteGray!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size; the
        // coordinates below stay within 0 to 16.
        _NetIcons10DotTraceExecuteGray = Builder(name = "NetIcons10DotTraceExecuteGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square paint nothing visible, while it still spans the
            // full area the other paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light backing for the top bar, spanning x 5 to 11 and y 1 to 4.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // The four cubic curves approximate a circle of radius 6 centred at (8, 9); each
            // control offset of 3.31 is about 0.55 times the radius.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 9.0f)
                curveTo(14.0f, 12.31f, 11.31f, 15.0f, 8.0f, 15.0f)
                curveTo(4.69f, 15.0f, 2.0f, 12.31f, 2.0f, 9.0f)
                curveTo(2.0f, 5.69f, 4.69f, 3.0f, 8.0f, 3.0f)
                curveTo(11.31f, 3.0f, 14.0f, 5.69f, 14.0f, 9.0f)
                close()
            }
            // Dark shape: a bar 4 wide from y 2 to 3 that narrows to a stem 2 wide reaching y 4,
            // where the circle below begins.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
            // Dark disc of radius 5 about (8, 9), with control offset 2.76, also about 0.55 times
            // the radius.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 4.0f)
                curveTo(5.24f, 4.0f, 3.0f, 6.24f, 3.0f, 9.0f)
                curveTo(3.0f, 11.76f, 5.24f, 14.0f, 8.0f, 14.0f)
                curveTo(10.76f, 14.0f, 13.0f, 11.76f, 13.0f, 9.0f)
                curveTo(13.0f, 6.24f, 10.76f, 4.0f, 8.0f, 4.0f)
                close()
            }
            // Lighter disc of radius 4 painted over the dark one, leaving a dark ring 1 unit wide;
            // near (11.6, 7.3) the outline bulges toward the upper right.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.59f, 7.27f)
                lineTo(11.82f, 6.92f)
                curveTo(12.1f, 6.52f, 12.05f, 5.99f, 11.71f, 5.65f)
                lineTo(11.35f, 5.29f)
                curveTo(11.01f, 4.95f, 10.48f, 4.9f, 10.08f, 5.18f)
                lineTo(9.74f, 5.41f)
                curveTo(9.21f, 5.16f, 8.62f, 5.0f, 8.0f, 5.0f)
                curveTo(5.79f, 5.0f, 4.0f, 6.79f, 4.0f, 9.0f)
                curveTo(4.0f, 11.21f, 5.79f, 13.0f, 8.0f, 13.0f)
                curveTo(10.21f, 13.0f, 12.0f, 11.21f, 12.0f, 9.0f)
                curveTo(12.0f, 8.38f, 11.84f, 7.79f, 11.59f, 7.27f)
                close()
            }
            // Dark pointer from an arc around the centre (8, 9) out to about (10.65, 6) and (11,
            // 6.35), a thin wedge aimed at the upper right.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.71f, 9.71f)
                curveTo(8.32f, 10.1f, 7.68f, 10.1f, 7.29f, 9.71f)
                curveTo(6.9f, 9.32f, 6.9f, 8.68f, 7.29f, 8.29f)
                lineTo(10.65f, 6.0f)
                lineTo(11.0f, 6.35f)
                lineTo(8.71f, 9.71f)
                close()
            }
        }
        .build()
        // The cache was set just above, so the non-null assertion holds here.
        return _NetIcons10DotTraceExecuteGray!!
    }

/**
 * Stays null until the getter's first call, and afterwards holds the built image.
 */
private var _NetIcons10DotTraceExecuteGray: ImageVector? = null
