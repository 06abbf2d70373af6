/*
 * Builds a 24 by 24 dp vector image lazily and keeps it in a private file-level variable, so the
 * getter constructs the ImageVector on its first read and returns that same instance afterwards.
 * Four paths are drawn in order, each later one painting over the earlier ones: a filled backdrop,
 * a stroked outline, a filled and stroked diamond, and a single vertical stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons16SolutionDark: ImageVector
    get() {
        // The !! cannot fail here because the null check just passed, and only this getter assigns
        // the variable.
        if (_riderIcons16SolutionDark != null) {
            return _riderIcons16SolutionDark!!
        }
        // The viewport matches the default size, so one viewport unit equals one dp; a point at x
        // 11.5 sits 11.5 dp from the left edge.
        _riderIcons16SolutionDark = ImageVector.Builder(name = "RiderIcons16SolutionDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 2.0 radius arcs round three corners of a box spanning x 0.5 to 15.5 and y 2.5 to
            // 13.5. The lower right is cut in along a slanted notch through 6.27,12.45, 11.5,6.01
            // and 15.01,9.95 instead of a corner, which leaves room for the diamond drawn later.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.27f, 12.45f)
                lineTo(10.27f, 6.65f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 11.5f, 6.01f)
                curveTo(12.0f, 6.01f, 12.46f, 6.25f, 12.74f, 6.65f)
                lineTo(15.01f, 9.95f)
                lineTo(15.5f, 9.78f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(6.03f)
                lineTo(6.02f, 13.12f)
                curveTo(6.05f, 12.88f, 6.13f, 12.65f, 6.27f, 12.45f)
                close()
            }
            // The moveTo at 15.5,9.78 starts a second subpath, so the rule at y 5.5 is not joined
            // to the outline. The outline ends at x 5.63 without closing, which leaves its lower
            // right open.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 5.5f)
                horizontalLineTo(13.5f)
                moveTo(15.5f, 9.78f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(5.63f)
            }
            // Drawn after the outline, so it sits on top of it. The four points 11.5,7.5,
            // 7.5,13.3, 11.5,15.5 and 15.5,13.3 form the diamond, and the last lineTo returns to
            // the start before close.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = SolidColor(Color(0xFFA571E6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 7.5f)
                lineTo(7.5f, 13.3f)
                lineTo(11.5f, 15.5f)
                lineTo(15.5f, 13.3f)
                lineTo(11.5f, 7.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFA571E6)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The line runs from y 8.0 to 15.0, half a unit inside the diamond's top at 7.5
                // and bottom at 15.5.
                moveTo(11.5f, 8.0f)
                verticalLineTo(15.0f)
            }
        }.build()

        return _riderIcons16SolutionDark!!
    }

/**
 * The suppression silences only the naming inspection on this underscore-prefixed backing
 * variable, and null means the image has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _riderIcons16SolutionDark: ImageVector? = null
