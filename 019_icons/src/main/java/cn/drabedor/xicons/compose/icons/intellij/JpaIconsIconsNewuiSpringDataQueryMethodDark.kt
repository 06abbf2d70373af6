/*
 * Builds a 24 dp vector icon once and then returns the same ImageVector on every later read, using
 * a private file-level field as the cache. The getter checks the field, fills it from an
 * ImageVector.Builder if empty, and returns it. The drawing has two layers: a stroked and filled
 * circle, then a solid-filled shape made of three subpaths drawn over it.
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

val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataQueryMethodDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below runs only on the
        // first read.
        if (_JpaIconsIconsNewuiSpringDataQueryMethodDark != null) {
            return _JpaIconsIconsNewuiSpringDataQueryMethodDark!!
        }
        // Viewport and dp size are both 24, so one path unit maps to one dp at the default size.
        _JpaIconsIconsNewuiSpringDataQueryMethodDark = Builder(
            name = "JpaIconsIconsNewuiSpringDataQueryMethodDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Four cubic curves approximate a circle centred at (8, 8) with radius 6.5; control
            // points sit 3.59 from each end point (8 - 4.41), about 0.552 of the radius. With the
            // 1-unit stroke, the circle covers roughly 1 to 15.
            path(
                fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // This layer has no stroke, so only the fill colour shows, drawn on top of the circle.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                // A closed bar from x 9 to 10, spanning y 5.15 to 12.01.
                moveTo(9.0f, 5.15f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.01f)
                horizontalLineTo(9.0f)
                lineTo(9.0f, 6.17f)
                verticalLineTo(5.15f)
                close()
                // This outer contour runs clockwise on screen. Its right side steps in to x 9.04
                // between y 7.36 and 8.15.
                moveTo(8.31f, 10.2f)
                curveTo(7.97f, 10.39f, 7.58f, 10.49f, 7.14f, 10.49f)
                curveTo(6.66f, 10.49f, 6.24f, 10.38f, 5.86f, 10.15f)
                curveTo(5.49f, 9.92f, 5.2f, 9.59f, 4.99f, 9.18f)
                curveTo(4.78f, 8.77f, 4.67f, 8.29f, 4.67f, 7.76f)
                curveTo(4.67f, 7.22f, 4.78f, 6.75f, 4.99f, 6.33f)
                curveTo(5.2f, 5.92f, 5.49f, 5.6f, 5.86f, 5.37f)
                curveTo(6.23f, 5.14f, 6.66f, 5.02f, 7.14f, 5.02f)
                curveTo(7.58f, 5.02f, 7.97f, 5.12f, 8.31f, 5.32f)
                curveTo(8.64f, 5.51f, 8.9f, 5.79f, 9.09f, 6.14f)
                curveTo(9.28f, 6.49f, 9.38f, 6.9f, 9.38f, 7.36f)
                horizontalLineTo(9.04f)
                verticalLineTo(8.15f)
                horizontalLineTo(9.38f)
                curveTo(9.38f, 8.62f, 9.28f, 9.03f, 9.09f, 9.38f)
                curveTo(8.9f, 9.73f, 8.64f, 10.0f, 8.31f, 10.2f)
                close()
                // This inner contour runs the opposite way to the outer one, so under NonZero
                // filling their windings cancel and it stays an unfilled hole.
                moveTo(6.5f, 9.36f)
                curveTo(6.74f, 9.52f, 7.03f, 9.59f, 7.35f, 9.59f)
                curveTo(7.67f, 9.59f, 7.96f, 9.52f, 8.21f, 9.36f)
                curveTo(8.46f, 9.21f, 8.66f, 8.99f, 8.8f, 8.72f)
                curveTo(8.94f, 8.44f, 9.0f, 8.12f, 9.0f, 7.76f)
                curveTo(9.0f, 7.4f, 8.94f, 7.08f, 8.8f, 6.8f)
                curveTo(8.66f, 6.52f, 8.46f, 6.31f, 8.21f, 6.16f)
                curveTo(7.96f, 6.0f, 7.67f, 5.92f, 7.35f, 5.92f)
                curveTo(7.03f, 5.92f, 6.74f, 6.0f, 6.5f, 6.16f)
                curveTo(6.25f, 6.31f, 6.05f, 6.52f, 5.91f, 6.8f)
                curveTo(5.78f, 7.08f, 5.71f, 7.4f, 5.71f, 7.76f)
                curveTo(5.71f, 8.12f, 5.78f, 8.44f, 5.91f, 8.72f)
                curveTo(6.05f, 8.99f, 6.25f, 9.21f, 6.5f, 9.36f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _JpaIconsIconsNewuiSpringDataQueryMethodDark!!
    }

/**
 * Starts null and holds the built icon once the getter has run.
 */
private var _JpaIconsIconsNewuiSpringDataQueryMethodDark: ImageVector? = null
