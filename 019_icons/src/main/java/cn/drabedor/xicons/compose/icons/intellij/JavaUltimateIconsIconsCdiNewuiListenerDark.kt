/*
 * Builds a 24 by 24 dp vector icon and caches it, so only the first read of the property pays the
 * build cost. The first path is drawn with even-odd filling, which leaves two rectangular holes.
 * The next two paths then fill exactly those holes with a second colour. Because each shape is
 * placed under the one after it, the holes read as inset panels.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The IntellijJIcons.Default receiver is never read; it only places the property under that
 * namespace, hence the suppressions.
 */
@Suppress(
    "UnusedReceiverParameter",
    "UNUSED_PARAMETER"
)
public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiListenerDark: ImageVector
    get() {
        // Once the vector has been built, every later read returns the same cached instance
        // instead of rebuilding the paths.
        if (_JavaUltimateIconsIconsCdiNewuiListenerDark != null) {
            return _JavaUltimateIconsIconsCdiNewuiListenerDark!!
        }
        // A 24-unit viewport maps onto 24 dp, so path coordinates equal dp at default size; the
        // drawing itself only spans about 1 to 15 on each axis.
        _JavaUltimateIconsIconsCdiNewuiListenerDark = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiListenerDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // EvenOdd is essential here: the two later subpaths lie inside the first one, so they
            // are cut out as holes rather than filled over.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts where the inner arc (radius about 6, centred near (8, 8))
                // meets y = 7. It then wraps the right pad (x 10 to 15, y 7 to 14) and climbs the
                // outer arc of radius 7. Finally it wraps the left pad (x 1 to 6) and returns to
                // the start.
                moveTo(2.08f, 7.0f)
                curveTo(2.56f, 4.16f, 5.03f, 2.0f, 8.0f, 2.0f)
                curveTo(10.97f, 2.0f, 13.44f, 4.16f, 13.92f, 7.0f)
                horizontalLineTo(12.0f)
                curveTo(10.9f, 7.0f, 10.0f, 7.9f, 10.0f, 9.0f)
                verticalLineTo(12.0f)
                curveTo(10.0f, 13.1f, 10.9f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.1f, 15.0f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(5.1f, 14.0f, 6.0f, 13.1f, 6.0f, 12.0f)
                verticalLineTo(9.0f)
                curveTo(6.0f, 7.9f, 5.1f, 7.0f, 4.0f, 7.0f)
                horizontalLineTo(2.08f)
                close()
                // Right hole: a rectangle from x 11 to 14 and y 8 to 13, with rounded corners of
                // radius 0.5 except the square top-right corner.
                moveTo(12.0f, 8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 12.55f, 13.55f, 13.0f, 13.0f, 13.0f)
                horizontalLineTo(12.0f)
                curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                verticalLineTo(9.0f)
                curveTo(11.0f, 8.45f, 11.45f, 8.0f, 12.0f, 8.0f)
                close()
                // Left hole: the mirror image, from x 2 to 5, with the square corner at the top
                // left.
                moveTo(2.0f, 12.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.0f)
                curveTo(4.55f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 12.55f, 4.55f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                close()
            }
            // This path retraces the right hole's outline in the opposite direction, so it fills
            // the gap exactly. A single closed subpath makes the NonZero rule enough.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.0f, 8.0f)
                horizontalLineTo(12.0f)
                curveTo(11.45f, 8.0f, 11.0f, 8.45f, 11.0f, 9.0f)
                verticalLineTo(12.0f)
                curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 13.0f, 14.0f, 12.55f, 14.0f, 12.0f)
                verticalLineTo(8.0f)
                close()
            }
            // Like the previous path, but it fills the left hole.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(4.0f)
                curveTo(4.55f, 13.0f, 5.0f, 12.55f, 5.0f, 12.0f)
                verticalLineTo(9.0f)
                curveTo(5.0f, 8.45f, 4.55f, 8.0f, 4.0f, 8.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }.build()

        // This is never null here, since the assignment just above stores the freshly built
        // vector.
        return _JavaUltimateIconsIconsCdiNewuiListenerDark!!
    }

/**
 * This cache is null until the first read, and it is file-private so only the getter above writes
 * it.
 */
private var _JavaUltimateIconsIconsCdiNewuiListenerDark: ImageVector? = null
