/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level variable, so later
 * reads return that same ImageVector. The getter returns the cached value if there is one.
 * Otherwise it stacks four filled paths with ImageVector.Builder, builds the icon, stores it and
 * returns it. Paths paint in the order they are declared, so each one covers the ones before it.
 * No coordinate goes past 16, so the drawing fills only the top-left 16 by 16 units of the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and afterwards holds the built icon.
 */
private var cachedNetIcons141OutdatedGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141OutdatedGray: ImageVector
    get() {
        // On a cache hit this returns before the builder is created, so the paths are assembled at
        // most once per stored value.
        cachedNetIcons141OutdatedGray?.let {
            return it
        }
        val icon = ImageVector.Builder(
            name = "NetIcons141OutdatedGray",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This is a white square spanning 0..16 with alpha 0, so it paints nothing visible
            // over that box.
            path(
                fill = SolidColor(Color(0xffffffffL).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a light circle of radius 4.5 centred at (11.5, 4.5), made of four curves
            // through (7, 4.5), (11.5, 0), (16, 4.5) and (11.5, 9).
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 4.5f)
                curveTo(7.0f, 2.02f, 9.02f, 0.0f, 11.5f, 0.0f)
                curveTo(13.99f, 0.0f, 16.0f, 2.02f, 16.0f, 4.5f)
                curveTo(16.0f, 6.98f, 13.99f, 9.0f, 11.5f, 9.0f)
                curveTo(9.02f, 9.0f, 7.0f, 6.98f, 7.0f, 4.5f)
                close()
            }
            // This is a dark circle of radius 3.5 with the same centre. Drawn over the light one,
            // it leaves a light ring 1 unit wide around it (4.5 − 3.5 = 1).
            path(
                fill = SolidColor(Color(0xff00529c)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.5f, 1.0f)
                curveTo(9.57f, 1.0f, 8.0f, 2.57f, 8.0f, 4.5f)
                curveTo(8.0f, 6.43f, 9.57f, 8.0f, 11.5f, 8.0f)
                curveTo(13.43f, 8.0f, 15.0f, 6.43f, 15.0f, 4.5f)
                curveTo(15.0f, 2.57f, 13.43f, 1.0f, 11.5f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffebebeb)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath is the 1 by 1 square at x 11..12, y 6..7. It has no close(),
                // so the fill joins (12, 7) back to (12, 6).
                moveTo(12.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                // The second subpath traces a hooked stroke from y 2.0 down to y 5.5, sitting
                // above the square. close() returns it to (12, 5.5).
                moveTo(12.0f, 5.5f)
                lineTo(11.0f, 5.5f)
                lineTo(11.0f, 5.0f)
                curveTo(11.0f, 4.45f, 11.45f, 4.0f, 12.0f, 4.0f)
                lineTo(12.0f, 3.0f)
                curveTo(11.92f, 2.96f, 11.75f, 2.9f, 11.5f, 2.9f)
                curveTo(11.25f, 2.9f, 11.08f, 2.96f, 11.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                curveTo(10.0f, 2.42f, 10.63f, 2.0f, 11.5f, 2.0f)
                curveTo(12.37f, 2.0f, 13.0f, 2.42f, 13.0f, 3.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.0f, 4.55f, 12.55f, 5.0f, 12.0f, 5.0f)
                lineTo(12.0f, 5.5f)
                close()
            }
        }.build()

        // The icon is stored before it is returned, so the next read takes the early return above.
        cachedNetIcons141OutdatedGray = icon
        return icon
    }
