/*
 * Defines a 24 by 24 dp icon as a Compose ImageVector, built from three paths on first access and
 * then reused from a private cache.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageInstanceCreationRiderDay: ImageVector
    get() {
        // A non-null cache means the icon was already built, so every later access returns that
        // same instance.
        if (_NetIcons120UsageInstanceCreationRiderDay != null) {
            return _NetIcons120UsageInstanceCreationRiderDay!!
        }
        // The viewport matches the default size, so one path unit draws as one dp.
        _NetIcons120UsageInstanceCreationRiderDay = Builder(name =
                "NetIcons120UsageInstanceCreationRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The filled, outlined body runs up the left edge at x 2.5, rounds the top-left corner
            // with a curve of radius 3.5, and closes along the bottom at y 14.5.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke =
                    SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // These strokes have no fill: two diagonals, a horizontal line and a vertical line all
            // cross at (9.5, 6.5).
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.5f, 7.5f)
                lineTo(10.5f, 5.5f)
                moveTo(10.5f, 7.5f)
                lineTo(8.5f, 5.5f)
                moveTo(7.5f, 6.5f)
                horizontalLineTo(11.5f)
                moveTo(9.5f, 9.0f)
                verticalLineTo(4.0f)
            }
            // Two half-circle arcs of radius 0.5 form a light dot centred on that crossing point.
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f) {
                moveTo(9.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 9.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 7.0f)
            }
        }
        .build()
        return _NetIcons120UsageInstanceCreationRiderDay!!
    }

/**
 * The cache stays null until the getter first runs.
 */
private var _NetIcons120UsageInstanceCreationRiderDay: ImageVector? = null
