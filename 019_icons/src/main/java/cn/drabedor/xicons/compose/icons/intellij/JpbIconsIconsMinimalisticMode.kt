/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a private top-level variable so
 * that later reads return the same instance. The getter checks the cache, builds two even-odd
 * filled paths in the order they should be drawn, and stores the result. The first path is a dark
 * window frame with three dots punched into its top band. The second is an orange eye with a
 * filled pupil, drawn over the frame's cut-away lower-right corner.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsMinimalisticMode: ImageVector
    get() {
        // Once the cache is set, every later read skips the path building below.
        if (_JpbIconsIconsMinimalisticMode != null) {
            return _JpbIconsIconsMinimalisticMode!!
        }
        // The 24dp default size over a 24-unit viewport maps one path unit to one dp, although the
        // shapes only span about x 1–16 and y 1–15.
        _JpbIconsIconsMinimalisticMode = Builder(name = "JpbIconsIconsMinimalisticMode", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer contour fills the top band between y 1 and 5 and a thin border below it.
            // Even-odd filling turns the three dot contours inside that band into holes.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 5.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(5.19f)
                curveTo(5.58f, 14.36f, 6.01f, 14.7f, 6.5f, 15.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 15.0f, 1.0f, 14.1f, 1.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 1.0f, 15.0f, 1.9f, 15.0f, 3.0f)
                verticalLineTo(8.19f)
                // This diagonal, together with the one from (5.19, 14) to (6.5, 15), leaves the
                // lower-right corner open for the eye.
                curveTo(14.7f, 7.9f, 14.37f, 7.61f, 14.0f, 7.34f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                close()
                // Each dot is a circle of radius 0.75 at y 3. The centres sit at x 3.75, 6.25 and
                // 8.75.
                moveTo(4.5f, 3.0f)
                curveTo(4.5f, 3.42f, 4.16f, 3.75f, 3.75f, 3.75f)
                curveTo(3.34f, 3.75f, 3.0f, 3.42f, 3.0f, 3.0f)
                curveTo(3.0f, 2.59f, 3.34f, 2.25f, 3.75f, 2.25f)
                curveTo(4.16f, 2.25f, 4.5f, 2.59f, 4.5f, 3.0f)
                close()
                moveTo(6.25f, 3.75f)
                curveTo(6.66f, 3.75f, 7.0f, 3.42f, 7.0f, 3.0f)
                curveTo(7.0f, 2.59f, 6.66f, 2.25f, 6.25f, 2.25f)
                curveTo(5.84f, 2.25f, 5.5f, 2.59f, 5.5f, 3.0f)
                curveTo(5.5f, 3.42f, 5.84f, 3.75f, 6.25f, 3.75f)
                close()
                moveTo(9.5f, 3.0f)
                curveTo(9.5f, 3.42f, 9.17f, 3.75f, 8.75f, 3.75f)
                curveTo(8.34f, 3.75f, 8.0f, 3.42f, 8.0f, 3.0f)
                curveTo(8.0f, 2.59f, 8.34f, 2.25f, 8.75f, 2.25f)
                curveTo(9.17f, 2.25f, 9.5f, 2.59f, 9.5f, 3.0f)
                close()
            }
            // With even-odd filling, the area between the inner and outer eye contours is crossed
            // once, so it is painted. The inside of the inner eye is crossed twice and stays
            // empty.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 8.0f)
                curveTo(12.8f, 8.0f, 14.32f, 10.05f, 14.87f, 11.0f)
                curveTo(14.32f, 11.95f, 12.8f, 14.0f, 10.0f, 14.0f)
                curveTo(7.2f, 14.0f, 5.68f, 11.95f, 5.13f, 11.0f)
                curveTo(5.68f, 10.05f, 7.2f, 8.0f, 10.0f, 8.0f)
                close()
                moveTo(15.91f, 10.81f)
                curveTo(15.97f, 10.93f, 15.97f, 11.07f, 15.91f, 11.19f)
                curveTo(15.5f, 11.99f, 13.71f, 15.0f, 10.0f, 15.0f)
                curveTo(6.29f, 15.0f, 4.5f, 11.99f, 4.09f, 11.19f)
                curveTo(4.03f, 11.07f, 4.03f, 10.93f, 4.09f, 10.81f)
                curveTo(4.5f, 10.01f, 6.29f, 7.0f, 10.0f, 7.0f)
                curveTo(13.71f, 7.0f, 15.5f, 10.01f, 15.91f, 10.81f)
                close()
                // The pupil, a radius-1 circle at (10, 11), lies inside both eye contours, so it
                // is crossed three times and is painted.
                moveTo(10.0f, 13.0f)
                curveTo(11.1f, 13.0f, 12.0f, 12.1f, 12.0f, 11.0f)
                curveTo(12.0f, 9.9f, 11.1f, 9.0f, 10.0f, 9.0f)
                curveTo(8.9f, 9.0f, 8.0f, 9.9f, 8.0f, 11.0f)
                curveTo(8.0f, 12.1f, 8.9f, 13.0f, 10.0f, 13.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _JpbIconsIconsMinimalisticMode!!
    }

/**
 * This stays null until the getter first runs.
 */
private var _JpbIconsIconsMinimalisticMode: ImageVector? = null
