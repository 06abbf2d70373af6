/*
 * Builds a 24-dp vector icon once, on first access, and caches it in a file-private field so every
 * later read returns the same ImageVector. The three paths are painted in order, each over the
 * last: a solid rounded diamond, an even-odd ring that borders it, and an open curved glyph inside
 * it. All coordinates lie within about -0.2 to 16.2, so the drawing fills the top-left 16 by 16
 * units of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The first read builds and stores the icon; later reads skip the builder.
 */
val IntellijAIcons.Default.ExpuiNodesConstantDark: ImageVector
    get() {
        if (_ExpuiNodesConstantDark != null) {
            return _ExpuiNodesConstantDark!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at default size.
        _ExpuiNodesConstantDark = ImageVector.Builder(
            name = "ExpuiNodesConstantDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The corners sit near (0,8), (8,0), (16,8) and (8,16) around the centre (8,8).
                // Each curve rounds a corner and bulges slightly past it, reaching -0.2 and 16.2.
                moveTo(0.59f, 6.59f)
                lineTo(6.59f, 0.59f)
                curveTo(7.37f, -0.2f, 8.63f, -0.2f, 9.41f, 0.59f)
                lineTo(15.41f, 6.59f)
                curveTo(16.2f, 7.37f, 16.2f, 8.63f, 15.41f, 9.41f)
                lineTo(9.41f, 15.41f)
                curveTo(8.63f, 16.19f, 7.37f, 16.19f, 6.59f, 15.41f)
                lineTo(0.59f, 9.41f)
                curveTo(-0.19f, 8.63f, -0.19f, 7.37f, 0.59f, 6.59f)
                close()
            }
            // EvenOdd fills only the area between the two subpaths. The inner diamond stays
            // unpainted, so the background shows through it.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The inner edge runs along x+y=8.58 and the outer edge along x+y=7.18. That gap
                // of 1.4 gives a border about 1.4/√2 ≈ 1 unit thick.
                moveTo(7.29f, 1.29f)
                lineTo(1.29f, 7.29f)
                curveTo(0.9f, 7.68f, 0.9f, 8.32f, 1.29f, 8.71f)
                lineTo(7.29f, 14.71f)
                curveTo(7.68f, 15.1f, 8.32f, 15.1f, 8.71f, 14.71f)
                lineTo(14.71f, 8.71f)
                curveTo(15.1f, 8.32f, 15.1f, 7.68f, 14.71f, 7.29f)
                lineTo(8.71f, 1.29f)
                curveTo(8.32f, 0.9f, 7.68f, 0.9f, 7.29f, 1.29f)
                close()
                // This subpath retraces the background diamond, so the ring's outer edge lines up
                // with it.
                moveTo(6.59f, 0.59f)
                lineTo(0.59f, 6.59f)
                curveTo(-0.19f, 7.37f, -0.19f, 8.63f, 0.59f, 9.41f)
                lineTo(6.59f, 15.41f)
                curveTo(7.37f, 16.19f, 8.63f, 16.19f, 9.41f, 15.41f)
                lineTo(15.41f, 9.41f)
                curveTo(16.2f, 8.63f, 16.2f, 7.37f, 15.41f, 6.59f)
                lineTo(9.41f, 0.59f)
                curveTo(8.63f, -0.2f, 7.37f, -0.2f, 6.59f, 0.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer arc runs from y 4.5 to 11.5 and the inner arc from 5.42 to 10.58.
                // Horizontal segments at y 6.68 and 9.32, between x 10.2 and 11.21, join them and
                // leave the shape open on the right. The stroke is about 1.04 units wide (5.83 −
                // 4.79).
                moveTo(8.13f, 11.5f)
                curveTo(9.62f, 11.5f, 10.9f, 10.6f, 11.21f, 9.32f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 10.05f, 9.1f, 10.58f, 8.13f, 10.58f)
                curveTo(6.79f, 10.58f, 5.83f, 9.5f, 5.83f, 8.0f)
                curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
                curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                horizontalLineTo(11.21f)
                curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 10.01f, 6.21f, 11.5f, 8.13f, 11.5f)
                close()
            }
        }.build()

        // The field is non-null here because the assignment above has just run.
        return _ExpuiNodesConstantDark!!
    }

/**
 * Backing cache for the getter, null until the icon is first read.
 */
private var _ExpuiNodesConstantDark: ImageVector? = null
