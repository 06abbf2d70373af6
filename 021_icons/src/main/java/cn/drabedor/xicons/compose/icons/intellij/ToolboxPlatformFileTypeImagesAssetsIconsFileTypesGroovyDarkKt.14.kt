/*
 * Draws a file-type icon into a Compose ImageVector.Builder, with each private function adding one
 * filled path: a black curved glyph, a white five-pointed star and a smaller blue star. None of
 * the paths has a stroke, so only the fill colour and fill rule affect the result. Each function
 * only appends to the builder it is given, so the order in which they are called decides which
 * path is painted on top. The blue star leaves a white rim only if it is drawn after the white
 * one.
 */
@file:JvmName("ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

/**
 * Appends the black glyph with the even-odd rule, so any area that its single curved outline
 * encloses twice is left unfilled instead of painted.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape49Part0(scope: ImageVector.Builder) {
          scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
            moveTo(24.73f, 14.02f)
            curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
            curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
            curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
            curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
            curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
            curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
            curveTo(24.84f, 21.25f, 22.77f, 20.75f, 22.12f, 20.75f)
            curveTo(22.05f, 20.75f, 21.96f, 20.73f, 21.92f, 20.67f)
            curveTo(22.2f, 20.5f, 22.37f, 20.32f, 22.49f, 20.06f)
            curveTo(22.64f, 19.75f, 22.63f, 19.46f, 22.61f, 19.19f)
            curveTo(22.67f, 19.22f, 22.83f, 19.3f, 22.9f, 19.3f)
            curveTo(23.18f, 19.3f, 24.75f, 20.1f, 25.54f, 18.62f)
            curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
            curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
            // These three straight steps move the pen from (25.6, 16.82) to (25.54, 16.5), which
            // is 0.32 units up on screen because y grows downward, before the following curves
            // turn back down.
            lineTo(25.55f, 16.56f)
            lineTo(25.54f, 16.53f)
            lineTo(25.54f, 16.5f)
            curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
            curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
            curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
            curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
            curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
            curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
            curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
            // The last curve ends exactly on the moveTo point (24.73, 14.02), so close() adds no
            // visible segment.
            curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
            close()
          }
}

/**
 * Appends the white star, whose ten vertices alternate between outer tips and inner corners, with
 * the tips spanning x 0.0 to 31.98 and y 8.0 to 23.96.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape50Part0(scope: ImageVector.Builder) {
          scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(25.87f, 23.96f)
            lineTo(15.99f, 20.12f)
            lineTo(6.11f, 23.96f)
            lineTo(10.01f, 17.84f)
            lineTo(0.0f, 14.09f)
            lineTo(12.3f, 14.15f)
            lineTo(15.99f, 8.0f)
            lineTo(19.69f, 14.15f)
            lineTo(31.98f, 14.1f)
            lineTo(21.97f, 17.84f)
            lineTo(25.87f, 23.96f)
            close()
          }
}

/**
 * Appends the blue star, the same ten-vertex shape shrunk by about one unit: its top tip is at
 * (16.01, 9.08) against the white (15.99, 8.0), and its left tip at x 2.19 against 0.0.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape51Part0(scope: ImageVector.Builder) {
          scope.path(
                  fill = SolidColor(Color(0xFF619CBC)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(24.55f, 22.85f)
            lineTo(16.01f, 19.54f)
            lineTo(7.47f, 22.85f)
            lineTo(10.84f, 17.57f)
            lineTo(2.19f, 14.34f)
            lineTo(12.81f, 14.39f)
            lineTo(16.01f, 9.08f)
            lineTo(19.2f, 14.39f)
            lineTo(29.83f, 14.34f)
            lineTo(21.18f, 17.57f)
            lineTo(24.55f, 22.85f)
            close()
          }
}
