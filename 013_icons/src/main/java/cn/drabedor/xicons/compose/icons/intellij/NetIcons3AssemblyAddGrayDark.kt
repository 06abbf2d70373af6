/*
 * Builds a Compose vector icon once and returns the same ImageVector on every later read. The
 * extension property's getter checks a file-private cache. On the first read it creates a 24 by 24
 * dp builder, lets nine private helpers each append one filled path, builds the vector and stores
 * it. The helpers must run in the listed order, because each path paints over the earlier ones:
 * dark backings first, lighter fills inside them, then darker details, and the green plus sign
 * last.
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
 * Holds the built icon; it is null until the getter first runs and is never cleared in this file,
 * so after that every read reuses it.
 */
private var cachedNetIcons3AssemblyAddGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3AssemblyAddGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter skips all path
        // construction.
        if (cachedNetIcons3AssemblyAddGrayDark != null) {
            return cachedNetIcons3AssemblyAddGrayDark!!
        }
        // Viewport units map one to one onto the 24 dp default size, but every path below stays
        // within 0..16, so the drawing occupies the top-left part of the canvas.
        cachedNetIcons3AssemblyAddGrayDark = ImageVector.Builder(
            name = "NetIcons3AssemblyAddGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is paint order, so swapping two calls changes which shape covers which.
            NetIcons3AssemblyAddGrayDarkShape0Part0(this)
            NetIcons3AssemblyAddGrayDarkShape1Part0(this)
            NetIcons3AssemblyAddGrayDarkShape2Part0(this)
            NetIcons3AssemblyAddGrayDarkShape3Part0(this)
            NetIcons3AssemblyAddGrayDarkShape4Part0(this)
            NetIcons3AssemblyAddGrayDarkShape5Part0(this)
            NetIcons3AssemblyAddGrayDarkShape6Part0(this)
            NetIcons3AssemblyAddGrayDarkShape7Part0(this)
            NetIcons3AssemblyAddGrayDarkShape8Part0(this)
        }
        .build()

        // The !! holds because the assignment just above stored the built vector.
        return cachedNetIcons3AssemblyAddGrayDark!!
    }

/**
 * Adds a 16 by 16 square whose white fill has alpha 0, so it covers the drawn area without
 * painting anything visible.
 */
private fun NetIcons3AssemblyAddGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Each path in this file is a single outline that does not cross itself, so the EvenOdd fill
    // type fills its whole interior.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark backing for the round node on the left: a circle of radius 2.5 centred at (2.5, 4.5), cut
 * flat at x 5 where it meets the box drawn next.
 */
private fun NetIcons3AssemblyAddGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        moveTo(4.49f, 3.0f)
        curveTo(4.03f, 2.4f, 3.32f, 2.0f, 2.5f, 2.0f)
        curveTo(1.12f, 2.0f, 0.0f, 3.12f, 0.0f, 4.5f)
        curveTo(0.0f, 5.88f, 1.12f, 7.0f, 2.5f, 7.0f)
        curveTo(3.32f, 7.0f, 4.03f, 6.6f, 4.49f, 6.0f)
        lineTo(5.0f, 6.0f)
        lineTo(5.0f, 3.0f)
        lineTo(4.49f, 3.0f)
        close()
    }
}

/**
 * Dark rounded rectangle from (5, 0) to (16, 9) with corner radius 3. It is one unit larger on
 * every side than the light fill in the next helper, which leaves a dark border.
 */
private fun NetIcons3AssemblyAddGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        moveTo(13.0f, -0.0f)
        lineTo(8.0f, -0.0f)
        curveTo(6.35f, -0.0f, 5.0f, 1.35f, 5.0f, 3.0f)
        lineTo(5.0f, 6.0f)
        curveTo(5.0f, 7.65f, 6.35f, 9.0f, 8.0f, 9.0f)
        lineTo(13.0f, 9.0f)
        curveTo(14.65f, 9.0f, 16.0f, 7.65f, 16.0f, 6.0f)
        lineTo(16.0f, 3.0f)
        curveTo(16.0f, 1.35f, 14.65f, -0.0f, 13.0f, -0.0f)
        close()
    }
}

