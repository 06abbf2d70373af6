/*
 * Builds a 24 by 24 vector icon from three filled paths and caches it in a file-private property.
 * The first read of the extension property builds the ImageVector, stores it and returns it; later
 * reads return the stored instance. The paths are drawn in order, so each later path paints over
 * the earlier ones where they overlap.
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
 * Getter-only extension on IntellijRIcons.Default, so every read goes through the cache check
 * below.
 */
val IntellijRIcons.Default.RustroverCommonIconsIconsNodesMacroP: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder is skipped and the
        // same instance is returned.
        if (_RustroverCommonIconsIconsNodesMacroP != null) {
            return _RustroverCommonIconsIconsNodesMacroP!!
        }
        // The default size and viewport are both 24, so one viewport unit is one dp at default
        // size; a 48dp request scales every coordinate by 2.
        _RustroverCommonIconsIconsNodesMacroP = Builder(
            name = "RustroverCommonIconsIconsNodesMacroP", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path is painted first and lies underneath. Its colour's own alpha is set to 0.6
            // by copy, while fillAlpha stays at 1.0, so the fill is drawn at 0.6 opacity.
            path(
                fill =
                    SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer outline has rounded corners of radius 3, from (1,1) to (4,4). The
                // bottom edge stops at x=9 and the shape steps in to (9,8) and then (15,8),
                // leaving the lower-right corner uncovered.
                moveTo(4.0f, 1.0f)
                curveTo(2.34f, 1.0f, 1.0f, 2.34f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.66f, 2.34f, 15.0f, 4.0f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                // All of this curve's control points lie on x=15, so it draws a straight edge from
                // (15,8) up to (15,4).
                curveTo(15.0f, 8.0f, 15.0f, 6.16f, 15.0f, 4.0f)
                curveTo(15.0f, 2.34f, 13.66f, 1.0f, 12.0f, 1.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // This path is drawn over the first path at 0.7 colour alpha. Its outline runs between
            // y=6 and y=11, inside the first path's area.
            path(
                fill =
                    SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline is a single closed contour traced clockwise from the top right. It
                // goes down and left through the stems at x 11, 8–9 and 5–6, and returns through
                // the top curves.
                moveTo(9.98f, 6.0f)
                curveTo(11.64f, 6.0f, 11.99f, 7.25f, 11.99f, 8.0f)
                horizontalLineTo(11.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 7.74f, 11.0f, 7.0f, 9.98f, 7.0f)
                curveTo(9.0f, 7.0f, 9.0f, 7.64f, 9.0f, 7.97f)
                curveTo(9.0f, 7.98f, 9.0f, 7.99f, 9.0f, 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                curveTo(8.0f, 7.54f, 7.95f, 7.0f, 7.0f, 7.0f)
                curveTo(6.15f, 7.0f, 6.06f, 7.61f, 6.02f, 7.91f)
                curveTo(6.01f, 7.94f, 6.01f, 7.97f, 6.0f, 8.0f)
                curveTo(5.95f, 8.23f, 6.0f, 11.0f, 6.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.3f)
                curveTo(6.0f, 6.3f, 6.4f, 6.0f, 7.1f, 6.0f)
                curveTo(7.94f, 6.0f, 8.28f, 6.19f, 8.6f, 6.6f)
                curveTo(8.66f, 6.5f, 9.11f, 6.0f, 9.98f, 6.0f)
                close()
            }
            // This path is opaque and drawn last, so it covers both earlier paths where they
            // overlap.
            path(
                fill =
                    SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer contour runs counter-clockwise on screen, from the top left down to
                // y=16 and back up the right side.
                moveTo(12.87f, 9.0f)
                curveTo(12.03f, 9.0f, 11.36f, 9.37f, 10.98f, 10.0f)
                verticalLineTo(9.12f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.52f)
                curveTo(11.39f, 14.13f, 12.04f, 14.49f, 12.87f, 14.49f)
                curveTo(14.33f, 14.49f, 15.35f, 13.37f, 15.35f, 11.74f)
                curveTo(15.35f, 10.12f, 14.33f, 9.0f, 12.87f, 9.0f)
                close()
                // The inner contour runs clockwise, opposite to the outer one. Under the NonZero
                // fill rule the two windings cancel, so this ellipse-like area is left unfilled as
                // a hole.
                moveTo(12.66f, 13.58f)
                curveTo(11.68f, 13.58f, 11.0f, 12.83f, 11.0f, 11.74f)
                curveTo(11.0f, 10.65f, 11.68f, 9.9f, 12.66f, 9.9f)
                curveTo(13.63f, 9.9f, 14.3f, 10.65f, 14.3f, 11.74f)
                curveTo(14.3f, 12.83f, 13.63f, 13.58f, 12.66f, 13.58f)
                close()
            }
        }
            .build()
        // The value was assigned just above, so the non-null assertion cannot fail here.
        return _RustroverCommonIconsIconsNodesMacroP!!
    }

/**
 * Holds the built vector for the whole process. It is null only until the first read of the
 * getter.
 */
private var _RustroverCommonIconsIconsNodesMacroP: ImageVector? = null
