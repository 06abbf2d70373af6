/*
 * Builds a 24-by-24 vector icon once and serves it from a private nullable cache afterwards. The
 * getter on IntellijGIcons.Default checks the backing field and, only when it is still null, fills
 * it by running an ImageVector Builder. The Builder stacks eleven solid filled paths. Each later
 * path is painted over the ones before it, so the order of the path calls sets what covers what.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * The getter returns the cached ImageVector, so after the first call every caller gets the same
 * instance. The not-null assertions hold because the field is either already set or has just been
 * assigned.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiRunApplicationDark: ImageVector
    get() {
        // The null check is the only guard, so the paths below are built just on the first read
        // that finds the field empty.
        if (_GoGeneratedIconsIconsExpuiRunApplicationDark != null) {
            return _GoGeneratedIconsIconsExpuiRunApplicationDark!!
        }
        // Drawing units map one to one onto the 24-unit viewport. All coordinates used here stay
        // between about 0.96 and 16.39, so the shapes sit toward the upper-left of the 24-dp box.
        _GoGeneratedIconsIconsExpuiRunApplicationDark = Builder(name = "GoGeneratedIconsIconsExpuiRunApplicationDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the first and lowest layer, an opaque fill (alpha byte FF). Every later path
            // draws over part of it.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 4.97f, 3.31f, 4.02f, 3.84f, 3.22f)
                lineTo(3.06f, 1.72f)
                curveTo(2.97f, 1.53f, 3.0f, 1.3f, 3.15f, 1.15f)
                curveTo(3.3f, 1.0f, 3.53f, 0.97f, 3.72f, 1.06f)
                lineTo(5.22f, 1.84f)
                curveTo(6.02f, 1.31f, 6.97f, 1.0f, 8.0f, 1.0f)
                curveTo(9.03f, 1.0f, 9.98f, 1.31f, 10.78f, 1.84f)
                lineTo(12.29f, 1.06f)
                curveTo(12.47f, 0.96f, 12.7f, 1.0f, 12.85f, 1.15f)
                curveTo(13.0f, 1.3f, 13.04f, 1.53f, 12.94f, 1.71f)
                lineTo(12.16f, 3.22f)
                curveTo(12.69f, 4.02f, 13.0f, 4.97f, 13.0f, 6.0f)
                // From the right edge at x=13, the outline drops to y=8.12, cuts back to (11.82,
                // 7.38) and curves into x=8 before running down to y=14.5. This carves a notch
                // that leaves about one unit of empty space between this shape and the even-odd
                // shape that starts at x=9.
                verticalLineTo(8.12f)
                lineTo(11.82f, 7.38f)
                curveTo(10.16f, 6.34f, 8.0f, 7.54f, 8.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(8.0f, 14.67f, 8.02f, 14.84f, 8.05f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(4.79f, 15.0f, 3.0f, 13.21f, 3.0f, 11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // This is a filled circle centred at (5.75, 4.75) with radius 1.75. The four cubic
            // curves each cover a quarter turn, passing through (7.5, 4.75), (5.75, 6.5), (4.0,
            // 4.75) and (5.75, 3.0).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 4.75f)
                curveTo(7.5f, 5.72f, 6.72f, 6.5f, 5.75f, 6.5f)
                curveTo(4.78f, 6.5f, 4.0f, 5.72f, 4.0f, 4.75f)
                curveTo(4.0f, 3.78f, 4.78f, 3.0f, 5.75f, 3.0f)
                curveTo(6.72f, 3.0f, 7.5f, 3.78f, 7.5f, 4.75f)
                close()
            }
            // This circle matches the previous one, shifted right by 4.5 units to centre (10.25,
            // 4.75).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 4.75f)
                curveTo(12.0f, 5.72f, 11.22f, 6.5f, 10.25f, 6.5f)
                curveTo(9.28f, 6.5f, 8.5f, 5.72f, 8.5f, 4.75f)
                curveTo(8.5f, 3.78f, 9.28f, 3.0f, 10.25f, 3.0f)
                curveTo(11.22f, 3.0f, 12.0f, 3.78f, 12.0f, 4.75f)
                close()
            }
            // This small white patch runs from x=7 to x=9 with its top at y=7.5. A curve rounds
            // its lower-left corner down to (7.0, 8.5).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 8.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.5f)
                curveTo(8.53f, 7.85f, 8.17f, 8.37f, 8.05f, 9.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 9.0f, 7.0f, 8.78f, 7.0f, 8.5f)
                close()
            }
            // The three paths with this colour come next and overlap parts of the white and blue
            // layers beneath them.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.23f, 7.35f)
                curveTo(8.87f, 7.56f, 8.57f, 7.86f, 8.35f, 8.22f)
                curveTo(8.24f, 8.24f, 8.12f, 8.25f, 8.0f, 8.25f)
                curveTo(7.31f, 8.25f, 6.75f, 7.91f, 6.75f, 7.5f)
                curveTo(6.75f, 7.09f, 7.31f, 6.75f, 8.0f, 6.75f)
                curveTo(8.61f, 6.75f, 9.11f, 7.01f, 9.23f, 7.35f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a short rounded bar near the lower-left of the blue shape. The two
                // curves through (3.21, 13.8) and (4.2, 14.79) form its rounded end.
                moveTo(4.71f, 14.28f)
                curveTo(4.33f, 14.01f, 3.99f, 13.67f, 3.72f, 13.29f)
                lineTo(3.21f, 13.8f)
                curveTo(2.93f, 14.07f, 2.93f, 14.52f, 3.21f, 14.79f)
                curveTo(3.48f, 15.07f, 3.93f, 15.07f, 4.2f, 14.79f)
                lineTo(4.71f, 14.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a short diagonal bar from (3, 8) to (4, 9). Its rounded end is made by
                // two curves around (2, 9.5).
                moveTo(4.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                curveTo(2.72f, 10.27f, 2.28f, 10.27f, 2.0f, 10.0f)
                curveTo(1.73f, 9.72f, 1.73f, 9.28f, 2.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            // This dark circle has radius 0.75, from x=5.0 to 6.5. It sits inside the white circle
            // of radius 1.75, so a white ring about one unit wide stays visible around it.
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 4.75f)
                curveTo(6.5f, 5.16f, 6.16f, 5.5f, 5.75f, 5.5f)
                curveTo(5.34f, 5.5f, 5.0f, 5.16f, 5.0f, 4.75f)
                curveTo(5.0f, 4.34f, 5.34f, 4.0f, 5.75f, 4.0f)
                curveTo(6.16f, 4.0f, 6.5f, 4.34f, 6.5f, 4.75f)
                close()
            }
            // This is the matching dark circle, centred at (10.25, 4.75) inside the second white
            // circle.
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 4.75f)
                curveTo(11.0f, 5.16f, 10.66f, 5.5f, 10.25f, 5.5f)
                curveTo(9.84f, 5.5f, 9.5f, 5.16f, 9.5f, 4.75f)
                curveTo(9.5f, 4.34f, 9.84f, 4.0f, 10.25f, 4.0f)
                curveTo(10.66f, 4.0f, 11.0f, 4.34f, 11.0f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path starts and ends on the flat edge y=7.5, from x=7.5 to 8.5, and bulges
                // upward to y=6.0 through the two curves.
                moveTo(8.5f, 7.5f)
                curveTo(8.78f, 7.5f, 9.01f, 7.27f, 8.94f, 7.0f)
                curveTo(8.81f, 6.42f, 8.44f, 6.0f, 8.0f, 6.0f)
                curveTo(7.56f, 6.0f, 7.19f, 6.42f, 7.06f, 7.0f)
                curveTo(6.99f, 7.27f, 7.22f, 7.5f, 7.5f, 7.5f)
                horizontalLineTo(8.5f)
                close()
            }
            // EvenOdd is what cuts the hole here. A point inside both subpaths is crossed twice
            // and so stays unfilled. With NonZero, the inner outline could fill solid, depending
            // on its winding.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                // The second subpath lies wholly inside the first: x runs 10.0 to 15.08 against
                // 9.0 to 16.24. It therefore becomes the hole, leaving a rim roughly one unit
                // wide.
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // This path follows the same points as the hole in the path above and fills that hole
            // with a second colour. If this fill were removed, whatever lies underneath would show
            // through the rim.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
        }
        .build()
        // By this point the field has just been assigned the built vector, so it cannot be null.
        return _GoGeneratedIconsIconsExpuiRunApplicationDark!!
    }

/**
 * The leading underscore breaks the usual property naming rule, so the suppression keeps that
 * inspection quiet. The field stays private so that only the getter above reads or sets it.
 */
@Suppress("ObjectPropertyName")
private var _GoGeneratedIconsIconsExpuiRunApplicationDark: ImageVector? = null
