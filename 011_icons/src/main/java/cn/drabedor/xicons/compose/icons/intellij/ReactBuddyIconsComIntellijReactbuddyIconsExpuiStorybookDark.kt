/*
 * Builds a 24 dp light-gray outlined shape with an inner figure, and builds it only once. The
 * getter checks a private cached field first. On the first call it builds the ImageVector, stores
 * it and returns it. All later calls return the same instance. Unlike a scaled icon, its
 * coordinates are already in the 24-unit viewport, so no group is used.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first getter call, then holds the built vector for every later read.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsExpuiStorybookDark: ImageVector? = null

val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsExpuiStorybookDark: ImageVector
    get() {
        if (_ReactBuddyIconsComIntellijReactbuddyIconsExpuiStorybookDark != null) {
            return _ReactBuddyIconsComIntellijReactbuddyIconsExpuiStorybookDark!!
        }
        // The viewport equals the default size, so path coordinates map 1:1 to dp when drawn at 24
        // dp.
        _ReactBuddyIconsComIntellijReactbuddyIconsExpuiStorybookDark = ImageVector.Builder(
            name = "ReactBuddyIconsComIntellijReactbuddyIconsExpuiStorybookDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The leading FF byte makes the gray fill fully opaque.
            path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
            ) {
            // Traces the outer outline, including a small notch along the top edge. Cubic curves
            // round the corners. One control point at y = -0.02 lies slightly above the viewport's
            // top edge.
            moveTo(9.05f, 0.13f)
            lineTo(8.98f, 1.6f)
            curveTo(8.98f, 1.68f, 9.08f, 1.73f, 9.14f, 1.68f)
            lineTo(9.72f, 1.25f)
            lineTo(10.2f, 1.63f)
            curveTo(10.27f, 1.67f, 10.35f, 1.63f, 10.36f, 1.55f)
            lineTo(10.3f, 0.05f)
            lineTo(11.02f, 0.0f)
            curveTo(11.39f, -0.02f, 11.71f, 0.27f, 11.71f, 0.65f)
            lineTo(11.71f, 12.35f)
            curveTo(11.71f, 12.72f, 11.4f, 13.02f, 11.03f, 13.0f)
            lineTo(2.31f, 12.61f)
            curveTo(1.98f, 12.59f, 1.7f, 12.32f, 1.69f, 11.98f)
            lineTo(1.29f, 1.26f)
            curveTo(1.27f, 0.9f, 1.54f, 0.59f, 1.9f, 0.57f)
            lineTo(9.04f, 0.12f)
            close()
            // Starts a second closed subpath inside the outline. With NonZero fill, how it
            // combines with the outer shape depends on its winding direction.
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
            }.build()
        // Assigned just above on a first call, so the non-null assertion holds.
        return _ReactBuddyIconsComIntellijReactbuddyIconsExpuiStorybookDark!!
    }
