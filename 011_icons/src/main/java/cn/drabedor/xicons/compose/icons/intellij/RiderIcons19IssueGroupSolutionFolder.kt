/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, then keeps it
 * in a file-private nullable field so every later read returns that same instance. The four paths
 * are painted in order, so each one draws over the ones before it: a filled background shape, an
 * open outline of that shape, a filled and stroked four-sided shape, and a vertical line through
 * that shape.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons19IssueGroupSolutionFolder: ImageVector
    get() {
        // The field is null only before the first read, so this branch skips rebuilding the paths.
        if (_RiderIcons19IssueGroupSolutionFolder != null) {
            return _RiderIcons19IssueGroupSolutionFolder!!
        }
        // Viewport size equals the default size in dp, so one path unit is one dp when drawn at
        // default size.
        _RiderIcons19IssueGroupSolutionFolder = Builder(name =
                "RiderIcons19IssueGroupSolutionFolder", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill only, since the outline comes from the next path; the region is a rounded
            // rectangle with a notch at the top edge, cut away at the lower right by the arc and
            // the diagonals around the four-sided shape.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.27f, 12.45f)
                lineTo(10.27f, 6.65f)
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
            // Left open with no close, so the stroke ends at 14.5,8.33 and 5.51,13.5 and does not
            // run across the four-sided shape.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // Vertices are top 11.5,7.5, left 7.5,13.3, bottom 11.5,15.5 and right 15.5,13.3.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 7.5f)
                lineTo(7.5f, 13.3f)
                lineTo(11.5f, 15.5f)
                lineTo(15.5f, 13.3f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Runs down the shape's vertical axis at x 11.5, splitting it into left and right
                // halves.
                moveTo(11.5f, 7.62f)
                verticalLineTo(15.38f)
            }
        }
        .build()
        // Assigned just above, so it is non-null here.
        return _RiderIcons19IssueGroupSolutionFolder!!
    }

/**
 * Cache shared by every read of the property; this file never resets it to null.
 */
private var _RiderIcons19IssueGroupSolutionFolder: ImageVector? = null
