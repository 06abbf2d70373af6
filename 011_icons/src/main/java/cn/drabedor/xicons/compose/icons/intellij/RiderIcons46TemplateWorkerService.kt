/*
 * Provides a 24 dp icon with the same build-once cache. The getter returns the stored vector if it
 * is set, otherwise it builds one filled path, saves it and returns it. The path is a toothed
 * outline around (8, 8) plus a central circle that NonZero filling turns into a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons46TemplateWorkerService: ImageVector
    get() {
        if (_RiderIcons46TemplateWorkerService != null) {
            return _RiderIcons46TemplateWorkerService!!
        }
        // Viewport and default size are both 24, so units equal dp at the default size.
        _RiderIcons46TemplateWorkerService = Builder(
            name = "RiderIcons46TemplateWorkerService", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer outline alternates short straight segments with arcs. Arcs of radius
                // about 6.5 form the tips and arcs of radius about 4.8 form the gaps, until
                // close() returns to (14.18, 10).
                moveTo(14.18f, 10.0f)
                lineTo(12.7f, 8.94f)
                arcTo(4.85f, 4.85f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.7f, 7.06f)
                lineTo(14.18f, 6.0f)
                arcTo(6.48f, 6.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.83f, 3.65f)
                lineTo(11.17f, 4.4f)
                arcTo(4.81f, 4.81f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.53f, 3.45f)
                lineTo(9.35f, 1.65f)
                arcTo(6.57f, 6.57f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.64f, 1.65f)
                lineTo(6.46f, 3.45f)
                arcTo(4.81f, 4.81f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.82f, 4.4f)
                lineTo(3.17f, 3.65f)
                arcTo(6.51f, 6.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.81f, 6.0f)
                lineTo(3.29f, 7.06f)
                arcTo(4.85f, 4.85f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.29f, 8.94f)
                lineTo(1.81f, 10.0f)
                // These two segments use cubic curves instead of arcs but keep the same tip and
                // gap pattern.
                curveTo(2.09f, 10.87f, 2.55f, 11.67f, 3.17f, 12.35f)
                lineTo(4.82f, 11.6f)
                curveTo(5.3f, 12.02f, 5.86f, 12.34f, 6.46f, 12.55f)
                lineTo(6.64f, 14.35f)
                arcTo(6.57f, 6.57f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.35f, 14.35f)
                lineTo(9.53f, 12.55f)
                arcTo(4.81f, 4.81f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.17f, 11.6f)
                lineTo(12.83f, 12.35f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.18f, 10.0f)
                close()
                // The inner circle of radius 2.3 around (8, 8) is drawn as two arcs between (10.3,
                // 8) and (5.7, 8). Its arcs sweep positive while the outline's arcs sweep
                // negative, so the windings are opposite and the circle stays unfilled.
                moveTo(10.3f, 8.0f)
                // The endpoints are exactly one diameter apart, so each arc is a half circle and
                // isMoreThanHalf does not change the shape.
                arcTo(2.3f, 2.3f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.7f, 8.0f)
                arcTo(2.3f, 2.3f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.3f, 8.0f)
                close()
            }
        }
            .build()
        // The cache is non-null because it was just assigned.
        return _RiderIcons46TemplateWorkerService!!
    }

/**
 * This cache belongs to this icon alone, separate from the other icon's.
 */
private var _RiderIcons46TemplateWorkerService: ImageVector? = null
