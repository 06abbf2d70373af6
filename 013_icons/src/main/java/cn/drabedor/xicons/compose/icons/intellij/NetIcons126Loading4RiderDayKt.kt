/*
 * Supplies a 24×24 image made only of outlines, as a lazily cached extension property on
 * IntellijNIcons.Default. The getter builds two unfilled stroked paths on first access, keeps the
 * result in a private field and returns that instance on later calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons126Loading4RiderDay: ImageVector
    get() {
        // After the first build this check short-circuits, so the builder runs only once per field
        // lifetime.
        if (_NetIcons126Loading4RiderDay != null) {
            return _NetIcons126Loading4RiderDay!!
        }
        _NetIcons126Loading4RiderDay = Builder(name = "NetIcons126Loading4RiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null and a 1-unit round-capped stroke, only outlines are drawn. Because
            // the joins are round, the miter limit of 4 has no effect.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // The second moveTo starts a new subpath, so no segment joins (14.48, 7.5) to (14,
                // 10.5) and the two curves are stroked separately.
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            // Each subpath is an L-shaped corner. Its vertex, at (1.5, 5.5) or (14.5, 10.5), sits
            // half a unit from a curve end in the path above, at (2, 5.5) or (14, 10.5).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _NetIcons126Loading4RiderDay!!
    }

/**
 * This cache is null until the getter first runs, and only that getter assigns it.
 */
private var _NetIcons126Loading4RiderDay: ImageVector? = null
