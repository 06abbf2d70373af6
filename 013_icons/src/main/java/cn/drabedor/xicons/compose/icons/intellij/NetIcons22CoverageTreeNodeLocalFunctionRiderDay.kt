/*
 * Lazily builds and caches a 24 by 24 dp icon the same way as the other icon getters: the first
 * read runs the Builder and stores the result, and later reads return it. Three paths are drawn in
 * order. A stroke-less background fill comes first, then a stroked outline, and last a filled and
 * stroked pin. The first two paths leave room around the pin, and the pin is painted on top of
 * them.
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
 * Null until first access; afterwards it always holds the built image.
 */
private var _NetIcons22CoverageTreeNodeLocalFunctionRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons22CoverageTreeNodeLocalFunctionRiderDay: ImageVector
    get() {
        if (_NetIcons22CoverageTreeNodeLocalFunctionRiderDay != null) {
            return _NetIcons22CoverageTreeNodeLocalFunctionRiderDay!!
        }
        _NetIcons22CoverageTreeNodeLocalFunctionRiderDay = Builder(
            name = "NetIcons22CoverageTreeNodeLocalFunctionRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFAF2FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 1.95f)
                lineTo(3.25f, 4.56f)
                lineTo(3.5f, 5.0f)
                // This arc has radius 4.51 and runs from (3.5, 5) to (7.4, 11.75). Both endpoints
                // lie about 4.5 from (3.5, 9.5), the center of the pin's head, so the fill curves
                // around the pin instead of sitting under it.
                arcTo(4.51f, 4.51f, 0.0f, false, true, 7.4f, 11.75f)
                lineTo(6.54f, 13.24f)
                lineTo(8.01f, 14.05f)
                lineTo(13.51f, 11.02f)
                verticalLineTo(4.97f)
                lineTo(8.01f, 1.94f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFB153E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Unlike the fill, the outline is left open: it starts at (3.46, 4.5) and stops at
                // (6.99, 13.45), so no stroke crosses the pin's area.
                moveTo(3.46f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(13.5f, 5.03f)
                verticalLineTo(10.97f)
                lineTo(8.0f, 14.0f)
                lineTo(6.99f, 13.45f)
                // A new subpath draws a separate inner edge from (8.23, 7.88) out to the corner at
                // (13.5, 5.03).
                moveTo(8.23f, 7.88f)
                lineTo(13.5f, 5.03f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFAEB)),
                stroke = SolidColor(Color(0xFFC27D04)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Teardrop outline with its point at (3.5, 15.5): the outer loop runs top, left,
                // tip, right, and back to top.
                moveTo(3.5f, 6.5f)
                curveTo(1.84f, 6.5f, 0.5f, 7.84f, 0.5f, 9.5f)
                curveTo(0.5f, 10.05f, 0.65f, 10.56f, 0.9f, 11.0f)
                lineTo(3.5f, 15.5f)
                lineTo(6.1f, 11.0f)
                curveTo(6.35f, 10.56f, 6.5f, 10.05f, 6.5f, 9.5f)
                curveTo(6.5f, 7.84f, 5.16f, 6.5f, 3.5f, 6.5f)
                // The inner circle of radius 1 around (3.5, 9.5) is traced bottom, left, top,
                // right, opposite to the outer loop. Under NonZero fill the windings cancel, so
                // the disc stays unfilled and forms a hole.
                moveTo(3.5f, 10.5f)
                curveTo(2.95f, 10.5f, 2.5f, 10.05f, 2.5f, 9.5f)
                curveTo(2.5f, 8.95f, 2.95f, 8.5f, 3.5f, 8.5f)
                curveTo(4.05f, 8.5f, 4.5f, 8.95f, 4.5f, 9.5f)
                curveTo(4.5f, 10.05f, 4.05f, 10.5f, 3.5f, 10.5f)
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion here cannot fail.
        return _NetIcons22CoverageTreeNodeLocalFunctionRiderDay!!
    }
