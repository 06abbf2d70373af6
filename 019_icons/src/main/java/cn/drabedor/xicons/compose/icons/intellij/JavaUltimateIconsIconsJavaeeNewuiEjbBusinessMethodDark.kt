/*
 * Defines a 24 dp vector icon as a read-only extension property on IntellijJIcons.Default and
 * builds it only when first needed. The getter checks a file-private nullable cache. On the first
 * read it builds an ImageVector from three filled paths, stores it in the cache and returns it.
 * Every later read returns that same stored instance without rebuilding it. The paths are painted
 * in the order they are declared, so where they overlap, a later path draws over an earlier one.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Extension properties cannot have a backing field, so the built vector is kept in the separate
 * top-level variable at the end of the file.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbBusinessMethodDark:
    ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so that instance is
        // returned as it is.
        if (_javaUltimateIconsIconsJavaeeNewuiEjbBusinessMethodDark != null) {
            return _javaUltimateIconsIconsJavaeeNewuiEjbBusinessMethodDark!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit equals one dp
        // when the icon is drawn at its default size.
        _javaUltimateIconsIconsJavaeeNewuiEjbBusinessMethodDark = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiEjbBusinessMethodDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque ARGB fill with no stroke, so the stroke parameters have no visible effect.
            // The outline is one closed contour spanning x 10.87 to 15.83 and y 7 to 16.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 14.98f)
                curveTo(12.66f, 14.95f, 12.35f, 14.87f, 12.07f, 14.74f)
                curveTo(11.69f, 14.56f, 11.4f, 14.32f, 11.19f, 14.0f)
                curveTo(10.98f, 13.68f, 10.87f, 13.32f, 10.87f, 12.9f)
                horizontalLineTo(12.1f)
                curveTo(12.1f, 13.11f, 12.15f, 13.29f, 12.26f, 13.45f)
                curveTo(12.37f, 13.61f, 12.52f, 13.73f, 12.71f, 13.82f)
                curveTo(12.9f, 13.91f, 13.12f, 13.95f, 13.38f, 13.95f)
                curveTo(13.62f, 13.95f, 13.83f, 13.91f, 14.01f, 13.84f)
                curveTo(14.2f, 13.76f, 14.34f, 13.64f, 14.44f, 13.5f)
                curveTo(14.54f, 13.35f, 14.59f, 13.19f, 14.59f, 13.0f)
                curveTo(14.59f, 12.76f, 14.51f, 12.56f, 14.37f, 12.39f)
                curveTo(14.23f, 12.21f, 14.04f, 12.11f, 13.8f, 12.07f)
                lineTo(12.64f, 11.88f)
                curveTo(12.32f, 11.82f, 12.03f, 11.71f, 11.79f, 11.53f)
                curveTo(11.55f, 11.35f, 11.36f, 11.13f, 11.23f, 10.87f)
                curveTo(11.1f, 10.6f, 11.04f, 10.32f, 11.04f, 10.0f)
                curveTo(11.04f, 9.62f, 11.13f, 9.28f, 11.33f, 8.98f)
                curveTo(11.53f, 8.67f, 11.8f, 8.44f, 12.15f, 8.27f)
                curveTo(12.41f, 8.14f, 12.69f, 8.06f, 13.0f, 8.03f)
                // These three segments draw a stub one unit wide, from x 13 to 14, up to y 7. The
                // segments to y 16 near the end of this path repeat it at the bottom.
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.08f)
                curveTo(14.2f, 8.12f, 14.39f, 8.18f, 14.56f, 8.26f)
                curveTo(14.92f, 8.43f, 15.19f, 8.66f, 15.39f, 8.95f)
                curveTo(15.59f, 9.25f, 15.69f, 9.59f, 15.69f, 9.97f)
                horizontalLineTo(14.47f)
                curveTo(14.47f, 9.79f, 14.42f, 9.64f, 14.33f, 9.5f)
                curveTo(14.24f, 9.36f, 14.11f, 9.25f, 13.94f, 9.17f)
                curveTo(13.77f, 9.1f, 13.58f, 9.06f, 13.37f, 9.06f)
                curveTo(13.15f, 9.06f, 12.96f, 9.1f, 12.79f, 9.17f)
                curveTo(12.62f, 9.24f, 12.49f, 9.35f, 12.4f, 9.48f)
                curveTo(12.31f, 9.61f, 12.27f, 9.77f, 12.27f, 9.94f)
                curveTo(12.27f, 10.15f, 12.33f, 10.33f, 12.46f, 10.48f)
                curveTo(12.6f, 10.63f, 12.77f, 10.72f, 12.99f, 10.76f)
                lineTo(14.12f, 10.94f)
                curveTo(14.45f, 11.0f, 14.75f, 11.12f, 15.01f, 11.31f)
                curveTo(15.27f, 11.5f, 15.47f, 11.74f, 15.61f, 12.03f)
                curveTo(15.76f, 12.31f, 15.83f, 12.61f, 15.83f, 12.93f)
                curveTo(15.83f, 13.33f, 15.73f, 13.68f, 15.52f, 14.0f)
                curveTo(15.31f, 14.31f, 15.02f, 14.55f, 14.64f, 14.73f)
                curveTo(14.45f, 14.83f, 14.23f, 14.9f, 14.0f, 14.94f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.98f)
                close()
            }
            // Fills part of the disc of radius 7 centred at (8,8); its curves pass through (1,8),
            // (8,1) and (8,15). On the right, the edge runs from (14.71,6) in around the first
            // path's outline instead of following the circle, so this fill stays out of that
            // glyph's area.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.71f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.24f)
                curveTo(11.91f, 7.28f, 11.81f, 7.32f, 11.72f, 7.37f)
                lineTo(11.71f, 7.37f)
                curveTo(11.21f, 7.61f, 10.79f, 7.97f, 10.49f, 8.43f)
                curveTo(10.18f, 8.91f, 10.04f, 9.44f, 10.04f, 10.0f)
                curveTo(10.04f, 10.46f, 10.13f, 10.9f, 10.33f, 11.31f)
                lineTo(10.33f, 11.32f)
                curveTo(10.44f, 11.53f, 10.57f, 11.73f, 10.73f, 11.9f)
                horizontalLineTo(9.86f)
                lineTo(9.87f, 12.91f)
                curveTo(9.88f, 13.5f, 10.03f, 14.06f, 10.35f, 14.55f)
                lineTo(10.36f, 14.56f)
                curveTo(10.37f, 14.57f, 10.37f, 14.58f, 10.38f, 14.59f)
                curveTo(9.64f, 14.85f, 8.84f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.17f, 1.0f, 13.85f, 3.11f, 14.71f, 6.0f)
                close()
            }
            // Paints a band between the radius-7 outline and a radius-6 circle with the same
            // centre. Point (13.66,6) lies on the inner circle, since 5.66 squared plus 2 squared
            // is about 36. Point (14.71,6) lies on the outer circle, since 6.71 squared plus 2
            // squared is about 49. The band is left open on the right, where the glyph sits.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.38f, 14.59f)
                curveTo(9.64f, 14.85f, 8.84f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.17f, 1.0f, 13.85f, 3.11f, 14.71f, 6.0f)
                // This step at y 6 joins the outer arc to the inner arc. That makes the band a
                // single closed contour, so the NonZero fill covers only the area between the two
                // circles.
                horizontalLineTo(13.66f)
                curveTo(12.83f, 3.67f, 10.61f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.69f, 14.0f, 9.35f, 13.88f, 9.97f, 13.67f)
                curveTo(10.05f, 13.98f, 10.17f, 14.27f, 10.35f, 14.55f)
                lineTo(10.36f, 14.56f)
                curveTo(10.37f, 14.57f, 10.37f, 14.58f, 10.38f, 14.59f)
                close()
            }
        }
        .build()
        // Nothing in this file ever sets the cache back to null, so the non-null assertion holds
        // after the assignment above.
        return _javaUltimateIconsIconsJavaeeNewuiEjbBusinessMethodDark!!
    }

/**
 * Starts as null and is filled by the getter on its first read. It is never cleared, so once
 * built, the vector is kept for as long as the program runs.
 */
private var _javaUltimateIconsIconsJavaeeNewuiEjbBusinessMethodDark: ImageVector? = null
