/*
 * Defines a 24 by 24 dp vector image as an extension property on IntellijMIcons.Default, built on
 * first read and kept in a private top-level variable. The getter returns the stored ImageVector
 * if there is one; otherwise it builds three filled paths, stores the result and returns it. Paths
 * paint in declaration order, so each later path draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons63ImportModulesFromFolderDark: ImageVector
    get() {
        // The `!!` is required because the compiler cannot smart-cast a mutable top-level property
        // after the null check.
        if (cachedMpsIcons63ImportModulesFromFolderDark != null) {
            return cachedMpsIcons63ImportModulesFromFolderDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. All coordinates
        // below stay within 1 to 16, so the drawing fills only the top-left part of the 24-unit
        // square.
        cachedMpsIcons63ImportModulesFromFolderDark = Builder(
            name = "MpsIcons63ImportModulesFromFolderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the light arrow: a rounded diagonal shaft from about (10.5, 10.5) down to
            // the L-shaped head, whose corner is at (15.5, 16). The contour does not cross itself,
            // so EvenOdd fills it the same as NonZero would.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
            ) {
                moveTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                // The shaft edge stops at (15, 14.29), where the vertical arm of the head begins.
                lineTo(15.0f, 14.29f)
                verticalLineTo(11.5f)
                curveTo(15.0f, 11.22f, 15.22f, 11.0f, 15.5f, 11.0f)
                curveTo(15.78f, 11.0f, 16.0f, 11.22f, 16.0f, 11.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 16.0f, 11.0f, 15.78f, 11.0f, 15.5f)
                curveTo(11.0f, 15.22f, 11.22f, 15.0f, 11.5f, 15.0f)
                horizontalLineTo(14.29f)
                lineTo(10.15f, 10.85f)
                curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
                close()
            }
            // This is the dark folder body, including the tab at its top-left.
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(10.09f)
                // The outline leaves the folder edge here and traces about one unit outside the
                // arrow's tail and head. This leaves a gap between the folder fill and the arrow.
                curveTo(14.42f, 10.29f, 14.0f, 10.85f, 14.0f, 11.5f)
                verticalLineTo(11.88f)
                lineTo(11.56f, 9.44f)
                curveTo(10.97f, 8.85f, 10.03f, 8.85f, 9.44f, 9.44f)
                curveTo(8.85f, 10.03f, 8.85f, 10.97f, 9.44f, 11.56f)
                lineTo(11.88f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // This traces the folder's outer edge, then steps in one unit and returns along an
            // inner edge, leaving a one-unit coloured border over the dark body.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
            ) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(11.5f)
                curveTo(14.0f, 10.85f, 14.42f, 10.29f, 15.0f, 10.09f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(11.88f)
                // The step from (11.88, 14) to (10.88, 13) ends the border short of the notch cut
                // around the arrow.
                lineTo(10.88f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
            .build()
        return cachedMpsIcons63ImportModulesFromFolderDark!!
    }

/**
 * This is null until the getter first runs, and only that getter assigns it.
 */
private var cachedMpsIcons63ImportModulesFromFolderDark: ImageVector? = null
