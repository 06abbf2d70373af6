/*
 * Builds a 24 dp vector icon the first time it is read and keeps it in a file-level variable, so
 * later reads return the same ImageVector. The extension getter checks that variable first. If it
 * is empty, the getter creates an ImageVector.Builder and passes it to five private shape
 * functions in a fixed order, each adding one filled path. Later paths paint over earlier ones,
 * and the two dark paths sit one unit outside the lighter wave and the blue arrow drawn after
 * them. Every coordinate stays within 0..16, so the drawing covers the top-left two thirds of the
 * 24-unit viewport.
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
 * The receiver only places the property under IntellijNIcons.Default; the getter never reads it,
 * which is why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons108SubexpressionGrayDark: ImageVector
    get() {
        // Returns the cached vector when one exists, so the paths are built once per process
        // rather than on every read.
        if (_NetIcons108SubexpressionGrayDark != null) {
            return _NetIcons108SubexpressionGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // because the paths only reach 16, the last 8 units on the right and bottom stay empty.
        _NetIcons108SubexpressionGrayDark = ImageVector.Builder(name = "NetIcons108SubexpressionGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: the outline paths (shapes 1 and 3) must come before the
            // fills (shapes 2 and 4) they surround, or the fills would be hidden beneath them.
            NetIcons108SubexpressionGrayDarkShape0Part0(this)
            NetIcons108SubexpressionGrayDarkShape1Part0(this)
            NetIcons108SubexpressionGrayDarkShape2Part0(this)
            NetIcons108SubexpressionGrayDarkShape3Part0(this)
            NetIcons108SubexpressionGrayDarkShape4Part0(this)
        }.build()
        // The assignment just above has set the cache, so the non-null assertion holds on this
        // path.
        return _NetIcons108SubexpressionGrayDark!!
    }

private fun NetIcons108SubexpressionGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16 by 16 square invisible; it adds no pixels but spans the full extent of
    // the drawn area.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons108SubexpressionGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // A dark band from y 11 to 16 whose top edge rises to about y 12.2 at each even x from 2
        // to 14 and drops to 11 between them; it reaches one unit beyond the light wave on every
        // side.
        moveTo(14.94f, 11.0f)
        lineTo(14.22f, 11.91f)
        curveTo(14.14f, 12.01f, 14.07f, 12.11f, 14.0f, 12.21f)
        curveTo(13.63f, 11.63f, 13.02f, 11.0f, 12.0f, 11.0f)
        curveTo(10.98f, 11.0f, 10.37f, 11.63f, 10.0f, 12.21f)
        curveTo(9.63f, 11.63f, 9.02f, 11.0f, 8.0f, 11.0f)
        curveTo(6.98f, 11.0f, 6.37f, 11.63f, 6.0f, 12.21f)
        curveTo(5.63f, 11.64f, 5.02f, 11.0f, 4.0f, 11.0f)
        curveTo(2.98f, 11.0f, 2.37f, 11.63f, 2.0f, 12.21f)
        curveTo(1.93f, 12.11f, 1.86f, 12.01f, 1.78f, 11.91f)
        lineTo(1.06f, 11.0f)
        lineTo(0.0f, 11.0f)
        lineTo(0.0f, 14.82f)
        lineTo(0.22f, 15.09f)
        curveTo(0.81f, 15.84f, 1.52f, 16.0f, 2.0f, 16.0f)
        curveTo(3.02f, 16.0f, 3.63f, 15.37f, 4.0f, 14.79f)
        curveTo(4.37f, 15.37f, 4.98f, 16.0f, 6.0f, 16.0f)
        curveTo(7.02f, 16.0f, 7.63f, 15.37f, 8.0f, 14.79f)
        curveTo(8.37f, 15.37f, 8.98f, 16.0f, 10.0f, 16.0f)
        curveTo(11.02f, 16.0f, 11.63f, 15.37f, 12.0f, 14.79f)
        curveTo(12.37f, 15.37f, 12.98f, 16.0f, 14.0f, 16.0f)
        curveTo(14.48f, 16.0f, 15.18f, 15.84f, 15.78f, 15.1f)
        lineTo(16.0f, 14.82f)
        lineTo(16.0f, 11.0f)
        lineTo(14.94f, 11.0f)
        close()
    }
}

private fun NetIcons108SubexpressionGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Light wave from x 1 to 15: the upper edge arcs between y 12 and 14 and the lower edge
        // between 13 and 15, so the band is one unit thick everywhere, e.g. y 14 to 15 at x 6 and
        // y 12 to 13 at x 8.
        moveTo(15.0f, 12.53f)
        curveTo(14.81f, 12.77f, 14.67f, 13.04f, 14.55f, 13.28f)
        curveTo(14.34f, 13.7f, 14.18f, 14.0f, 14.0f, 14.0f)
        curveTo(13.82f, 14.0f, 13.66f, 13.7f, 13.45f, 13.28f)
        curveTo(13.18f, 12.74f, 12.81f, 12.0f, 12.0f, 12.0f)
        curveTo(11.19f, 12.0f, 10.82f, 12.74f, 10.55f, 13.28f)
        curveTo(10.34f, 13.7f, 10.18f, 14.0f, 10.0f, 14.0f)
        curveTo(9.82f, 14.0f, 9.66f, 13.7f, 9.45f, 13.28f)
        curveTo(9.18f, 12.74f, 8.81f, 12.0f, 8.0f, 12.0f)
        curveTo(7.19f, 12.0f, 6.82f, 12.74f, 6.55f, 13.28f)
        curveTo(6.34f, 13.7f, 6.18f, 14.0f, 6.0f, 14.0f)
        curveTo(5.82f, 14.0f, 5.66f, 13.7f, 5.45f, 13.28f)
        curveTo(5.18f, 12.74f, 4.81f, 12.0f, 4.0f, 12.0f)
        curveTo(3.19f, 12.0f, 2.82f, 12.74f, 2.55f, 13.28f)
        curveTo(2.34f, 13.7f, 2.18f, 14.0f, 2.0f, 14.0f)
        curveTo(1.82f, 14.0f, 1.66f, 13.7f, 1.45f, 13.28f)
        curveTo(1.33f, 13.04f, 1.19f, 12.76f, 1.0f, 12.53f)
        // A straight left edge at x 1 closes the band from y 12.53 to 14.47, and the edge ending
        // at 110 does the same on the right at x 15.
        lineTo(1.0f, 14.47f)
        curveTo(1.24f, 14.77f, 1.55f, 15.0f, 2.0f, 15.0f)
        curveTo(2.81f, 15.0f, 3.18f, 14.26f, 3.45f, 13.72f)
        curveTo(3.66f, 13.3f, 3.82f, 13.0f, 4.0f, 13.0f)
        curveTo(4.18f, 13.0f, 4.34f, 13.3f, 4.55f, 13.72f)
        curveTo(4.82f, 14.26f, 5.19f, 15.0f, 6.0f, 15.0f)
        curveTo(6.81f, 15.0f, 7.18f, 14.26f, 7.45f, 13.72f)
        curveTo(7.66f, 13.3f, 7.82f, 13.0f, 8.0f, 13.0f)
        curveTo(8.18f, 13.0f, 8.34f, 13.3f, 8.55f, 13.72f)
        curveTo(8.82f, 14.26f, 9.19f, 15.0f, 10.0f, 15.0f)
        curveTo(10.81f, 15.0f, 11.18f, 14.26f, 11.45f, 13.72f)
        curveTo(11.66f, 13.3f, 11.82f, 13.0f, 12.0f, 13.0f)
        curveTo(12.18f, 13.0f, 12.34f, 13.3f, 12.55f, 13.72f)
        curveTo(12.82f, 14.26f, 13.19f, 15.0f, 14.0f, 15.0f)
        curveTo(14.45f, 15.0f, 14.76f, 14.77f, 15.0f, 14.47f)
        lineTo(15.0f, 12.53f)
        close()
    }
}

private fun NetIcons108SubexpressionGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Dark arrow outline: the tip edge is at x 2 between y 4.59 and 5.41, the head reaches y 0
        // and y 10 between x 6.59 and 10, and the shaft runs from y 3 to 7 out to x 15.
        moveTo(2.0f, 5.41f)
        lineTo(2.0f, 4.59f)
        lineTo(6.59f, 0.0f)
        lineTo(10.0f, 0.0f)
        lineTo(10.0f, 1.3f)
        lineTo(8.87f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 7.0f)
        lineTo(8.87f, 7.0f)
        lineTo(10.0f, 8.7f)
        lineTo(10.0f, 10.0f)
        lineTo(6.59f, 10.0f)
        lineTo(2.0f, 5.41f)
        close()
    }
}

private fun NetIcons108SubexpressionGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF7BBEFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Blue arrow inset one unit inside the dark outline: tip at (3, 5), head corners at y 1
        // and 9, and a shaft from y 4 to 6 ending at x 14, so a one-unit dark rim shows around it,
        // e.g. shaft 4..6 inside outline 3..7.
        moveTo(7.0f, 9.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 1.0f)
        lineTo(9.0f, 1.0f)
        lineTo(7.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        lineTo(14.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(9.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        close()
    }
}

/**
 * Null until the getter first runs; afterwards it holds the built vector, and nothing in this file
 * resets it.
 */
private var _NetIcons108SubexpressionGrayDark: ImageVector? = null
