/*
 * Draws a dark-theme sbt folder icon as a Compose vector, built on the first read and cached for
 * later reads. Two helpers paint in order. First comes a translucent folder outline with a notch
 * cut from its lower right. The hexagon is painted second, on top, using the same vertices as the
 * sbt-file icon but a different colour.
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
 * Null until the getter first builds the vector. Every later read returns this stored instance.
 */
private var scalaIcons4SbtFolderDarkCache: ImageVector? = null

val IntellijSIcons.Default.ScalaIcons4SbtFolderDark: ImageVector
    get() {
        val curCache = scalaIcons4SbtFolderDarkCache
        if (curCache != null) {
            return curCache
        }
        return ImageVector.Builder(
            name = "ScalaIcons4SbtFolderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            this.scalaIcons4SbtFolderDarkShape0Part0()
            this.scalaIcons4SbtFolderDarkShape1Part0()
        }.build().also { scalaIcons4SbtFolderDarkCache = it }
    }

private fun ImageVector.Builder.scalaIcons4SbtFolderDarkShape0Part0() {
    path(
        fill = SolidColor(Color(4288325552L).copy(alpha = 0.8f)),
        pathFillType = PathFillType.EvenOdd
    ) {
        // The walk starts on the right edge and cuts inward along (13.39, 6.99), (8.56, 8.29) and
        // (7.3, 13.0). This notch keeps the folder clear of the hexagon.
        moveTo(15.0f, 8.6f)
        lineTo(13.39f, 6.99f)
        lineTo(8.56f, 8.29f)
        lineTo(7.3f, 13.0f)
        lineTo(1.0f, 13.0f)
        lineTo(1.0f, 2.05f)
        // This cubic rounds the top-left corner, going from (1, 2.05) to (1.05, 2).
        curveTo(1.0f, 2.02f, 1.02f, 2.0f, 1.05f, 2.0f)
        lineTo(4.98f, 2.0f)
        // The curve and the next line form the slanted step from the tab at y = 2 down to the
        // folder top at y = 4.
        curveTo(5.62f, 2.03f, 6.22f, 2.29f, 6.7f, 2.71f)
        lineTo(7.98f, 4.0f)
        lineTo(15.0f, 4.0f)
        lineTo(15.0f, 8.6f)
        close()
    }
}

private fun ImageVector.Builder.scalaIcons4SbtFolderDarkShape1Part0() {
    path(
        fill = SolidColor(Color(4291342225L)),
        pathFillType = PathFillType.NonZero
    ) {
        // Same six vertices as the hexagon in the sbt-file icon, so the two icons line up.
        moveTo(13.23f, 8.04f)
        lineTo(16.06f, 10.86f)
        lineTo(15.02f, 14.73f)
        lineTo(11.16f, 15.76f)
        lineTo(8.33f, 12.93f)
        lineTo(9.36f, 9.07f)
        close()
    }
}
