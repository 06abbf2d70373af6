/*
 * Builds an arrow-between-brackets icon as a Compose ImageVector the first time it is read, caches
 * it in a file-private variable and returns that same instance on every later read. The getter has
 * one path: return the cached vector if present, otherwise build it, store it and return it. Five
 * filled paths are added in order, and later paths paint over earlier ones. Each light shape is
 * drawn before its dark counterpart, so the dark shape ends up with a light rim around it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. Nothing in this code sets it back to null, so the vector is
 * built at most once per cache-empty read.
 */
private var cachedNetIcons46OutparGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46OutparGray: ImageVector
    get() {
        // Fast path: once the cache is set, no new ImageVector or path objects are allocated.
        if (cachedNetIcons46OutparGray != null) {
            return cachedNetIcons46OutparGray!!
        }
        // The viewport is 24 units at 24dp, so one unit is one dp at the default size. Every
        // coordinate below stays within 0..16, so the drawing fills only the top-left 16x16 area
        // of the 24x24 box.
        cachedNetIcons46OutparGray = ImageVector.Builder(name = "NetIcons46OutparGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha is 0, so this 16x16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline of the arrow, one unit wider than the dark arrow drawn next. For
            // example, its top edge is at y=2 while the dark tip is at (8,3). Its base is at y=13
            // while the dark shaft ends at y=12.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.59f, 2.0f)
                lineTo(4.0f, 5.59f)
                lineTo(4.0f, 9.62f)
                lineTo(6.0f, 8.62f)
                lineTo(6.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 8.62f)
                lineTo(12.0f, 9.62f)
                lineTo(12.0f, 5.59f)
                lineTo(8.41f, 2.0f)
                lineTo(7.59f, 2.0f)
                close()
            }
            // Dark up-arrow with its apex at (8,3). The shaft runs from x=7 to x=9 down to y=12.
            // The arrowhead wings end at x=5 and x=11.
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 6.0f)
                lineTo(8.0f, 3.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 6.0f)
                close()
            }
            // Light rims behind the two bracket arcs. Each moveTo starts a new subpath. A fill
            // treats every subpath as closed, so the first subpath still fills without its own
            // close().
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.37f, 14.0f)
                lineTo(2.07f, 13.66f)
                curveTo(1.13f, 12.59f, 0.0f, 10.65f, 0.0f, 7.5f)
                curveTo(0.0f, 4.35f, 1.13f, 2.41f, 2.07f, 1.34f)
                lineTo(2.37f, 1.0f)
                lineTo(4.91f, 1.0f)
                lineTo(4.27f, 2.41f)
                curveTo(3.8f, 3.46f, 3.0f, 5.52f, 3.0f, 7.57f)
                curveTo(3.0f, 9.06f, 3.42f, 10.7f, 4.27f, 12.59f)
                lineTo(4.91f, 14.0f)
                // The right rim mirrors the left one about x=8. For example, 2.37 maps to
                // 16-2.37=13.63, and 4.91 maps to 11.09.
                moveTo(11.09f, 14.0f)
                lineTo(11.73f, 12.59f)
                curveTo(12.58f, 10.7f, 13.0f, 9.06f, 13.0f, 7.59f)
                curveTo(13.0f, 5.52f, 12.2f, 3.46f, 11.73f, 2.41f)
                lineTo(11.09f, 1.0f)
                lineTo(13.63f, 1.0f)
                lineTo(13.93f, 1.34f)
                curveTo(14.87f, 2.41f, 16.0f, 4.35f, 16.0f, 7.5f)
                curveTo(16.0f, 10.65f, 14.87f, 12.59f, 13.93f, 13.66f)
                lineTo(13.63f, 14.0f)
                lineTo(11.09f, 14.0f)
                close()
            }
            // Dark bracket arcs, one unit inside the light rims. The outer bulge reaches x=15
            // here, against x=16 on the rim.
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.18f, 13.0f)
                curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                lineTo(12.64f, 2.0f)
                curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                // The left arc mirrors the right arc about x=8. For example, 13.18 maps to 2.82,
                // and 12.64 maps to 3.36.
                moveTo(2.82f, 13.0f)
                curveTo(1.98f, 12.05f, 1.0f, 10.33f, 1.0f, 7.5f)
                curveTo(1.0f, 4.67f, 1.98f, 2.95f, 2.82f, 2.0f)
                lineTo(3.36f, 2.0f)
                curveTo(2.68f, 3.5f, 2.0f, 5.57f, 2.0f, 7.57f)
                curveTo(2.0f, 9.57f, 2.68f, 11.5f, 3.36f, 13.0f)
                lineTo(2.82f, 13.0f)
                close()
            }
        }.build()

        // The cache was assigned a built, non-null vector just above, so `!!` here cannot throw.
        return cachedNetIcons46OutparGray!!
    }
