/*
 * Lazily builds and caches a 24 dp ImageVector of three filled paths, exposed as an extension
 * property on IntellijAIcons.Default. The first read runs the builder and stores the result in the
 * private backing field. Every later read returns that same instance. The first two paths match
 * the grey side segments and translucent circle of NodesAbstractClass, and the third draws a dark
 * polygon over them.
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

val IntellijAIcons.Default.NodesAbstractException: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so building is skipped.
        if (_NodesAbstractException != null) {
            return _NodesAbstractException!!
        }
        _NodesAbstractException = ImageVector.Builder(
            name = "NodesAbstractException",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so only the fill with alpha 0.8 shows; the stroke parameters have no
            // effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Two segments bulging to x = 1 and x = 15 on either side of the band between x =
                // 3 and x = 13.
                moveTo(3.0f, 3.11f)
                curveTo(1.76f, 4.37f, 1.0f, 6.09f, 1.0f, 8.0f)
                curveTo(1.0f, 9.91f, 1.76f, 11.63f, 3.0f, 12.89f)
                lineTo(3.0f, 3.11f)
                close()
                moveTo(13.0f, 3.11f)
                lineTo(13.0f, 12.89f)
                curveTo(14.24f, 11.63f, 15.0f, 9.91f, 15.0f, 8.0f)
                curveTo(15.0f, 6.09f, 14.24f, 4.37f, 13.0f, 3.11f)
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Circle of radius 7 around (8, 8), built from four cubic curves whose control
                // points lie 3.87 units from each endpoint.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Dark fill with alpha 0.7, painted last so it covers the circle beneath it.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Closed zig-zag polygon from (7, 13) up to (9, 3). It steps across at y = 9 to x
                // = 4 and at y = 7 to x = 12. Even-odd filling makes no difference here because
                // the outline has one subpath.
                moveTo(7.0f, 13.0f)
                lineTo(9.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                close()
            }
        }.build()

        // The field was just assigned, so the assertion always succeeds.
        return _NodesAbstractException!!
    }

/**
 * Backing cache for the getter above; null until the vector is first built.
 */
private var _NodesAbstractException: ImageVector? = null
