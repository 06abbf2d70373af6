/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, then keeps it in a private
 * top-level variable so that later reads return that same ImageVector. The getter first checks the
 * cache. If it is empty, the getter runs the ImageVector Builder, adds four filled paths that all
 * use one light gray color, builds the vector, stores it and returns it. The four shapes are a
 * ring with a key-like stem at the lower right, a pair of curly braces, and a left-pointing angle
 * mark between the braces.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the cached icon. It stays null until the first read of the getter below, and nothing in
 * this file clears it afterwards.
 */
private var _DatabaseIconsIconsExpuiSortedSetKeyDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiSortedSetKeyDark: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the getter uses !! after the null
        // check.
        if (_DatabaseIconsIconsExpuiSortedSetKeyDark != null) {
            return _DatabaseIconsIconsExpuiSortedSetKeyDark!!
        }
        // The viewport is 24 by 24, the same as the default size, so one path unit maps to exactly
        // 1 dp.
        _DatabaseIconsIconsExpuiSortedSetKeyDark = Builder(
            name = "DatabaseIconsIconsExpuiSortedSetKeyDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path uses the even-odd fill rule because it holds two contours, and the second
            // lies inside the first. At the point (10.5, 13.5), a ray crosses both contours, which
            // gives an even count, so that area stays unfilled and the ring has a hole.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // The outer contour traces a circle of radius 2.5 centred at (10.5, 13.5) from
                // (12.95, 14) round to (12.95, 13). It then runs a stem right to x = 16, with a
                // tooth from x = 14 to x = 15 that drops to y = 16.
                moveTo(12.95f, 14.0f)
                curveTo(12.72f, 15.14f, 11.71f, 16.0f, 10.5f, 16.0f)
                curveTo(9.12f, 16.0f, 8.0f, 14.88f, 8.0f, 13.5f)
                curveTo(8.0f, 12.12f, 9.12f, 11.0f, 10.5f, 11.0f)
                curveTo(11.71f, 11.0f, 12.72f, 11.86f, 12.95f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.95f, 14.0f)
                close()
                // The inner circle has radius 1.5 and the same centre as the outer one. It is
                // drawn as four cubic quarter-arcs.
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
            }
            // The left brace spans x = 1 to 6.5 and y = 2 to 14. Its point sits at x = 1, between
            // y = 7.43 and y = 8.51.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(2.99f, 9.78f)
                curveTo(3.0f, 9.39f, 2.87f, 9.09f, 2.61f, 8.86f)
                curveTo(2.34f, 8.63f, 1.98f, 8.51f, 1.53f, 8.51f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.43f)
                horizontalLineTo(1.53f)
                curveTo(1.98f, 7.43f, 2.34f, 7.32f, 2.61f, 7.09f)
                curveTo(2.87f, 6.86f, 3.0f, 6.55f, 2.99f, 6.16f)
                lineTo(2.96f, 4.58f)
                curveTo(2.95f, 4.06f, 3.06f, 3.61f, 3.28f, 3.22f)
                curveTo(3.51f, 2.83f, 3.84f, 2.53f, 4.26f, 2.32f)
                curveTo(4.69f, 2.11f, 5.19f, 2.0f, 5.76f, 2.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(3.01f)
                horizontalLineTo(5.77f)
                curveTo(5.25f, 3.01f, 4.84f, 3.15f, 4.53f, 3.44f)
                curveTo(4.23f, 3.73f, 4.09f, 4.11f, 4.09f, 4.6f)
                lineTo(4.12f, 6.17f)
                curveTo(4.13f, 6.68f, 3.99f, 7.1f, 3.71f, 7.42f)
                curveTo(3.42f, 7.74f, 3.04f, 7.92f, 2.55f, 7.96f)
                curveTo(3.04f, 8.05f, 3.42f, 8.26f, 3.71f, 8.59f)
                curveTo(3.99f, 8.91f, 4.13f, 9.31f, 4.12f, 9.77f)
                lineTo(4.09f, 11.55f)
                curveTo(4.08f, 11.99f, 4.21f, 12.34f, 4.49f, 12.6f)
                curveTo(4.77f, 12.86f, 5.15f, 13.0f, 5.62f, 13.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.61f)
                curveTo(5.08f, 14.0f, 4.61f, 13.9f, 4.2f, 13.7f)
                curveTo(3.8f, 13.51f, 3.49f, 13.22f, 3.27f, 12.85f)
                curveTo(3.06f, 12.49f, 2.95f, 12.06f, 2.96f, 11.57f)
                lineTo(2.99f, 9.78f)
                close()
            }
            // The right brace mirrors the left one about x = 8; for example, 16 − 2.99 gives
            // 13.01. Its lower arm ends near y = 11.09 rather than reaching y = 14, which keeps it
            // clear of the ring, whose top is at y = 11.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(13.01f, 9.78f)
                curveTo(13.0f, 9.39f, 13.13f, 9.09f, 13.4f, 8.86f)
                curveTo(13.66f, 8.63f, 14.02f, 8.51f, 14.47f, 8.51f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.43f)
                horizontalLineTo(14.47f)
                curveTo(14.02f, 7.43f, 13.66f, 7.32f, 13.4f, 7.09f)
                curveTo(13.13f, 6.86f, 13.0f, 6.55f, 13.01f, 6.16f)
                lineTo(13.04f, 4.58f)
                curveTo(13.05f, 4.06f, 12.94f, 3.61f, 12.71f, 3.22f)
                curveTo(12.49f, 2.83f, 12.16f, 2.53f, 11.74f, 2.32f)
                curveTo(11.31f, 2.11f, 10.81f, 2.0f, 10.24f, 2.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(3.01f)
                horizontalLineTo(10.23f)
                curveTo(10.75f, 3.01f, 11.16f, 3.15f, 11.46f, 3.44f)
                curveTo(11.77f, 3.73f, 11.92f, 4.11f, 11.91f, 4.6f)
                lineTo(11.88f, 6.17f)
                curveTo(11.87f, 6.68f, 12.01f, 7.1f, 12.29f, 7.42f)
                curveTo(12.58f, 7.74f, 12.96f, 7.92f, 13.45f, 7.96f)
                curveTo(12.96f, 8.05f, 12.58f, 8.26f, 12.29f, 8.59f)
                curveTo(12.01f, 8.91f, 11.87f, 9.31f, 11.88f, 9.77f)
                lineTo(11.89f, 10.29f)
                curveTo(12.33f, 10.48f, 12.71f, 10.75f, 13.04f, 11.09f)
                lineTo(13.01f, 9.78f)
                close()
            }
            // The angle mark points left, with its tip at x = 6 near y = 7.9. Its arms run back to
            // x = 10 at y = 5.95 and y = 9.92, and each arm is about 1.06 units thick.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(10.0f, 9.92f)
                verticalLineTo(8.86f)
                lineTo(7.46f, 7.93f)
                lineTo(10.0f, 7.01f)
                verticalLineTo(5.95f)
                lineTo(6.0f, 7.4f)
                verticalLineTo(8.46f)
                lineTo(10.0f, 9.92f)
                close()
            }
        }
            .build()
        // The getter returns the value it has just stored. Once more it needs !!, because the
        // cache is a mutable var.
        return _DatabaseIconsIconsExpuiSortedSetKeyDark!!
    }
