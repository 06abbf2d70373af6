/*
 * Builds a 24 dp vector icon the first time it is read, and caches it. The getter checks a private
 * file-level variable. On the first call it assembles three filled paths with ImageVector.Builder,
 * stores the result and returns it. Every later call returns that same instance. Paths are painted
 * in declaration order, so the first shape lies beneath the other two.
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
 * Reading this property is the only way the private cache below gets filled.
 */
public val IntellijAIcons.Default.ExpuiNodesClassAbstract: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so nothing is rebuilt.
        if (_expuiNodesClassAbstract != null) {
            return _expuiNodesClassAbstract!!
        }
        // Viewport units map one to one onto dp, yet every coordinate below stays between about
        // 0.3 and 15.7, so the drawing occupies only the top-left 16 by 16 area of the 24 by 24
        // canvas.
        _expuiNodesClassAbstract = ImageVector.Builder(
            name = "ExpuiNodesClassAbstract",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFE7EFFD)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The four curves close a near-circle around (8, 8). The start point (12.95, 3.05)
                // is 4.95 units off the center on each axis, which gives a radius of about 7.
                moveTo(12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                close()
            }
            // Each closed subpath in this path is a band between radius about 6 and 7 around (8,
            // 8), one band per quarter.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The top and right ends stop at x 8.94 and y 6.9, leaving small gaps near (8, 1)
                // and (15, 8) that split the ring.
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.18f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.1f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                moveTo(6.9f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.09f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
                close()
                // This band runs opposite to the others and ends with an explicit line back to its
                // start before closing.
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.09f, 9.1f)
                close()
                moveTo(9.1f, 14.91f)
                lineTo(8.94f, 13.93f)
                curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
                curveTo(13.18f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
                lineTo(14.91f, 9.1f)
                curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
                curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.1f, 14.91f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer edge reaches x 4.79 and the inner edge x 5.8, so the curved body is
                // about 1 unit thick. The right side stays open between y 6.66 and 9.34.
                moveTo(8.13f, 11.5f)
                curveTo(9.61f, 11.5f, 10.88f, 10.61f, 11.21f, 9.34f)
                // The y value stays at 9.34 while x moves to 10.22, cutting the tip flat before
                // the inner curve starts.
                horizontalLineTo(10.22f)
                curveTo(9.9f, 10.07f, 9.12f, 10.61f, 8.13f, 10.61f)
                curveTo(6.78f, 10.61f, 5.8f, 9.52f, 5.8f, 8.0f)
                curveTo(5.8f, 6.48f, 6.78f, 5.39f, 8.13f, 5.39f)
                curveTo(9.12f, 5.39f, 9.9f, 5.93f, 10.22f, 6.66f)
                horizontalLineTo(11.21f)
                curveTo(10.88f, 5.39f, 9.61f, 4.5f, 8.13f, 4.5f)
                curveTo(6.22f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 10.01f, 6.22f, 11.5f, 8.13f, 11.5f)
                close()
            }
        }.build()

        // This assertion cannot fail, because the assignment above has just stored a value.
        return _expuiNodesClassAbstract!!
    }

/**
 * Holds null until the first read, then the single shared vector.
 */
private var _expuiNodesClassAbstract: ImageVector? = null
