/*
 * Lazily builds and caches a 24×24 vector icon of three side-by-side columns of different heights,
 * drawn as 1-unit outlines. The icon is a single even-odd path. It traces the rounded outer
 * outline of all three columns, then three inner rectangles that leave only the walls filled. The
 * private field keeps the first built instance, and every later read of the getter returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Null until the first read, then reused for the life of the process.
 */
private var _GridCoreImplIconsIconsStatisticsPanel: ImageVector? = null

val IntellijGIcons.Default.GridCoreImplIconsIconsStatisticsPanel: ImageVector
    get() {
        // Returns the already built vector on every read after the first.
        if (_GridCoreImplIconsIconsStatisticsPanel != null) {
            return _GridCoreImplIconsIconsStatisticsPanel!!
        }
        _GridCoreImplIconsIconsStatisticsPanel = ImageVector.Builder(
            name = "GridCoreImplIconsIconsStatisticsPanel",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With even-odd fill, each inner rectangle lies wholly inside the outline and is left
            // unfilled. The left hole winds the same way as the outline, so nonzero fill would
            // paint it solid.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outline of columns sharing a bottom at y 14: left x 2–6 from y 4, middle x 6–11
                // from y 2, right x 11–15 from y 6.
                moveTo(11f, 6f)
                horizontalLineTo(14f)
                // Each corner curve uses control points 0.45 from its end, e.g. (14,6) to (15,7),
                // rounding the corner with a radius of about 1.
                curveTo(14.55f, 6f, 15f, 6.45f, 15f, 7f)
                verticalLineTo(13f)
                curveTo(15f, 13.55f, 14.55f, 14f, 14f, 14f)
                horizontalLineTo(3f)
                curveTo(2.45f, 14f, 2f, 13.55f, 2f, 13f)
                verticalLineTo(5f)
                curveTo(2f, 4.45f, 2.45f, 4f, 3f, 4f)
                horizontalLineTo(6f)
                verticalLineTo(3f)
                curveTo(6f, 2.45f, 6.45f, 2f, 7f, 2f)
                horizontalLineTo(10f)
                curveTo(10.55f, 2f, 11f, 2.45f, 11f, 3f)
                verticalLineTo(6f)
                close()
                // Middle hole x 7–10, y 3–13, leaving 1-unit walls at the top and on both sides.
                moveTo(10f, 3f)
                horizontalLineTo(7f)
                verticalLineTo(13f)
                horizontalLineTo(10f)
                verticalLineTo(3f)
                close()
                // Right hole x 11–14 from y 7; the strip x 10–11 becomes the wall shared with the
                // middle column.
                moveTo(11f, 7f)
                verticalLineTo(13f)
                horizontalLineTo(14f)
                verticalLineTo(7f)
                horizontalLineTo(11f)
                close()
                // Left hole x 3–6 from y 5. The strip x 6–7 is the wall shared with the middle
                // column, and the bottom wall runs along y 13–14.
                moveTo(6f, 5f)
                verticalLineTo(13f)
                horizontalLineTo(3f)
                lineTo(3f, 5f)
                horizontalLineTo(6f)
                close()
            }
        }.build()
        // Non-null because the field was assigned just above.
        return _GridCoreImplIconsIconsStatisticsPanel!!
    }
