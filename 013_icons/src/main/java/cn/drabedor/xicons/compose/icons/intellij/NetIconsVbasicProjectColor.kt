/*
 * Builds a 24 dp vector icon on the first read of the extension property. Every later read returns
 * the same ImageVector from a file-level cache. The getter checks the cache, and only when it is
 * empty does it run an ImageVector.Builder. The builder adds a transparent backing square and then
 * six black even-odd paths, and the built result is stored. All path coordinates lie between 0 and
 * 16 inside the 24 by 24 viewport.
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
 * Holds the built icon. It is null until the getter first runs, and the code shown never resets
 * it.
 */
private var netIconsVbasicProjectColorCache: ImageVector? = null

/**
 * Declared on IntellijNIcons.Default so callers read it like a constant; each read after the first
 * costs only a null check.
 */
public val IntellijNIcons.Default.NetIconsVbasicProjectColor: ImageVector
    get() {
        // When a vector is already cached it is returned without rebuilding, so repeated reads
        // share one instance.
        if (netIconsVbasicProjectColorCache != null) {
            return netIconsVbasicProjectColorCache!!
        }
        // The default size and the viewport are both 24 units, so one path unit maps to one dp at
        // the default size.
        netIconsVbasicProjectColorCache = Builder(
            name = "NetIconsVbasicProjectColor", defaultWidth =
            24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The fill colour is white with alpha forced to 0, so this 16 by 16 square paints
            // nothing visible, yet it still covers the area from (0,0) to (16,16).
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)), fillAlpha = 1f, stroke = null, strokeAlpha =
                1f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Each rectangle from here on is its own path, and even-odd only applies within a
            // single path. So overlapping rectangles, such as this 14 by 13 one and the next 12 by
            // 8 one, are each filled black in full.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha =
                1f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(2f, 14f)
                lineTo(16f, 14f)
                lineTo(16f, 1f)
                lineTo(2f, 1f)
                lineTo(2f, 14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha =
                1f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(3f, 13f)
                lineTo(15f, 13f)
                lineTo(15f, 5f)
                lineTo(3f, 5f)
                lineTo(3f, 13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha =
                1f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(4f, 12f)
                lineTo(14f, 12f)
                lineTo(14f, 5f)
                lineTo(4f, 5f)
                lineTo(4f, 12f)
                close()
            }
            // Spans y 2 to 5 and shares its lower edge, y=5, with the two rectangles before it.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha =
                1f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(3f, 5f)
                lineTo(15f, 5f)
                lineTo(15f, 2f)
                lineTo(3f, 2f)
                lineTo(3f, 5f)
                close()
            }
            // Outline in the lower left, bounded by x 0 to 11 and y 9 to 16. The cubic curves
            // round its right side, and most lineTo calls after a curve repeat the curve's end
            // point, adding a zero-length segment.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha =
                1f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(0f, 10.12f)
                lineTo(1.02f, 14.21f)
                lineTo(1.42f, 16f)
                lineTo(8f, 16f)
                curveTo(10.71f, 16f, 11f, 14.25f, 11f,
                    13.5f)
                lineTo(11f, 13.5f)
                curveTo(11f, 13.04f, 10.85f, 12.59f, 10.57f,
                    12.21f)
                lineTo(10.57f, 12.21f)
                curveTo(10.66f, 11.97f, 10.72f, 11.66f, 10.72f,
                    11.27f)
                lineTo(10.72f, 11.27f)
                curveTo(10.72f, 10.17f, 9.93f, 9.07f, 8.17f,
                    9f)
                lineTo(6.28f, 9f)
                lineTo(0f, 9f)
                lineTo(0f, 10.12f)
                close()
            }
            // One even-odd path with several subpaths, so a point enclosed by two of them stays
            // unfilled. For example, (7.5, 11.5) lies inside both the outline starting at (8,10)
            // and the loop starting at (7,11), which gives two crossings and therefore a hole.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha =
                1f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(8f, 10f)
                lineTo(8f, 10f)
                lineTo(6f, 10f)
                lineTo(6f, 15f)
                lineTo(8f, 15f)
                curveTo(9.58f, 15f, 10f, 14.33f, 10f,
                    13.5f)
                lineTo(10f, 13.5f)
                curveTo(10f, 13.04f, 9.71f, 12.63f, 9.27f,
                    12.35f)
                lineTo(9.27f, 12.35f)
                curveTo(9.47f, 12.14f, 9.72f, 12f, 9.72f,
                    11.27f)
                lineTo(9.72f, 11.27f)
                curveTo(9.72f, 10.61f, 9.23f, 10f, 8.01f,
                    10f)
                lineTo(8f, 10f)
                close()
                // This subpath and the next end without close(). Filling closes them implicitly,
                // back to their start points (7,11) and (7,13).
                moveTo(7f, 11f)
                lineTo(8.52f, 11f)
                curveTo(8.83f, 11f, 8.99f, 11.22f,
                    8.99f, 11.5f)
                lineTo(8.99f, 11.5f)
                curveTo(8.99f, 11.78f, 8.83f, 12f,
                    8.52f, 12f)
                lineTo(7f, 12f)
                moveTo(7f, 13f)
                lineTo(8.8f, 13f)
                curveTo(9.17f, 13f, 9.34f, 13.22f,
                    9.34f, 13.5f)
                lineTo(9.34f, 13.5f)
                curveTo(9.34f, 13.78f, 9.17f, 14f,
                    8.8f, 14f)
                lineTo(7f, 14f)
                // A separate closed polygon spanning x 1 to 5 and y 10 to 15. It lies outside the
                // other subpaths in this path, so it is filled solid.
                moveTo(4f, 10f)
                lineTo(4f, 11f)
                lineTo(3f, 14f)
                lineTo(2f, 11f)
                lineTo(2f, 10f)
                lineTo(1f, 10f)
                lineTo(1f, 11f)
                lineTo(2f, 14f)
                lineTo(2.22f, 15f)
                lineTo(3.8f, 15f)
                lineTo(4f, 14f)
                lineTo(5f, 11f)
                lineTo(5f, 10f)
                lineTo(4f, 10f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just run.
        return netIconsVbasicProjectColorCache!!
    }
