/*
 * Builds a vector icon the first time an extension property on IntellijNIcons.Default is read, and
 * keeps it in a file-private cache so later reads return the same ImageVector. The getter checks
 * the cache first. On a miss, it runs ImageVector.Builder with seven filled paths, then builds the
 * result and stores it. Paths are painted in the order they are added, so each later one covers
 * the earlier ones where they overlap. The paths are a fully transparent square, a dark outer
 * shape, a lighter shape inset inside it, and four small dark circles on top.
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
 * Holds the built icon. It is null until the getter first finishes, is then set by the also block,
 * and nothing shown ever clears it.
 */
private var cachedNetIcons10AppearanceGrayDark: ImageVector? = null

/**
 * Every read after the first returns the cached instance, so callers share one ImageVector rather
 * than getting a fresh one.
 */
public val IntellijNIcons.Default.NetIcons10AppearanceGrayDark: ImageVector
    get() {
        // Copies the cache into a local so the null check and the return see the same value.
        val current = cachedNetIcons10AppearanceGrayDark
        if (current != null) return current
        // The viewport matches the 24 dp default size one to one, so one path unit is one dp at
        // default size. Every path below stays within 0 to 16 on both axes, apart from one control
        // point at x = -0.24.
        return ImageVector.Builder(
            name = "NetIcons10AppearanceGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour is white with alpha forced to 0, so this square from (0,0) to (16,16)
            // paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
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
            // This dark shape starts at (7.29,15) and runs down the left side through notched
            // curves. It closes with a right-hand arc that reaches x = 16 at y = 8, so its bounds
            // are about 0 to 16 wide and 1 to 15 tall.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.29f, 15.0f)
                curveTo(5.55f, 15.0f, 3.87f, 14.59f, 2.44f, 13.81f)
                curveTo(0.71f, 12.88f, -0.24f, 11.47f, 0.05f, 10.28f)
                curveTo(0.21f, 9.66f, 0.79f, 9.0f, 1.94f, 9.0f)
                curveTo(2.2f, 9.0f, 2.55f, 9.04f, 2.92f, 9.08f)
                curveTo(3.24f, 9.12f, 3.58f, 9.16f, 3.86f, 9.17f)
                curveTo(3.5f, 8.41f, 2.54f, 7.7f, 1.75f, 7.11f)
                // A straight segment joins the two curves of the left-side notch.
                lineTo(1.33f, 6.79f)
                curveTo(1.01f, 6.56f, 0.06f, 5.82f, 0.15f, 4.69f)
                curveTo(0.24f, 3.52f, 1.42f, 2.73f, 2.44f, 2.19f)
                curveTo(3.87f, 1.41f, 5.55f, 1.0f, 7.29f, 1.0f)
                curveTo(12.09f, 1.0f, 16.0f, 4.14f, 16.0f, 8.0f)
                curveTo(16.0f, 11.86f, 12.09f, 15.0f, 7.29f, 15.0f)
                close()
            }
            // This lighter shape follows the same outline inset by one unit: its right edge is at
            // 15 instead of 16, its top at 2 instead of 1, and its bottom at 14 instead of 15.
            // Because it is drawn after the dark shape, a one-unit dark border stays visible
            // around it.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.91f, 3.06f)
                curveTo(0.82f, 4.19f, 0.69f, 5.05f, 1.93f, 6.0f)
                curveTo(3.02f, 6.83f, 4.67f, 7.89f, 4.95f, 9.3f)
                curveTo(5.23f, 10.69f, 2.94f, 10.0f, 1.93f, 10.0f)
                curveTo(0.37f, 10.0f, 0.82f, 11.81f, 2.91f, 12.93f)
                curveTo(4.15f, 13.61f, 5.66f, 14.0f, 7.29f, 14.0f)
                curveTo(11.55f, 14.0f, 15.0f, 11.31f, 15.0f, 8.0f)
                curveTo(15.0f, 4.69f, 11.55f, 2.0f, 7.29f, 2.0f)
                curveTo(5.66f, 2.0f, 4.15f, 2.39f, 2.91f, 3.06f)
                close()
            }
            // This circle is built from four cubic curves with radius 1.5 around the centre
            // (6.5,4.5), so it spans x 5 to 8 and y 3 to 6. The 0.83 handle offsets are about
            // 0.552 × 1.5, which closely approximates each quarter arc.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 4.5f)
                curveTo(8.0f, 5.33f, 7.33f, 6.0f, 6.5f, 6.0f)
                curveTo(5.67f, 6.0f, 5.0f, 5.33f, 5.0f, 4.5f)
                curveTo(5.0f, 3.67f, 5.67f, 3.0f, 6.5f, 3.0f)
                curveTo(7.33f, 3.0f, 8.0f, 3.67f, 8.0f, 4.5f)
                close()
            }
            // Uses the same circle construction, centred at (7.5,11.5).
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 12.33f, 8.33f, 13.0f, 7.5f, 13.0f)
                curveTo(6.67f, 13.0f, 6.0f, 12.33f, 6.0f, 11.5f)
                curveTo(6.0f, 10.67f, 6.67f, 10.0f, 7.5f, 10.0f)
                curveTo(8.33f, 10.0f, 9.0f, 10.67f, 9.0f, 11.5f)
                close()
            }
            // Uses the same circle construction, centred at (10.5,5.5).
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.0f, 5.5f)
                curveTo(12.0f, 6.33f, 11.33f, 7.0f, 10.5f, 7.0f)
                curveTo(9.67f, 7.0f, 9.0f, 6.33f, 9.0f, 5.5f)
                curveTo(9.0f, 4.67f, 9.67f, 4.0f, 10.5f, 4.0f)
                curveTo(11.33f, 4.0f, 12.0f, 4.67f, 12.0f, 5.5f)
                close()
            }
            // Uses the same circle construction, centred at (11.5,9.5). It is the last path, so it
            // paints over everything before it.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 9.5f)
                curveTo(13.0f, 10.33f, 12.33f, 11.0f, 11.5f, 11.0f)
                curveTo(10.67f, 11.0f, 10.0f, 10.33f, 10.0f, 9.5f)
                curveTo(10.0f, 8.67f, 10.67f, 8.0f, 11.5f, 8.0f)
                curveTo(12.33f, 8.0f, 13.0f, 8.67f, 13.0f, 9.5f)
                close()
            }
        }.build().also { cachedNetIcons10AppearanceGrayDark = it }
    }
