/*
 * Builds a 24×24 ImageVector lazily. The extension getter returns the private cached field when it
 * is set. Otherwise it creates a builder, lets a private helper add the single filled path into
 * it, then builds, stores and returns the result. The helper has to run inside apply before
 * build(), because it writes into that builder.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

// Built on first access and cached afterwards.
val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsStorybookDark: ImageVector
    get() {
        if (_ReactBuddyIconsComIntellijReactbuddyIconsStorybookDark != null) {
            return _ReactBuddyIconsComIntellijReactbuddyIconsStorybookDark!!
        }
        // Viewport units equal dp at the default size, so the outline's right edge at x 11.71 sits
        // 11.71dp from the left; drawn at 48dp, every coordinate doubles.
        _ReactBuddyIconsComIntellijReactbuddyIconsStorybookDark = ImageVector.Builder(name = "ReactBuddyIconsComIntellijReactbuddyIconsStorybookDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ReactBuddyIconsComIntellijReactbuddyIconsStorybookDarkShape0Part0(this)
        }.build()
        return _ReactBuddyIconsComIntellijReactbuddyIconsStorybookDark!!
    }

/**
 * One path with a solid fill and no stroke, so the stroke width, cap, join and miter arguments
 * change nothing visible.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsStorybookDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(9.05f, 0.13f)
        lineTo(8.98f, 1.6f)
        curveTo(8.98f, 1.68f, 9.08f, 1.73f, 9.14f, 1.68f)
        lineTo(9.72f, 1.25f)
        lineTo(10.2f, 1.63f)
        curveTo(10.27f, 1.67f, 10.35f, 1.63f, 10.36f, 1.55f)
        lineTo(10.3f, 0.05f)
        lineTo(11.02f, 0.0f)
        // The first control point's y of -0.02 lies just above the viewport's top edge, rounding
        // this corner.
        curveTo(11.39f, -0.02f, 11.71f, 0.27f, 11.71f, 0.65f)
        lineTo(11.71f, 12.35f)
        curveTo(11.71f, 12.72f, 11.4f, 13.02f, 11.03f, 13.0f)
        lineTo(2.31f, 12.61f)
        curveTo(1.98f, 12.59f, 1.7f, 12.32f, 1.69f, 11.98f)
        lineTo(1.29f, 1.26f)
        curveTo(1.27f, 0.9f, 1.54f, 0.59f, 1.9f, 0.57f)
        lineTo(9.04f, 0.12f)
        close()
        // Inner contour: under NonZero filling it is cut out only where it winds opposite to the
        // outer outline, so reversing its point order changes which areas are filled.
        moveTo(7.39f, 5.04f)
        curveTo(7.39f, 5.29f, 9.1f, 5.17f, 9.33f, 5.0f)
        curveTo(9.33f, 3.26f, 8.4f, 2.35f, 6.7f, 2.35f)
        curveTo(5.0f, 2.35f, 4.05f, 3.28f, 4.05f, 4.67f)
        curveTo(4.05f, 7.08f, 7.3f, 7.13f, 7.3f, 8.44f)
        curveTo(7.3f, 8.82f, 7.13f, 9.04f, 6.73f, 9.04f)
        curveTo(6.21f, 9.04f, 6.0f, 8.77f, 6.03f, 7.87f)
        curveTo(6.03f, 7.67f, 4.05f, 7.61f, 3.99f, 7.87f)
        curveTo(3.84f, 10.05f, 5.2f, 10.68f, 6.75f, 10.68f)
        curveTo(8.26f, 10.68f, 9.44f, 9.88f, 9.44f, 8.42f)
        curveTo(9.44f, 5.84f, 6.14f, 5.91f, 6.14f, 4.63f)
        curveTo(6.14f, 4.1f, 6.53f, 4.04f, 6.75f, 4.04f)
        curveTo(7.0f, 4.04f, 7.43f, 4.07f, 7.39f, 5.05f)
        close()
        moveTo(7.39f, 5.04f)
    }
}

/**
 * Stays null until the getter's first read and is never cleared in this file.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsStorybookDark: ImageVector? = null
