/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and returns the
 * same ImageVector on every later read. The getter checks a file-private field; if it is empty, it
 * runs an ImageVector.Builder through four paths and stores the result. Paths paint in the order
 * they are added, so the filled panels come first, then their outline, then the squares and dots
 * on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read and is null until then. Only the getter below assigns
 * it, and nothing clears it.
 */
private var _NetIcons3ZipFolderDiffRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3ZipFolderDiffRiderNight: ImageVector
    get() {
        // After the first build, reads return the cached instance without rebuilding.
        if (_NetIcons3ZipFolderDiffRiderNight != null) {
            return _NetIcons3ZipFolderDiffRiderNight!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at the default
        // size.
        _NetIcons3ZipFolderDiffRiderNight = Builder(name = "NetIcons3ZipFolderDiffRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Fills two panels. The right one spans x 10 to 14.5 and y 4.5 to 13.5, and only its
            // right-hand corners are rounded. The left one spans x 1.5 to 7, and its top edge
            // begins with a diagonal.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 13.5f)
                horizontalLineTo(13.0f)
                curveTo(13.83f, 13.5f, 14.5f, 12.83f, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.5f)
                close()
                // The closing vertical line runs along x 7, so the left panel has a straight right
                // edge.
                moveTo(7.0f, 3.24f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.24f)
                close()
            }
            // Outlines the same panels as open subpaths with no close(), so the edges at x 7 and x
            // 10 are never stroked. Each end stops 0.5 short of the fill edge because the round
            // cap adds half of the 1.0 width. For example, the line ending at x 6.5 reaches 7.0.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This point lies on the fill's diagonal from (6.3, 2.5) to (7, 3.24). The slope
                // is 0.74 / 0.7, about 1.057, so at x 6.5 the y value is 2.5 + 0.2 × 1.057 ≈ 2.71.
                moveTo(6.5f, 2.71f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(6.5f)
                // moveTo lifts the pen, so the right outline starts a separate subpath.
                moveTo(10.5f, 13.5f)
                horizontalLineTo(13.0f)
                curveTo(13.83f, 13.5f, 14.5f, 12.83f, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(10.5f)
            }
            // Draws four 2 by 2 squares with 0.5 corner arcs. Two sit at x 3 to 5, for y 4 to 6
            // and 8 to 10. The other two sit at x 5 to 7, for y 6 to 8 and 10 to 12, forming a
            // staggered column.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 4.0f)
                horizontalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.0f, 4.5f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 6.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 5.5f)
                verticalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 4.0f)
                close()
                moveTo(4.5f, 8.0f)
                horizontalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.0f, 8.5f)
                verticalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 10.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 9.5f)
                verticalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 8.0f)
                close()
                moveTo(6.5f, 10.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 10.5f)
                verticalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 12.0f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 11.5f)
                verticalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.5f, 10.0f)
                close()
                moveTo(6.5f, 6.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 6.5f)
                verticalLineTo(7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 8.0f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 7.5f)
                verticalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.5f, 6.0f)
                close()
            }
            // Draws eight dots of diameter 1 on x 8.5. Each dot is two semicircles of radius 0.5:
            // from (8.5, 2) to (8.5, 1) and back, centred at (8.5, 1.5). The centres step by 2
            // down to y 15.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 2.0f)
                close()
                moveTo(8.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 4.0f)
                close()
                moveTo(8.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 6.0f)
                close()
                moveTo(8.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 8.0f)
                close()
                moveTo(8.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 10.0f)
                close()
                moveTo(8.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 12.0f)
                close()
                moveTo(8.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 14.0f)
                close()
                moveTo(8.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 16.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons3ZipFolderDiffRiderNight!!
    }
