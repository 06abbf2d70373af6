/*
 * Builds the light-theme version of the icon once and caches it in a private field, in the same
 * way as the dark version. It draws two paths in a 24-unit viewport. The first is the page body,
 * filled light grey with a 1-unit dark outline: its right corners are rounded and its left edge is
 * notched. The second path has no fill and strokes three text lines across the page. All stroke
 * caps and joins are round, so line ends and corners come out soft.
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

public val IntellijNIcons.Default.NetIcons94ResxFileRiderDay: ImageVector
    get() {
        // Later reads return the cached instance instead of building the vector again.
        if (_NetIcons94ResxFileRiderDay != null) {
            return _NetIcons94ResxFileRiderDay!!
        }
        _NetIcons94ResxFileRiderDay = ImageVector.Builder(
            name = "NetIcons94ResxFileRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path is both filled and stroked with a 1-unit line. Most of its coordinates sit
            // on half units (1.5, 12.5, …), so the centre of each line falls on a .5 grid line.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path starts partway down the notched left edge at y=8.15 and goes down to
                // the bottom-left corner at (1.5,12.5).
                moveTo(x = 1.5f, y = 8.15f)
                lineTo(x = 2.5f, y = 8.95f)
                verticalLineTo(y = 10.55f)
                lineTo(x = 1.5f, y = 11.35f)
                verticalLineTo(y = 12.5f)
                horizontalLineTo(x = 13.5f)
                // A radius-1 arc from (13.5,12.5) to (14.5,11.5) rounds the bottom-right corner.
                // Both ends are exactly one unit apart in x and in y, so the arc is a quarter
                // circle.
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.5f,
                    y1 = 11.5f,
                )
                verticalLineTo(y = 3.5f)
                // The same radius-1 quarter arc, from (14.5,3.5) to (13.5,2.5), rounds the
                // top-right corner.
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13.5f,
                    y1 = 2.5f,
                )
                horizontalLineTo(x = 1.5f)
                // On the way back up, the left edge alternates between x=1.5 and x=2.5 and returns
                // to y=8.15, where close() joins it to the start.
                verticalLineTo(y = 3.65f)
                lineTo(x = 2.5f, y = 4.45f)
                verticalLineTo(y = 6.05f)
                lineTo(x = 1.5f, y = 6.85f)
                verticalLineTo(y = 8.15f)
                close()
            }
            // Because fill is null, this path only draws lines. Each moveTo begins a separate
            // segment, so the three strokes are not joined.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first two lines run from x=5.5 to x=11.5, on y=5.5 and y=7.5.
                moveTo(x = 5.5f, y = 5.5f)
                horizontalLineTo(x = 11.5f)
                moveTo(x = 5.5f, y = 7.5f)
                horizontalLineTo(x = 11.5f)
                // The third line is shorter, ending at x=8.5.
                moveTo(x = 5.5f, y = 9.5f)
                horizontalLineTo(x = 8.5f)
            }
        }.build()
        // The field was set by the build above, so the non-null assertion always holds.
        return _NetIcons94ResxFileRiderDay!!
    }

/**
 * Holds the light-theme icon after it is built; it stays null until the first read of the
 * property.
 */
private var _NetIcons94ResxFileRiderDay: ImageVector? = null
