/*
 * Builds a lazily cached Compose ImageVector for an IntelliJ-style icon and exposes it as an
 * extension property on IntellijAIcons.Default. On first access the getter creates a builder and
 * passes it to three private helpers. Each helper appends one filled path, and the result is
 * stored in a file-level cache that all later reads return.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property, then holds the built vector for every later
 * read.
 */
private var cachedDebuggerSelfreferenceDark: ImageVector? = null

val IntellijAIcons.Default.DebuggerSelfreferenceDark: ImageVector
    get() {
        // After the first build this branch always returns the same instance, so callers share one
        // ImageVector.
        if (cachedDebuggerSelfreferenceDark != null) {
            return cachedDebuggerSelfreferenceDark!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit is one dp. The
        // paths only reach coordinate 15, so the drawing sits in the upper-left part of the box.
        cachedDebuggerSelfreferenceDark = ImageVector.Builder(name = "DebuggerSelfreferenceDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in call order, so shape 2 is drawn over shape 1, which is drawn over
            // shape 0.
            DebuggerSelfreferenceDarkShape0Part0(this)
            DebuggerSelfreferenceDarkShape1Part0(this)
            DebuggerSelfreferenceDarkShape2Part0(this)
        }.build()
        return cachedDebuggerSelfreferenceDark!!
    }

private fun DebuggerSelfreferenceDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill is translucent at alpha 0.6. The four curves form a circle of radius 7 centred at
    // (8,8), each quarter using control offsets of 3.87.
    scope.path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
    }
}

private fun DebuggerSelfreferenceDarkShape1Part0(scope: ImageVector.Builder) {
    // This single closed outline stays within x 5.74 to 9.98 and y 4 to 12, so it lies wholly
    // inside the circle from shape 0. Its alpha of 0.7 lets the circle show through.
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.88f, 12.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.0f, 7.0f)
        lineTo(9.39f, 7.0f)
        lineTo(9.39f, 6.05f)
        lineTo(8.0f, 6.05f)
        curveTo(8.0f, 5.12f, 8.57f, 4.79f, 9.71f, 5.04f)
        lineTo(9.98f, 4.22f)
        curveTo(9.83f, 4.16f, 9.66f, 4.11f, 9.46f, 4.07f)
        curveTo(9.27f, 4.02f, 9.06f, 4.0f, 8.83f, 4.0f)
        curveTo(8.52f, 4.0f, 8.25f, 4.03f, 8.01f, 4.1f)
        curveTo(7.76f, 4.17f, 7.56f, 4.29f, 7.39f, 4.45f)
        curveTo(7.23f, 4.62f, 7.11f, 4.77f, 7.02f, 5.04f)
        curveTo(6.93f, 5.32f, 6.88f, 5.63f, 6.88f, 6.05f)
        lineTo(5.74f, 6.5f)
        lineTo(5.74f, 7.0f)
        lineTo(6.88f, 7.0f)
        lineTo(6.88f, 12.0f)
        close()
    }
}

private fun DebuggerSelfreferenceDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC2AA81)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Traces the outer circle round to (4.56,1.9), then returns along a smaller arc centred
        // near (8,7.5). It ends with a corner through (11,6), (11,2) and (15,2) that closes back
        // at the start, giving a band with a pointed tip.
        moveTo(13.42f, 3.58f)
        curveTo(14.41f, 4.78f, 15.0f, 6.32f, 15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 5.38f, 2.43f, 3.1f, 4.56f, 1.9f)
        curveTo(2.8f, 3.03f, 2.0f, 5.12f, 2.0f, 7.5f)
        curveTo(2.0f, 11.09f, 4.69f, 14.0f, 8.0f, 14.0f)
        curveTo(11.31f, 14.0f, 14.0f, 11.09f, 14.0f, 7.5f)
        curveTo(14.0f, 5.68f, 13.24f, 4.91f, 12.69f, 4.31f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(13.42f, 3.58f)
        close()
        moveTo(7.93f, 1.0f)
        curveTo(7.95f, 1.0f, 7.98f, 1.0f, 8.0f, 1.0f)
        curveTo(8.0f, 1.0f, 8.0f, 1.0f, 8.0f, 1.0f)
        curveTo(8.0f, 1.0f, 8.0f, 1.0f, 8.0f, 1.0f)
        curveTo(7.98f, 1.0f, 7.95f, 1.0f, 7.93f, 1.0f)
        close()
    }
}
