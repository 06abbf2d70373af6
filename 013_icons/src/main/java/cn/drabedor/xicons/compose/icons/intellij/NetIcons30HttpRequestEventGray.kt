/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default and caches it in
 * a file-private variable, so the ImageVector is built on first read and reused afterwards. The
 * getter returns the cached value if one exists; otherwise it runs ImageVector.Builder, adds six
 * filled paths, builds the result, stores it and returns it. Later paths paint over earlier ones,
 * so their order sets the layering: a transparent square, a light disc, a darker inner disc, light
 * shapes on that disc, then a light halo under a blue arrow.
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
 * Stays null until the getter's first read; the getter is the only place that assigns it, so every
 * later read returns the same instance.
 */
private var _NetIcons30HttpRequestEventGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons30HttpRequestEventGray: ImageVector
    get() {
        if (_NetIcons30HttpRequestEventGray != null) {
            // The !! cannot fail here because the null check just above was false.
            return _NetIcons30HttpRequestEventGray!!
        }
        // The 24×24 viewport maps onto 24 dp, so at default size one path unit is one dp.
        _NetIcons30HttpRequestEventGray = Builder(
            name = "NetIcons30HttpRequestEventGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Zero alpha makes this 16×16 square paint nothing, although it is still added as a
            // path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Four cubic curves trace a circle of radius 8 centred at (8, 8); the control offset
            // 4.42 ≈ 0.552 × 8 is the usual cubic approximation of a quarter arc.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(16f, 8f)
                curveTo(16f, 12.42f, 12.42f, 16f, 8f, 16f)
                curveTo(3.58f, 16f, 0f, 12.42f, 0f, 8f)
                curveTo(0f, 3.58f, 3.58f, 0f, 8f, 0f)
                curveTo(12.42f, 0f, 16f, 3.58f, 16f, 8f)
                close()
            }
            // Built the same way with radius 7 (3.87 ≈ 0.552 × 7, and 8 − 3.87 = 4.13); drawn over
            // the radius-8 disc, it leaves a 1-unit light ring around a darker face.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                curveTo(11.87f, 15f, 15f, 11.87f, 15f, 8f)
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                close()
            }
            // Nine separate subpaths fall in three rows: pieces above y = 6, a row between y = 7
            // and 9, and pieces below y = 10. The 1-unit gaps between the rows, and the gaps
            // between columns such as x 5.04 to 6.05, let the darker face show through as lines.
            // The pieces do not overlap, so EvenOdd fills each one completely.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.9f, 9f)
                lineTo(10.96f, 9f)
                curveTo(10.98f, 8.67f, 11f, 8.34f, 11f, 8f)
                curveTo(11f, 7.66f, 10.98f, 7.33f, 10.96f, 7f)
                lineTo(12.9f, 7f)
                curveTo(12.96f, 7.32f, 13f, 7.66f, 13f, 8f)
                curveTo(13f, 8.34f, 12.96f, 8.68f, 12.9f, 9f)
                close()
                moveTo(9.9f, 12.62f)
                curveTo(10.31f, 11.94f, 10.64f, 11.04f, 10.83f, 10f)
                lineTo(12.58f, 10f)
                curveTo(12.06f, 11.19f, 11.1f, 12.13f, 9.9f, 12.62f)
                close()
                moveTo(3.42f, 10f)
                lineTo(5.17f, 10f)
                curveTo(5.36f, 11.04f, 5.69f, 11.94f, 6.1f, 12.62f)
                curveTo(4.9f, 12.13f, 3.94f, 11.19f, 3.42f, 10f)
                close()
                moveTo(3.1f, 7f)
                lineTo(5.04f, 7f)
                curveTo(5.02f, 7.33f, 5f, 7.66f, 5f, 8f)
                curveTo(5f, 8.34f, 5.02f, 8.67f, 5.04f, 9f)
                lineTo(3.1f, 9f)
                curveTo(3.03f, 8.68f, 3f, 8.34f, 3f, 8f)
                curveTo(3f, 7.66f, 3.03f, 7.32f, 3.1f, 7f)
                close()
                moveTo(6.1f, 3.38f)
                curveTo(5.69f, 4.06f, 5.36f, 4.96f, 5.17f, 6f)
                lineTo(3.42f, 6f)
                curveTo(3.94f, 4.81f, 4.9f, 3.87f, 6.1f, 3.38f)
                close()
                moveTo(8f, 3f)
                curveTo(8.62f, 3f, 9.45f, 4.13f, 9.81f, 6f)
                lineTo(6.19f, 6f)
                curveTo(6.55f, 4.13f, 7.38f, 3f, 8f, 3f)
                close()
                // This piece spans x 6 to 10 between y 7 and 9; the fill treats the subpath as
                // closed when the next moveTo begins the bottom piece.
                moveTo(6.05f, 9f)
                curveTo(6.02f, 8.68f, 6f, 8.35f, 6f, 8f)
                curveTo(6f, 7.65f, 6.02f, 7.32f, 6.05f, 7f)
                lineTo(9.95f, 7f)
                curveTo(9.98f, 7.32f, 10f, 7.65f, 10f, 8f)
                curveTo(10f, 8.35f, 9.98f, 8.68f, 9.95f, 9f)
                moveTo(8f, 13f)
                curveTo(7.38f, 13f, 6.55f, 11.88f, 6.19f, 10f)
                lineTo(9.81f, 10f)
                curveTo(9.45f, 11.88f, 8.62f, 13f, 8f, 13f)
                close()
                moveTo(12.58f, 6f)
                lineTo(10.83f, 6f)
                curveTo(10.64f, 4.96f, 10.31f, 4.06f, 9.9f, 3.38f)
                curveTo(11.1f, 3.87f, 12.06f, 4.81f, 12.58f, 6f)
                close()
            }
            // This light polygon follows the arrow below but is about one unit larger on each
            // side, which gives the arrow a light outline. For example, its tip reaches x = 11
            // against 10, and its shaft spans y 8 to 13 against 9 to 12.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.95f, 5f)
                lineTo(3f, 5f)
                lineTo(3f, 6.3f)
                lineTo(4.13f, 8f)
                lineTo(0f, 8f)
                lineTo(0f, 13f)
                lineTo(4.13f, 13f)
                lineTo(3f, 14.7f)
                lineTo(3f, 16f)
                lineTo(6.95f, 16f)
                lineTo(11f, 10.85f)
                lineTo(11f, 10.15f)
                lineTo(6.95f, 5f)
                close()
            }
            // Drawn last so it sits on top, the arrow has a shaft from x 1 to 6 between y 9 and
            // 12. Its head's tip at (10, 10.5) lies on the shaft's centre line, (9 + 12) / 2 =
            // 10.5.
            path(
                fill = SolidColor(Color(0xFF00529C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.47f, 15f)
                lineTo(4f, 15f)
                lineTo(6f, 12f)
                lineTo(1f, 12f)
                lineTo(1f, 9f)
                lineTo(6f, 9f)
                lineTo(4f, 6f)
                lineTo(6.47f, 6f)
                lineTo(10f, 10.5f)
                lineTo(6.47f, 15f)
                close()
            }
        }.build()
        // Returns the instance just stored; the next read takes the early return above.
        return _NetIcons30HttpRequestEventGray!!
    }
