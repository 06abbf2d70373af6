/*
 * Lazily builds a 24×24 vector icon and caches it in a file-private field, so every later access
 * returns the same ImageVector. The icon draws one dark filled silhouette covering two overlapping
 * rounded rectangles. Two light-gray stroked paths are then drawn over it: the full outline of the
 * lower-right rectangle with two short lines, and a partial outline of the upper-left one.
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

/**
 * The getter builds the image on first read and returns the cached instance after that.
 */
public val IntellijNIcons.Default.NetIconsSharedProjectRiderNight: ImageVector
    get() {
        if (_NetIconsSharedProjectRiderNight != null) {
            return _NetIconsSharedProjectRiderNight!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at default size.
        _NetIconsSharedProjectRiderNight = ImageVector.Builder(
            name = "NetIconsSharedProjectRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is declared first so that the strokes after it paint on top of it.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces both rectangles as one closed outline with 1.5-radius corners. It starts
                // at (13, 6.5) on the lower rectangle's top edge, runs left to x=11.5, goes around
                // the upper rectangle, then around the lower one and back.
                moveTo(13.0f, 6.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 1.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 3.0f)
                verticalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 9.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 14.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 13.0f)
                verticalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 6.5f)
                close()
            }
            // Each 1-unit stroke is centred on its path, so half a unit falls outside the filled
            // area.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The second moveTo starts a new subpath, so the short line at y=3.5 is not joined
                // to the rectangle outline.
                moveTo(3.5f, 3.5f)
                horizontalLineTo(9.5f)
                moveTo(14.5f, 13.0f)
                verticalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 6.5f)
                horizontalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 8.0f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 14.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 13.0f)
                // This closes only the lower-rectangle subpath begun at (14.5, 13).
                close()
                moveTo(6.5f, 8.5f)
                horizontalLineTo(12.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This path is left open: it starts at y=4.5, above the lower rectangle's top edge
                // at 6.5, and ends at x=2.5, left of its left edge at 4.5, so it never meets that
                // outline.
                moveTo(11.5f, 4.5f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 1.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 3.0f)
                verticalLineTo(8.0f)
                curveTo(1.5f, 8.65f, 1.92f, 9.2f, 2.5f, 9.41f)
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIconsSharedProjectRiderNight!!
    }

/**
 * Stays null until the getter's first call.
 */
private var _NetIconsSharedProjectRiderNight: ImageVector? = null
