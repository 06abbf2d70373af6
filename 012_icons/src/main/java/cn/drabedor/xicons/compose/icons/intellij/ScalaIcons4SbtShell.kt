/*
 * Lazily builds and caches a 24 by 24 dp icon from a gray frame path and a hexagon path, added in
 * that order so the hexagon paints on top. It has the same geometry as the dark variant, and only
 * the hexagon fill colour differs. The first read fills the file-private cache, and every later
 * read returns that same instance without rebuilding.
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
 * Stays null until the first getter call stores the built icon; the getter's non-null assertions
 * rely on that assignment.
 */
private var scalaIcons4SbtShellCache: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4SbtShell: ImageVector
    get() {
        if (scalaIcons4SbtShellCache != null) {
            return scalaIcons4SbtShellCache!!
        }
        scalaIcons4SbtShellCache = ImageVector.Builder(
            name = "ScalaIcons4SbtShell",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Must run before the hexagon helper, or the frame would paint over the hexagon where
            // they overlap.
            ScalaIcons4SbtShellShape0Part0(this)
            ScalaIcons4SbtShellShape1Part0(this)
        }.build()

        return scalaIcons4SbtShellCache!!
    }

/**
 * The outline never crosses itself, so the EvenOdd rule fills it exactly as NonZero would: a frame
 * from x 1 to 15, y 2 to 13, open at the lower right.
 */
private fun ScalaIcons4SbtShellShape0Part0(scope: ImageVector.Builder) {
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
 * Same six vertices as the dark variant's hexagon, so both icons line up, but filled with a darker
 * opaque brown.
 */
private fun ScalaIcons4SbtShellShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C4139)),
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
