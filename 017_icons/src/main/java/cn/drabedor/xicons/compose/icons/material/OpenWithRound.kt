/*
 * Supplies the rounded four-way arrow icon as an ImageVector that is built once on first read and
 * cached in a file-private property. It draws the same four arrows as the outlined form, but each
 * sharp corner is replaced by a short cubic curve or a 0.5-radius arc. The result is a single
 * filled path of four closed subpaths that gives soft-edged arrows.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.OpenWith: ImageVector
    get() {
        // Later reads skip the builder and return the cached instance.
        if (_openWith != null) {
            return _openWith!!
        }
        _openWith = Builder(name = "OpenWith", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The shaft corners are rounded with a radius of 0.5: the top edge stops at x 13.5
                // and curves to (14, 8.5) instead of meeting the corner at (14, 9).
                moveTo(10.5f, 9.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 9.0f, 14.0f, 8.78f, 14.0f, 8.5f)
                verticalLineTo(6.0f)
                // The head base ends at 15.79 rather than 17, which leaves room for the curve that
                // rounds the corner before the slanted edge.
                horizontalLineTo(15.79f)
                curveTo(16.24f, 6.0f, 16.46f, 5.46f, 16.14f, 5.15f)
                lineTo(12.35f, 1.36f)
                // The tip is blunted: the edge stops at (12.35, 1.36) and a curve bridges to
                // (11.64, 1.36), so the point never reaches y 1.
                curveTo(12.15f, 1.16f, 11.84f, 1.16f, 11.64f, 1.36f)
                lineTo(7.85f, 5.15f)
                // This 0.5-radius arc rounds the outer left corner of the head and lands at (8.21,
                // 6), where the head base resumes.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.21f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.5f)
                curveTo(10.0f, 8.78f, 10.22f, 9.0f, 10.5f, 9.0f)
                close()
                // The left arrow is the same shape turned a quarter; its tip curve runs between y
                // 11.65 and 12.36 near x 1.16.
                moveTo(8.5f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.21f)
                curveTo(6.0f, 7.76f, 5.46f, 7.54f, 5.15f, 7.86f)
                lineTo(1.36f, 11.65f)
                curveTo(1.16f, 11.85f, 1.16f, 12.16f, 1.36f, 12.36f)
                lineTo(5.15f, 16.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 15.79f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
                verticalLineTo(10.5f)
                curveTo(9.0f, 10.22f, 8.78f, 10.0f, 8.5f, 10.0f)
                close()
                // The right arrow begins at its rounded tip near (22.65, 11.65) and closes with a
                // curve back to that same point.
                moveTo(22.65f, 11.65f)
                lineTo(18.86f, 7.86f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.0f, 8.21f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.5f)
                curveTo(15.22f, 10.0f, 15.0f, 10.22f, 15.0f, 10.5f)
                verticalLineTo(13.5f)
                curveTo(15.0f, 13.78f, 15.22f, 14.0f, 15.5f, 14.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(15.79f)
                curveTo(18.0f, 16.24f, 18.54f, 16.46f, 18.85f, 16.14f)
                lineTo(22.64f, 12.35f)
                curveTo(22.84f, 12.16f, 22.84f, 11.84f, 22.65f, 11.65f)
                close()
                // The bottom arrow mirrors the top one across y 12, and its tip curve reaches y
                // 22.84 instead of the outlined 23.
                moveTo(13.5f, 15.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 15.0f, 10.0f, 15.22f, 10.0f, 15.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(8.21f)
                curveTo(7.76f, 18.0f, 7.54f, 18.54f, 7.86f, 18.85f)
                lineTo(11.65f, 22.64f)
                curveTo(11.85f, 22.84f, 12.16f, 22.84f, 12.36f, 22.64f)
                lineTo(16.15f, 18.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.8f, 18.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.5f)
                curveTo(14.0f, 15.22f, 13.78f, 15.0f, 13.5f, 15.0f)
                close()
            }
        }
        .build()
        return _openWith!!
    }

/**
 * This is a separate cache from the Outlined icon's, even though it has the same name, because
 * each is private to its own file.
 */
private var _openWith: ImageVector? = null
