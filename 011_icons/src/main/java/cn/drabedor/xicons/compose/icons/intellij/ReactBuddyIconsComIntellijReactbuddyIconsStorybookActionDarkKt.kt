/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and returns that
 * same ImageVector on every later read. The getter runs the Builder only while the private backing
 * field is null, then stores the result of build, so the path commands execute once. Its path data
 * and black fill match the non-Dark property exactly.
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
 * Holds null until the first getter call and the built icon after that; nothing in this file
 * resets it.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsStorybookActionDark: ImageVector? = null

val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsStorybookActionDark: ImageVector
    get() {
        if (_ReactBuddyIconsComIntellijReactbuddyIconsStorybookActionDark != null) {
            return _ReactBuddyIconsComIntellijReactbuddyIconsStorybookActionDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp, or 2 dp when
        // drawn at 48 dp; the shape stays roughly within x 1.6 to 14.4 and y 0 to 16.
        _ReactBuddyIconsComIntellijReactbuddyIconsStorybookActionDark = Builder(name = "ReactBuddyIconsComIntellijReactbuddyIconsStorybookActionDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so width, cap, join and miter have no visible effect and only the
            // NonZero fill is painted.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.14f, 0.16f)
                lineTo(11.06f, 1.97f)
                curveTo(11.06f, 2.07f, 11.17f, 2.13f, 11.25f, 2.07f)
                lineTo(11.96f, 1.54f)
                lineTo(12.56f, 2.0f)
                curveTo(12.64f, 2.05f, 12.74f, 2.0f, 12.75f, 1.9f)
                lineTo(12.68f, 0.07f)
                lineTo(13.57f, 0.0f)
                // This control point sits at y -0.03, just above the viewport's top edge.
                curveTo(14.02f, -0.03f, 14.42f, 0.34f, 14.42f, 0.8f)
                lineTo(14.42f, 15.2f)
                curveTo(14.42f, 15.66f, 14.04f, 16.02f, 13.58f, 16.0f)
                lineTo(2.85f, 15.52f)
                curveTo(2.43f, 15.5f, 2.1f, 15.16f, 2.08f, 14.75f)
                lineTo(1.58f, 1.55f)
                curveTo(1.56f, 1.11f, 1.89f, 0.73f, 2.34f, 0.7f)
                lineTo(11.13f, 0.15f)
                close()
                // A second contour inside the outer one; under NonZero it becomes a cut-out only
                // where its winding runs opposite to the outer contour's.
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
                // This moveTo comes after close and starts a subpath with no segments, so it draws
                // nothing.
                moveTo(9.1f, 6.2f)
            }
        }
        .build()
        return _ReactBuddyIconsComIntellijReactbuddyIconsStorybookActionDark!!
    }
