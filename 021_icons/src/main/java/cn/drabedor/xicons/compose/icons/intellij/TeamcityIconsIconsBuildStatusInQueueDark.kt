/*
 * Supplies a 24 dp hourglass outline icon, stroked in light gray with no fill, as an extension
 * property on IntellijTIcons.Default. The getter builds the ImageVector once and caches it in a
 * private file-level variable. Every later read returns the cached instance.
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
 * Holds the built icon after the first read and is null before that.
 */
private var teamcityIconsIconsBuildStatusInQueueDarkCache: ImageVector? = null

public val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusInQueueDark: ImageVector
    get() {
        teamcityIconsIconsBuildStatusInQueueDarkCache?.let {
            return it
        }
        teamcityIconsIconsBuildStatusInQueueDarkCache = Builder(name =
                "TeamcityIconsIconsBuildStatusInQueueDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill = null only the outline is painted, so PathFillType has no visible effect.
            // Round caps and joins soften the ends and corners of the 1.25-wide stroke.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.25f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // An open horizontal stroke at y 12.15, from x 6.13 to 9.88, is drawn inside the
                // lower bulb as a separate subpath.
                moveTo(6.13f, 12.15f)
                horizontalLineTo(9.88f)
                // The main outline starts at the top-left and runs along the top edge at y 1.63.
                // It then goes clockwise down the right side.
                moveTo(4.63f, 1.63f)
                horizontalLineTo(11.38f)
                // Each short curve and arc pair rounds a corner. For example, this one turns from
                // the top edge at x 11.38 into the right side at x 12.38.
                curveTo(11.73f, 1.63f, 11.91f, 1.63f, 12.04f, 1.7f)
                arcTo(0.63f, 0.63f, 0.0f, false, true, 12.31f, 1.98f)
                curveTo(12.38f, 2.11f, 12.38f, 2.29f, 12.38f, 2.65f)
                verticalLineTo(3.97f)
                curveTo(12.38f, 4.28f, 12.38f, 4.44f, 12.34f, 4.59f)
                arcTo(1.3f, 1.3f, 0.0f, false, true, 12.19f, 4.95f)
                curveTo(12.12f, 5.08f, 12.01f, 5.19f, 11.79f, 5.41f)
                // The right side slants inward to the neck near x 9.54 around y 8, then back out
                // at y 8.73, forming the hourglass waist.
                lineTo(9.96f, 7.28f)
                curveTo(9.71f, 7.54f, 9.59f, 7.66f, 9.54f, 7.81f)
                arcTo(0.65f, 0.65f, 0.0f, false, false, 9.54f, 8.2f)
                curveTo(9.59f, 8.35f, 9.71f, 8.47f, 9.96f, 8.73f)
                lineTo(11.79f, 10.59f)
                curveTo(12.01f, 10.81f, 12.12f, 10.92f, 12.19f, 11.05f)
                quadTo(12.3f, 11.23f, 12.34f, 11.42f)
                curveTo(12.38f, 11.57f, 12.38f, 11.73f, 12.38f, 12.04f)
                verticalLineTo(13.36f)
                curveTo(12.38f, 13.72f, 12.38f, 13.9f, 12.31f, 14.03f)
                arcTo(0.63f, 0.63f, 0.0f, false, true, 12.04f, 14.31f)
                curveTo(11.9f, 14.38f, 11.73f, 14.38f, 11.38f, 14.38f)
                // The bottom edge at y 14.38 runs back to x 4.63. The left side then mirrors the
                // right, with its neck near x 6.47.
                horizontalLineTo(4.63f)
                curveTo(4.28f, 14.38f, 4.11f, 14.38f, 3.97f, 14.31f)
                arcTo(0.63f, 0.63f, 0.0f, false, true, 3.7f, 14.03f)
                curveTo(3.63f, 13.9f, 3.63f, 13.72f, 3.63f, 13.36f)
                verticalLineTo(12.04f)
                curveTo(3.63f, 11.73f, 3.63f, 11.57f, 3.66f, 11.42f)
                arcTo(1.3f, 1.3f, 0.0f, false, true, 3.81f, 11.05f)
                curveTo(3.89f, 10.93f, 4.0f, 10.81f, 4.22f, 10.59f)
                lineTo(6.05f, 8.73f)
                curveTo(6.3f, 8.47f, 6.42f, 8.35f, 6.47f, 8.2f)
                arcTo(0.65f, 0.65f, 0.0f, false, false, 6.47f, 7.81f)
                curveTo(6.42f, 7.66f, 6.3f, 7.54f, 6.05f, 7.28f)
                lineTo(4.22f, 5.41f)
                curveTo(4.0f, 5.19f, 3.89f, 5.08f, 3.81f, 4.95f)
                arcTo(1.3f, 1.3f, 0.0f, false, true, 3.66f, 4.59f)
                curveTo(3.63f, 4.44f, 3.63f, 4.28f, 3.63f, 3.97f)
                verticalLineTo(2.65f)
                curveTo(3.63f, 2.29f, 3.63f, 2.11f, 3.7f, 1.98f)
                arcTo(0.63f, 0.63f, 0.0f, false, true, 3.97f, 1.7f)
                curveTo(4.11f, 1.63f, 4.28f, 1.63f, 4.63f, 1.63f)
                // Joins the end at (4.63, 1.63) back to the start, finishing the outline.
                close()
            }
        }
        .build()
        // Non-null because the cache was assigned just above.
        return teamcityIconsIconsBuildStatusInQueueDarkCache!!
    }
