/*
 * Builds a 24 by 24 vector image once and keeps it in a private top-level variable, exposing it as
 * an extension property on IntellijAIcons.Default. The first read runs ImageVector.Builder, adds
 * two filled even-odd paths, builds the result and stores it. Later reads return the stored
 * instance without rebuilding. Both paths use the same fill colour and no stroke, so the stroke
 * arguments have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image after the first read. Null means the builder has not run yet, and the
 * getter is the only code that assigns it.
 */
private var _AquaWIIconsIconsWebInspector20x20Dark: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector object, so callers that compare by
 * identity see a single instance.
 */
public val IntellijAIcons.Default.AquaWIIconsIconsWebInspector20x20Dark: ImageVector
    get() {
        // This null check is the cache-hit path. When it fails, control falls through to build and
        // assign, and the final return reads the now non-null field.
        if (_AquaWIIconsIconsWebInspector20x20Dark != null) {
            return _AquaWIIconsIconsWebInspector20x20Dark!!
        }
        // The default size in dp equals the viewport units, so one path unit maps to one dp at
        // default size. The shapes only reach about 20 units, which leaves a margin.
        _AquaWIIconsIconsWebInspector20x20Dark = ImageVector.Builder(
            name = "AquaWIIconsIconsWebInspector20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd fill lets the second closed subpath punch a hole. The outer outline is a
            // circle of radius 4 centred at (15,15) plus a diagonal tab, and the inner circle of
            // radius 2.5 at the same centre stays unfilled, giving a ring 1.5 units thick.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(17.25f, 18.31f)
                curveTo(16.61f, 18.75f, 15.83f, 19.0f, 15.0f, 19.0f)
                curveTo(12.79f, 19.0f, 11.0f, 17.21f, 11.0f, 15.0f)
                curveTo(11.0f, 12.79f, 12.79f, 11.0f, 15.0f, 11.0f)
                curveTo(17.21f, 11.0f, 19.0f, 12.79f, 19.0f, 15.0f)
                curveTo(19.0f, 15.83f, 18.75f, 16.61f, 18.31f, 17.25f)
                lineTo(19.78f, 18.72f)
                curveTo(20.07f, 19.01f, 20.07f, 19.49f, 19.78f, 19.78f)
                curveTo(19.49f, 20.07f, 19.01f, 20.07f, 18.72f, 19.78f)
                lineTo(17.25f, 18.31f)
                close()
                // Each curveTo here draws a quarter circle using control offsets of 1.38, about
                // 0.55 of the 2.5 radius, which is the usual cubic approximation of a circular
                // arc.
                moveTo(17.5f, 15.0f)
                curveTo(17.5f, 16.38f, 16.38f, 17.5f, 15.0f, 17.5f)
                curveTo(13.62f, 17.5f, 12.5f, 16.38f, 12.5f, 15.0f)
                curveTo(12.5f, 13.62f, 13.62f, 12.5f, 15.0f, 12.5f)
                curveTo(16.38f, 12.5f, 17.5f, 13.62f, 17.5f, 15.0f)
                close()
            }
            // Same paint as the first path, but kept separate so its even-odd holes are computed
            // only against its own subpaths and never against the ring.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline is a circle of radius 8.75 centred at (10,10). Between about
                // (10.93,18.7) and (18.7,10.93) it bends inward around the ring, leaving a gap
                // between the two shapes.
                moveTo(18.75f, 10.0f)
                curveTo(18.75f, 5.17f, 14.83f, 1.25f, 10.0f, 1.25f)
                curveTo(5.17f, 1.25f, 1.25f, 5.17f, 1.25f, 10.0f)
                curveTo(1.25f, 14.83f, 5.17f, 18.75f, 10.0f, 18.75f)
                curveTo(10.31f, 18.75f, 10.63f, 18.73f, 10.93f, 18.7f)
                curveTo(10.54f, 18.27f, 10.22f, 17.78f, 9.98f, 17.25f)
                curveTo(9.92f, 17.24f, 9.77f, 17.2f, 9.53f, 16.97f)
                curveTo(9.24f, 16.69f, 8.9f, 16.23f, 8.58f, 15.55f)
                curveTo(8.31f, 14.97f, 8.07f, 14.28f, 7.89f, 13.5f)
                // Instead of following the circle, the outline detours inward here, tracing notch
                // edges at y 13.5, 12 and 8. Those strips therefore fall outside the filled area
                // without needing an even-odd hole.
                horizontalLineTo(9.71f)
                curveTo(9.86f, 12.96f, 10.09f, 12.46f, 10.39f, 12.0f)
                horizontalLineTo(7.62f)
                curveTo(7.54f, 11.37f, 7.5f, 10.7f, 7.5f, 10.0f)
                curveTo(7.5f, 9.3f, 7.54f, 8.63f, 7.62f, 8.0f)
                horizontalLineTo(12.38f)
                curveTo(12.46f, 8.63f, 12.5f, 9.3f, 12.5f, 10.0f)
                curveTo(12.5f, 10.03f, 12.5f, 10.07f, 12.5f, 10.1f)
                curveTo(12.96f, 9.86f, 13.47f, 9.69f, 14.0f, 9.59f)
                curveTo(13.98f, 9.05f, 13.95f, 8.51f, 13.89f, 8.0f)
                horizontalLineTo(16.97f)
                curveTo(17.15f, 8.63f, 17.25f, 9.29f, 17.25f, 9.98f)
                curveTo(17.78f, 10.22f, 18.27f, 10.54f, 18.7f, 10.93f)
                curveTo(18.73f, 10.63f, 18.75f, 10.31f, 18.75f, 10.0f)
                close()
                // Each subpath from here on is closed inside the outer outline, so even-odd fill
                // leaves it unfilled. They form a left band between x 2.75 and 6.11, a lower-left
                // lobe, and pieces above y 6.5.
                moveTo(3.03f, 12.0f)
                horizontalLineTo(6.11f)
                curveTo(6.04f, 11.36f, 6.0f, 10.69f, 6.0f, 10.0f)
                curveTo(6.0f, 9.31f, 6.04f, 8.64f, 6.11f, 8.0f)
                horizontalLineTo(3.03f)
                curveTo(2.85f, 8.64f, 2.75f, 9.31f, 2.75f, 10.0f)
                curveTo(2.75f, 10.69f, 2.85f, 11.36f, 3.03f, 12.0f)
                close()
                moveTo(6.35f, 13.5f)
                horizontalLineTo(3.65f)
                curveTo(4.5f, 15.03f, 5.88f, 16.23f, 7.56f, 16.83f)
                curveTo(7.05f, 15.95f, 6.63f, 14.81f, 6.35f, 13.5f)
                close()
                moveTo(11.42f, 4.45f)
                curveTo(11.69f, 5.03f, 11.93f, 5.72f, 12.11f, 6.5f)
                horizontalLineTo(7.89f)
                curveTo(8.07f, 5.72f, 8.31f, 5.03f, 8.58f, 4.45f)
                curveTo(8.9f, 3.77f, 9.24f, 3.31f, 9.53f, 3.03f)
                curveTo(9.82f, 2.76f, 9.98f, 2.75f, 10.0f, 2.75f)
                curveTo(10.02f, 2.75f, 10.18f, 2.76f, 10.47f, 3.03f)
                curveTo(10.77f, 3.31f, 11.1f, 3.77f, 11.42f, 4.45f)
                close()
                moveTo(16.35f, 6.5f)
                horizontalLineTo(13.65f)
                curveTo(13.37f, 5.19f, 12.95f, 4.05f, 12.44f, 3.17f)
                curveTo(14.12f, 3.77f, 15.5f, 4.97f, 16.35f, 6.5f)
                close()
                moveTo(6.35f, 6.5f)
                curveTo(6.63f, 5.19f, 7.05f, 4.05f, 7.56f, 3.17f)
                curveTo(5.88f, 3.77f, 4.5f, 4.97f, 3.65f, 6.5f)
                horizontalLineTo(6.35f)
                close()
            }
        }.build()
        return _AquaWIIconsIconsWebInspector20x20Dark!!
    }
