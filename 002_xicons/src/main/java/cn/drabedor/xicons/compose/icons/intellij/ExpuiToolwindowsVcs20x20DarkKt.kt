/*
 * Builds a filled vector icon the first time it is read and then returns the same cached
 * ImageVector. The getter checks the private field, and only if it is null runs the builder and
 * stores the result. The helper adds one even-odd path in the colour Color(0xFFCED0D6). The path
 * draws two rings joined by a stem and a rounded branch.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsVcs20x20Dark: ImageVector
    get() {
        // Any later read skips the builder and returns the stored instance.
        if (_ExpuiToolwindowsVcs20x20Dark != null) {
            return _ExpuiToolwindowsVcs20x20Dark!!
        }
        // The 24-unit viewport matches the 24dp size, so path units map one to one to dp at
        // default size; the point (14, 6.5) lands at 14dp, 6.5dp.
        _ExpuiToolwindowsVcs20x20Dark = Builder(name = "ExpuiToolwindowsVcs20x20Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper must add its path before build() runs, because the built vector is fixed.
            ExpuiToolwindowsVcs20x20DarkShape0Part0(this)
        }
        .build()
        return _ExpuiToolwindowsVcs20x20Dark!!
    }

private fun ExpuiToolwindowsVcs20x20DarkShape0Part0(scope: Builder) {
    // Even-odd fill makes each inner circle a hole inside the outline that surrounds it, which
    // leaves ring shapes.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Four quarter curves trace a circle of radius 2 around (5.5, 4.5), from x 3.5 to 7.5.
        moveTo(7.5f, 4.5f)
        curveTo(7.5f, 5.6f, 6.6f, 6.5f, 5.5f, 6.5f)
        curveTo(4.4f, 6.5f, 3.5f, 5.6f, 3.5f, 4.5f)
        curveTo(3.5f, 3.4f, 4.4f, 2.5f, 5.5f, 2.5f)
        curveTo(6.6f, 2.5f, 7.5f, 3.4f, 7.5f, 4.5f)
        close()
        // The outline starts on a radius-3.5 ring around the same centre and drops down a stem at
        // x 6.25. At y 13.25 it turns right along a rounded corner.
        moveTo(9.0f, 4.5f)
        curveTo(9.0f, 6.18f, 7.82f, 7.58f, 6.25f, 7.92f)
        lineTo(6.25f, 13.25f)
        horizontalLineTo(9.5f)
        curveTo(10.21f, 13.25f, 10.7f, 13.25f, 11.09f, 13.22f)
        curveTo(11.47f, 13.2f, 11.69f, 13.15f, 11.86f, 13.08f)
        curveTo(12.41f, 12.85f, 12.85f, 12.41f, 13.08f, 11.86f)
        curveTo(13.15f, 11.69f, 13.2f, 11.47f, 13.22f, 11.09f)
        curveTo(13.24f, 10.78f, 13.25f, 10.41f, 13.25f, 9.92f)
        // The branch rises to a radius-3.5 ring around (14, 6.5), which spans x 10.5 to 17.5.
        curveTo(11.68f, 9.58f, 10.5f, 8.18f, 10.5f, 6.5f)
        curveTo(10.5f, 4.57f, 12.07f, 3.0f, 14.0f, 3.0f)
        curveTo(15.93f, 3.0f, 17.5f, 4.57f, 17.5f, 6.5f)
        curveTo(17.5f, 8.18f, 16.32f, 9.58f, 14.75f, 9.92f)
        curveTo(14.75f, 10.42f, 14.74f, 10.84f, 14.72f, 11.19f)
        curveTo(14.69f, 11.65f, 14.62f, 12.05f, 14.46f, 12.44f)
        curveTo(14.08f, 13.35f, 13.35f, 14.08f, 12.44f, 14.46f)
        curveTo(12.05f, 14.62f, 11.65f, 14.69f, 11.19f, 14.72f)
        curveTo(10.75f, 14.75f, 10.2f, 14.75f, 9.53f, 14.75f)
        horizontalLineTo(9.5f)
        horizontalLineTo(6.25f)
        // The stem ends at y 18 with a half-round cap of radius 0.75 between x 4.75 and 6.25.
        verticalLineTo(18.0f)
        curveTo(6.25f, 18.41f, 5.91f, 18.75f, 5.5f, 18.75f)
        curveTo(5.09f, 18.75f, 4.75f, 18.41f, 4.75f, 18.0f)
        lineTo(4.75f, 7.92f)
        curveTo(3.18f, 7.58f, 2.0f, 6.18f, 2.0f, 4.5f)
        curveTo(2.0f, 2.57f, 3.57f, 1.0f, 5.5f, 1.0f)
        curveTo(7.43f, 1.0f, 9.0f, 2.57f, 9.0f, 4.5f)
        close()
        // A radius-2 circle around (14, 6.5) becomes the hole in the second ring.
        moveTo(16.0f, 6.5f)
        curveTo(16.0f, 7.6f, 15.1f, 8.5f, 14.0f, 8.5f)
        curveTo(12.9f, 8.5f, 12.0f, 7.6f, 12.0f, 6.5f)
        curveTo(12.0f, 5.4f, 12.9f, 4.5f, 14.0f, 4.5f)
        curveTo(15.1f, 4.5f, 16.0f, 5.4f, 16.0f, 6.5f)
        close()
    }
}

/**
 * This field stays null until the first getter call fills it.
 */
private var _ExpuiToolwindowsVcs20x20Dark: ImageVector? = null
