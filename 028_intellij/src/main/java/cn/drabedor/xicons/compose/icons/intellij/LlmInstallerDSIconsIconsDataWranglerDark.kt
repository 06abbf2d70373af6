/*
 * Lazily builds and caches a 24 dp icon from two filled paths: a blue W glyph and a light-grey
 * table outline whose cells are cut out by even-odd filling. The getter builds the ImageVector
 * only while the private cache is null and returns the stored instance on every call. The table
 * leaves its lower-right area open, so the W sits in that notch without touching the grey strokes.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

private var _LlmInstallerDSIconsIconsDataWranglerDark: ImageVector? = null

public val IntellijLIcons.Default.LlmInstallerDSIconsIconsDataWranglerDark: ImageVector
    get() {
        if (_LlmInstallerDSIconsIconsDataWranglerDark != null) return _LlmInstallerDSIconsIconsDataWranglerDark!!
        _LlmInstallerDSIconsIconsDataWranglerDark = ImageVector.Builder(
            name = "LlmInstallerDSIconsIconsDataWranglerDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the W from the top of its left stroke. Each stroke foot is 1.16 wide, for
                // example 9.04 to 10.2 at y 16.
                moveTo(8.27f, 10.05f)
                lineTo(9.68f, 14.66f)
                lineTo(11.04f, 10.05f)
                horizontalLineTo(12.15f)
                lineTo(13.54f, 14.66f)
                lineTo(14.91f, 10.05f)
                horizontalLineTo(15.98f)
                lineTo(14.11f, 16f)
                horizontalLineTo(12.95f)
                lineTo(11.58f, 11.41f)
                lineTo(10.2f, 16f)
                horizontalLineTo(9.04f)
                lineTo(7.17f, 10.05f)
                horizontalLineTo(8.27f)
                close()
            }
            // EvenOdd turns each inner rectangle below into a hole. A point inside one crosses two
            // edges to reach the outside, so it stays unfilled whatever the winding direction.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour is a rectangle from (1, 2) to (15, 14) with corners rounded by
                // radius 1, except for its indented lower-right part.
                moveTo(1f, 4f)
                curveTo(1f, 2.9f, 1.9f, 2f, 3f, 2f)
                horizontalLineTo(13f)
                curveTo(14.1f, 2f, 15f, 2.9f, 15f, 4f)
                verticalLineTo(9f)
                // From here the edge steps inward, leaving a 1-unit divider stub between x 10 and
                // 11 that runs from y 6 down to 9.
                horizontalLineTo(14f)
                verticalLineTo(6f)
                horizontalLineTo(11f)
                verticalLineTo(9f)
                horizontalLineTo(10f)
                verticalLineTo(6f)
                horizontalLineTo(6f)
                verticalLineTo(13f)
                horizontalLineTo(7.05f)
                // This edge slants 0.31 across one unit of height, matching the W's left stroke
                // (7.17 to 9.04 over 5.95, about 0.31 per unit), so the grey border runs parallel
                // to it.
                lineTo(7.36f, 14f)
                horizontalLineTo(3f)
                curveTo(1.9f, 14f, 1f, 13.1f, 1f, 12f)
                verticalLineTo(4f)
                close()
                // The left column cell is 3 units wide and 7 high, which leaves 1-unit borders
                // around it.
                moveTo(5f, 6f)
                verticalLineTo(13f)
                horizontalLineTo(3f)
                curveTo(2.45f, 13f, 2f, 12.55f, 2f, 12f)
                verticalLineTo(6f)
                horizontalLineTo(5f)
                close()
                moveTo(6f, 3f)
                horizontalLineTo(10f)
                verticalLineTo(5f)
                horizontalLineTo(6f)
                verticalLineTo(3f)
                close()
                // This is the top-left header cell. Together with the cells on either side, it
                // forms a header row from y 3 to 5, split by 1-unit gaps at x 5–6 and 10–11.
                moveTo(5f, 3f)
                horizontalLineTo(3f)
                curveTo(2.45f, 3f, 2f, 3.45f, 2f, 4f)
                verticalLineTo(5f)
                horizontalLineTo(5f)
                verticalLineTo(3f)
                close()
                moveTo(14f, 5f)
                verticalLineTo(4f)
                curveTo(14f, 3.45f, 13.55f, 3f, 13f, 3f)
                horizontalLineTo(11f)
                verticalLineTo(5f)
                horizontalLineTo(14f)
                close()
            }
        }.build()
        return _LlmInstallerDSIconsIconsDataWranglerDark!!
    }
