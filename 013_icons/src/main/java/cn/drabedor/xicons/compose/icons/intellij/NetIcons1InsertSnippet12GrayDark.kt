/*
 * Builds a gray 24 by 24 dp vector icon once and then reuses it. The getter checks a file-private
 * nullable field. On the first read it fills a new ImageVector.Builder through the private helper,
 * stores the built result in that field and returns it. The helper adds one filled path made of
 * five closed shapes: four bars with rounded ends stacked on the left, and a left-pointing arrow
 * on the right.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1InsertSnippet12GrayDark: ImageVector
    get() {
        // Only the first read reaches the builder, and every later read returns that same
        // instance.
        if (_NetIcons1InsertSnippet12GrayDark != null) {
            // The non-null assertion is required because Kotlin cannot smart-cast a mutable
            // top-level var, even right after a null check.
            return _NetIcons1InsertSnippet12GrayDark!!
        }
        // The viewport equals the default size, so one path unit is one dp. Every coordinate lies
        // between 1 and 12, so the drawing fills only the upper-left quarter of the icon.
        _NetIcons1InsertSnippet12GrayDark = ImageVector.Builder(name = "NetIcons1InsertSnippet12GrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Inside apply the receiver is the builder, and it is passed on as the helper's
            // explicit scope.
            NetIcons1InsertSnippet12GrayDarkShape0Part0(this)
        }
        .build()
        return _NetIcons1InsertSnippet12GrayDark!!
    }

private fun NetIcons1InsertSnippet12GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill colour has full alpha. The stroke is null, so the width, cap, join and miter values
    // do not change what is drawn.
    scope.path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Each bar starts at its left-end midpoint. Pairs of curves round both ends with radius
        // 0.5. For example, this bar spans x 1 to 10 and y 1 to 2.
        moveTo(1.0f, 1.5f)
        curveTo(1.0f, 1.37f, 1.05f, 1.24f, 1.15f, 1.15f)
        curveTo(1.24f, 1.05f, 1.37f, 1.0f, 1.5f, 1.0f)
        lineTo(9.5f, 1.0f)
        curveTo(9.63f, 1.0f, 9.76f, 1.05f, 9.85f, 1.15f)
        curveTo(9.95f, 1.24f, 10.0f, 1.37f, 10.0f, 1.5f)
        curveTo(10.0f, 1.63f, 9.95f, 1.76f, 9.85f, 1.85f)
        curveTo(9.76f, 1.95f, 9.63f, 2.0f, 9.5f, 2.0f)
        lineTo(1.5f, 2.0f)
        curveTo(1.37f, 2.0f, 1.24f, 1.95f, 1.15f, 1.85f)
        curveTo(1.05f, 1.76f, 1.0f, 1.63f, 1.0f, 1.5f)
        close()
        // The moveTo right after close only sets the current point, and the next moveTo replaces
        // it before anything is drawn.
        moveTo(1.0f, 1.5f)
        moveTo(1.0f, 10.5f)
        curveTo(1.0f, 10.37f, 1.05f, 10.24f, 1.15f, 10.15f)
        curveTo(1.24f, 10.05f, 1.37f, 10.0f, 1.5f, 10.0f)
        lineTo(5.5f, 10.0f)
        curveTo(5.63f, 10.0f, 5.76f, 10.05f, 5.85f, 10.15f)
        curveTo(5.95f, 10.24f, 6.0f, 10.37f, 6.0f, 10.5f)
        curveTo(6.0f, 10.63f, 5.95f, 10.76f, 5.85f, 10.85f)
        curveTo(5.76f, 10.95f, 5.63f, 11.0f, 5.5f, 11.0f)
        lineTo(1.5f, 11.0f)
        curveTo(1.37f, 11.0f, 1.24f, 10.95f, 1.15f, 10.85f)
        curveTo(1.05f, 10.76f, 1.0f, 10.63f, 1.0f, 10.5f)
        close()
        moveTo(1.0f, 10.5f)
        moveTo(1.0f, 7.5f)
        curveTo(1.0f, 7.37f, 1.05f, 7.24f, 1.15f, 7.15f)
        curveTo(1.24f, 7.05f, 1.37f, 7.0f, 1.5f, 7.0f)
        lineTo(3.5f, 7.0f)
        curveTo(3.63f, 7.0f, 3.76f, 7.05f, 3.85f, 7.15f)
        curveTo(3.95f, 7.24f, 4.0f, 7.37f, 4.0f, 7.5f)
        curveTo(4.0f, 7.63f, 3.95f, 7.76f, 3.85f, 7.85f)
        curveTo(3.76f, 7.95f, 3.63f, 8.0f, 3.5f, 8.0f)
        lineTo(1.5f, 8.0f)
        curveTo(1.37f, 8.0f, 1.24f, 7.95f, 1.15f, 7.85f)
        curveTo(1.05f, 7.76f, 1.0f, 7.63f, 1.0f, 7.5f)
        close()
        moveTo(1.0f, 7.5f)
        // This bar starts at its top-left corner instead of its midpoint. It spans x 1 to 6 and y
        // 4 to 5.
        moveTo(1.5f, 4.0f)
        curveTo(1.37f, 4.0f, 1.24f, 4.05f, 1.15f, 4.15f)
        curveTo(1.05f, 4.24f, 1.0f, 4.37f, 1.0f, 4.5f)
        curveTo(1.0f, 4.63f, 1.05f, 4.76f, 1.15f, 4.85f)
        curveTo(1.24f, 4.95f, 1.37f, 5.0f, 1.5f, 5.0f)
        lineTo(5.5f, 5.0f)
        curveTo(5.63f, 5.0f, 5.76f, 4.95f, 5.85f, 4.85f)
        curveTo(5.95f, 4.76f, 6.0f, 4.63f, 6.0f, 4.5f)
        curveTo(6.0f, 4.37f, 5.95f, 4.24f, 5.85f, 4.15f)
        curveTo(5.76f, 4.05f, 5.63f, 4.0f, 5.5f, 4.0f)
        lineTo(1.5f, 4.0f)
        close()
        moveTo(1.5f, 4.0f)
        // The arrow's shaft runs from x 11.5 to 7.71 between y 7 and 8. Its head reaches the tip
        // at (6, 7.5), and its barbs end near (8.5, 5) and (8.5, 10).
        moveTo(11.5f, 7.0f)
        lineTo(7.71f, 7.0f)
        lineTo(8.85f, 5.85f)
        curveTo(8.94f, 5.76f, 8.99f, 5.63f, 8.99f, 5.5f)
        curveTo(8.99f, 5.37f, 8.94f, 5.25f, 8.85f, 5.15f)
        curveTo(8.75f, 5.06f, 8.63f, 5.01f, 8.5f, 5.01f)
        curveTo(8.37f, 5.01f, 8.24f, 5.06f, 8.15f, 5.15f)
        lineTo(6.15f, 7.15f)
        curveTo(6.05f, 7.24f, 6.0f, 7.37f, 6.0f, 7.5f)
        curveTo(6.0f, 7.63f, 6.05f, 7.76f, 6.15f, 7.85f)
        lineTo(8.15f, 9.85f)
        curveTo(8.21f, 9.92f, 8.29f, 9.96f, 8.37f, 9.98f)
        curveTo(8.46f, 10.01f, 8.54f, 10.01f, 8.63f, 9.98f)
        curveTo(8.71f, 9.96f, 8.79f, 9.92f, 8.85f, 9.85f)
        curveTo(8.95f, 9.76f, 9.0f, 9.63f, 9.0f, 9.5f)
        curveTo(9.0f, 9.37f, 8.95f, 9.24f, 8.85f, 9.15f)
        lineTo(7.71f, 8.0f)
        lineTo(11.5f, 8.0f)
        curveTo(11.63f, 8.0f, 11.76f, 7.95f, 11.85f, 7.85f)
        curveTo(11.95f, 7.76f, 12.0f, 7.63f, 12.0f, 7.5f)
        curveTo(12.0f, 7.37f, 11.95f, 7.24f, 11.85f, 7.15f)
        curveTo(11.76f, 7.05f, 11.63f, 7.0f, 11.5f, 7.0f)
        lineTo(11.5f, 7.0f)
        close()
        moveTo(11.5f, 7.0f)
    }
}

/**
 * This field holds the cached icon. It is null until the getter first runs and is visible only
 * inside this file.
 */
private var _NetIcons1InsertSnippet12GrayDark: ImageVector? = null
