/*
 * Builds the 24-by-24 vector for MaterialIcons.Twotone.ElderlyWoman lazily and caches it, so
 * repeated reads return one shared instance. Its path data matches the Sharp variant point for
 * point. Here too, a single black path is the builder's only content, so no second tone appears in
 * the result. Order matters: check the cache, then build with the helper inside apply, then store
 * before returning.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This is a separate cache from the Sharp file's same-named variable because each is private to
 * its own file; null means not yet built.
 */
private var cachedElderlyWoman: ImageVector? = null

public val MaterialIcons.Twotone.ElderlyWoman: ImageVector
    get() {
        val current = cachedElderlyWoman
        if (current != null) {
            return current
        }

        // The default size and the viewport are both 24, so path coordinates read directly as dp.
        return ImageVector.Builder(
            name = "ElderlyWoman",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            elderlyWomanShape0Part0()
        }.build().also {
            cachedElderlyWoman = it
        }
    }

private fun ImageVector.Builder.elderlyWomanShape0Part0() {
    // Only fill is set; without a stroke brush the 1.0 line width has no visible effect.
    path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f
    ) {
        moveTo(18.5f, 11.0f)
        curveTo(16.94f, 11.0f, 15.58f, 10.1f, 14.92f, 8.79f)
        lineTo(14.13f, 7.12f)
        curveTo(14.12f, 7.1f, 13.63f, 6.0f, 12.34f, 6.0f)
        curveTo(8.72f, 6.0f, 6.0f, 16.69f, 6.0f, 19.0f)
        horizontalLineTo(8.5f)
        lineTo(6.4f, 21.8f)
        lineTo(8.0f, 23.0f)
        lineTo(11.0f, 19.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.97f)
        lineTo(13.0f, 13.0f)
        // The straight edge stops here so the next arc, radius 6.02, can bend toward (17, 12.81)
        // along the smaller arc.
        lineTo(13.49f, 10.29f)
        arcTo(
            horizontalEllipseRadius = 6.02f,
            verticalEllipseRadius = 6.02f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 17.0f,
            y1 = 12.81f
        )
        verticalLineTo(13.5f)
        horizontalLineTo(18.0f)
        verticalLineTo(12.5f)
        curveTo(18.0f, 12.22f, 18.22f, 12.0f, 18.5f, 12.0f)
        curveTo(18.78f, 12.0f, 19.0f, 12.22f, 19.0f, 12.5f)
        // The edges at x 19 and x 20 form a bar one unit wide that runs down to the bottom edge at
        // y 23.
        verticalLineTo(23.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(12.5f)
        curveTo(20.0f, 11.67f, 19.33f, 11.0f, 18.5f, 11.0f)
        close()
        // Points on the larger round, such as (11.5, 3.5) and (15.5, 3.5), lie 2 units from the
        // centre (13.5, 3.5).
        moveTo(11.6f, 2.91f)
        curveTo(11.54f, 3.1f, 11.5f, 3.29f, 11.5f, 3.5f)
        curveTo(11.5f, 4.6f, 12.4f, 5.5f, 13.5f, 5.5f)
        curveTo(14.6f, 5.5f, 15.5f, 4.6f, 15.5f, 3.5f)
        curveTo(15.5f, 2.4f, 14.6f, 1.5f, 13.5f, 1.5f)
        curveTo(13.29f, 1.5f, 13.1f, 1.54f, 12.91f, 1.6f)
        // This curve and the next wrap a radius-1 round about (12, 2) before the path closes back
        // at (11.6, 2.91).
        curveTo(12.76f, 1.25f, 12.41f, 1.0f, 12.0f, 1.0f)
        curveTo(11.45f, 1.0f, 11.0f, 1.45f, 11.0f, 2.0f)
        curveTo(11.0f, 2.41f, 11.25f, 2.76f, 11.6f, 2.91f)
        close()
    }
}
