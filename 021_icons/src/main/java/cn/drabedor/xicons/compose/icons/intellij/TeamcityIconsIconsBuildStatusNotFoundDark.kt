/*
 * Provides a lazily built vector icon as an extension property on IntellijTIcons.Default. The
 * getter builds the ImageVector once and stores it in the file-private field at the bottom, then
 * returns that stored instance on every later read. The build hands the builder to two private
 * helpers in a fixed order: first a stroked diagonal line, then a filled rounded-square frame. All
 * path coordinates stay between 2 and 14 on each axis of the 24-unit viewport.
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

public val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusNotFoundDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the same instance is returned and
        // the paths are not rebuilt.
        if (_TeamcityIconsIconsBuildStatusNotFoundDark != null) {
            return _TeamcityIconsIconsBuildStatusNotFoundDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp at default size.
        _TeamcityIconsIconsBuildStatusNotFoundDark = ImageVector.Builder(name =
                "TeamcityIconsIconsBuildStatusNotFoundDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the frame, added second, is drawn
            // over the diagonal wherever the two overlap.
            TeamcityIconsIconsBuildStatusNotFoundDarkShape0Part0(this)
            TeamcityIconsIconsBuildStatusNotFoundDarkShape1Part0(this)
        }
        .build()
        return _TeamcityIconsIconsBuildStatusNotFoundDark!!
    }

/**
 * Adds a stroke-only path with no fill: a single 1-unit-wide straight line from (2.65, 13.25) to
 * (13.25, 2.65), running bottom-left to top-right across the frame.
 */
private fun TeamcityIconsIconsBuildStatusNotFoundDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(2.65f, 13.25f)
        lineTo(13.25f, 2.65f)
    }
}

/**
 * Adds a fill-only path made of two closed contours. The outer rounded square runs from about 2 to
 * 14 on each axis; the inner one is inset to about 3.1 to 12.9.
 */
private fun TeamcityIconsIconsBuildStatusNotFoundDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(4.13f, 14.0f)
        curveTo(3.44f, 14.0f, 2.9f, 13.82f, 2.54f, 13.47f)
        curveTo(2.18f, 13.11f, 2.0f, 12.58f, 2.0f, 11.89f)
        verticalLineTo(4.12f)
        curveTo(2.0f, 3.42f, 2.18f, 2.9f, 2.54f, 2.54f)
        curveTo(2.9f, 2.18f, 3.44f, 2.0f, 4.13f, 2.0f)
        horizontalLineTo(11.87f)
        curveTo(12.57f, 2.0f, 13.1f, 2.18f, 13.46f, 2.54f)
        curveTo(13.82f, 2.9f, 14.0f, 3.43f, 14.0f, 4.12f)
        verticalLineTo(11.89f)
        curveTo(14.0f, 12.58f, 13.82f, 13.1f, 13.46f, 13.46f)
        curveTo(13.1f, 13.82f, 12.57f, 14.0f, 11.87f, 14.0f)
        horizontalLineTo(4.13f)
        close()
        // With y pointing down, the outer contour runs bottom, left, top, right, while this inner
        // contour runs bottom, right, top, left. The opposite winding under the NonZero rule
        // leaves the inside unfilled, so the path paints a frame about 1.1 units thick.
        moveTo(4.22f, 12.86f)
        lineTo(11.88f, 12.88f)
        curveTo(12.16f, 12.88f, 12.51f, 12.82f, 12.67f, 12.67f)
        curveTo(12.82f, 12.52f, 12.87f, 12.16f, 12.87f, 11.86f)
        verticalLineTo(8.09f)
        lineTo(12.82f, 4.0f)
        curveTo(12.82f, 3.7f, 12.65f, 3.48f, 12.5f, 3.33f)
        curveTo(12.35f, 3.18f, 12.05f, 3.14f, 11.76f, 3.14f)
        horizontalLineTo(8.0f)
        lineTo(3.96f, 3.11f)
        curveTo(3.68f, 3.11f, 3.46f, 3.19f, 3.31f, 3.33f)
        curveTo(3.16f, 3.48f, 3.09f, 3.71f, 3.09f, 4.01f)
        lineTo(3.12f, 8.0f)
        verticalLineTo(11.76f)
        curveTo(3.12f, 12.06f, 3.18f, 12.52f, 3.33f, 12.67f)
        curveTo(3.49f, 12.82f, 3.93f, 12.86f, 4.22f, 12.86f)
        close()
    }
}

/**
 * Cache read and written only by the getter above; it stays null until the first access.
 */
@Suppress("ObjectPropertyName")
private var _TeamcityIconsIconsBuildStatusNotFoundDark: ImageVector? = null
