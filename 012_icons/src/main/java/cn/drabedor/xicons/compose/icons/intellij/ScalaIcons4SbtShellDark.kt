/*
 * Builds a 24 by 24 dp vector icon from two filled paths on first read, then keeps it in a
 * file-private variable so later reads return the same ImageVector instance. The getter checks
 * that cache first. On a miss it creates a builder whose viewport equals its dp size, so one path
 * unit maps to one dp. It then applies the two shape helpers in order, builds the icon, stores it
 * and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and nothing here resets
 * it.
 */
private var scalaIcons4SbtShellDarkCache: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4SbtShellDark: ImageVector
    get() {
        if (scalaIcons4SbtShellDarkCache != null) {
            return scalaIcons4SbtShellDarkCache!!
        }
        scalaIcons4SbtShellDarkCache = ImageVector.Builder(
            name = "ScalaIcons4SbtShellDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are added, so the hexagon added next is drawn
            // over this frame.
            ScalaIcons4SbtShellDarkShape0Part0(this)
            ScalaIcons4SbtShellDarkShape1Part0(this)
        }.build()

        return scalaIcons4SbtShellDarkCache!!
    }

/**
 * Adds a gray frame at 80 percent opacity as one closed outline starting at (7,12) and spanning x
 * 1 to 15, y 2 to 13, with a 3-unit band at the top (y grows downward) and an opening at the lower
 * right.
 */
private fun ScalaIcons4SbtShellDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        lineTo(2.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 8.0f)
        lineTo(15.0f, 8.0f)
        lineTo(15.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        close()
    }
}

/**
 * Adds an opaque six-sided shape spanning roughly x 8.3 to 16.1 and y 8.0 to 15.8, so it covers
 * the frame's open lower-right corner.
 */
private fun ScalaIcons4SbtShellDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC8AF91)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.23f, 8.04f)
        lineTo(16.06f, 10.86f)
        lineTo(15.02f, 14.73f)
        lineTo(11.16f, 15.76f)
        lineTo(8.33f, 12.93f)
        lineTo(9.36f, 9.07f)
        close()
    }
}
