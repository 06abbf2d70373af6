/*
 * Builds three overlapping translucent round shapes, each with 0.6 alpha, and caches the resulting
 * vector icon. The getter returns the file-private backing field when it is already set; otherwise
 * it builds, stores and returns a new instance. Later paths are cut so that they wrap around the
 * earlier circles rather than overlapping them: each path is a radius-4.5 circle, shifted by
 * (+2.5, −2.5) from the previous one, with the area near the previous circle removed.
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

val IntellijAIcons.Default.NodesMultipleTypeDefinitions: ImageVector
    get() {
        if (_NodesMultipleTypeDefinitions != null) {
            return _NodesMultipleTypeDefinitions!!
        }
        _NodesMultipleTypeDefinitions = ImageVector.Builder(
            name = "NodesMultipleTypeDefinitions",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Four cubic curves approximate a full circle of radius 4.5 centred on (5.5, 10.5).
            // The path ends back at its start point (1, 10.5), so it is fully enclosed even though
            // it has no close().
            path(
                fill = SolidColor(Color(4282431200).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 10.5f)
                curveTo(1.0f, 12.99f, 3.01f, 15.0f, 5.5f, 15.0f)
                curveTo(7.99f, 15.0f, 10.0f, 12.99f, 10.0f, 10.5f)
                curveTo(10.0f, 8.01f, 7.99f, 6.0f, 5.5f, 6.0f)
                curveTo(3.01f, 6.0f, 1.0f, 8.01f, 1.0f, 10.5f)
            }
            // The outer arc lies on a radius-4.5 circle around (8, 8): it runs from (10.92, 11.42)
            // through (12.5, 8) and (8, 3.5). The inner edge, from (4.58, 5.08) through (5.5, 5)
            // and (11, 10.5), lies on a radius-5.5 circle around (5.5, 10.5). This leaves a
            // one-unit gap around the first circle.
            path(
                fill = SolidColor(Color(4294225725).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.92f, 11.42f)
                curveTo(11.89f, 10.6f, 12.5f, 9.37f, 12.5f, 8.0f)
                curveTo(12.5f, 5.51f, 10.49f, 3.5f, 8.0f, 3.5f)
                curveTo(6.63f, 3.5f, 5.4f, 4.11f, 4.58f, 5.08f)
                curveTo(4.88f, 5.03f, 5.19f, 5.0f, 5.5f, 5.0f)
                curveTo(8.54f, 5.0f, 11.0f, 7.46f, 11.0f, 10.5f)
                curveTo(11.0f, 10.81f, 10.97f, 11.12f, 10.92f, 11.42f)
                close()
            }
            // The same construction shifted by (+2.5, −2.5). The outer arc lies on a radius-4.5
            // circle around (10.5, 5.5), and the inner edge lies on a radius-5.5 circle around (8,
            // 8), which is the centre of the previous shape.
            path(
                fill = SolidColor(Color(4284659011).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.42f, 8.92f)
                curveTo(14.39f, 8.1f, 15.0f, 6.87f, 15.0f, 5.5f)
                curveTo(15.0f, 3.01f, 12.99f, 1.0f, 10.5f, 1.0f)
                curveTo(9.13f, 1.0f, 7.9f, 1.61f, 7.08f, 2.58f)
                curveTo(7.38f, 2.53f, 7.69f, 2.5f, 8.0f, 2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 8.31f, 13.47f, 8.62f, 13.42f, 8.92f)
                close()
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return _NodesMultipleTypeDefinitions!!
    }

/**
 * Null until the first getter call, and afterwards it holds the single built instance.
 */
@Suppress("ObjectPropertyName")
private var _NodesMultipleTypeDefinitions: ImageVector? = null
