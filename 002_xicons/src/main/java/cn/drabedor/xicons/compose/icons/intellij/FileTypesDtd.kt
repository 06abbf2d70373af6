/*
 * Builds a 24 by 24 dp vector image on the first read of this extension property on
 * IntellijAIcons.Default and keeps it in a file-private variable, so every later read returns that
 * same ImageVector instance. Six filled paths are added in order, and each later path paints over
 * the earlier ones. They form a wide band, a corner triangle with an outline above it, two looped
 * outlines and a T-shaped bar. Every path uses even-odd fill with no stroke, so the stroke
 * settings have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.FileTypesDtd: ImageVector
    get() {
        // On the first read the variable is null, so the builder below runs. On every later read
        // this branch returns the stored image without building again.
        if (cachedFileTypesDtd != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level var after a null check.
            return cachedFileTypesDtd!!
        }
        // The viewport units equal the default size, so one path unit maps to one dp at default
        // size. All coordinates below fall between 0 and 24.
        cachedFileTypesDtd = ImageVector.Builder(
            name = "FileTypesDtd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // shape0.d
            path(
                fill = SolidColor(Color(4294075682).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is a rectangle from x 1 to 16 and y 9 to 16. It is drawn first so the
                // letter-like paths added later sit on top of it. Its transparency comes from
                // copy(alpha = 0.7f) on the colour, because fillAlpha stays at 1.0.
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // shape1.d
            path(
                fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This triangle has corners (7,1), (3,5) and (7,5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // shape2.d
            path(
                fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This six-sided outline wraps the triangle, leaving a one-unit gap along the
                // triangle's right edge at x 7 to 8 and its bottom edge at y 5 to 6.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // shape3.d
            path(
                fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The first subpath is the inner hollow and the second is the outer outline, and
                // even-odd fill leaves their overlap empty. For example, point (4, 12.5) lies
                // inside both subpaths, so it has two crossings and stays unfilled. Point (2.5,
                // 12.5) lies only inside the outer one, so it is filled.
                moveTo(3.0f, 11.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.65f, 14.0f)
                curveTo(4.58f, 14.0f, 5.0f, 13.49f, 5.0f, 12.52f)
                lineTo(5.0f, 12.5f)
                curveTo(5.0f, 11.52f, 4.58f, 11.0f, 3.65f, 11.0f)
                lineTo(3.0f, 11.0f)
                close()
                moveTo(2.0f, 10.0f)
                lineTo(3.65f, 10.0f)
                curveTo(5.04f, 10.0f, 6.0f, 11.09f, 6.0f, 12.5f)
                curveTo(6.0f, 13.92f, 5.04f, 15.0f, 3.65f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 10.0f)
                close()
            }
            // shape4.d
            path(
                fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is the same outline as the previous path, shifted 9 units to the right (x 2
                // becomes 11), with the same colour and alpha.
                moveTo(12.0f, 11.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.65f, 14.0f)
                curveTo(13.58f, 14.0f, 14.0f, 13.49f, 14.0f, 12.52f)
                lineTo(14.0f, 12.5f)
                curveTo(14.0f, 11.52f, 13.58f, 11.0f, 12.65f, 11.0f)
                lineTo(12.0f, 11.0f)
                close()
                moveTo(11.0f, 10.0f)
                lineTo(12.65f, 10.0f)
                curveTo(14.04f, 10.0f, 15.0f, 11.09f, 15.0f, 12.5f)
                curveTo(15.0f, 13.92f, 14.04f, 15.0f, 12.65f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            // shape5.d
            path(
                fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This single subpath has no hollow. It draws a stem from x 8 to 9 and y 11 to 15,
                // under a crossbar from x 6.5 to 10.5 and y 10 to 11.
                moveTo(8.0f, 11.0f)
                lineTo(6.5f, 11.0f)
                lineTo(6.5f, 10.0f)
                lineTo(10.5f, 10.0f)
                lineTo(10.5f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
        }.build()
        return cachedFileTypesDtd!!
    }

/**
 * This variable holds the built image. Only the getter above assigns it, and nothing in this file
 * resets it to null.
 */
private var cachedFileTypesDtd: ImageVector? = null
