/*
 * Builds a 24x24 vector icon the first time the extension property is read and caches it in a
 * file-private nullable variable, so every later read returns that same ImageVector. The image is
 * four paths painted in order. Two stroked outlines come first. Next is an even-odd filled shape
 * with a hole cut in it. Last is a fill laid over that hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiScheduledEventRun14x14Dark: ImageVector
    get() {
        // A cached non-null value is returned at once, which skips rebuilding all the paths.
        if (_JavaUltimateIconsIconsCdiNewuiScheduledEventRun14x14Dark != null) {
            return _JavaUltimateIconsIconsCdiNewuiScheduledEventRun14x14Dark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _JavaUltimateIconsIconsCdiNewuiScheduledEventRun14x14Dark = Builder(name =
                "JavaUltimateIconsIconsCdiNewuiScheduledEventRun14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Three arcs of radius 6.5 with no close() form an open curve, so the stroke leaves a
            // gap between the end point and the start point.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.04f, 11.81f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 0.64f, 6.13f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 6.33f, 0.44f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 12.01f, 5.82f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The curve runs to (5.89, 2.21). lineTo drops straight down to (5.89, 5.68), and
                // close() returns to the start, which makes a closed wedge.
                moveTo(2.42f, 5.68f)
                curveTo(2.62f, 3.85f, 4.07f, 2.41f, 5.89f, 2.21f)
                lineTo(5.89f, 5.68f)
                close()
            }
            // Under EvenOdd the second subpath lies inside the first, so it is subtracted and only
            // a ring is filled. strokeLineWidth has no effect here because stroke is null.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 0.85f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.01f, 7.92f)
                curveTo(7.01f, 6.81f, 8.23f, 6.14f, 9.18f, 6.72f)
                lineTo(12.95f, 9.07f)
                curveTo(13.84f, 9.63f, 13.84f, 10.92f, 12.95f, 11.47f)
                lineTo(9.18f, 13.83f)
                curveTo(8.24f, 14.41f, 7.01f, 13.74f, 7.01f, 12.63f)
                close()
                moveTo(8.67f, 7.52f)
                curveTo(8.36f, 7.32f, 7.95f, 7.55f, 7.95f, 7.92f)
                lineTo(7.95f, 12.63f)
                curveTo(7.95f, 13.0f, 8.36f, 13.22f, 8.67f, 13.03f)
                lineTo(12.44f, 10.67f)
                curveTo(12.74f, 10.49f, 12.74f, 10.06f, 12.44f, 9.87f)
                close()
            }
            // These points match the hole of the previous path to within 0.01. Because this path
            // is painted later, its fill sits on top inside that ring.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 0.85f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.96f, 7.92f)
                curveTo(7.96f, 7.55f, 8.36f, 7.32f, 8.68f, 7.52f)
                lineTo(12.45f, 9.87f)
                curveTo(12.75f, 10.06f, 12.75f, 10.49f, 12.45f, 10.67f)
                lineTo(8.68f, 13.03f)
                curveTo(8.36f, 13.22f, 7.96f, 13.0f, 7.96f, 12.63f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the variable was assigned just above.
        return _JavaUltimateIconsIconsCdiNewuiScheduledEventRun14x14Dark!!
    }

/**
 * Backing cache that stays null until the first read. Nothing in this file resets it.
 */
private var _JavaUltimateIconsIconsCdiNewuiScheduledEventRun14x14Dark: ImageVector? = null
