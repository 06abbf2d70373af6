/*
 * Builds a 24 by 24 dp vector icon the first time this extension property is read, and keeps it in
 * a private file-level variable so later reads return the same ImageVector. The getter checks that
 * cache first. If it is empty, ImageVector.Builder adds four filled paths, and the built result is
 * stored before it is returned. Every shape lies in the viewport's upper-left 16 by 16 units: a
 * translucent square backdrop, two mirrored brackets, and a bar beneath them.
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
 * Null until the first read of ScalaIconsUntyped; after that it holds the built icon, and nothing
 * in this file resets it.
 */
private var scalaIconsUntypedCache: ImageVector? = null

val IntellijSIcons.Default.ScalaIconsUntyped: ImageVector
    get() {
        // Copying the var into a local lets the compiler smart-cast it to non-null for the early
        // return.
        val current = scalaIconsUntypedCache
        if (current != null) {
            return current
        }
        // Viewport units equal dp here (24 units over 24 dp), so each coordinate below is one dp
        // at default size.
        val icon = ImageVector.Builder(
            name = "ScalaIconsUntyped",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Square from (1,1) to (15,15) with the fill color's alpha set to 0.6; it is drawn
            // first so the later, darker paths sit on top of it.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Left bracket one unit thick: its outer edge is at x 2 and spans y 4 to 12, with
                // one-unit arms reaching right to x 4; the inner corners (3,5) and (3,11) cut out
                // its hollow.
                moveTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Mirror of the left bracket about x = 8: the outer edge is at x 14 and the arms
                // reach left to x 12.
                moveTo(12.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Bar one unit tall across x 4 to 12 at y 13 to 14, just below the brackets'
                // bottom ends at y 12, since y grows downward in Compose.
                moveTo(4.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
        }.build()
        // Stored before returning so every later read takes the early return above.
        scalaIconsUntypedCache = icon
        return icon
    }
