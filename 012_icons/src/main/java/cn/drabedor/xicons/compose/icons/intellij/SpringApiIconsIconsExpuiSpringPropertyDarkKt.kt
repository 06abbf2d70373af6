/*
 * Defines an icon as an extension property on IntellijSIcons.Default that is built lazily and then
 * cached. The first read assembles five filled paths on a 24 by 24 viewport and stores the result
 * in a private file-level field, and later reads return that same ImageVector. Paths are painted
 * in order, so later ones cover earlier ones: a disc, a rim over its edge, a glyph with a hole
 * inside the disc, then a leaf shape set into a notch cut from the disc.
 */
@file:JvmName("SpringApiIconsIconsExpuiSpringPropertyDarkKt")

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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The getter returns the cached vector when the field is set; otherwise it builds the vector,
 * assigns the field and returns it, so sequential reads run the builder only once.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringPropertyDark: ImageVector
    get() {
        if (_SpringApiIconsIconsExpuiSpringPropertyDark != null) {
            return _SpringApiIconsIconsExpuiSpringPropertyDark!!
        }
        // The default size equals the viewport, so one path unit maps to 1 dp at 24 dp; drawn at
        // 48 dp, each unit becomes 2 dp.
        _SpringApiIconsIconsExpuiSpringPropertyDark = Builder(name =
                "SpringApiIconsIconsExpuiSpringPropertyDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First layer: a disc of radius 7 centred at (8, 8). Its lower right edge is routed
            // around the leaf paths about one unit away from them. For example, the leaf's left
            // point at (8, 13.96) faces this edge at (7, 13.96), which leaves a visible gap.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.97f, 7.34f)
                lineTo(14.4f, 8.57f)
                lineTo(14.39f, 8.59f)
                curveTo(14.38f, 8.61f, 14.36f, 8.64f, 14.33f, 8.69f)
                curveTo(14.28f, 8.78f, 14.18f, 8.91f, 14.05f, 9.07f)
                curveTo(13.78f, 9.37f, 13.34f, 9.74f, 12.7f, 9.98f)
                curveTo(12.15f, 10.18f, 11.7f, 10.2f, 11.13f, 10.23f)
                lineTo(11.11f, 10.23f)
                curveTo(10.54f, 10.26f, 9.82f, 10.29f, 9.03f, 10.68f)
                curveTo(8.41f, 10.99f, 7.88f, 11.41f, 7.52f, 11.99f)
                curveTo(7.16f, 12.57f, 7.0f, 13.24f, 7.0f, 13.96f)
                curveTo(7.0f, 14.32f, 7.06f, 14.66f, 7.18f, 14.95f)
                curveTo(3.7f, 14.54f, 1.0f, 11.59f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.64f, 1.0f, 14.63f, 3.78f, 14.97f, 7.34f)
                close()
            }
            // Repeats the disc's outer boundary but comes back along a radius 6 arc through (14,
            // 8), (8, 2) and (2, 8), so only a one unit wide rim over the disc's edge is filled.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.87f, 9.25f)
                curveTo(13.95f, 8.85f, 14.0f, 8.43f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                curveTo(7.0f, 13.93f, 7.0f, 13.94f, 7.0f, 13.96f)
                curveTo(7.0f, 14.32f, 7.06f, 14.66f, 7.18f, 14.95f)
                curveTo(3.7f, 14.54f, 1.0f, 11.59f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.64f, 1.0f, 14.63f, 3.78f, 14.97f, 7.34f)
                lineTo(14.4f, 8.57f)
                lineTo(14.39f, 8.59f)
                curveTo(14.38f, 8.61f, 14.36f, 8.64f, 14.33f, 8.69f)
                curveTo(14.28f, 8.78f, 14.18f, 8.91f, 14.05f, 9.07f)
                curveTo(13.99f, 9.13f, 13.93f, 9.19f, 13.87f, 9.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer contour of the glyph: a vertical stem from y 5.12 to 12 joined to a bowl
                // spanning x 6.68 to 11.05.
                moveTo(8.57f, 5.0f)
                curveTo(7.73f, 5.0f, 7.06f, 5.37f, 6.68f, 6.0f)
                verticalLineTo(5.12f)
                horizontalLineTo(5.7f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.7f)
                verticalLineTo(9.52f)
                curveTo(7.09f, 10.13f, 7.74f, 10.49f, 8.57f, 10.49f)
                curveTo(10.03f, 10.49f, 11.05f, 9.37f, 11.05f, 7.74f)
                curveTo(11.05f, 6.12f, 10.03f, 5.0f, 8.57f, 5.0f)
                close()
                // This inner oval is traced in the opposite rotation from the outer contour, so
                // their winding numbers cancel under the NonZero rule and the oval stays unfilled
                // as a hole.
                moveTo(8.36f, 9.58f)
                curveTo(7.38f, 9.58f, 6.7f, 8.83f, 6.7f, 7.74f)
                curveTo(6.7f, 6.65f, 7.38f, 5.9f, 8.36f, 5.9f)
                curveTo(9.33f, 5.9f, 10.0f, 6.65f, 10.0f, 7.74f)
                curveTo(10.0f, 8.83f, 9.33f, 9.58f, 8.36f, 9.58f)
                close()
            }
            // Leaf shape that fills the notch left in the disc, spanning roughly x 8 to 16.8 and y
            // 9 to 16.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.42f, 14.73f)
                curveTo(16.79f, 12.78f, 15.3f, 9.0f, 15.3f, 9.0f)
                curveTo(15.3f, 9.0f, 14.7f, 10.31f, 13.05f, 10.92f)
                curveTo(11.61f, 11.45f, 10.64f, 11.0f, 9.47f, 11.58f)
                curveTo(8.49f, 12.06f, 8.0f, 12.82f, 8.0f, 13.96f)
                curveTo(8.0f, 14.65f, 8.32f, 15.1f, 8.82f, 15.4f)
                curveTo(13.94f, 14.73f, 14.9f, 11.49f, 14.9f, 11.49f)
                curveTo(14.9f, 11.49f, 14.36f, 14.94f, 9.97f, 15.81f)
                curveTo(10.62f, 15.94f, 11.35f, 15.98f, 12.01f, 16.0f)
                curveTo(13.43f, 16.03f, 14.68f, 15.78f, 15.42f, 14.73f)
                close()
            }
            // Same contour and fill as the previous path, painted a second time over it.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.42f, 14.73f)
                curveTo(16.79f, 12.78f, 15.3f, 9.0f, 15.3f, 9.0f)
                curveTo(15.3f, 9.0f, 14.7f, 10.31f, 13.05f, 10.92f)
                curveTo(11.61f, 11.45f, 10.64f, 11.0f, 9.47f, 11.58f)
                curveTo(8.49f, 12.06f, 8.0f, 12.82f, 8.0f, 13.96f)
                curveTo(8.0f, 14.65f, 8.32f, 15.1f, 8.82f, 15.4f)
                curveTo(13.94f, 14.73f, 14.9f, 11.49f, 14.9f, 11.49f)
                curveTo(14.9f, 11.49f, 14.36f, 14.94f, 9.97f, 15.81f)
                curveTo(10.62f, 15.94f, 11.35f, 15.98f, 12.01f, 16.0f)
                curveTo(13.43f, 16.03f, 14.68f, 15.78f, 15.42f, 14.73f)
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion cannot fail here.
        return _SpringApiIconsIconsExpuiSpringPropertyDark!!
    }

/**
 * Cache for the built icon. It is null until the first read of the property, and nothing in this
 * file resets it afterwards.
 */
private var _SpringApiIconsIconsExpuiSpringPropertyDark: ImageVector? = null
