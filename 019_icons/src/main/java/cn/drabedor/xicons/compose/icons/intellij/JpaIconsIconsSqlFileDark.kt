/*
 * Builds a 24 by 24 vector image from three filled paths on its first read, stores it in a
 * file-private field and returns that stored instance on every later read. Two paths share one
 * colour and form an outline with a separate corner piece; the third, in a second colour, is four
 * closed subpaths stacked vertically. Within each path, drawn over the paths before it, the
 * subpaths never overlap, so the even-odd fill rule cuts no holes. The drawing spans x 1 to 16 and
 * y 1 to 16, leaving the rest of the viewport empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsSqlFileDark: ImageVector
    get() {
        // Once the field is set, the Builder never runs again and callers share one ImageVector.
        if (_JpaIconsIconsSqlFileDark != null) {
            return _JpaIconsIconsSqlFileDark!!
        }
        _JpaIconsIconsSqlFileDark = Builder(name = "JpaIconsIconsSqlFileDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Triangle with corners (7, 1), (3, 5) and (7, 5). The body path starts at y 6 and at
            // x 8 above that, so a 1-unit gap separates the two on both sides.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Outline with a step at (3, 6) to (8, 1), whose lower right closes along two curves
            // instead of a corner. The curves run from (13, 7.42) through (12, 7.4) to (7.02,
            // 8.4). They stay above the third path's top ellipse, which reaches y 8.0 at x 12,
            // leaving a 0.6-unit margin there.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.02f, 8.4f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.97f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.42f)
                curveTo(12.67f, 7.41f, 12.33f, 7.4f, 12.0f, 7.4f)
                curveTo(9.39f, 7.4f, 7.25f, 7.84f, 7.02f, 8.4f)
                verticalLineTo(8.4f)
                close()
            }
            // Three bands share the x range 8 to 16. Each band's top edge bows down from its ends,
            // for example from y 10.16 at the sides to 10.94 at x 12. Its bottom edge sits lower,
            // at 11.01 at the sides and 12.11 in the middle, so each band is 0.85 units thick at
            // the edges and 1.17 in the centre.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 10.16f)
                curveTo(8.89f, 10.63f, 10.35f, 10.94f, 12.0f, 10.94f)
                curveTo(13.65f, 10.94f, 15.12f, 10.63f, 16.0f, 10.16f)
                verticalLineTo(11.01f)
                curveTo(16.0f, 11.62f, 14.21f, 12.11f, 12.0f, 12.11f)
                curveTo(9.79f, 12.11f, 8.0f, 11.62f, 8.0f, 11.01f)
                verticalLineTo(10.16f)
                close()
                // Second band, placed so its top edge (12.06 at the sides, 12.84 in the middle)
                // stays below the first band's bottom edge.
                moveTo(16.0f, 12.06f)
                verticalLineTo(12.97f)
                curveTo(16.0f, 13.55f, 14.21f, 14.02f, 12.0f, 14.02f)
                curveTo(9.79f, 14.02f, 8.0f, 13.55f, 8.0f, 12.97f)
                verticalLineTo(12.06f)
                curveTo(8.89f, 12.54f, 10.35f, 12.84f, 12.0f, 12.84f)
                curveTo(13.65f, 12.84f, 15.12f, 12.54f, 16.0f, 12.06f)
                close()
                moveTo(16.0f, 13.97f)
                verticalLineTo(14.9f)
                curveTo(16.0f, 15.51f, 14.21f, 16.0f, 12.0f, 16.0f)
                curveTo(9.79f, 16.0f, 8.0f, 15.51f, 8.0f, 14.9f)
                verticalLineTo(13.97f)
                curveTo(8.89f, 14.44f, 10.35f, 14.75f, 12.0f, 14.75f)
                curveTo(13.65f, 14.75f, 15.12f, 14.44f, 16.0f, 13.97f)
                close()
                // Closed ellipse centred on (12, 9.1) with horizontal radius 4 and vertical radius
                // 1.1. Its lowest point at 10.2 stays above the first band's top edge at 10.94.
                moveTo(12.0f, 10.2f)
                curveTo(9.79f, 10.2f, 8.0f, 9.71f, 8.0f, 9.1f)
                curveTo(8.0f, 8.49f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.49f, 16.0f, 9.1f)
                curveTo(16.0f, 9.71f, 14.21f, 10.2f, 12.0f, 10.2f)
                verticalLineTo(10.2f)
                close()
            }
        }
        .build()
        return _JpaIconsIconsSqlFileDark!!
    }

/**
 * Null until the getter first runs, then holds the image it built.
 */
private var _JpaIconsIconsSqlFileDark: ImageVector? = null
