/*
 * Builds a 24×24 vector icon once and serves it as an extension property on
 * IntellijMIcons.Default, caching the result in a file-private variable. On first access the
 * getter assembles four filled paths: a translucent disc with a corner notch, two mirrored arcs
 * inside it, and a square frame in that notch. Every later access returns the stored instance
 * without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons33TermTableContribution: ImageVector
    get() {
        // A non-null cache means the vector was already built, so no path work is repeated on
        // later reads.
        if (cachedMpsIcons33TermTableContribution != null) {
            return cachedMpsIcons33TermTableContribution!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        cachedMpsIcons33TermTableContribution = Builder(name = "MpsIcons33TermTableContribution", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The disc has centre (8,8) and radius 7. It is cut where x≥10 and y≤6: 8−√(49−4)≈1.29
            // and 8+√45≈14.71 are where that notch meets the circle.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.0f, 1.29f)
                curveTo(9.37f, 1.1f, 8.69f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 7.31f, 14.9f, 6.63f, 14.71f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(1.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // This arc and the next are mirror images about x=8, starting at 8+0.85 and
                // 8−0.85, so together they form a bracket pair inside the disc.
                moveTo(8.85f, 5.86f)
                lineTo(9.32f, 5.05f)
                curveTo(10.0f, 5.39f, 11.0f, 6.33f, 11.0f, 8.01f)
                curveTo(11.0f, 9.68f, 10.0f, 10.63f, 9.32f, 10.97f)
                lineTo(8.85f, 10.16f)
                curveTo(9.51f, 9.74f, 10.0f, 9.09f, 10.0f, 8.01f)
                curveTo(10.0f, 6.93f, 9.51f, 6.27f, 8.85f, 5.86f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(7.15f, 5.86f)
                lineTo(6.67f, 5.05f)
                curveTo(6.0f, 5.39f, 5.0f, 6.33f, 5.0f, 8.01f)
                curveTo(5.0f, 9.68f, 6.0f, 10.63f, 6.67f, 10.97f)
                lineTo(7.15f, 10.16f)
                curveTo(6.49f, 9.74f, 6.0f, 9.09f, 6.0f, 8.01f)
                curveTo(6.0f, 6.93f, 6.49f, 6.28f, 7.15f, 5.86f)
                close()
            }
            // EvenOdd is required because both rectangles wind the same way. NonZero would fill
            // the inner 3×3 square, while EvenOdd leaves a frame one unit wide.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer square spans x 11–16 and y 0–5, one unit clear of the notch cut at
                // x=10 and y=6.
                moveTo(11.0f, 5.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(12.0f, 4.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
        .build()
        return cachedMpsIcons33TermTableContribution!!
    }

/**
 * Starts as null and is assigned once by the getter above. Nothing else in this file resets it.
 */
private var cachedMpsIcons33TermTableContribution: ImageVector? = null
