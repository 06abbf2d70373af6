/*
 * Builds a 24×24 dp vector icon from four filled paths the first time it is read, and keeps it in
 * a file-private nullable field so later reads return the same ImageVector. The getter checks that
 * field first. On the first call it runs the Builder, adds the paths in drawing order, stores the
 * built result and returns it. Paths painted later cover earlier ones: a dark disc, a ring over
 * the disc's rim, and a shape inside the ring. A separate outline sits at the lower right, and the
 * disc and ring are cut around it.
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
 * Extension property on IntellijJIcons.Default; it has no backing field of its own, so the cached
 * value lives in the private top-level variable at the end of the file.
 */
public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiMethodDark: ImageVector
    get() {
        // A non-null cache means the Builder already ran, so returning here skips rebuilding all
        // four paths on every read.
        if (_JetgroovyIconsIconsGroovyNewuiMethodDark != null) {
            return _JetgroovyIconsIconsGroovyNewuiMethodDark!!
        }
        // The viewport (24 by 24) matches the default size (24 by 24 dp), so at default size each
        // path coordinate maps one-to-one to a dp.
        _JetgroovyIconsIconsGroovyNewuiMethodDark = Builder(
            name = "JetgroovyIconsIconsGroovyNewuiMethodDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // The fill is opaque (alpha byte 0xFF). With no stroke, the stroke width, cap, join
            // and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // This outline spans about x 9.26 to 15.75 and y 9 to 16. The NonZero fill rule
                // keeps the whole closed contour solid.
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                // The straight segments here and at the later horizontalLineTo(15.71) cut a
                // stepped notch into the otherwise curved contour before it resumes its curves.
                verticalLineTo(12.34f)
                horizontalLineTo(12.97f)
                verticalLineTo(13.3f)
                horizontalLineTo(14.58f)
                curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                horizontalLineTo(15.71f)
                curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                close()
            }
            // Disc of radius 7 around (8, 8): the four curves from (15, 8) through (8, 1), (1, 8)
            // and (8, 15) each approximate a quarter arc.
            path(
                fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                // From about (8.8, 14.77) the edge bends inward around the lower-right outline
                // instead of closing the circle, which leaves a gap between the two filled areas.
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // Same outer edge as the disc, but the inner edge follows a circle of radius 6 (from 2
            // to 14 on each axis). The fill is therefore a ring 1 unit wide laid over the disc's
            // rim.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                // The ring's inner return starts here, at about (8.47, 13.98), where its outer
                // edge meets the lower-right cut.
                curveTo(8.67f, 14.52f, 8.56f, 14.25f, 8.47f, 13.98f)
                curveTo(8.32f, 13.99f, 8.16f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.07f, 14.0f, 8.15f, 14.0f, 8.22f)
                curveTo(14.17f, 8.28f, 14.33f, 8.35f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // Drawn last of the shapes around (8, 8), so it sits on top of both the disc and the
            // ring. It uses the same fill colour as the ring.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 8.28f)
                verticalLineTo(7.44f)
                curveTo(11.0f, 6.62f, 10.58f, 6.11f, 9.82f, 6.11f)
                curveTo(9.02f, 6.11f, 8.49f, 6.68f, 8.49f, 7.59f)
                verticalLineTo(10.75f)
                horizontalLineTo(7.51f)
                verticalLineTo(7.44f)
                curveTo(7.51f, 6.62f, 7.07f, 6.11f, 6.33f, 6.11f)
                curveTo(5.51f, 6.11f, 5.0f, 6.68f, 5.0f, 7.59f)
                verticalLineTo(10.75f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.37f)
                horizontalLineTo(4.96f)
                verticalLineTo(6.25f)
                curveTo(5.28f, 5.61f, 5.85f, 5.25f, 6.61f, 5.25f)
                curveTo(7.41f, 5.25f, 8.0f, 5.64f, 8.3f, 6.32f)
                curveTo(8.64f, 5.65f, 9.25f, 5.25f, 10.07f, 5.25f)
                curveTo(11.22f, 5.25f, 12.0f, 6.07f, 12.0f, 7.36f)
                verticalLineTo(8.04f)
                // The contour ends between about (12, 8.04) and (11, 8.28), where its right side
                // stops short of the lower-right outline's area.
                curveTo(11.66f, 8.08f, 11.32f, 8.16f, 11.0f, 8.28f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so this non-null assertion cannot fail.
        return _JetgroovyIconsIconsGroovyNewuiMethodDark!!
    }

/**
 * Null until the first getter call; after that it holds the one built icon for every later read.
 */
private var _JetgroovyIconsIconsGroovyNewuiMethodDark: ImageVector? = null
