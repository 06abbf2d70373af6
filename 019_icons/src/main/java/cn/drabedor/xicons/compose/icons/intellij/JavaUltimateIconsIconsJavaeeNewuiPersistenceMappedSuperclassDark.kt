/*
 * Builds a 24×24 dp vector icon once and caches it, exposed as an extension property on
 * IntellijJIcons.Default. The getter checks a file-private nullable field, builds the ImageVector
 * on the first read, stores it there and returns it. Later reads return that same stored instance.
 * The drawing is two filled paths: a solid circle in one colour and a multi-contour shape in a
 * second colour, whose inner contours become holes through even-odd filling.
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
 * Each read goes through this getter, so the icon is built at most once per cache fill and reused
 * afterwards.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceMappedSuperclassDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // building it again.
        if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceMappedSuperclassDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiPersistenceMappedSuperclassDark!!
        }
        // The viewport is 24×24 and the default size is 24×24 dp, so one path unit maps to one dp
        // at the default size.
        _JavaUltimateIconsIconsJavaeeNewuiPersistenceMappedSuperclassDark = Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiPersistenceMappedSuperclassDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path is a filled circle centred at (13.5, 13.5) with radius 2.5. It is drawn as
            // four cubic quarter arcs, e.g. from (16, 13.5) to (13.5, 16). The leading 0xFF in the
            // colour is a fully opaque alpha byte.
            path(
                fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 13.5f)
                curveTo(16.0f, 14.88f, 14.88f, 16.0f, 13.5f, 16.0f)
                curveTo(12.12f, 16.0f, 11.0f, 14.88f, 11.0f, 13.5f)
                curveTo(11.0f, 12.12f, 12.12f, 11.0f, 13.5f, 11.0f)
                curveTo(14.88f, 11.0f, 16.0f, 12.12f, 16.0f, 13.5f)
                close()
            }
            // EvenOdd filling makes the later closed subpaths, which lie inside the outer contour,
            // render as holes rather than as extra fill.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer contour spans roughly x 2 to 14 and y 1 to 15.04, traced from the
                // top-left down the left side and along the bottom edge.
                moveTo(2.02f, 3.39f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.52f)
                horizontalLineTo(2.0f)
                curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
                curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
                curveTo(5.0f, 14.8f, 6.44f, 15.04f, 8.0f, 15.04f)
                curveTo(8.8f, 15.04f, 9.57f, 14.97f, 10.27f, 14.86f)
                // Near x 10 the outline curves back inward, away from the circle's left side,
                // leaving a gap between the two paths.
                curveTo(10.14f, 14.55f, 10.06f, 14.23f, 10.02f, 13.88f)
                curveTo(9.4f, 13.98f, 8.72f, 14.04f, 8.0f, 14.04f)
                curveTo(6.53f, 14.04f, 5.21f, 13.81f, 4.29f, 13.45f)
                curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
                curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
                verticalLineTo(10.99f)
                curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
                curveTo(5.0f, 11.85f, 6.44f, 12.09f, 8.0f, 12.09f)
                curveTo(8.85f, 12.09f, 9.66f, 12.02f, 10.39f, 11.89f)
                // This curve bends toward (11.63, 10.54), keeping the outline clear of the
                // circle's upper-left edge.
                curveTo(10.68f, 11.34f, 11.11f, 10.87f, 11.63f, 10.54f)
                curveTo(10.71f, 10.88f, 9.43f, 11.09f, 8.0f, 11.09f)
                curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                curveTo(9.56f, 9.15f, 11.0f, 8.91f, 12.07f, 8.5f)
                curveTo(12.41f, 8.37f, 12.73f, 8.22f, 13.0f, 8.04f)
                verticalLineTo(9.49f)
                curveTo(13.0f, 9.59f, 12.95f, 9.74f, 12.73f, 9.94f)
                curveTo(12.65f, 10.02f, 12.54f, 10.09f, 12.42f, 10.17f)
                // The outline passes the circle's top at (13.5, 10.0) and ends at x 14, about half
                // a unit above the circle's topmost point at y 11.
                curveTo(12.76f, 10.06f, 13.12f, 10.0f, 13.5f, 10.0f)
                curveTo(13.67f, 10.0f, 13.84f, 10.01f, 14.0f, 10.04f)
                verticalLineTo(3.39f)
                horizontalLineTo(13.98f)
                curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
                close()
                // This closed ellipse, spanning x 3 to 13 and y 2 to 5.21, lies inside the outer
                // contour, so even-odd filling cuts it out as a hole.
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
                // This band, spanning y 5.1 to 8.15, also becomes a hole under even-odd filling,
                // leaving only thin outlines between the stacked sections.
                moveTo(3.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
                curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
                curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _JavaUltimateIconsIconsJavaeeNewuiPersistenceMappedSuperclassDark!!
    }

/**
 * This file-private backing field is null until the first read of the property fills it.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceMappedSuperclassDark: ImageVector? = null
