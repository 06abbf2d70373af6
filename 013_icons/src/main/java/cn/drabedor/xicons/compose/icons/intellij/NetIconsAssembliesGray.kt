/*
 * Defines an icon as a lazily built Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The first read of the property builds nine filled paths in order and
 * stores the result in a private file-level variable. Every later read returns that same stored
 * instance. Paths are painted in the order they are added, so each one draws over the ones before
 * it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter checks the backing variable first and only runs the Builder when that variable is
 * still null, so the path construction below happens at most once per successful build.
 */
public val IntellijNIcons.Default.NetIconsAssembliesGray: ImageVector
    get() {
        if (_NetIconsAssembliesGray != null) {
            // The not-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property, even right after the null check.
            return _NetIconsAssembliesGray!!
        }
        // The default size is 24dp on a 24x24 viewport, so one viewport unit maps to one dp at
        // default size. Every path below stays within 0..16, so the drawing fills only the
        // top-left 16x16 units, which is 16dp of the 24dp box.
        _NetIconsAssembliesGray = Builder(name = "NetIconsAssembliesGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill is built with alpha copied to 0, and fillAlpha 1 multiplies that 0, so the
            // 16x16 square is added to the vector but paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Traces a tabbed outline: up the left edge at x=1, across to 7.59, diagonally up two
            // units to (9.59, 1), then right to x=16 and back down to y=15.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Repeats the tabbed shape inset by one unit on every side (x 2..15, y 2..14), so the
            // previous path shows as a one-unit border around it.
            path(fill = SolidColor(Color(0xFFC7781A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Plain rectangle from (3, 6) to (14, 13), drawn over the inset shape and leaving a
            // one-unit margin inside it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Backing shape for the two parts drawn next: a 0..9 by 9..16 rounded box with a round
            // lobe on its right edge that reaches x=13 around the centre point (10.5, 12.5).
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 11.87f, 12.77f, 11.26f, 12.34f, 10.8f)
                curveTo(11.91f, 10.33f, 11.32f, 10.05f, 10.69f, 10.01f)
                curveTo(10.06f, 9.96f, 9.44f, 10.16f, 8.95f, 10.55f)
                curveTo(8.85f, 10.11f, 8.6f, 9.72f, 8.24f, 9.44f)
                curveTo(7.89f, 9.15f, 7.45f, 9.0f, 7.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                curveTo(1.47f, 9.0f, 0.96f, 9.21f, 0.59f, 9.59f)
                curveTo(0.21f, 9.96f, 0.0f, 10.47f, 0.0f, 11.0f)
                lineTo(0.0f, 14.0f)
                curveTo(0.0f, 14.53f, 0.21f, 15.04f, 0.59f, 15.41f)
                curveTo(0.96f, 15.79f, 1.47f, 16.0f, 2.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                curveTo(7.45f, 16.0f, 7.89f, 15.85f, 8.24f, 15.56f)
                curveTo(8.6f, 15.28f, 8.85f, 14.89f, 8.95f, 14.45f)
                curveTo(9.44f, 14.84f, 10.06f, 15.04f, 10.69f, 14.99f)
                curveTo(11.32f, 14.95f, 11.91f, 14.67f, 12.34f, 14.2f)
                curveTo(12.77f, 13.74f, 13.0f, 13.13f, 13.0f, 12.5f)
                close()
                moveTo(13.0f, 12.5f)
            }
            // A one-unit-high bar from x=7 to 9.09 along y 12..13, joined to a roughly 1.5-radius
            // circle centred at (10.5, 12.5) whose right edge reaches x=12.01.
            path(fill = SolidColor(Color(0xFF0095D7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 12.0f)
                lineTo(9.09f, 12.0f)
                curveTo(9.21f, 11.67f, 9.44f, 11.39f, 9.75f, 11.21f)
                curveTo(10.05f, 11.03f, 10.41f, 10.96f, 10.76f, 11.02f)
                curveTo(11.11f, 11.08f, 11.43f, 11.26f, 11.65f, 11.53f)
                curveTo(11.88f, 11.8f, 12.01f, 12.15f, 12.01f, 12.5f)
                curveTo(12.01f, 12.85f, 11.88f, 13.2f, 11.65f, 13.47f)
                curveTo(11.43f, 13.74f, 11.11f, 13.92f, 10.76f, 13.98f)
                curveTo(10.41f, 14.04f, 10.05f, 13.97f, 9.75f, 13.79f)
                curveTo(9.44f, 13.61f, 9.21f, 13.33f, 9.09f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
                moveTo(7.0f, 12.0f)
            }
            // A radius-0.5 disc centred at (10.5, 12.5) is painted over the previous circle, so
            // that circle shows as a ring around it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 12.5f)
                curveTo(11.0f, 12.78f, 10.78f, 13.0f, 10.5f, 13.0f)
                curveTo(10.22f, 13.0f, 10.0f, 12.78f, 10.0f, 12.5f)
                curveTo(10.0f, 12.22f, 10.22f, 12.0f, 10.5f, 12.0f)
                curveTo(10.78f, 12.0f, 11.0f, 12.22f, 11.0f, 12.5f)
                close()
            }
            // Rounded rectangle spanning x 1..8 and y 10..15 with corners of radius 1. It sits one
            // unit inside the backing box from the earlier path.
            path(fill = SolidColor(Color(0xFF0095D7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(8.0f, 14.27f, 7.89f, 14.52f, 7.71f, 14.71f)
                curveTo(7.52f, 14.89f, 7.27f, 15.0f, 7.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                curveTo(1.82f, 15.0f, 1.65f, 14.95f, 1.5f, 14.87f)
                curveTo(1.35f, 14.78f, 1.22f, 14.65f, 1.13f, 14.5f)
                curveTo(1.05f, 14.35f, 1.0f, 14.18f, 1.0f, 14.0f)
                lineTo(1.0f, 11.0f)
                curveTo(1.0f, 10.73f, 1.11f, 10.48f, 1.29f, 10.29f)
                curveTo(1.48f, 10.11f, 1.73f, 10.0f, 2.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                curveTo(7.27f, 10.0f, 7.52f, 10.11f, 7.71f, 10.29f)
                curveTo(7.89f, 10.48f, 8.0f, 10.73f, 8.0f, 11.0f)
                lineTo(8.0f, 14.0f)
                close()
                moveTo(8.0f, 14.0f)
            }
            // Rectangle from (2, 11) to (7, 14), one unit inside the previous rounded rectangle,
            // so that rectangle shows as a one-unit frame.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
        }.build()
        // Returns the value just stored by build(). Later calls take the early return above
        // instead.
        return _NetIconsAssembliesGray!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and the shown code never sets it
 * back to null.
 */
private var _NetIconsAssembliesGray: ImageVector? = null
