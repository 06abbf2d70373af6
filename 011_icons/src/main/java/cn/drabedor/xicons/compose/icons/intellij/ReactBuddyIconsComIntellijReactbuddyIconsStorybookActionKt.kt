/*
 * Lazily builds and caches a 24 by 24 dp filled vector icon behind an extension property on
 * IntellijRIcons.Default. The first read sees a null backing field, runs the Builder with one
 * black NonZero path made of an outer outline and an inner contour, then stores the result. Every
 * later read returns the stored object without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs and then keeps the one built ImageVector.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsStorybookAction: ImageVector? = null

val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsStorybookAction: ImageVector
    get() {
        // Returning early here means the Builder and path commands never run twice for this
        // property.
        if (_ReactBuddyIconsComIntellijReactbuddyIconsStorybookAction != null) {
            return _ReactBuddyIconsComIntellijReactbuddyIconsStorybookAction!!
        }
        // Width, height and viewport all use 24, so coordinates map one to one onto dp at the
        // default size.
        _ReactBuddyIconsComIntellijReactbuddyIconsStorybookAction = Builder(name = "ReactBuddyIconsComIntellijReactbuddyIconsStorybookAction", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With a null stroke, only the fill shows; the stroke arguments are inert.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer contour runs along the top, down the right edge near x 14.42, across
                // the bottom near y 16 and back up the left edge near x 1.6, with a small notch
                // between x 11.06 and 12.75.
                moveTo(11.14f, 0.16f)
                lineTo(11.06f, 1.97f)
                curveTo(11.06f, 2.07f, 11.17f, 2.13f, 11.25f, 2.07f)
                lineTo(11.96f, 1.54f)
                lineTo(12.56f, 2.0f)
                curveTo(12.64f, 2.05f, 12.74f, 2.0f, 12.75f, 1.9f)
                lineTo(12.68f, 0.07f)
                lineTo(13.57f, 0.0f)
                curveTo(14.02f, -0.03f, 14.42f, 0.34f, 14.42f, 0.8f)
                lineTo(14.42f, 15.2f)
                curveTo(14.42f, 15.66f, 14.04f, 16.02f, 13.58f, 16.0f)
                lineTo(2.85f, 15.52f)
                curveTo(2.43f, 15.5f, 2.1f, 15.16f, 2.08f, 14.75f)
                lineTo(1.58f, 1.55f)
                curveTo(1.56f, 1.11f, 1.89f, 0.73f, 2.34f, 0.7f)
                lineTo(11.13f, 0.15f)
                close()
                // This inner contour lies wholly within the outer outline, and NonZero decides
                // whether it fills or cuts out.
                moveTo(9.1f, 6.2f)
                curveTo(9.1f, 6.52f, 11.2f, 6.36f, 11.48f, 6.15f)
                curveTo(11.48f, 4.02f, 10.34f, 2.89f, 8.25f, 2.89f)
                curveTo(6.15f, 2.89f, 4.98f, 4.04f, 4.98f, 5.75f)
                curveTo(4.98f, 8.71f, 8.98f, 8.77f, 8.98f, 10.39f)
                curveTo(8.98f, 10.86f, 8.77f, 11.12f, 8.29f, 11.12f)
                curveTo(7.64f, 11.12f, 7.38f, 10.8f, 7.42f, 9.68f)
                curveTo(7.42f, 9.44f, 4.98f, 9.36f, 4.91f, 9.68f)
                curveTo(4.73f, 12.37f, 6.39f, 13.15f, 8.3f, 13.15f)
                curveTo(10.16f, 13.15f, 11.62f, 12.15f, 11.62f, 10.36f)
                curveTo(11.62f, 7.18f, 7.55f, 7.27f, 7.55f, 5.7f)
                curveTo(7.55f, 5.05f, 8.04f, 4.96f, 8.31f, 4.96f)
                curveTo(8.61f, 4.96f, 9.14f, 5.02f, 9.1f, 6.21f)
                close()
                // This final moveTo opens an empty subpath and adds no visible geometry.
                moveTo(9.1f, 6.2f)
            }
        }
        .build()
        return _ReactBuddyIconsComIntellijReactbuddyIconsStorybookAction!!
    }
