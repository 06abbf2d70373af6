/*
 * Supplies a 24 by 24 dp vector image as an extension property on IntellijRIcons.Default, built on
 * first read and cached in a file-private variable. The getter returns the cached ImageVector when
 * present. Otherwise it runs the Compose ImageVector.Builder, adds four paths, calls build() and
 * stores the result. Later paths paint over earlier ones, so the filled outline comes first, then
 * its stroke, then the filled quadrilateral and finally the vertical stroke through it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons19IssueGroupSolutionFolderDark: ImageVector
    get() {
        // Once the cache is set, later reads return the stored image and the builder does not run
        // again.
        if (_RiderIcons19IssueGroupSolutionFolderDark != null) {
            return _RiderIcons19IssueGroupSolutionFolderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _RiderIcons19IssueGroupSolutionFolderDark = Builder(name = "RiderIcons19IssueGroupSolutionFolderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill-only shape with no stroke: a rounded outline with a stepped top edge.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.27f, 12.45f)
                lineTo(10.27f, 6.65f)
                // Arc of radius 1.49 with no rotation, using the small-arc and positive-sweep
                // flags, rounding the peak between x 10.27 and 12.73.
                arcTo(1.49f, 1.49f, 0.0f, false, true, 12.73f, 6.65f)
                lineTo(14.08f, 8.61f)
                curveTo(14.24f, 8.84f, 14.49f, 8.69f, 14.49f, 8.69f)
                verticalLineTo(6.0f)
                curveTo(14.49f, 5.17f, 13.82f, 4.5f, 12.99f, 4.5f)
                horizontalLineTo(8.18f)
                lineTo(6.29f, 2.5f)
                horizontalLineTo(2.99f)
                curveTo(2.16f, 2.5f, 1.49f, 3.17f, 1.49f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.49f, 12.83f, 2.16f, 13.5f, 2.99f, 13.5f)
                horizontalLineTo(6.01f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.25f, 12.45f)
                close()
            }
            // Stroke-only path tracing nearly the same outline as the first path, shifted 0.01 on
            // x. It is left open, ending at x 5.51 instead of closing back to its start.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 8.33f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(5.51f)
            }
            // The only path with both fill and stroke: a closed four-point shape from (11.5, 7.5)
            // down to (11.5, 15.5), filled first and then outlined.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 7.5f)
                lineTo(7.5f, 13.3f)
                lineTo(11.5f, 15.5f)
                lineTo(15.5f, 13.3f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Vertical stroke at x 11.5, stopping 0.12 inside the quadrilateral's top and
                // bottom points at 7.5 and 15.5.
                moveTo(11.5f, 7.62f)
                verticalLineTo(15.38f)
            }
        }
        .build()
        // The !! cannot fail here because the variable was just assigned.
        return _RiderIcons19IssueGroupSolutionFolderDark!!
    }

/**
 * Null until the first getter call, and nothing in this file resets it.
 */
private var _RiderIcons19IssueGroupSolutionFolderDark: ImageVector? = null
