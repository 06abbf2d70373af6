/*
 * Builds the outlined Diversity icon once and caches it in a file-private field, the same way the
 * filled variant does. Its single path draws four outer shapes, and each is followed by an inner
 * subpath traced in the opposite direction. Under NonZero filling the inner subpath cancels the
 * outer one's winding, which cuts a hole. Each shape therefore shows as an outline about 1.5 units
 * thick.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.Diversity: ImageVector
    get() {
        diversityCache?.let {
            return it
        }
        ImageVector.Builder(
            name = "Diversity",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color(0xFF000000) is opaque black, the same value as Color.Black in the filled file.
            // Because the fill type is NonZero, holes come only from reversed winding, so the
            // order and direction of each subpath pair matter.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer rounded square runs clockwise on screen (arcs with sweep true). The
                // inner one starting at (16, 4.5) runs counter-clockwise (sweep false), so the
                // wall is 14.5 - 13 = 1.5 units thick.
                moveTo(13f, 6f)
                arcTo(3f, 3f, 0f, false, true, 16f, 3f)
                horizontalLineTo(18f)
                arcTo(3f, 3f, 0f, false, true, 21f, 6f)
                verticalLineTo(8f)
                arcTo(3f, 3f, 0f, false, true, 18f, 11f)
                horizontalLineTo(16f)
                arcTo(3f, 3f, 0f, false, true, 13f, 8f)
                verticalLineTo(6f)
                close()
                moveTo(16f, 4.5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 14.5f, 6f)
                verticalLineTo(8f)
                arcTo(1.5f, 1.5f, 0f, false, false, 16f, 9.5f)
                horizontalLineTo(18f)
                arcTo(1.5f, 1.5f, 0f, false, false, 19.5f, 8f)
                verticalLineTo(6f)
                arcTo(1.5f, 1.5f, 0f, false, false, 18f, 4.5f)
                horizontalLineTo(16f)
                close()
                moveTo(5.55f, 3.9f)
                arcTo(1.62f, 1.62f, 0f, false, true, 8.45f, 3.9f)
                lineTo(10.82f, 8.61f)
                curveTo(11.37f, 9.71f, 10.59f, 11f, 9.37f, 11f)
                horizontalLineTo(4.63f)
                curveTo(3.42f, 11f, 2.63f, 9.71f, 3.18f, 8.61f)
                lineTo(5.55f, 3.9f)
                close()
                // This inner triangle runs counter-clockwise against the clockwise outer one,
                // which cuts the hole. Its base at y 9.5 sits 1.5 above the outer base at 11.
                moveTo(6.94f, 4.52f)
                curveTo(6.93f, 4.52f, 6.91f, 4.53f, 6.89f, 4.57f)
                lineTo(4.52f, 9.29f)
                arcTo(0.14f, 0.14f, 0f, false, false, 4.5f, 9.36f)
                arcTo(0.16f, 0.16f, 0f, false, false, 4.57f, 9.49f)
                curveTo(4.58f, 9.49f, 4.6f, 9.5f, 4.63f, 9.5f)
                horizontalLineTo(9.37f)
                curveTo(9.4f, 9.5f, 9.42f, 9.49f, 9.43f, 9.49f)
                arcTo(0.16f, 0.16f, 0f, false, false, 9.5f, 9.36f)
                arcTo(0.14f, 0.14f, 0f, false, false, 9.48f, 9.29f)
                lineTo(7.11f, 4.57f)
                curveTo(7.09f, 4.53f, 7.07f, 4.52f, 7.06f, 4.52f)
                arcTo(0.13f, 0.13f, 0f, false, false, 7f, 4.5f)
                arcTo(0.13f, 0.13f, 0f, false, false, 6.94f, 4.52f)
                close()
                // The full circle of radius 4 centred at (7, 17) needs two arcs, because one arc
                // cannot start and end at the same point. Both arcs use sweep true, so the circle
                // winds clockwise.
                moveTo(11f, 17f)
                arcTo(4f, 4f, 0f, true, true, 3f, 17f)
                arcTo(4f, 4f, 0f, false, true, 11f, 17f)
                close()
                // These two counter-clockwise half-discs of radius 2.5 are the holes. The diagonal
                // band between their straight edges stays filled, and it is about 1.06*√2 ≈ 1.5
                // units wide.
                moveTo(9.5f, 17f)
                arcTo(2.5f, 2.5f, 0f, false, false, 5.84f, 14.78f)
                lineTo(9.22f, 18.16f)
                curveTo(9.4f, 17.81f, 9.5f, 17.42f, 9.5f, 17f)
                close()
                moveTo(7f, 19.5f)
                curveTo(7.42f, 19.5f, 7.81f, 19.4f, 8.16f, 19.22f)
                lineTo(4.78f, 15.84f)
                arcTo(2.5f, 2.5f, 0f, false, false, 7f, 19.5f)
                close()
                moveTo(16.52f, 13.12f)
                curveTo(16.82f, 12.96f, 17.18f, 12.96f, 17.48f, 13.12f)
                lineTo(20.45f, 14.65f)
                arcTo(1f, 1f, 0f, false, true, 21f, 15.54f)
                verticalLineTo(18.46f)
                curveTo(21f, 18.83f, 20.79f, 19.17f, 20.45f, 19.35f)
                lineTo(17.48f, 20.88f)
                curveTo(17.18f, 21.04f, 16.82f, 21.04f, 16.52f, 20.88f)
                lineTo(13.55f, 19.35f)
                arcTo(1f, 1f, 0f, false, true, 13f, 18.46f)
                verticalLineTo(15.54f)
                curveTo(13f, 15.17f, 13.21f, 14.83f, 13.55f, 14.65f)
                lineTo(16.52f, 13.12f)
                close()
                // The inner hexagon goes down its left side first, which makes it
                // counter-clockwise against the outer hexagon. Its sides at x 14.5 and 19.5 are
                // 1.5 units inside the outer ones at 13 and 21.
                moveTo(14.5f, 15.85f)
                verticalLineTo(18.15f)
                lineTo(17f, 19.44f)
                lineTo(19.5f, 18.15f)
                verticalLineTo(15.85f)
                lineTo(17f, 14.56f)
                lineTo(14.5f, 15.85f)
                close()
            }
        }.build().also {
            // The icon is stored here, so every later read takes the early return above.
            diversityCache = it
        }
        return diversityCache!!
    }

/**
 * This field is separate from the filled file's diversityCache, because a private top-level
 * declaration is visible only in its own file.
 */
private var diversityCache: ImageVector? = null
