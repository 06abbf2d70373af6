/*
 * Supplies a 24 by 24 dp vector icon drawn as one green path with an even-odd fill, and builds it
 * only once. The getter checks a private file-level cache. On the first read it builds the
 * ImageVector with the Compose path builder and stores it. Every later read returns that same
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsGreenBugOverlapDark: ImageVector
    get() {
        // Once the cache is set, reads skip the whole path construction below.
        if (_DatabaseIconsIconsGreenBugOverlapDark != null) {
            return _DatabaseIconsIconsGreenBugOverlapDark!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp; the shape spans
        // about x 9 to 16 and y 7.8 to 15.97.
        _DatabaseIconsIconsGreenBugOverlapDark = Builder(
            name = "DatabaseIconsIconsGreenBugOverlapDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values draw nothing; only the
            // even-odd fill is visible.
            path(
                fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // Outer outline: a body with three short bars reaching out to x 16 on the right
                // and x 9 on the left, and two angled arms at the top, closed at its start point.
                moveTo(15.08f, 13.14f)
                verticalLineTo(13.45f)
                curveTo(15.08f, 13.67f, 15.04f, 13.88f, 14.99f, 14.08f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.02f)
                horizontalLineTo(14.5f)
                curveTo(14.04f, 15.59f, 13.33f, 15.97f, 12.54f, 15.97f)
                curveTo(11.74f, 15.97f, 11.03f, 15.59f, 10.57f, 15.02f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.08f)
                horizontalLineTo(10.08f)
                curveTo(10.03f, 13.88f, 9.99f, 13.67f, 9.99f, 13.45f)
                verticalLineTo(13.14f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.2f)
                horizontalLineTo(9.99f)
                verticalLineTo(11.57f)
                curveTo(9.99f, 11.46f, 10.01f, 11.36f, 10.02f, 11.26f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.31f)
                horizontalLineTo(10.35f)
                curveTo(10.59f, 9.9f, 10.94f, 9.57f, 11.37f, 9.35f)
                lineTo(10.48f, 8.47f)
                lineTo(11.15f, 7.8f)
                lineTo(12.44f, 9.07f)
                curveTo(12.47f, 9.07f, 12.47f, 9.06f, 12.5f, 9.06f)
                curveTo(12.51f, 9.06f, 12.56f, 9.07f, 12.57f, 9.07f)
                lineTo(13.85f, 7.8f)
                lineTo(14.52f, 8.47f)
                lineTo(13.65f, 9.32f)
                curveTo(14.1f, 9.54f, 14.47f, 9.89f, 14.73f, 10.31f)
                horizontalLineTo(16.0f)
                verticalLineTo(11.26f)
                horizontalLineTo(15.05f)
                curveTo(15.06f, 11.36f, 15.08f, 11.46f, 15.08f, 11.57f)
                verticalLineTo(12.2f)
                horizontalLineTo(16.0f)
                verticalLineTo(13.14f)
                horizontalLineTo(15.08f)
                close()
                // First hole: this 2.1 by 0.88 rectangle lies inside the outline, so under
                // even-odd any point in it is crossed twice and stays unfilled.
                moveTo(11.45f, 11.3f)
                verticalLineTo(12.18f)
                horizontalLineTo(13.55f)
                verticalLineTo(11.3f)
                horizontalLineTo(11.45f)
                close()
                // Second hole, the same size, starting 1.75 lower at y 13.05.
                moveTo(11.45f, 13.05f)
                verticalLineTo(13.93f)
                horizontalLineTo(13.55f)
                verticalLineTo(13.05f)
                horizontalLineTo(11.45f)
                close()
            }
        }
            .build()

        // The cache was assigned just above, so this returns the freshly built icon.
        return _DatabaseIconsIconsGreenBugOverlapDark!!
    }

/**
 * Null until the getter's first read and never reset afterwards, since only that getter writes it.
 */
private var _DatabaseIconsIconsGreenBugOverlapDark: ImageVector? = null
