/*
 * Lazily creates a 24×24 ImageVector with the same geometry as the Dark variant; only the fill
 * colour differs. The getter reads a private nullable cache. On a miss it passes a fresh builder
 * to the private path helper, builds the vector and saves the result before returning it.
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
val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsStorybook: ImageVector
    get() {
        // A non-null cache short-circuits here, so later reads reuse the stored instance.
        if (_ReactBuddyIconsComIntellijReactbuddyIconsStorybook != null) {
            return _ReactBuddyIconsComIntellijReactbuddyIconsStorybook!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so one path unit equals one dp
        // until the icon is drawn at another size.
        _ReactBuddyIconsComIntellijReactbuddyIconsStorybook = ImageVector.Builder(name = "ReactBuddyIconsComIntellijReactbuddyIconsStorybook", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ReactBuddyIconsComIntellijReactbuddyIconsStorybookShape0Part0(this)
        }.build()
        return _ReactBuddyIconsComIntellijReactbuddyIconsStorybook!!
    }

private fun ReactBuddyIconsComIntellijReactbuddyIconsStorybookShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the NonZero solid fill paints and the stroke settings are inert.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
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
        curveTo(11.39f, -0.02f, 11.71f, 0.27f, 11.71f, 0.65f)
        lineTo(11.71f, 12.35f)
        curveTo(11.71f, 12.72f, 11.4f, 13.02f, 11.03f, 13.0f)
        lineTo(2.31f, 12.61f)
        curveTo(1.98f, 12.59f, 1.7f, 12.32f, 1.69f, 11.98f)
        // Left edge: it runs from y 11.98 up to 1.26 while x drifts from 1.69 to 1.29, so the
        // outline is slightly slanted rather than vertical.
        lineTo(1.29f, 1.26f)
        curveTo(1.27f, 0.9f, 1.54f, 0.59f, 1.9f, 0.57f)
        lineTo(9.04f, 0.12f)
        close()
        // Second closed contour lying within the outline; under NonZero it becomes a hole only
        // where its winding opposes the outer contour's.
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
 * Backing cache for the getter; null means the icon has not been built yet.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsStorybook: ImageVector? = null
