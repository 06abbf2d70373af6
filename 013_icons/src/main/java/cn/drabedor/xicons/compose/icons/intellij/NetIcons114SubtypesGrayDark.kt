/*
 * Supplies a 24 dp Compose vector icon as an extension property on IntellijNIcons.Default, built
 * once and then cached in a file-private variable. On first read, the getter assembles seven
 * filled paths with ImageVector.Builder, stores the result, and returns that same instance on
 * every later read. Paths are painted in the order they are added, so each later path covers the
 * ones before it. All coordinates stay within 0..16 on both axes, so the shapes fill the
 * upper-left part of the 24 by 24 viewport.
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
 * Null until the getter first runs; it is private to this file and assigned only by the getter
 * below.
 */
private var _NetIcons114SubtypesGrayDark: ImageVector? = null

/**
 * Each read returns the cached vector when one is present and otherwise builds it, so callers
 * never see null.
 */
public val IntellijNIcons.Default.NetIcons114SubtypesGrayDark: ImageVector
    get() {
        // Read into a local once so the null check and the return use the same value.
        val current = _NetIcons114SubtypesGrayDark
        if (current != null) {
            return current
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at default
        // size; a coordinate of 16 lands at 16 dp.
        val built = ImageVector.Builder(
            name = "NetIcons114SubtypesGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Square from (0,0) to (16,16) whose fill has copy(alpha = 0.0f), so it paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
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
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer silhouette: a body from x 5 to 12 starting at y 3, joined at the bottom to
                // two rounded ends of radius 2.5 centred at (4.5, 11.5) and (12.5, 11.5). For
                // example, the curve from (12.5, 14) to (10, 11.5) is the lower-left quarter of
                // the right end.
                moveTo(12.5f, 14.0f)
                curveTo(11.12f, 14.0f, 10.0f, 12.88f, 10.0f, 11.5f)
                curveTo(10.0f, 11.18f, 10.06f, 10.87f, 10.17f, 10.59f)
                // These straight edges at y 10, from x 9.59 back to 7.41, form the body's bottom
                // edge between the two rounded ends.
                lineTo(9.59f, 10.0f)
                lineTo(7.41f, 10.0f)
                lineTo(6.83f, 10.59f)
                curveTo(6.94f, 10.87f, 7.0f, 11.18f, 7.0f, 11.5f)
                curveTo(7.0f, 12.88f, 5.88f, 14.0f, 4.5f, 14.0f)
                curveTo(3.12f, 14.0f, 2.0f, 12.88f, 2.0f, 11.5f)
                curveTo(2.0f, 10.12f, 3.12f, 9.0f, 4.58f, 9.0f)
                lineTo(5.0f, 8.58f)
                lineTo(5.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 8.58f)
                lineTo(12.5f, 9.0f)
                curveTo(13.88f, 9.0f, 15.0f, 10.12f, 15.0f, 11.5f)
                curveTo(15.0f, 12.88f, 13.88f, 14.0f, 12.5f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inner panel from x 6 to 11 and y 4 to 9, one unit inside the body's top and
                // sides, painted over the silhouette.
                moveTo(11.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One-unit square from (8,6) to (9,7) sitting inside the panel.
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left ring: a connector runs from the panel corner (6,9) down to a circle of
                // radius 1.5 centred at (4.5, 11.5), spanning x 3 to 6.
                moveTo(6.0f, 9.0f)
                lineTo(4.93f, 10.07f)
                curveTo(4.79f, 10.03f, 4.65f, 10.0f, 4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                curveTo(5.33f, 13.0f, 6.0f, 12.33f, 6.0f, 11.5f)
                curveTo(6.0f, 11.09f, 5.83f, 10.71f, 5.56f, 10.44f)
                lineTo(7.0f, 9.0f)
                // moveTo starts a second subpath for the right ring, which mirrors the left one
                // around x 8.5. For example, 6 maps to 11 and 4.93 maps to 12.07.
                moveTo(14.0f, 11.5f)
                curveTo(14.0f, 12.33f, 13.33f, 13.0f, 12.5f, 13.0f)
                curveTo(11.67f, 13.0f, 11.0f, 12.33f, 11.0f, 11.5f)
                curveTo(11.0f, 11.09f, 11.17f, 10.71f, 11.44f, 10.44f)
                lineTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(12.07f, 10.07f)
                curveTo(12.21f, 10.03f, 12.35f, 10.0f, 12.5f, 10.0f)
                curveTo(13.33f, 10.0f, 14.0f, 10.67f, 14.0f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dot of radius 0.5 at the left ring's centre, (4.5, 11.5), drawn as four quarter
                // curves.
                moveTo(5.0f, 11.5f)
                curveTo(5.0f, 11.78f, 4.78f, 12.0f, 4.5f, 12.0f)
                curveTo(4.22f, 12.0f, 4.0f, 11.78f, 4.0f, 11.5f)
                curveTo(4.0f, 11.22f, 4.22f, 11.0f, 4.5f, 11.0f)
                curveTo(4.78f, 11.0f, 5.0f, 11.22f, 5.0f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same dot shifted 8 units right, to the right ring's centre at (12.5, 11.5).
                moveTo(13.0f, 11.5f)
                curveTo(13.0f, 11.78f, 12.78f, 12.0f, 12.5f, 12.0f)
                curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
                curveTo(12.0f, 11.22f, 12.22f, 11.0f, 12.5f, 11.0f)
                curveTo(12.78f, 11.0f, 13.0f, 11.22f, 13.0f, 11.5f)
                close()
            }
        }.build()
        // Cached before returning so later reads take the early return at the top of the getter.
        _NetIcons114SubtypesGrayDark = built
        return built
    }
