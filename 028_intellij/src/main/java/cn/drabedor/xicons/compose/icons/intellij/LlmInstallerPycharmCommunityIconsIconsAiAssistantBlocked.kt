/*
 * Declares a 24 by 24 dp vector icon as a read-only extension property on IntellijLIcons.Default.
 * The getter builds the ImageVector on first access and stores it in a private top-level field, so
 * every later read returns that same instance. The drawing has two filled paths in the same
 * 24-unit viewport. Both use the even-odd rule, so inner subpaths cut holes instead of adding
 * area. All drawn coordinates stay within x and y from 2 to 16, so the lower-right part of the
 * viewport is left empty.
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

/**
 * The getter takes no arguments, and its only state is the backing field declared at the end.
 */
val IntellijLIcons.Default.LlmInstallerPycharmCommunityIconsIconsAiAssistantBlocked: ImageVector
    get() {
        // A non-null field means the icon was built earlier, so the getter returns it and skips
        // rebuilding.
        if (_LlmInstallerPycharmCommunityIconsIconsAiAssistantBlocked != null) {
            return _LlmInstallerPycharmCommunityIconsIconsAiAssistantBlocked!!
        }
        // One viewport unit maps to one dp, because the 24f viewport matches the 24.dp default
        // size.
        _LlmInstallerPycharmCommunityIconsIconsAiAssistantBlocked = ImageVector.Builder(
            name = "LlmInstallerPycharmCommunityIconsIconsAiAssistantBlocked",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first path is painted before the second, so wherever they overlap the second
            // path covers it.
            path(
                fill = SolidColor(Color(4286795248)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first closed subpath winds out and back in on itself, between x 2 and 11 and
                // y 4.61 and 14. The two short lines to x 7.98 and 8.02 join its inner and outer
                // runs.
                moveTo(3.0f, 8.77f)
                curveTo(3.0f, 11.17f, 5.51f, 12.92f, 9.0f, 13.0f)
                verticalLineTo(14.0f)
                curveTo(4.93f, 13.91f, 2.0f, 11.73f, 2.0f, 8.77f)
                curveTo(2.0f, 6.35f, 4.05f, 4.61f, 6.87f, 4.61f)
                curveTo(9.27f, 4.61f, 11.0f, 5.68f, 11.0f, 7.23f)
                curveTo(11.0f, 7.46f, 10.96f, 7.67f, 10.89f, 7.87f)
                curveTo(10.67f, 8.08f, 10.49f, 8.33f, 10.34f, 8.61f)
                curveTo(9.74f, 9.06f, 8.79f, 9.16f, 7.73f, 8.76f)
                lineTo(7.98f, 8.0f)
                curveTo(6.82f, 7.65f, 6.0f, 7.95f, 6.0f, 8.74f)
                curveTo(6.0f, 9.69f, 7.26f, 10.45f, 9.08f, 10.45f)
                curveTo(9.33f, 10.45f, 9.57f, 10.43f, 9.8f, 10.4f)
                curveTo(9.47f, 10.65f, 9.22f, 10.99f, 9.1f, 11.39f)
                curveTo(6.71f, 11.38f, 5.0f, 10.32f, 5.0f, 8.74f)
                curveTo(5.0f, 7.32f, 6.47f, 6.6f, 8.27f, 7.23f)
                lineTo(8.02f, 8.0f)
                curveTo(9.18f, 8.39f, 10.0f, 8.06f, 10.0f, 7.23f)
                curveTo(10.0f, 6.31f, 8.74f, 5.55f, 6.92f, 5.55f)
                curveTo(4.68f, 5.55f, 3.0f, 6.94f, 3.0f, 8.77f)
                close()
                // The second subpath is an arc along the top, from y 2 down to y 7.17 at x 14, and
                // closes back on itself.
                moveTo(14.0f, 7.17f)
                curveTo(13.96f, 4.18f, 10.93f, 2.0f, 6.76f, 2.0f)
                curveTo(5.68f, 2.0f, 4.35f, 2.23f, 3.58f, 2.56f)
                curveTo(3.19f, 2.73f, 3.0f, 2.92f, 3.0f, 3.19f)
                curveTo(3.0f, 3.55f, 3.35f, 3.77f, 3.9f, 3.55f)
                curveTo(4.68f, 3.21f, 5.87f, 3.0f, 6.76f, 3.0f)
                curveTo(10.26f, 3.0f, 12.84f, 4.67f, 12.99f, 7.0f)
                curveTo(13.0f, 7.0f, 13.0f, 7.0f, 13.0f, 7.0f)
                curveTo(13.35f, 7.0f, 13.69f, 7.06f, 14.0f, 7.17f)
                close()
            }
            // The second path is drawn over the first with a different fill colour.
            path(
                fill = SolidColor(Color(4285296766)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the outer contour: a body with rounded corners spanning x 10 to 16 and y
                // 11 to 16, under an arch that rises to y 8 between x 11 and 15.
                moveTo(15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
                curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
                close()
                // Under even-odd filling, this region from x 12 to 14 and y 9 to 11 lies inside
                // the arch and becomes a hole. That leaves the arch one unit thick.
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                // The rectangle from x 11 to 15 and y 12 to 15 is also cut out of the body,
                // leaving a one-unit frame.
                moveTo(11.0f, 15.0f)
                lineTo(11.0f, 12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _LlmInstallerPycharmCommunityIconsIconsAiAssistantBlocked!!
    }

/**
 * This field is shared across all reads of the property and is written only inside the getter.
 */
private var _LlmInstallerPycharmCommunityIconsIconsAiAssistantBlocked: ImageVector? = null
