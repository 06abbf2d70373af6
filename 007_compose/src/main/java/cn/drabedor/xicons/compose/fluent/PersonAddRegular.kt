/*
 * Builds and caches the outline variant of the icon for FluentIcons.Regular.PersonAdd, using the
 * same check-then-build getter as the Filled one. Its single path draws the badge as a solid
 * circle with an unfilled plus sign. The body and head are drawn as outlines 1.5 units wide.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _personAdd: ImageVector? = null
val FluentIcons.Regular.PersonAdd: ImageVector
    get() {
        // After the first build this branch returns the cached instance, so the builder below runs
        // only while the variable is null.
        if (_personAdd != null) {
            return _personAdd!!
        }
        _personAdd = Builder(name = "PersonAdd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineMiter = 4.0f) {
                // The badge is a radius-5.5 circle centred at (17.5, 17.5), swept clockwise from
                // its top point to its bottom point and back.
                moveTo(17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                close()
                // The body's outer edge lies at y 14 and its inner edge at y 15.5, a 1.5 stroke.
                // The corner radii differ by the same amount: 2.25 outside and 0.75 inside. The
                // 6.47 arc keeps this edge about 6.5 from the badge centre, which leaves a 1-unit
                // gap beside the badge.
                moveTo(12.02f, 14.0f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.31f, 15.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 16.25f)
                verticalLineTo(16.83f)
                curveTo(3.5f, 17.36f, 3.7f, 17.88f, 4.04f, 18.29f)
                curveTo(5.3f, 19.76f, 7.26f, 20.5f, 10.0f, 20.5f)
                curveTo(10.6f, 20.5f, 11.16f, 20.47f, 11.68f, 20.39f)
                curveTo(11.93f, 20.89f, 12.23f, 21.35f, 12.59f, 21.76f)
                curveTo(11.8f, 21.92f, 10.93f, 22.0f, 10.0f, 22.0f)
                curveTo(6.85f, 22.0f, 4.47f, 21.1f, 2.9f, 19.26f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 2.0f, 16.83f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 14.0f)
                horizontalLineTo(12.02f)
                close()
                // The plus is traced counterclockwise, against the badge's clockwise circle, so it
                // stays unfilled. Its arms are 1 unit wide, end at 14 and 21, and have rounded
                // tips of radius 0.5.
                moveTo(17.5f, 14.0f)
                lineTo(17.41f, 14.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.01f, 14.41f)
                lineTo(17.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(14.5f)
                lineTo(14.41f, 17.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.01f, 17.41f)
                lineTo(14.0f, 17.5f)
                lineTo(14.01f, 17.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.41f, 17.99f)
                lineTo(14.5f, 18.0f)
                horizontalLineTo(17.0f)
                lineTo(17.0f, 20.5f)
                lineTo(17.01f, 20.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.41f, 20.99f)
                lineTo(17.5f, 21.0f)
                lineTo(17.59f, 20.99f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.99f, 20.59f)
                lineTo(18.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(20.5f)
                lineTo(20.59f, 17.99f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 21.0f, 17.59f)
                lineTo(21.0f, 17.5f)
                lineTo(21.0f, 17.41f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.59f, 17.01f)
                lineTo(20.5f, 17.0f)
                horizontalLineTo(18.0f)
                lineTo(18.0f, 14.5f)
                lineTo(17.99f, 14.41f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.59f, 14.01f)
                lineTo(17.5f, 14.0f)
                close()
                // This is the outer head circle, radius 5 and centred near (10, 7), swept
                // clockwise.
                moveTo(10.0f, 2.01f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 10.0f, 2.0f)
                close()
                // The inner radius-3.5 circle runs the opposite way, so only the 1.5-wide band
                // between the two circles is filled.
                moveTo(10.0f, 3.51f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 10.0f, 10.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 10.0f, 3.5f)
                close()
            }
        }
            .build()
        return _personAdd!!
    }
