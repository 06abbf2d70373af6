/*
 * Builds a 24×24 vector icon once, on first read, and then hands back the same instance from a
 * private file-level cache. The getter checks the nullable backing variable and returns it if it
 * is set. Otherwise it assembles four filled paths with ImageVector.Builder, stores the built
 * result, and returns it. The paths are painted in order, so each one covers the one before it: a
 * light frame, a dark panel, two light strips, and a checkerboard of small dark dots over the left
 * strip.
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
 * Reading this property returns an ImageVector that is shared by every caller. Nothing ever clears
 * the cache, so the paths below run at most once per cache fill.
 */
public val IntellijNIcons.Default.NetIcons15SqlColumnGray: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, and the build is skipped.
        // The `!!` cannot fail here because the value was just checked.
        if (_NetIcons15SqlColumnGray != null) {
            return _NetIcons15SqlColumnGray!!
        }
        // The viewport units match the dp size, so at the default size one path unit is 1dp. Every
        // shape below stays within x 0–16 and y 1–15, which is the upper-left part of the 24-unit
        // canvas.
        _NetIcons15SqlColumnGray = ImageVector.Builder(
            name = "NetIcons15SqlColumnGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This first, lightest layer acts as a frame. The next path is inset by exactly one
            // unit, so a 1-unit light border stays visible around it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This traces a closed rectangle (16,1)→(0,1)→(0,15)→(16,15), which is 16 wide and
                // 14 tall.
                moveTo(16.0f, 1.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                close()
            }
            // The dark rectangle spans x 1–15 and y 2–14. The NonZero fill type has no effect,
            // because each of these paths is made only of closed shapes that do not overlap.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Both light strips run from y 3 to 13 and leave a 1-unit dark margin at the top and
            // bottom. The gap between them at x 5–6 shows the dark layer through as a divider.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 3.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                close()
                // The second strip spans x 6–14, which leaves 1 unit of dark panel visible on its
                // right at x 14–15.
                moveTo(14.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // This layer draws dots of radius 0.5 laid out as a checkerboard inside the left strip
            // (x 2–5). Columns at x 2.5 and 4.5 hold dots centered on y 3.5, 5.5 … 11.5. The
            // middle column at x 3.5 holds dots on y 4.5 … 12.5.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Unlike the other dots, this one starts at its rightmost point rather than its
                // top. Its four quarter-arcs still close the circle centered at (3.5, 4.5).
                moveTo(4.0f, 4.5f)
                // Each quarter-circle is a cubic curve whose control points sit 0.28 from the
                // endpoints. That value is the usual Bézier circle factor 0.5523 × radius 0.5 ≈
                // 0.276, rounded.
                curveTo(4.0f, 4.78f, 3.78f, 5.0f, 3.5f, 5.0f)
                curveTo(3.22f, 5.0f, 3.0f, 4.78f, 3.0f, 4.5f)
                curveTo(3.0f, 4.22f, 3.22f, 4.0f, 3.5f, 4.0f)
                curveTo(3.78f, 4.0f, 4.0f, 4.22f, 4.0f, 4.5f)
                moveTo(3.5f, 6.0f)
                curveTo(3.22f, 6.0f, 3.0f, 6.22f, 3.0f, 6.5f)
                curveTo(3.0f, 6.78f, 3.22f, 7.0f, 3.5f, 7.0f)
                curveTo(3.78f, 7.0f, 4.0f, 6.78f, 4.0f, 6.5f)
                curveTo(4.0f, 6.22f, 3.78f, 6.0f, 3.5f, 6.0f)
                moveTo(3.5f, 8.0f)
                curveTo(3.22f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 3.22f, 9.0f, 3.5f, 9.0f)
                curveTo(3.78f, 9.0f, 4.0f, 8.78f, 4.0f, 8.5f)
                curveTo(4.0f, 8.22f, 3.78f, 8.0f, 3.5f, 8.0f)
                moveTo(3.5f, 10.0f)
                curveTo(3.22f, 10.0f, 3.0f, 10.22f, 3.0f, 10.5f)
                curveTo(3.0f, 10.78f, 3.22f, 11.0f, 3.5f, 11.0f)
                curveTo(3.78f, 11.0f, 4.0f, 10.78f, 4.0f, 10.5f)
                curveTo(4.0f, 10.22f, 3.78f, 10.0f, 3.5f, 10.0f)
                moveTo(3.5f, 12.0f)
                curveTo(3.22f, 12.0f, 3.0f, 12.22f, 3.0f, 12.5f)
                curveTo(3.0f, 12.78f, 3.22f, 13.0f, 3.5f, 13.0f)
                curveTo(3.78f, 13.0f, 4.0f, 12.78f, 4.0f, 12.5f)
                curveTo(4.0f, 12.22f, 3.78f, 12.0f, 3.5f, 12.0f)
                // Here the x 2.5 column begins. Its dots are offset one row from the middle
                // column, which produces the alternating pattern.
                moveTo(2.5f, 3.0f)
                curveTo(2.22f, 3.0f, 2.0f, 3.22f, 2.0f, 3.5f)
                curveTo(2.0f, 3.78f, 2.22f, 4.0f, 2.5f, 4.0f)
                curveTo(2.78f, 4.0f, 3.0f, 3.78f, 3.0f, 3.5f)
                curveTo(3.0f, 3.22f, 2.78f, 3.0f, 2.5f, 3.0f)
                moveTo(2.5f, 5.0f)
                curveTo(2.22f, 5.0f, 2.0f, 5.22f, 2.0f, 5.5f)
                curveTo(2.0f, 5.78f, 2.22f, 6.0f, 2.5f, 6.0f)
                curveTo(2.78f, 6.0f, 3.0f, 5.78f, 3.0f, 5.5f)
                curveTo(3.0f, 5.22f, 2.78f, 5.0f, 2.5f, 5.0f)
                moveTo(2.5f, 7.0f)
                curveTo(2.22f, 7.0f, 2.0f, 7.22f, 2.0f, 7.5f)
                curveTo(2.0f, 7.78f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 7.78f, 3.0f, 7.5f)
                curveTo(3.0f, 7.22f, 2.78f, 7.0f, 2.5f, 7.0f)
                moveTo(2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 9.22f, 2.0f, 9.5f)
                curveTo(2.0f, 9.78f, 2.22f, 10.0f, 2.5f, 10.0f)
                curveTo(2.78f, 10.0f, 3.0f, 9.78f, 3.0f, 9.5f)
                curveTo(3.0f, 9.22f, 2.78f, 9.0f, 2.5f, 9.0f)
                moveTo(2.5f, 11.0f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                curveTo(2.78f, 12.0f, 3.0f, 11.78f, 3.0f, 11.5f)
                curveTo(3.0f, 11.22f, 2.78f, 11.0f, 2.5f, 11.0f)
                // This is the x 4.5 column. It uses the same rows as the x 2.5 column, so the two
                // outer columns mirror each other around the middle one.
                moveTo(4.5f, 3.0f)
                curveTo(4.22f, 3.0f, 4.0f, 3.22f, 4.0f, 3.5f)
                curveTo(4.0f, 3.78f, 4.22f, 4.0f, 4.5f, 4.0f)
                curveTo(4.78f, 4.0f, 5.0f, 3.78f, 5.0f, 3.5f)
                curveTo(5.0f, 3.22f, 4.78f, 3.0f, 4.5f, 3.0f)
                moveTo(4.5f, 5.0f)
                curveTo(4.22f, 5.0f, 4.0f, 5.22f, 4.0f, 5.5f)
                curveTo(4.0f, 5.78f, 4.22f, 6.0f, 4.5f, 6.0f)
                curveTo(4.78f, 6.0f, 5.0f, 5.78f, 5.0f, 5.5f)
                curveTo(5.0f, 5.22f, 4.78f, 5.0f, 4.5f, 5.0f)
                moveTo(4.5f, 7.0f)
                curveTo(4.22f, 7.0f, 4.0f, 7.22f, 4.0f, 7.5f)
                curveTo(4.0f, 7.78f, 4.22f, 8.0f, 4.5f, 8.0f)
                curveTo(4.78f, 8.0f, 5.0f, 7.78f, 5.0f, 7.5f)
                curveTo(5.0f, 7.22f, 4.78f, 7.0f, 4.5f, 7.0f)
                moveTo(4.5f, 9.0f)
                curveTo(4.22f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                curveTo(4.0f, 9.78f, 4.22f, 10.0f, 4.5f, 10.0f)
                curveTo(4.78f, 10.0f, 5.0f, 9.78f, 5.0f, 9.5f)
                curveTo(5.0f, 9.22f, 4.78f, 9.0f, 4.5f, 9.0f)
                moveTo(4.5f, 11.0f)
                curveTo(4.22f, 11.0f, 4.0f, 11.22f, 4.0f, 11.5f)
                curveTo(4.0f, 11.78f, 4.22f, 12.0f, 4.5f, 12.0f)
                curveTo(4.78f, 12.0f, 5.0f, 11.78f, 5.0f, 11.5f)
                curveTo(5.0f, 11.22f, 4.78f, 11.0f, 4.5f, 11.0f)
            }
        }.build()
        // The cache was assigned just above, so this returns the newly built instance.
        return _NetIcons15SqlColumnGray!!
    }

/**
 * The value is null until the first read of the property. After that it holds the built icon for
 * the life of the process.
 */
private var _NetIcons15SqlColumnGray: ImageVector? = null
