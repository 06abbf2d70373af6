/*
 * Builds a 24 by 24 vector icon from two paths and caches it so it is built only once. The getter
 * checks the private nullable backing field and returns the cached ImageVector if one is there.
 * Otherwise it builds the icon, stores it in the field, and returns it. The first path draws
 * outlines only. The second draws a small filled dot.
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

public val IntellijRIcons.Default.RiderIcons12SolutionAnalysisOnDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_RiderIcons12SolutionAnalysisOnDark != null) {
            return _RiderIcons12SolutionAnalysisOnDark!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp at default size.
        _RiderIcons12SolutionAnalysisOnDark = ImageVector.Builder(name = "RiderIcons12SolutionAnalysisOnDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This path has no fill and round caps and joins, so each open segment end is drawn
            // rounded.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 1.5f)
                horizontalLineTo(10.5f)
                moveTo(6.37f, 14.5f)
                horizontalLineTo(11.5f)
                // A radius-2 arc from (11.5,14.5) to (13.5,12.5) moves 2 units on each axis, which
                // rounds the corner.
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 12.5f)
                curveTo(13.5f, 12.1f, 13.38f, 11.7f, 13.14f, 11.35f)
                lineTo(9.5f, 6.14f)
                verticalLineTo(1.5f)
                // moveTo starts a separate subpath, so this stroke does not join the line that
                // ended at (9.5,1.5).
                moveTo(6.5f, 1.5f)
                verticalLineTo(6.14f)
                lineTo(3.96f, 9.78f)
                moveTo(6.6f, 9.5f)
                horizontalLineTo(11.84f)
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 15.5f)
                // Each arc spans the 4-unit diameter between (2.5,15.5) and (2.5,11.5). Together
                // they close a radius-2 circle centred at (2.5,13.5).
                arcTo(2.0f, 2.0f, 0.0f, true, false, 2.5f, 11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 15.5f)
                close()
            }
        }
        .build()
        return _RiderIcons12SolutionAnalysisOnDark!!
    }

/**
 * Backing cache for the getter. It is null until the first read and holds the built icon
 * afterwards.
 */
private var _RiderIcons12SolutionAnalysisOnDark: ImageVector? = null
