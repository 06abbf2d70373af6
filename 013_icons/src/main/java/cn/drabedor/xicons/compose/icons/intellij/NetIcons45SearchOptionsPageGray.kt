/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a private file-level variable, so
 * later reads return the same ImageVector instance. The getter draws seven even-odd filled paths
 * in order, and each later path paints over the earlier ones. After a fully transparent square
 * come a light, rounded diagonal bar with a dark bar inset inside it, then discs sharing the
 * centre (10.5, 6.5) with radii 5.5, 4.5, 3.5 and 2.5. All geometry stays within 0 to 16 of the
 * 24-unit viewport.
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
 * The getter is the only writer of the cache: it checks it, builds the icon if needed, stores it
 * and returns it.
 */
val IntellijNIcons.Default.NetIcons45SearchOptionsPageGray: ImageVector
    get() {
        // On the first read the field is still null, so the builder below runs; every later read
        // takes this early return.
        if (_NetIcons45SearchOptionsPageGray != null) {
            // Kotlin cannot smart-cast a mutable property after a null check, so the non-null
            // assertion is needed here.
            return _NetIcons45SearchOptionsPageGray!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at that size.
        // Because the shapes span only 0 to 16, they fill the top-left 16/24, or two thirds, of
        // the icon.
        _NetIcons45SearchOptionsPageGray = ImageVector.Builder(
            name = "NetIcons45SearchOptionsPageGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 overrides the 0xFF in the colour, so this 16 by 16 square adds no visible
            // pixels.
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
            // The light bar runs from a rounded end near (1, 13.4)–(3.59, 16) up to the 45-degree
            // edge from (6.59, 7) to (10, 10.41). It is drawn first so the dark bar below leaves a
            // light rim around it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.59f, 16.0f)
                curveTo(3.05f, 16.0f, 2.55f, 15.79f, 2.17f, 15.41f)
                lineTo(1.59f, 14.83f)
                curveTo(1.21f, 14.45f, 1.0f, 13.95f, 1.0f, 13.41f)
                curveTo(1.0f, 12.88f, 1.21f, 12.38f, 1.59f, 12.0f)
                lineTo(6.59f, 7.0f)
                lineTo(10.0f, 10.41f)
                lineTo(5.0f, 15.41f)
                curveTo(4.62f, 15.79f, 4.12f, 16.0f, 3.59f, 16.0f)
                close()
            }
            // The dark bar sits about 0.7 units inside the light one; its upper edge runs from
            // (6.59, 8.41) to (8.59, 10.41).
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.29f, 14.12f)
                lineTo(2.88f, 14.71f)
                curveTo(3.27f, 15.1f, 3.9f, 15.1f, 4.29f, 14.71f)
                lineTo(8.59f, 10.41f)
                lineTo(6.59f, 8.41f)
                lineTo(2.29f, 12.71f)
                curveTo(1.9f, 13.1f, 1.9f, 13.73f, 2.29f, 14.12f)
                close()
            }
            // The light disc has radius 5.5, built from four cubic quarter-arcs. Each control
            // point lies 3.04 from its end point, which is about 0.552 × 5.5, the usual circle
            // approximation. Drawing it after the bars covers their upper ends.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 6.5f)
                curveTo(16.0f, 9.54f, 13.54f, 12.0f, 10.5f, 12.0f)
                curveTo(7.46f, 12.0f, 5.0f, 9.54f, 5.0f, 6.5f)
                curveTo(5.0f, 3.46f, 7.46f, 1.0f, 10.5f, 1.0f)
                curveTo(13.54f, 1.0f, 16.0f, 3.46f, 16.0f, 6.5f)
                close()
            }
            // Each disc is its own path, so even-odd fill cuts no holes between discs. This dark
            // radius-4.5 disc leaves the light disc visible as a 1-unit ring from radius 4.5 to
            // 5.5; its offsets of 2.48 to 2.49 match about 0.552 × 4.5.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 6.5f)
                curveTo(15.0f, 8.98f, 12.99f, 11.0f, 10.5f, 11.0f)
                curveTo(8.02f, 11.0f, 6.0f, 8.98f, 6.0f, 6.5f)
                curveTo(6.0f, 4.02f, 8.02f, 2.0f, 10.5f, 2.0f)
                curveTo(12.99f, 2.0f, 15.0f, 4.02f, 15.0f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 6.5f)
                curveTo(14.0f, 8.43f, 12.43f, 10.0f, 10.5f, 10.0f)
                curveTo(8.57f, 10.0f, 7.0f, 8.43f, 7.0f, 6.5f)
                curveTo(7.0f, 4.57f, 8.57f, 3.0f, 10.5f, 3.0f)
                curveTo(12.43f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f)
                close()
            }
            // The light centre disc has radius 2.5, so dark remains only as a 2-unit band between
            // radii 2.5 and 4.5.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 6.5f)
                curveTo(13.0f, 7.88f, 11.88f, 9.0f, 10.5f, 9.0f)
                curveTo(9.12f, 9.0f, 8.0f, 7.88f, 8.0f, 6.5f)
                curveTo(8.0f, 5.12f, 9.12f, 4.0f, 10.5f, 4.0f)
                curveTo(11.88f, 4.0f, 13.0f, 5.12f, 13.0f, 6.5f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the assertion holds on this first-build path.
        return _NetIcons45SearchOptionsPageGray!!
    }

/**
 * This is the private backing cache, written only by the getter in this file; the annotation
 * silences the naming inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons45SearchOptionsPageGray: ImageVector? = null
