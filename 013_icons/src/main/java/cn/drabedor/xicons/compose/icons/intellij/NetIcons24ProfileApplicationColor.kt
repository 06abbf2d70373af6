/*
 * Lazily builds a 24 dp vector icon and caches it in a file-private variable. The extension getter
 * on IntellijNIcons.Default creates an ImageVector.Builder with a 24x24 viewport and runs six
 * private helpers, each of which appends one filled path. It then builds the result and stores it,
 * so later reads return the same instance. Paths are painted in call order, so later shapes draw
 * over earlier ones. Every shape uses even-odd fill, and all coordinates stay within 0..16 of the
 * viewport.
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

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons24ProfileApplicationColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons24ProfileApplicationColor: ImageVector
    get() {
        // A cache hit skips rebuilding, so the path data below is only evaluated once.
        if (_NetIcons24ProfileApplicationColor != null) {
            return _NetIcons24ProfileApplicationColor!!
        }
        // The viewport matches the default size, so one path unit maps to 1 dp when the icon is
        // drawn at 24 dp.
        _NetIcons24ProfileApplicationColor = ImageVector.Builder(name = "NetIcons24ProfileApplicationColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Helper order sets paint order, so reordering these calls changes which shape ends up
            // on top.
            NetIcons24ProfileApplicationColorShape0Part0(this)
            NetIcons24ProfileApplicationColorShape1Part0(this)
            NetIcons24ProfileApplicationColorShape2Part0(this)
            NetIcons24ProfileApplicationColorShape3Part0(this)
            NetIcons24ProfileApplicationColorShape4Part0(this)
            NetIcons24ProfileApplicationColorShape5Part0(this)
        }
        .build()
        return _NetIcons24ProfileApplicationColor!!
    }

private fun NetIcons24ProfileApplicationColorShape0Part0(scope: ImageVector.Builder) {
    // A 16x16 square from the origin, filled with white at alpha 0, so it adds no visible pixels.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons24ProfileApplicationColorShape1Part0(scope: ImageVector.Builder) {
    // A disc of radius 5.5 centred on (8.5, 8.5), spanning 3..14 on both axes, traced as four
    // cubic quarter-arcs.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 8.5f)
        curveTo(3.0f, 11.54f, 5.46f, 14.0f, 8.5f, 14.0f)
        lineTo(8.5f, 14.0f)
        curveTo(11.54f, 14.0f, 14.0f, 11.54f, 14.0f, 8.5f)
        lineTo(14.0f, 8.5f)
        curveTo(14.0f, 5.46f, 11.54f, 3.0f, 8.5f, 3.0f)
        lineTo(8.5f, 3.0f)
        curveTo(5.46f, 3.0f, 3.0f, 5.46f, 3.0f, 8.5f)
        close()
    }
}

private fun NetIcons24ProfileApplicationColorShape2Part0(scope: ImageVector.Builder) {
    // A ring with an outer radius of 4.5 and an inner radius of 3.5 around (8.5, 8.5). It is left
    // open in the upper-right quadrant, between the cut at y = 9 on the right and the cut at x = 8
    // at the top.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(4.0f, 8.5f)
        curveTo(4.0f, 10.99f, 6.01f, 13.0f, 8.5f, 13.0f)
        lineTo(8.5f, 13.0f)
        curveTo(10.81f, 13.0f, 12.7f, 11.25f, 12.95f, 9.0f)
        lineTo(11.95f, 9.0f)
        curveTo(11.7f, 10.69f, 10.26f, 12.0f, 8.5f, 12.0f)
        lineTo(8.5f, 12.0f)
        curveTo(6.57f, 12.0f, 5.0f, 10.43f, 5.0f, 8.5f)
        lineTo(5.0f, 8.5f)
        curveTo(5.0f, 6.74f, 6.31f, 5.3f, 8.0f, 5.05f)
        lineTo(8.0f, 4.05f)
        curveTo(5.75f, 4.3f, 4.0f, 6.19f, 4.0f, 8.5f)
        close()
    }
}

private fun NetIcons24ProfileApplicationColorShape3Part0(scope: ImageVector.Builder) {
    // A disc of radius 3.5 around (8.5, 8.5), exactly filling the hole inside the ring drawn just
    // before it.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 8.5f)
        curveTo(5.0f, 10.43f, 6.57f, 12.0f, 8.5f, 12.0f)
        lineTo(8.5f, 12.0f)
        curveTo(10.43f, 12.0f, 12.0f, 10.43f, 12.0f, 8.5f)
        lineTo(12.0f, 8.5f)
        curveTo(12.0f, 6.57f, 10.43f, 5.0f, 8.5f, 5.0f)
        lineTo(8.5f, 5.0f)
        curveTo(6.57f, 5.0f, 5.0f, 6.57f, 5.0f, 8.5f)
        close()
    }
}

private fun NetIcons24ProfileApplicationColorShape4Part0(scope: ImageVector.Builder) {
    // A wedge with its square corner at (8, 9), bounded by straight edges up to (8, 2) and right
    // to (15, 9), with a curved outer edge of radius 7.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 2.0f)
        lineTo(8.0f, 9.0f)
        lineTo(15.0f, 9.0f)
        lineTo(15.0f, 8.0f)
        curveTo(15.0f, 4.69f, 12.31f, 2.0f, 9.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        close()
    }
}

private fun NetIcons24ProfileApplicationColorShape5Part0(scope: ImageVector.Builder) {
    // A smaller wedge of radius 5 with its corner at (9, 8), lying inside the previous wedge.
    // Even-odd fill works only within a single path, so this overlap does not cut a hole.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        curveTo(14.0f, 5.24f, 11.76f, 3.0f, 9.0f, 3.0f)
        lineTo(9.0f, 8.0f)
        close()
    }
}
