/*
 * Adds an extension property on IntellijJIcons.Default that returns an ImageVector built from five
 * filled paths and creates it only once. The first read runs the Builder, stores the result in a
 * private file-level variable and returns it; every later read returns that stored instance. The
 * paths are drawn in order, so each later path paints over the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Reads build the vector only when the cache is null; otherwise they reuse the cached instance.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbClassDark: ImageVector
    get() {
        if (_JavaUltimateIconsIconsJavaeeNewuiEjbClassDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiEjbClassDark!!
        }
        // The viewport is 24 by 24 units on a 24dp default size, so one unit maps to 1dp, although
        // all path endpoints lie between about 1 and 15.
        _JavaUltimateIconsIconsJavaeeNewuiEjbClassDark = Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiEjbClassDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Draws a disc of radius 7 centred at (8, 8) with a curved notch cut from its lower
            // right, running from (14.98, 8.51) to (8.45, 14.99).
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.98f, 8.51f)
                curveTo(14.99f, 8.34f, 15.0f, 8.17f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.15f, 15.0f, 8.3f, 15.0f, 8.45f, 14.99f)
                // These curves trace the inner edge of the notch. The later overlapping paths rest
                // in this hollow.
                curveTo(7.68f, 14.11f, 7.15f, 13.05f, 7.03f, 11.92f)
                curveTo(6.89f, 10.65f, 7.27f, 9.36f, 8.3f, 8.32f)
                curveTo(9.33f, 7.3f, 10.6f, 6.89f, 11.87f, 7.03f)
                curveTo(13.0f, 7.15f, 14.08f, 7.69f, 14.98f, 8.51f)
                close()
            }
            // Draws a ring between radius 7 and radius 6 around (8, 8), drawn over the disc and
            // open at the same notch.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 7.77f)
                curveTo(13.87f, 4.56f, 11.24f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.22f, 4.54f, 13.85f, 7.73f, 13.99f)
                // This segment joins the inner radius-6 arc to the outer circle at the notch
                // endpoint (8.45, 14.99), which also ends the notch in the first path.
                curveTo(7.94f, 14.35f, 8.18f, 14.68f, 8.45f, 14.99f)
                curveTo(8.3f, 15.0f, 8.15f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.17f, 14.99f, 8.34f, 14.98f, 8.51f)
                curveTo(14.67f, 8.23f, 14.34f, 7.98f, 14.0f, 7.77f)
                close()
            }
            // Draws a thick arc around (8, 8) that is open on its right side.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.83f, 8.0f)
                curveTo(5.83f, 9.09f, 6.34f, 9.96f, 7.13f, 10.35f)
                curveTo(7.05f, 10.67f, 7.01f, 10.99f, 7.0f, 11.31f)
                curveTo(5.68f, 10.85f, 4.79f, 9.59f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.31f, 4.5f, 10.35f, 5.06f, 10.89f, 5.92f)
                // This straight segment joins the outer arc end (10.89, 5.92) to the inner arc end
                // (10.11, 6.5) and closes the stroke's thickness.
                lineTo(10.11f, 6.5f)
                curveTo(9.75f, 5.86f, 9.02f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                close()
            }
            // Fills the whole outline of the shape around (12, 12) as a solid backing for the next
            // path.
            path(
                fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.53f, 9.45f)
                curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
                curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
                curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
                curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
                close()
            }
            // Repeats the previous outline and adds two inner contours. With EvenOdd, the area
            // inside both an outer and an inner contour is left unpainted.
            path(
                fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.53f, 9.45f)
                curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
                curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
                curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
                curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
                close()
                // This first inner contour becomes a hole, and its straight edge runs from (14.59,
                // 13.88) to (10.11, 9.4).
                moveTo(13.82f, 10.16f)
                curveTo(14.52f, 10.86f, 14.91f, 11.63f, 14.98f, 12.32f)
                curveTo(15.04f, 12.85f, 14.94f, 13.38f, 14.59f, 13.88f)
                lineTo(10.11f, 9.4f)
                curveTo(10.6f, 9.07f, 11.13f, 8.96f, 11.66f, 9.01f)
                curveTo(12.36f, 9.09f, 13.13f, 9.47f, 13.82f, 10.16f)
                close()
                // This second hole's straight edge runs parallel to the first, about 0.7 units
                // away, so a diagonal bar stays filled between the two holes.
                moveTo(9.4f, 10.11f)
                lineTo(13.88f, 14.59f)
                curveTo(13.37f, 14.94f, 12.83f, 15.05f, 12.28f, 14.98f)
                curveTo(11.56f, 14.9f, 10.78f, 14.51f, 10.13f, 13.85f)
                curveTo(9.48f, 13.2f, 9.1f, 12.43f, 9.02f, 11.7f)
                curveTo(8.95f, 11.15f, 9.06f, 10.6f, 9.4f, 10.11f)
                close()
            }
        }
            .build()
        return _JavaUltimateIconsIconsJavaeeNewuiEjbClassDark!!
    }

/**
 * Stays null until the getter's first call fills it. Nothing else in this file writes to it.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiEjbClassDark: ImageVector? = null
