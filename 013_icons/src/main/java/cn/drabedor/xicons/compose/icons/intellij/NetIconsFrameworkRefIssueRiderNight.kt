/*
 * Builds a 24 by 24 vector icon once, on first access, and caches it in a private file-level
 * field. The getter returns the cached ImageVector when it is set. Otherwise it runs
 * ImageVector.Builder through six path calls, builds the result, stores it and returns it. Paths
 * are painted in order, so later ones cover earlier ones: a dark rounded rectangle with light
 * parts and a short connector, then a yellow rounded triangle with a bar and a dot over it.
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

public val IntellijNIcons.Default.NetIconsFrameworkRefIssueRiderNight: ImageVector
    get() {
        // On every call after the first, this skips rebuilding; the field is assigned only once
        // build() has returned.
        if (_NetIconsFrameworkRefIssueRiderNight != null) {
            return _NetIconsFrameworkRefIssueRiderNight!!
        }
        // The viewport equals the default size, so at 24dp one path unit is one dp.
        _NetIconsFrameworkRefIssueRiderNight = Builder(name = "NetIconsFrameworkRefIssueRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Two arcs from (2.5, 8.5) to (2.5, 6.5) and back trace a circle of radius 1 centred
            // at (2.5, 7.5). The first arc has the large-arc flag set.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 2.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 8.5f)
                close()
            }
            // Open stroke at y 7.5 from the circle's right edge at x 3.5 to the rectangle's left
            // side at x 5.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.5f, 7.5f)
                horizontalLineTo(5.5f)
            }
            // Dark fill of the rectangle from 5.5 to 14.5 across and 3.5 to 11.5 down, with 1.5
            // corner radius. Between (8.18, 11.49) and (14.08, 10.16) the outline runs up over an
            // arc near (11.5, 8.69), so the lower right stays unfilled where the yellow shape is
            // drawn later.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.6f, 11.5f)
                lineTo(8.18f, 11.49f)
                lineTo(9.75f, 8.69f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 13.24f, 8.69f)
                lineTo(14.08f, 10.16f)
                horizontalLineTo(14.5f)
                verticalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 3.5f)
                horizontalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.5f, 5.0f)
                verticalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 7.0f, 11.5f)
                horizontalLineTo(7.6f)
                close()
            }
            // The first subpath is a 2 by 2 square from (11, 5) to (13, 7).
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
                // This block spans x 7 to 10 and y 6 to 9. Its lower right corner is cut along the
                // curve ending at (10, 8.36).
                moveTo(9.76f, 8.69f)
                curveTo(9.82f, 8.57f, 9.91f, 8.46f, 10.0f, 8.36f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.58f)
                lineTo(9.76f, 8.69f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Rounded triangle with its apex near (11.5, 8.67) and its base at y 16, running
                // from x 8.5 to 14.5.
                moveTo(15.37f, 14.51f)
                lineTo(12.37f, 9.18f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 11.5f, 8.67f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 10.63f, 9.18f)
                lineTo(7.63f, 14.51f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 16.0f)
                horizontalLineTo(14.5f)
                curveTo(15.26f, 16.0f, 15.75f, 15.18f, 15.37f, 14.51f)
                horizontalLineTo(15.37f)
                close()
                // Bar of width 1 from y 10.83 to 12.5, with each end closed by a half-circle arc
                // of radius 0.5.
                moveTo(11.0f, 10.83f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 12.0f, 10.83f)
                verticalLineTo(12.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 11.0f, 12.5f)
                verticalLineTo(10.83f)
                close()
                // Two arcs of radius 0.67 trace a dot centred near (11.5, 14.33).
                moveTo(11.5f, 15.0f)
                arcTo(0.67f, 0.67f, 0.0f, true, true, 11.5f, 13.66f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 11.5f, 15.0f)
                close()
            }
            // Open stroke that retraces the rectangle outline from (14.5, 9.9) round to (7.6,
            // 11.5). It leaves the lower right edge unbordered next to the triangle.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 9.9f)
                verticalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 3.5f)
                horizontalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.5f, 5.0f)
                verticalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 7.0f, 11.5f)
                horizontalLineTo(7.6f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIconsFrameworkRefIssueRiderNight!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _NetIconsFrameworkRefIssueRiderNight: ImageVector? = null
