/*
 * Defines a Compose vector icon as an extension property on IntellijSIcons.Default, built lazily.
 * The getter returns the ImageVector held in a file-private field if one exists. Otherwise it
 * builds four filled paths in a 24 by 24 viewport, stores the result and returns it. Paths are
 * painted in the order declared, so later fills cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiGutterAutowiredLiveBean14x14Dark: ImageVector
    get() {
        // Every access after the first returns the stored instance, so the builder below runs only
        // while the field is null. The non-null assertion relies on the check just made.
        if (_SpringBootRunIconsIconsExpuiGutterAutowiredLiveBean14x14Dark != null) return _SpringBootRunIconsIconsExpuiGutterAutowiredLiveBean14x14Dark!!

        // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size. The coordinates below stay within about -0.7 to 14.7, so the drawing fills
        // only the top-left part of the viewport.
        return ImageVector.Builder(
            name = "SpringBootRunIconsIconsExpuiGutterAutowiredLiveBean14x14Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Traces a tick. It runs from its top-right end near 13.8,0.2 down to its bottom point
            // near 9.6,4.9 and across to 7.18,2.82. It then comes back up through the inner corner
            // at 9.61,3.55, and the short curves round each end.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.83f, 0.18f)
                curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
                lineTo(10.03f, 4.82f)
                curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
                lineTo(7.18f, 2.82f)
                curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
                curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
                lineTo(9.61f, 3.55f)
                lineTo(12.98f, 0.18f)
                curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
                close()
            }
            // Traces a left-pointing arrow. The tip sits near x 0, y 10.5, and the shaft runs
            // between y 10 and 11 out to x 7.5, where the two curves at x 8 give it a rounded end.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.85f, 7.15f)
                curveTo(3.66f, 6.95f, 3.34f, 6.95f, 3.15f, 7.15f)
                lineTo(0.15f, 10.15f)
                curveTo(-0.05f, 10.34f, -0.05f, 10.66f, 0.15f, 10.85f)
                lineTo(3.15f, 13.85f)
                curveTo(3.34f, 14.05f, 3.66f, 14.05f, 3.85f, 13.85f)
                curveTo(4.05f, 13.66f, 4.05f, 13.34f, 3.85f, 13.15f)
                lineTo(1.71f, 11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                curveTo(8.0f, 10.22f, 7.78f, 10.0f, 7.5f, 10.0f)
                horizontalLineTo(1.71f)
                lineTo(3.85f, 7.85f)
                curveTo(4.05f, 7.66f, 4.05f, 7.34f, 3.85f, 7.15f)
                close()
            }
            // Covers a roughly round area, but its edge steps inward around the tick (from
            // 6.47,1.26 to 10.74,5.53) and around the arrow (from 4.56,12.44 to 0.47,8.41). This
            // leaves a gap of about half a unit, so the two shapes drawn before it are not painted
            // over.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.47f, 1.26f)
                curveTo(5.85f, 1.89f, 5.85f, 2.9f, 6.47f, 3.52f)
                lineTo(8.48f, 5.53f)
                curveTo(9.1f, 6.15f, 10.12f, 6.15f, 10.74f, 5.53f)
                lineTo(12.49f, 3.79f)
                curveTo(14.43f, 6.47f, 14.68f, 9.71f, 12.18f, 12.21f)
                curveTo(10.08f, 14.32f, 7.36f, 14.42f, 4.98f, 13.27f)
                curveTo(4.94f, 12.97f, 4.79f, 12.67f, 4.56f, 12.44f)
                lineTo(4.12f, 12.0f)
                horizontalLineTo(7.5f)
                curveTo(8.33f, 12.0f, 9.0f, 11.33f, 9.0f, 10.5f)
                curveTo(9.0f, 9.67f, 8.33f, 9.0f, 7.5f, 9.0f)
                horizontalLineTo(4.12f)
                lineTo(4.56f, 8.56f)
                curveTo(5.15f, 7.97f, 5.15f, 7.03f, 4.56f, 6.44f)
                curveTo(3.97f, 5.85f, 3.03f, 5.85f, 2.44f, 6.44f)
                lineTo(0.47f, 8.41f)
                curveTo(-0.39f, 6.17f, -0.13f, 3.7f, 1.77f, 1.8f)
                curveTo(4.23f, -0.66f, 7.53f, -0.45f, 10.23f, 1.52f)
                lineTo(9.61f, 2.14f)
                lineTo(8.74f, 1.26f)
                curveTo(8.11f, 0.64f, 7.1f, 0.64f, 6.47f, 1.26f)
                close()
            }
            // Drawn on top of the third fill. Its outer edge reuses that path's arcs in reverse,
            // for example from 10.23,1.52 round to 0.47,8.41. Its inner edge passes along a
            // diagonal band from 2.14,2.88 to 11.1,11.84, which gives a ring crossed by a slash.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.48f, 1.03f)
                curveTo(6.56f, 1.04f, 6.64f, 1.05f, 6.71f, 1.06f)
                curveTo(7.34f, 0.65f, 8.19f, 0.71f, 8.74f, 1.26f)
                lineTo(9.61f, 2.14f)
                lineTo(10.23f, 1.52f)
                curveTo(7.53f, -0.45f, 4.23f, -0.66f, 1.77f, 1.8f)
                curveTo(-0.13f, 3.7f, -0.39f, 6.17f, 0.47f, 8.41f)
                lineTo(1.26f, 7.62f)
                curveTo(1.15f, 7.27f, 1.07f, 6.91f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                lineTo(11.1f, 11.84f)
                curveTo(9.97f, 12.8f, 8.68f, 13.11f, 7.39f, 12.96f)
                curveTo(6.51f, 12.86f, 5.6f, 12.52f, 4.75f, 12.0f)
                horizontalLineTo(4.12f)
                lineTo(4.56f, 12.44f)
                curveTo(4.79f, 12.67f, 4.94f, 12.97f, 4.98f, 13.27f)
                curveTo(7.36f, 14.42f, 10.08f, 14.32f, 12.18f, 12.21f)
                curveTo(14.68f, 9.71f, 14.43f, 6.47f, 12.49f, 3.79f)
                lineTo(11.77f, 4.5f)
                curveTo(12.44f, 5.47f, 12.85f, 6.49f, 12.97f, 7.48f)
                curveTo(13.11f, 8.73f, 12.78f, 9.99f, 11.81f, 11.13f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                close()
            }
        }.build().also { _SpringBootRunIconsIconsExpuiGutterAutowiredLiveBean14x14Dark = it }
    }

/**
 * File-private cache that only the getter above reads and writes; it stays null until the first
 * access, and the same instance is returned on every later one.
 */
private var _SpringBootRunIconsIconsExpuiGutterAutowiredLiveBean14x14Dark: ImageVector? = null
