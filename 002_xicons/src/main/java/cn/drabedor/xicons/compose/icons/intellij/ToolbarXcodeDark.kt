/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built on
 * first read and cached in a file-private nullable field. The getter returns the cached icon if
 * there is one; otherwise it assembles five filled paths with ImageVector.Builder, stores the
 * result and returns it. Paths paint in the order they are added, so later shapes cover earlier
 * ones: two blue shapes, then two translucent white shapes, then a grey shape made of two
 * subpaths.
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

public val IntellijAIcons.Default.ToolbarXcodeDark: ImageVector
    get() {
        // The top-level var is read once into a local because Kotlin cannot smart-cast a mutable
        // top-level property; the local can be smart-cast to non-null after the check below.
        val current = _ToolbarXcodeDark
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so at the default size one path unit is one dp;
        // for example, x = 12 lands on the horizontal center.
        val built = ImageVector.Builder(
            name = "ToolbarXcodeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter arguments have no visible effect
            // and only the solid fill draws. Even-odd filling makes regions where one path
            // overlaps itself cancel out instead of stacking.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.07f, 13.48f)
                curveTo(5.65f, 11.73f, 8.51f, 5.25f, 9.18f, 3.73f)
                lineTo(1.3f, 6.14f)
                lineTo(3.69f, 14.0f)
                lineTo(5.06f, 13.58f)
                // This short curve ends exactly at the start point (5.07, 13.48), so the outline
                // is already closed when the fill closes it implicitly.
                curveTo(5.06f, 13.55f, 5.06f, 13.51f, 5.07f, 13.48f)
            }
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.65f, 11.87f)
                lineTo(14.0f, 10.84f)
                lineTo(12.4f, 5.57f)
                // The curve ends back at the moveTo point (10.65, 11.87), so the three segments
                // form one closed triangle-like region.
                curveTo(12.08f, 6.75f, 11.32f, 9.54f, 10.65f, 11.87f)
            }
            // copy(alpha = 0.33f) keeps white's color channels and sets opacity to one third, so
            // this shape and the next only lighten whatever lies beneath them.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.33f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.95f, 11.21f)
                lineTo(5.02f, 11.5f)
                lineTo(3.79f, 7.47f)
                lineTo(8.12f, 6.14f)
                curveTo(8.31f, 5.7f, 8.49f, 5.3f, 8.65f, 4.94f)
                lineTo(2.55f, 6.81f)
                lineTo(4.35f, 12.75f)
                lineTo(5.47f, 12.41f)
                // The last curve returns to (5.95, 11.21), the start of this path, which closes
                // the outline.
                curveTo(5.61f, 12.05f, 5.78f, 11.65f, 5.95f, 11.21f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.33f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.41f, 9.19f)
                lineTo(11.51f, 9.51f)
                lineTo(11.3f, 9.58f)
                curveTo(11.19f, 9.96f, 11.09f, 10.34f, 10.98f, 10.72f)
                lineTo(12.75f, 10.18f)
                lineTo(11.9f, 7.38f)
                // Ends at (11.41, 9.19), the starting point, so no explicit close is needed.
                curveTo(11.75f, 7.94f, 11.59f, 8.55f, 11.41f, 9.19f)
            }
            // This path holds two subpaths; each one is closed implicitly when filled, and
            // even-odd applies across both.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.76f, 2.55f)
                curveTo(14.76f, 2.55f, 14.52f, 2.46f, 14.44f, 2.43f)
                curveTo(14.17f, 2.34f, 13.39f, 2.62f, 13.07f, 2.51f)
                curveTo(12.83f, 2.43f, 12.93f, 1.85f, 12.45f, 1.68f)
                lineTo(11.19f, 1.24f)
                curveTo(10.75f, 1.08f, 10.28f, 1.0f, 9.82f, 1.0f)
                curveTo(8.66f, 1.0f, 7.54f, 1.49f, 7.01f, 2.56f)
                curveTo(7.0f, 2.58f, 7.0f, 2.6f, 7.0f, 2.62f)
                curveTo(7.0f, 2.71f, 7.09f, 2.78f, 7.17f, 2.72f)
                curveTo(7.69f, 2.39f, 8.15f, 2.27f, 8.6f, 2.27f)
                curveTo(9.12f, 2.27f, 9.62f, 2.44f, 10.18f, 2.63f)
                curveTo(10.41f, 2.71f, 10.48f, 2.87f, 10.48f, 3.04f)
                curveTo(10.48f, 3.18f, 10.44f, 3.32f, 10.39f, 3.44f)
                curveTo(10.32f, 3.6f, 9.83f, 4.86f, 9.44f, 5.82f)
                lineTo(11.07f, 6.39f)
                curveTo(11.36f, 5.45f, 11.74f, 4.23f, 11.84f, 3.92f)
                curveTo(11.92f, 3.65f, 12.08f, 3.58f, 12.23f, 3.58f)
                curveTo(12.39f, 3.58f, 12.54f, 3.65f, 12.63f, 3.68f)
                curveTo(12.93f, 3.79f, 13.36f, 4.5f, 13.67f, 4.61f)
                curveTo(13.67f, 4.61f, 13.97f, 4.71f, 14.0f, 4.72f)
                curveTo(14.05f, 4.74f, 14.09f, 4.75f, 14.13f, 4.75f)
                curveTo(14.32f, 4.75f, 14.41f, 4.6f, 14.44f, 4.52f)
                lineTo(14.98f, 2.98f)
                curveTo(14.99f, 2.95f, 15.0f, 2.91f, 15.0f, 2.86f)
                curveTo(15.0f, 2.75f, 14.95f, 2.61f, 14.76f, 2.55f)
                // A new moveTo starts a second, separate subpath without a line from the end of
                // the first subpath, which already returned to (14.76, 2.55).
                moveTo(8.71f, 14.74f)
                curveTo(8.65f, 14.9f, 8.51f, 15.0f, 8.37f, 15.0f)
                curveTo(8.34f, 15.0f, 8.3f, 14.99f, 8.27f, 14.98f)
                lineTo(7.24f, 14.62f)
                lineTo(6.21f, 14.25f)
                curveTo(6.08f, 14.21f, 6.0f, 14.08f, 6.0f, 13.93f)
                curveTo(6.0f, 13.88f, 6.01f, 13.84f, 6.02f, 13.79f)
                curveTo(6.66f, 11.85f, 8.0f, 8.51f, 8.98f, 6.36f)
                lineTo(10.03f, 6.73f)
                lineTo(11.08f, 7.1f)
                // Ends at (8.71, 14.74), the start of this subpath, which closes the second
                // outline.
                curveTo(10.5f, 9.39f, 9.43f, 12.83f, 8.71f, 14.74f)
            }
        }.build()
        // Storing the icon before returning means every later read takes the early return above
        // and gets this same instance.
        _ToolbarXcodeDark = built
        return built
    }

/**
 * Stays null until the getter's first call and holds the built icon afterward; being private, only
 * that getter assigns it.
 */
private var _ToolbarXcodeDark: ImageVector? = null
