/*
 * Builds and caches the NodesTest icon the same way: a private nullable variable is filled on the
 * first read of the property and returned on every later read. The 24-by-24 icon has two paths, a
 * tinted disc with the dark glyph painted over it. It lacks the ring-and-bar path that
 * NodesTestIgnored adds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _NodesTest: ImageVector? = null

val IntellijAIcons.Default.NodesTest: ImageVector
    get() {
        // Returns the cached icon; building runs only while the backing variable is null.
        if (_NodesTest != null) {
            return _NodesTest!!
        }
        _NodesTest = Builder(
            name = "NodesTest",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Same disc as in NodesTestIgnored, radius 7 at (8,8), but started at (15,8) and left
            // without close(). Filling still treats it as closed, and the last curve ends on the
            // start point anyway.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Same commands as the dark glyph in NodesTestIgnored, so both icons show the same
            // glyph in the same place.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                lineTo(9.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 8.97f, 8.0f, 9.97f, 7.99f, 10.0f)
                curveTo(7.99f, 10.5f, 8.13f, 10.93f, 8.43f, 11.03f)
                curveTo(8.92f, 11.19f, 9.57f, 10.98f, 9.69f, 10.94f)
                lineTo(9.99f, 11.77f)
                curveTo(9.91f, 11.8f, 9.46f, 12.0f, 8.81f, 12.0f)
                curveTo(8.17f, 12.0f, 7.82f, 11.94f, 7.48f, 11.61f)
                curveTo(7.17f, 11.3f, 7.02f, 10.78f, 7.0f, 10.0f)
                curveTo(7.0f, 9.96f, 7.0f, 7.05f, 7.0f, 7.0f)
                curveTo(7.0f, 6.98f, 6.67f, 6.98f, 6.0f, 7.0f)
                lineTo(6.0f, 6.03f)
                lineTo(7.0f, 6.03f)
                lineTo(7.0f, 4.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above always stores a built ImageVector.
        return _NodesTest!!
    }
