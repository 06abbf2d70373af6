/*
 * Caches and returns an icon that draws the same two-ring shape as the dark variant, but filled
 * with Color(0xFF6C707E). On the first read, the getter builds the vector on a 24dp canvas with a
 * 24-unit viewport. The helper adds one even-odd path to it. The getter then stores the result in
 * the private field.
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

public val IntellijAIcons.Default.ExpuiToolwindowsVcs20x20: ImageVector
    get() {
        // A non-null field means the icon has already been built, so that same object is returned.
        if (_ExpuiToolwindowsVcs20x20 != null) {
            return _ExpuiToolwindowsVcs20x20!!
        }
        // Because the viewport is 24 by 24 and the size is 24dp, each path unit equals 1dp at
        // default size.
        _ExpuiToolwindowsVcs20x20 = Builder(name = "ExpuiToolwindowsVcs20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper adds the path to this builder, and then build() freezes the vector.
            ExpuiToolwindowsVcs20x20Shape0Part0(this)
        }
        .build()
        return _ExpuiToolwindowsVcs20x20!!
    }

private fun ExpuiToolwindowsVcs20x20Shape0Part0(scope: Builder) {
    // Even-odd fill turns the two radius-2 circles into holes inside the rings drawn around them.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The first hole is a circle of radius 2 centred at (5.5, 4.5).
        moveTo(7.5f, 4.5f)
        curveTo(7.5f, 5.6f, 6.6f, 6.5f, 5.5f, 6.5f)
        curveTo(4.4f, 6.5f, 3.5f, 5.6f, 3.5f, 4.5f)
        curveTo(3.5f, 3.4f, 4.4f, 2.5f, 5.5f, 2.5f)
        curveTo(6.6f, 2.5f, 7.5f, 3.4f, 7.5f, 4.5f)
        close()
        // The outline runs from the outer radius-3.5 ring around (5.5, 4.5) down a 1.5-wide stem,
        // with x running from 4.75 to 6.25.
        moveTo(9.0f, 4.5f)
        curveTo(9.0f, 6.18f, 7.82f, 7.58f, 6.25f, 7.92f)
        lineTo(6.25f, 13.25f)
        horizontalLineTo(9.5f)
        curveTo(10.21f, 13.25f, 10.7f, 13.25f, 11.09f, 13.22f)
        curveTo(11.47f, 13.2f, 11.69f, 13.15f, 11.86f, 13.08f)
        curveTo(12.41f, 12.85f, 12.85f, 12.41f, 13.08f, 11.86f)
        curveTo(13.15f, 11.69f, 13.2f, 11.47f, 13.22f, 11.09f)
        curveTo(13.24f, 10.78f, 13.25f, 10.41f, 13.25f, 9.92f)
        // The outline loops around (14, 6.5) at radius 3.5 and then returns along the branch at y
        // 14.75.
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
        // A rounded cap of radius 0.75 closes the stem bottom at y 18.75.
        verticalLineTo(18.0f)
        curveTo(6.25f, 18.41f, 5.91f, 18.75f, 5.5f, 18.75f)
        curveTo(5.09f, 18.75f, 4.75f, 18.41f, 4.75f, 18.0f)
        lineTo(4.75f, 7.92f)
        curveTo(3.18f, 7.58f, 2.0f, 6.18f, 2.0f, 4.5f)
        curveTo(2.0f, 2.57f, 3.57f, 1.0f, 5.5f, 1.0f)
        curveTo(7.43f, 1.0f, 9.0f, 2.57f, 9.0f, 4.5f)
        close()
        // The second hole is a radius-2 circle around (14, 6.5).
        moveTo(16.0f, 6.5f)
        curveTo(16.0f, 7.6f, 15.1f, 8.5f, 14.0f, 8.5f)
        curveTo(12.9f, 8.5f, 12.0f, 7.6f, 12.0f, 6.5f)
        curveTo(12.0f, 5.4f, 12.9f, 4.5f, 14.0f, 4.5f)
        curveTo(15.1f, 4.5f, 16.0f, 5.4f, 16.0f, 6.5f)
        close()
    }
}

/**
 * This field stays null until the getter first runs.
 */
private var _ExpuiToolwindowsVcs20x20: ImageVector? = null
