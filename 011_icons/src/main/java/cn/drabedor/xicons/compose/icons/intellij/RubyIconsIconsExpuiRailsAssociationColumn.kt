/*
 * Defines a 24×24 vector icon as an extension property on IntellijRIcons.Default, built once with
 * Compose's ImageVector.Builder and cached in a file-private variable. The getter returns the
 * cached vector if present, otherwise builds five filled paths in order and stores the result.
 * Paths are painted in declaration order, so later ones cover earlier ones. A light column comes
 * first, three blue link pieces follow, and a grey even-odd frame comes last, whose hole lines up
 * with the light column.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

// Built lazily on first access, then reused
private var _RubyIconsIconsExpuiRailsAssociationColumn: ImageVector? = null

/**
 * The first call builds the vector and every later call returns the same instance. There is no
 * lock, so concurrent first calls may each build one, and the last assignment wins.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiRailsAssociationColumn: ImageVector
    get() {
        if (_RubyIconsIconsExpuiRailsAssociationColumn != null) {
            return _RubyIconsIconsExpuiRailsAssociationColumn!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at default
        // size.
        _RubyIconsIconsExpuiRailsAssociationColumn = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRailsAssociationColumn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This fills x 2..5, y 3..13 with a light colour, with 1-unit rounded corners on the
            // left only. The grey path drawn last has a hole of exactly this outline, so this fill
            // is what shows through it.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each curveTo's control points sit on the corner, which approximates a quarter
                // circle; here it runs from (2,4) to (3,3), a radius of 1.
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // This is the upper-right hook of the link shape, an open ring about 0.7 units thick.
            // It runs outward from (11.56,10.15), around past (15.24,12.47), and back in at
            // (13.85,12.44).
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.56f, 10.15f)
                curveTo(11.37f, 10.34f, 11.05f, 10.34f, 10.85f, 10.15f)
                curveTo(10.66f, 9.95f, 10.66f, 9.64f, 10.85f, 9.44f)
                lineTo(11.53f, 8.76f)
                curveTo(12.55f, 7.74f, 14.21f, 7.75f, 15.23f, 8.77f)
                curveTo(16.25f, 9.79f, 16.26f, 11.45f, 15.24f, 12.47f)
                lineTo(14.56f, 13.15f)
                curveTo(14.36f, 13.34f, 14.05f, 13.34f, 13.85f, 13.15f)
                curveTo(13.66f, 12.95f, 13.66f, 12.63f, 13.85f, 12.44f)
                lineTo(14.53f, 11.76f)
                curveTo(15.16f, 11.13f, 15.16f, 10.11f, 14.52f, 9.48f)
                curveTo(13.89f, 8.84f, 12.87f, 8.84f, 12.24f, 9.47f)
                lineTo(11.56f, 10.15f)
                close()
            }
            // This mirrors the previous path through the point (12,12). For example, (11.56,10.15)
            // maps to (12.44,13.85), which gives the lower-left hook.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.15f, 10.85f)
                curveTo(10.34f, 11.05f, 10.34f, 11.37f, 10.15f, 11.56f)
                lineTo(9.47f, 12.24f)
                curveTo(8.84f, 12.87f, 8.84f, 13.89f, 9.48f, 14.52f)
                curveTo(10.11f, 15.16f, 11.13f, 15.16f, 11.76f, 14.53f)
                lineTo(12.44f, 13.85f)
                curveTo(12.63f, 13.66f, 12.95f, 13.66f, 13.15f, 13.85f)
                curveTo(13.34f, 14.05f, 13.34f, 14.36f, 13.15f, 14.56f)
                lineTo(12.47f, 15.24f)
                curveTo(11.45f, 16.26f, 9.79f, 16.25f, 8.77f, 15.23f)
                curveTo(7.75f, 14.21f, 7.74f, 12.55f, 8.76f, 11.53f)
                lineTo(9.44f, 10.85f)
                curveTo(9.64f, 10.66f, 9.95f, 10.66f, 10.15f, 10.85f)
                close()
            }
            // This is a bar along the diagonal from (13.5,10.5) to (10.5,13.5), with rounded ends.
            // It joins the two hooks across the middle.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.85f, 10.85f)
                curveTo(14.05f, 10.66f, 14.05f, 10.34f, 13.85f, 10.15f)
                curveTo(13.66f, 9.95f, 13.34f, 9.95f, 13.15f, 10.15f)
                lineTo(10.15f, 13.15f)
                curveTo(9.95f, 13.34f, 9.95f, 13.66f, 10.15f, 13.85f)
                curveTo(10.34f, 14.05f, 10.66f, 14.05f, 10.85f, 13.85f)
                lineTo(13.85f, 10.85f)
                close()
            }
            // EvenOdd matters here because the second contour lies inside the first. Under
            // NonZero, both contours winding the same way would fill the inner rectangle grey
            // instead of leaving the hole.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer contour is a frame 1 unit thick along the top and right. It is cut
                // away around the link: the right edge stops at y 7.38 and the bottom edge stops
                // at x 7.05.
                moveTo(1.0f, 4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(7.38f)
                // This steps in from x 15 to x 14 so the frame ends short of the blue link instead
                // of passing under it.
                curveTo(14.68f, 7.22f, 14.34f, 7.11f, 14.0f, 7.05f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.02f)
                // This closes the bottom edge just left of the lower hook, which starts near x
                // 7.7.
                curveTo(6.98f, 13.33f, 7.0f, 13.67f, 7.05f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
                // The inner contour repeats the outline of the first path, so the light fill shows
                // through the grey frame.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
            }
        }.build()
        // The assignment above has just set the value, so the non-null assertion cannot fail on
        // this path.
        return _RubyIconsIconsExpuiRailsAssociationColumn!!
    }