/**
 * Light fill from (6, 1) to (15, 8) with radius 2; the extra points at y 4 and 5 on its left edge
 * line up with the connector bar from Shape5.
 */
private fun NetIcons3AssemblyAddGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        moveTo(13.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
        lineTo(6.0f, 4.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 6.0f)
        curveTo(6.0f, 7.1f, 6.9f, 8.0f, 8.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        curveTo(14.1f, 8.0f, 15.0f, 7.1f, 15.0f, 6.0f)
        lineTo(15.0f, 3.0f)
        curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
        close()
    }
}

/**
 * Dark inner panel from (7, 2) to (14, 7) with radius 1, leaving a one-unit light ring from Shape3
 * around it.
 */
private fun NetIcons3AssemblyAddGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        moveTo(8.0f, 7.0f)
        curveTo(7.45f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
        lineTo(7.0f, 3.0f)
        curveTo(7.0f, 2.45f, 7.45f, 2.0f, 8.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        curveTo(13.55f, 2.0f, 14.0f, 2.45f, 14.0f, 3.0f)
        lineTo(14.0f, 6.0f)
        curveTo(14.0f, 6.55f, 13.55f, 7.0f, 13.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        close()
    }
}

/**
 * Light connector: a bar between y 4 and 5 that runs from the light circle of radius 1.5 at (2.5,
 * 4.5) to x 6, the left edge of the light box.
 */
private fun NetIcons3AssemblyAddGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        moveTo(6.0f, 4.0f)
        lineTo(3.91f, 4.0f)
        curveTo(3.7f, 3.42f, 3.15f, 3.0f, 2.5f, 3.0f)
        curveTo(1.67f, 3.0f, 1.0f, 3.67f, 1.0f, 4.5f)
        curveTo(1.0f, 5.33f, 1.67f, 6.0f, 2.5f, 6.0f)
        curveTo(3.15f, 6.0f, 3.7f, 5.58f, 3.91f, 5.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 4.0f)
        close()
    }
}

/**
 * Dark dot of radius 0.5 at the same centre as the light circle, so the circle shows as a ring.
 */
private fun NetIcons3AssemblyAddGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        moveTo(3.0f, 4.5f)
        curveTo(3.0f, 4.78f, 2.78f, 5.0f, 2.5f, 5.0f)
        curveTo(2.22f, 5.0f, 2.0f, 4.78f, 2.0f, 4.5f)
        curveTo(2.0f, 4.22f, 2.22f, 4.0f, 2.5f, 4.0f)
        curveTo(2.78f, 4.0f, 3.0f, 4.22f, 3.0f, 4.5f)
        close()
    }
}

/**
 * Dark plus shape spanning x 0..8 and y 8..16 with arms 4 wide. It extends one unit beyond the
 * green plus on every side, giving it an outline.
 */
private fun NetIcons3AssemblyAddGrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        moveTo(2.0f, 16.0f)
        lineTo(2.0f, 14.0f)
        lineTo(0.0f, 14.0f)
        lineTo(0.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(2.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 14.0f)
        lineTo(6.0f, 14.0f)
        lineTo(6.0f, 16.0f)
        lineTo(2.0f, 16.0f)
        close()
    }
}

/**
 * Green plus with arms 2 wide, spanning x 1..7 and y 9..15 and centred at (4, 12). It is drawn
 * last, so nothing covers it.
 */
private fun NetIcons3AssemblyAddGrayDarkShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF8CCF8C)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        moveTo(7.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        lineTo(3.0f, 11.0f)
        lineTo(1.0f, 11.0f)
        lineTo(1.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 11.0f)
        close()
    }
}
