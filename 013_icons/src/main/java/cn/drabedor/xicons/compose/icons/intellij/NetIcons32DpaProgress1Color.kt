/*
 * Builds a 24 by 24 vector icon the first time it is read, then keeps it in a file-private
 * variable so later reads return the same ImageVector. The getter checks the cache, builds three
 * even-odd filled paths in order, stores the result and returns it. Later paths paint over earlier
 * ones: first a light backdrop, then an opaque accent-colored piece on the left, then the same
 * color at about half alpha on the right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector once the getter has run; null means it has not been built yet.
 */
private var netIcons32DpaProgress1ColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaProgress1Color: ImageVector
    get() {
        // Once built, every later call returns this same instance without running the builder
        // again.
        if (netIcons32DpaProgress1ColorCache != null) {
            return netIcons32DpaProgress1ColorCache!!
        }
        // Viewport units map one to one onto dp (24 units across 24.dp), so a coordinate such as
        // 8.0 lands 8dp from the left edge at the default size.
        netIcons32DpaProgress1ColorCache = Builder(name = "NetIcons32DpaProgress1Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn first so it lies beneath both accent paths; stroke is null, so the stroke
            // settings change nothing and only the fill shows.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.03f, 1.0f)
                curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
                curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
                curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
                lineTo(15.71f, 4.03f)
                lineTo(9.68f, 14.04f)
                curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
                lineTo(6.74f, 14.54f)
                lineTo(0.29f, 4.03f)
                curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
                lineTo(1.97f, 1.0f)
                lineTo(14.03f, 1.0f)
                close()
                // This moveTo after close opens an empty subpath at the start point and adds
                // nothing to the filled area.
                moveTo(14.03f, 1.0f)
            }
            // This piece spans x from about 0.86 to 8 and stops at x 8, where the next path
            // begins, so the two accent pieces meet along x = 8 between y 2 and 4.
            path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(4.21f, 4.0f)
                lineTo(8.0f, 10.63f)
                lineTo(8.0f, 14.07f)
                curveTo(7.89f, 14.05f, 7.79f, 14.0f, 7.69f, 13.94f)
                curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
                lineTo(1.15f, 3.52f)
                curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
                curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // An alpha of 0.49803922 equals 127/255, roughly half opacity, so the backdrop partly
            // shows through this piece.
            path(fill = SolidColor(Color(0xFFEDA200).copy(alpha = 0.49803922f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.42f, 2.0f)
                curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
                curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
                // The right piece stops at y 8, so it covers only the upper part of the backdrop,
                // while the left piece runs down to y 14.07.
                lineTo(12.52f, 8.0f)
                lineTo(9.92f, 8.0f)
                lineTo(12.21f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 2.0f)
                lineTo(14.42f, 2.0f)
                close()
                moveTo(14.42f, 2.0f)
            }
        }.build()
        // This is never null here, because the assignment just above always stores a built vector.
        return netIcons32DpaProgress1ColorCache!!
    }
