/*
 * Builds a 24 dp icon from six filled paths and caches it, so the public property builds the
 * ImageVector once and hands back the same instance on every later read. The getter checks the
 * private nullable field and returns it when set. Otherwise it creates a builder, runs the six
 * shape functions on it in a fixed order, builds the result and stores it. Paths later in that
 * order paint over earlier ones. Every coordinate stays within 0..16, so the shapes fill only the
 * top-left part of the 24 by 24 viewport.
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

public val IntellijNIcons.Default.NetIcons77AspNetColor: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder and path
        // code run only on the first read.
        if (_NetIcons77AspNetColor != null) {
            return _NetIcons77AspNetColor!!
        }
        // The result is assigned to the field before it is returned, and that is what makes the
        // early return above work on later reads.
        _NetIcons77AspNetColor = ImageVector.Builder(name = "NetIcons77AspNetColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the paint order: shape 0 is at the bottom and shape 5 is drawn
            // on top.
            NetIcons77AspNetColorShape0Part0(this)
            NetIcons77AspNetColorShape1Part0(this)
            NetIcons77AspNetColorShape2Part0(this)
            NetIcons77AspNetColorShape3Part0(this)
            NetIcons77AspNetColorShape4Part0(this)
            NetIcons77AspNetColorShape5Part0(this)
        }
        .build()
        return _NetIcons77AspNetColor!!
    }

/**
 * Fills the 0..16 square with white at alpha 0, so nothing shows, but a path covers the whole area
 * the other shapes use.
 */
private fun NetIcons77AspNetColorShape0Part0(scope: ImageVector.Builder) {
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

/**
 * Outlines a page with its top-right corner cut on a diagonal, running from (9.41, 1) to (14,
 * 5.59).
 */
private fun NetIcons77AspNetColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

/**
 * Draws a second page outline one unit inside the first, with a cut corner from (9, 2) to (13, 6).
 */
private fun NetIcons77AspNetColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
    }
}

/**
 * A 5..11 by 4..12 block with its top-right quarter removed.
 */
private fun NetIcons77AspNetColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}

/**
 * A band across the bottom from y 9 to 16, with its corners cut at 1.59 and 13.
 */
private fun NetIcons77AspNetColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.41f, 9.0f)
        lineTo(1.59f, 9.0f)
        lineTo(0.0f, 10.59f)
        lineTo(0.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        lineTo(11.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 10.59f)
        lineTo(11.41f, 9.0f)
        close()
    }
}

/**
 * Draws three groups of subpaths without close(), and a fill treats each group as closed back to
 * its moveTo. With EvenOdd, an inner square lying inside an outer group becomes a hole, for
 * example 10..11 by 11..12 inside 9..12 by 10..15.
 */
private fun NetIcons77AspNetColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 10.0f)
        lineTo(9.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 11.0f)
        lineTo(11.0f, 10.0f)
        moveTo(10.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        moveTo(6.0f, 10.0f)
        // The control points sit on the start or end point, which rounds the corner with radius 1,
        // going from (6, 10) to (5, 11).
        curveTo(6.0f, 10.0f, 5.0f, 10.0f, 5.0f, 11.0f)
        lineTo(5.0f, 12.0f)
        curveTo(5.0f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        lineTo(5.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        curveTo(7.0f, 15.0f, 8.0f, 15.0f, 8.0f, 14.0f)
        lineTo(8.0f, 13.0f)
        curveTo(8.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 10.0f)
        moveTo(2.0f, 10.0f)
        lineTo(1.0f, 11.0f)
        lineTo(1.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(4.0f, 10.0f)
        moveTo(2.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        lineTo(3.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 11.0f)
        close()
    }
}

private var _NetIcons77AspNetColor: ImageVector? = null
