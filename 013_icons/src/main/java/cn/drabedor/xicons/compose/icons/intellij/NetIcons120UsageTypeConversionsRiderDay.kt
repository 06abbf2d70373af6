/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first get assembles four stroked paths with the Compose ImageVector
 * builder and stores the result in a private file-level field. Later gets return that same
 * instance. Paths are drawn in order, so the filled page shape lies beneath the arrow strokes.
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

/**
 * Stays null until the first get of the property, then holds the built icon for every later read.
 */
private var _NetIcons120UsageTypeConversionsRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageTypeConversionsRiderDay: ImageVector
    get() {
        // Returning the cached instance skips rebuilding the paths on each access.
        if (_NetIcons120UsageTypeConversionsRiderDay != null) {
            return _NetIcons120UsageTypeConversionsRiderDay!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp.
        _NetIcons120UsageTypeConversionsRiderDay = Builder(
            name = "NetIcons120UsageTypeConversionsRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Filled shape with a rounded top-left corner; close() joins (13.5, 14.5) back to the
            // start at (2.5, 14.5).
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // Open chevron with its tip at (5.5, 9.5); with no fill, only the stroke shows.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 8.0f)
                lineTo(5.5f, 9.5f)
                lineTo(4.0f, 8.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The moveTo at (9, 9) starts a second subpath, so no line joins the arc to the
                // upward chevron that peaks at (10.5, 7.5).
                moveTo(5.5f, 8.5f)
                verticalLineTo(6.5f)
                curveTo(5.5f, 5.4f, 6.4f, 4.5f, 7.5f, 4.5f)
                curveTo(8.05f, 4.5f, 8.55f, 4.72f, 8.91f, 5.09f)
                moveTo(9.0f, 9.0f)
                lineTo(10.5f, 7.5f)
                lineTo(12.0f, 9.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Stem below the upward chevron that curves down and left, mirroring the earlier
                // arc.
                moveTo(10.5f, 8.5f)
                verticalLineTo(10.5f)
                curveTo(10.5f, 11.6f, 9.6f, 12.5f, 8.5f, 12.5f)
                curveTo(7.95f, 12.5f, 7.45f, 12.28f, 7.09f, 11.91f)
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons120UsageTypeConversionsRiderDay!!
    }
