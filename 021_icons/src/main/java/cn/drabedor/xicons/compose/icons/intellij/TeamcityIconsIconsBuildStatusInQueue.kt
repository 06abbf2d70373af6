/*
 * Defines a 24×24 vector icon as an extension property on IntellijTIcons.Default, built on first
 * access and cached. The getter creates an ImageVector builder and hands it to a private helper
 * that adds the only path. It then stores the result in a file-level nullable field, which later
 * reads return directly. The drawing is outline only: a short horizontal stroke plus a closed
 * shape that narrows at mid-height.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon; it stays null until the first getter call, and nothing in this file resets
 * it.
 */
private var _TeamcityIconsIconsBuildStatusInQueue: ImageVector? = null

public val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusInQueue: ImageVector
    get() {
        // Once the icon is built, every read returns the same ImageVector instance instead of
        // rebuilding it.
        if (_TeamcityIconsIconsBuildStatusInQueue != null) {
            return _TeamcityIconsIconsBuildStatusInQueue!!
        }
        // The viewport matches the default size in dp, so one path unit equals one dp at the
        // default size.
        _TeamcityIconsIconsBuildStatusInQueue = ImageVector.Builder(name = "TeamcityIconsIconsBuildStatusInQueue", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper takes the builder as a parameter rather than as a receiver, so the apply
            // receiver is passed explicitly.
            TeamcityIconsIconsBuildStatusInQueueShape0Part0(this)
        }
        .build()
        return _TeamcityIconsIconsBuildStatusInQueue!!
    }

private fun TeamcityIconsIconsBuildStatusInQueueShape0Part0(scope: ImageVector.Builder) {
    // With a null fill, only the outline is drawn. Round joins make the miter limit irrelevant
    // here.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.25f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // This open first subpath runs from x 6.13 to 9.88 at y 12.15, inside the lower half of
        // the outline.
        moveTo(6.13f, 12.15f)
        horizontalLineTo(9.88f)
        // The second subpath starts at the top-left corner and runs across the top, down the right
        // side, along the bottom and up the left side.
        moveTo(4.63f, 1.63f)
        horizontalLineTo(11.38f)
        curveTo(11.73f, 1.63f, 11.91f, 1.63f, 12.04f, 1.7f)
        arcTo(0.63f, 0.63f, 0.0f, false, true, 12.31f, 1.98f)
        curveTo(12.38f, 2.11f, 12.38f, 2.29f, 12.38f, 2.65f)
        verticalLineTo(3.97f)
        curveTo(12.38f, 4.28f, 12.38f, 4.44f, 12.34f, 4.59f)
        arcTo(1.3f, 1.3f, 0.0f, false, true, 12.19f, 4.95f)
        curveTo(12.12f, 5.08f, 12.01f, 5.19f, 11.79f, 5.41f)
        lineTo(9.96f, 7.28f)
        // The right side pinches inward to x 9.54 between y 7.81 and 8.2, and the left side
        // mirrors this at x 6.47.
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
        // This joins the outline back to its start at 4.63, 1.63.
        close()
    }
}
