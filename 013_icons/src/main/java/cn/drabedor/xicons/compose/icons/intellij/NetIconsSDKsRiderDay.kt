/*
 * Builds a 24 by 24 vector icon from five layered paths on first access and caches it in a private
 * file-level variable. The getter returns the cached value when present and otherwise builds it,
 * stores it, then returns it. Paths paint in the order they are added, so later strokes sit on top
 * of earlier fills.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsSDKsRiderDay: ImageVector
    get() {
        // Any access after the first returns the same cached instance without rebuilding it.
        if (_NetIconsSDKsRiderDay != null) {
            return _NetIconsSDKsRiderDay!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size.
        _NetIconsSDKsRiderDay = ImageVector.Builder(name = "NetIconsSDKsRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill has no stroke and traces the same outline as the next path, giving a
            // filled shape under a separate border.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.0f, 11.0f)
                // Each cubic curve rounds a corner with radius 2, for example (5, 11) to (7, 9).
                curveTo(5.0f, 9.9f, 5.9f, 9.0f, 7.0f, 9.0f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 7.9f, 8.9f, 7.0f, 10.0f, 7.0f)
                horizontalLineTo(12.0f)
                curveTo(12.98f, 7.0f, 13.79f, 7.71f, 13.97f, 8.64f)
                curveTo(14.01f, 8.84f, 14.24f, 9.0f, 14.5f, 9.0f)
                verticalLineTo(6.0f)
                // Each arc rounds a corner with radius 1.5, for example (14.5, 6) to (13, 4.5).
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The stroke starts at y 8.5 and ends at x 4.5, half a unit short of the fill
                // edges at 9 and 5. A round cap on a width-1 stroke extends 0.5, so the line
                // reaches those edges.
                moveTo(14.5f, 8.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(4.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This open stroke has no close, so it draws a three-sided shape above the
                // rectangle added next.
                moveTo(9.5f, 10.5f)
                verticalLineTo(9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.0f, 8.5f)
                horizontalLineTo(12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 9.0f)
                verticalLineTo(10.5f)
            }
            // The rectangle is filled and stroked, so its fill covers the earlier paths wherever
            // they overlap.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 15.0f)
                verticalLineTo(11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 10.5f)
                horizontalLineTo(7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.5f, 11.0f)
                verticalLineTo(15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 15.5f)
                horizontalLineTo(15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.5f, 15.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The moveTo calls start three separate segments in one path: two short verticals
                // and one horizontal across the rectangle's width.
                moveTo(9.5f, 12.0f)
                verticalLineTo(13.5f)
                moveTo(12.5f, 12.0f)
                verticalLineTo(13.5f)
                moveTo(6.5f, 12.5f)
                horizontalLineTo(15.5f)
            }
        }
        .build()
        // The assertion cannot fail here because the variable was assigned just above.
        return _NetIconsSDKsRiderDay!!
    }

/**
 * Holds null until the first getter call.
 */
private var _NetIconsSDKsRiderDay: ImageVector? = null
