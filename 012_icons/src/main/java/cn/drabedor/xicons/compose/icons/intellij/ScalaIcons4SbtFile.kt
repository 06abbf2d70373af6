/*
 * Builds a sbt-file icon as a Compose vector the first time it is read, then returns that same
 * cached object. The getter creates a 24 by 24 builder and runs three path helpers, which paint in
 * order. A folded-corner triangle and the page body share one translucent fill. A filled hexagon
 * is drawn last, on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read. After that it holds the built vector, so later reads skip the
 * rebuild.
 */
private var scalaIcons4SbtFileCache: ImageVector? = null

val IntellijSIcons.Default.ScalaIcons4SbtFile: ImageVector
    get() {
        val curCache = scalaIcons4SbtFileCache
        if (curCache != null) {
            return curCache
        }
        // All coordinates fall between about 1 and 16, so the drawing sits in the upper-left part
        // of the 24-unit viewport.
        return ImageVector.Builder(
            name = "ScalaIcons4SbtFile",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order, so the hexagon from the third helper covers anything
            // beneath it.
            this.scalaIcons4SbtFileShape0Part0()
            this.scalaIcons4SbtFileShape1Part0()
            this.scalaIcons4SbtFileShape2Part0()
        }.build().also { scalaIcons4SbtFileCache = it }
    }

private fun ImageVector.Builder.scalaIcons4SbtFileShape0Part0() {
    path(
        fill = SolidColor(Color(4288325552L).copy(alpha = 0.8f)),
        pathFillType = PathFillType.EvenOdd
    ) {
        // The triangle ends at x = 7 and y = 5, while the body starts at x = 8 and y = 6. This
        // leaves a one-unit gap between them.
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

private fun ImageVector.Builder.scalaIcons4SbtFileShape1Part0() {
    path(
        fill = SolidColor(Color(4288325552L).copy(alpha = 0.8f)),
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.15f, 15.0f)
        lineTo(3.0f, 15.0f)
        lineTo(3.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        lineTo(13.0f, 7.0f)
        // The cut-out edge runs from (13, 7.1) to (8.56, 8.29), a slope of about -0.268. This
        // nearly matches the hexagon edge from (9.36, 9.07) to (13.23, 8.04), about -0.266, so a
        // thin, even gap separates the page from the hexagon.
        lineTo(13.0f, 7.1f)
        lineTo(8.56f, 8.29f)
        lineTo(7.27f, 13.12f)
        lineTo(9.15f, 15.0f)
        close()
    }
}

private fun ImageVector.Builder.scalaIcons4SbtFileShape2Part0() {
    path(
        fill = SolidColor(Color(4285284665L)),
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
