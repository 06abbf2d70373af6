/*
 * Supplies a 24 dp icon, a red disc with an exclamation mark cut out of it, as an extension
 * property on IntellijTIcons.Default. The getter builds the ImageVector on first read, keeps it in
 * a private file-level variable, and returns that same instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the property is first read, then set once; nothing in this file clears it.
 */
private var teamcityIconsIconsBuildStatusFailureCache: ImageVector? = null

public val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusFailure: ImageVector
    get() {
        teamcityIconsIconsBuildStatusFailureCache?.let {
            return it
        }
        teamcityIconsIconsBuildStatusFailureCache = Builder(name = "TeamcityIconsIconsBuildStatusFailure",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill makes the inner subpaths below punch holes in the disc instead of
            // adding to it.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(15.0f, 8.0f)
                // Two arcs of radius 7, from (15,8) to (1,8) and back, close a full circle centred
                // at (8,8).
                arcTo(7.0f, 7.0f, 0.0f, true, true, 1.0f, 8.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 15.0f, 8.0f)
                // A rounded bar 1.7 wide (x 7.15 to 8.85) running from y 5 to 8 forms the stem of
                // the mark.
                moveTo(8.85f, 5.0f)
                arcTo(0.85f, 0.85f, 0.0f, true, false, 7.15f, 5.0f)
                verticalLineTo(8.0f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 8.85f, 8.0f)
                close()
                // A dot 1.7 across, spanning y 9.95 to 11.65, sits under the stem.
                moveTo(8.0f, 9.95f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 8.0f, 11.65f)
                horizontalLineTo(8.01f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 8.01f, 9.95f)
                close()
            }
        }
        .build()
        // Non-null because the cache was assigned just above.
        return teamcityIconsIconsBuildStatusFailureCache!!
    }
