/*
 * Builds a 24 by 24 dp vector image the first time the extension property on
 * IntellijJIcons.Default is read, then keeps it in a private top-level field so every later read
 * returns that same ImageVector. The image is made of four filled paths drawn in order, so later
 * paths paint over earlier ones: a dark gray disc, a light ring with a short diagonal handle, a
 * blue plus sign, and a light stacked-rounded-band outline. All colors are fixed ARGB literals, so
 * nothing here reacts to a theme or tint.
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

val IntellijJIcons.Default.JpbIconsIconsNewuiJpaAddNamedQueryDark: ImageVector
    get() {
        // Once the field is set, the getter returns early and the Builder below never runs again.
        if (_JpbIconsIconsNewuiJpaAddNamedQueryDark != null) {
            return _JpbIconsIconsNewuiJpaAddNamedQueryDark!!
        }
        // The viewport matches the default size, so one path unit is exactly one dp.
        _JpbIconsIconsNewuiJpaAddNamedQueryDark = Builder(
            name = "JpbIconsIconsNewuiJpaAddNamedQueryDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A circle of radius 2 centred at (12,12), drawn as four cubic quarter arcs whose
            // control points sit 1.1 from each end, which is about 0.55 times the radius.
            path(
                fill = SolidColor(Color(0xFF43454AL)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 10.9f, 13.1f, 10.0f, 12.0f, 10.0f)
                curveTo(10.9f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f)
                curveTo(10.0f, 13.1f, 10.9f, 14.0f, 12.0f, 14.0f)
                curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
                close()
            }
            // With EvenOdd, the second subpath below punches a hole that exactly matches the first
            // path's disc, so the disc shows through and only a band between radius 2 and 3 gets
            // the light fill.
            path(
                fill = SolidColor(Color(0xFFCED0D6L)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces the radius 3 circle from (13.74,14.45) round to (14.45,13.74), then runs
                // out to about (15.85,15.15). It turns a half-round end and comes back, so the
                // handle and ring form one outline.
                moveTo(13.74f, 14.45f)
                curveTo(13.25f, 14.79f, 12.65f, 15.0f, 12.0f, 15.0f)
                curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
                curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
                curveTo(15.0f, 12.65f, 14.79f, 13.25f, 14.45f, 13.74f)
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.74f, 14.45f)
                close()
                // This inner circle runs the opposite way to the first path, but EvenOdd only
                // counts overlaps, so direction does not affect the hole.
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                curveTo(10.9f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
                curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f)
                curveTo(13.1f, 10.0f, 14.0f, 10.9f, 14.0f, 12.0f)
                close()
            }
            // One closed outline with no inner subpath, so EvenOdd leaves it fully filled.
            path(
                fill = SolidColor(Color(0xFF548AF7L)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Starting at the top of the plus, the vertical bar spans x 3 to 4 and y 9 to 16.
                // The horizontal bar spans y 12 to 13 and x 0 to 7, and every bar end is rounded
                // with a 0.5 radius.
                moveTo(3.5f, 9.0f)
                curveTo(3.78f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.5f)
                curveTo(6.78f, 12.0f, 7.0f, 12.22f, 7.0f, 12.5f)
                curveTo(7.0f, 12.78f, 6.78f, 13.0f, 6.5f, 13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(15.5f)
                curveTo(4.0f, 15.78f, 3.78f, 16.0f, 3.5f, 16.0f)
                curveTo(3.22f, 16.0f, 3.0f, 15.78f, 3.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 13.0f, 0.0f, 12.78f, 0.0f, 12.5f)
                curveTo(0.0f, 12.22f, 0.22f, 12.0f, 0.5f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(9.5f)
                curveTo(3.0f, 9.22f, 3.22f, 9.0f, 3.5f, 9.0f)
                close()
            }
            // The outer body spans x 2 to 14 and y 1 to about 9.5. From (14,8.54) its lower edge
            // curves in around the ring area and then around the top of the plus at (3.5,8), so
            // those shapes do not overlap it.
            path(
                fill = SolidColor(Color(0xFFCED0D6L)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 3.39f)
                horizontalLineTo(2.02f)
                curveTo(2.08f, 3.0f, 2.31f, 2.67f, 2.6f, 2.41f)
                curveTo(2.94f, 2.11f, 3.4f, 1.85f, 3.93f, 1.65f)
                curveTo(5.0f, 1.24f, 6.44f, 1.0f, 8.0f, 1.0f)
                curveTo(9.56f, 1.0f, 11.0f, 1.24f, 12.07f, 1.65f)
                curveTo(12.6f, 1.85f, 13.06f, 2.11f, 13.4f, 2.41f)
                curveTo(13.69f, 2.67f, 13.92f, 3.0f, 13.98f, 3.39f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.54f)
                curveTo(13.69f, 8.36f, 13.35f, 8.22f, 13.0f, 8.13f)
                verticalLineTo(8.04f)
                curveTo(12.97f, 8.06f, 12.94f, 8.08f, 12.9f, 8.1f)
                curveTo(12.61f, 8.04f, 12.31f, 8.0f, 12.0f, 8.0f)
                curveTo(10.93f, 8.0f, 9.97f, 8.42f, 9.25f, 9.1f)
                curveTo(8.84f, 9.13f, 8.43f, 9.15f, 8.0f, 9.15f)
                curveTo(6.83f, 9.15f, 5.74f, 9.02f, 4.82f, 8.78f)
                curveTo(4.56f, 8.31f, 4.07f, 8.0f, 3.5f, 8.0f)
                curveTo(3.34f, 8.0f, 3.19f, 8.02f, 3.05f, 8.07f)
                curveTo(3.03f, 8.06f, 3.02f, 8.05f, 3.0f, 8.04f)
                verticalLineTo(8.09f)
                curveTo(2.42f, 8.29f, 2.0f, 8.85f, 2.0f, 9.5f)
                verticalLineTo(3.39f)
                close()
                // An ellipse centred near (8,3.6) that EvenOdd cuts out of the body, leaving a
                // thin top rim.
                moveTo(3.0f, 3.6f)
                curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
                curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
                curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
                curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
                curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
                curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
                curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
                curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
                curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
                curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
                curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
                curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
                close()
                // A band from y 5.1 to about 8.15 is also cut out, leaving a thin divider between
                // the top rim and this lower opening.
                moveTo(3.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
                curveTo(5.0f, 5.96f, 6.44f, 6.21f, 8.0f, 6.21f)
                curveTo(9.56f, 6.21f, 11.0f, 5.96f, 12.07f, 5.56f)
                curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(13.0f, 6.65f, 12.95f, 6.8f, 12.73f, 6.99f)
                curveTo(12.52f, 7.19f, 12.17f, 7.39f, 11.71f, 7.57f)
                curveTo(10.79f, 7.92f, 9.47f, 8.15f, 8.0f, 8.15f)
                curveTo(6.53f, 8.15f, 5.21f, 7.92f, 4.29f, 7.57f)
                curveTo(3.83f, 7.39f, 3.48f, 7.19f, 3.27f, 6.99f)
                curveTo(3.05f, 6.8f, 3.0f, 6.65f, 3.0f, 6.55f)
                close()
            }
        }.build()
        // This field was set just above, so the non-null assertion always holds here.
        return _JpbIconsIconsNewuiJpaAddNamedQueryDark!!
    }

/**
 * Stays null until the first read of the property; only that getter writes it.
 */
private var _JpbIconsIconsNewuiJpaAddNamedQueryDark: ImageVector? = null
