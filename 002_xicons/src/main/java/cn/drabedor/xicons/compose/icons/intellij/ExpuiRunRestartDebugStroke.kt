/*
 * Lazily builds and caches a 24 by 24 white vector icon as an extension property on
 * IntellijAIcons.Default. The first read of the getter assembles every path into one ImageVector
 * and stores it in the private backing field. Every later read returns that stored object without
 * rebuilding. The drawing has a filled curved band with a squared tip at the top left, four short
 * filled bars, and two stroked outlines near the centre.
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

val IntellijAIcons.Default.ExpuiRunRestartDebugStroke: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // null check; that is why the return uses a non-null assertion.
        if (_ExpuiRunRestartDebugStroke != null) {
            return _ExpuiRunRestartDebugStroke!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp at default size.
        // When the icon is drawn at another size, all coordinates scale by the same factor.
        _ExpuiRunRestartDebugStroke = ImageVector.Builder(
            name = "ExpuiRunRestartDebugStroke",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Colour 0xffffffff is opaque white in ARGB. Because stroke is null, the stroke width,
            // cap, join and miter settings in this call have no visible effect; only the fill is
            // drawn.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces one closed outline, starting at the top of a vertical bar and squaring
                // off into a corner at y 5.5.
                moveTo(11.9f, 0f)
                curveTo(12.31f, 0f, 12.65f, 0.34f, 12.65f, 0.75f)
                verticalLineTo(4.75f)
                verticalLineTo(5.5f)
                horizontalLineTo(11.9f)
                horizontalLineTo(7.9f)
                curveTo(7.49f, 5.5f, 7.15f, 5.16f, 7.15f, 4.75f)
                curveTo(7.15f, 4.34f, 7.49f, 4f, 7.9f, 4f)
                horizontalLineTo(10.16f)
                // Inner edge of the band, an arc about (6.7, 7.25) with radius 4.75, since 6.7 -
                // 1.95 = 4.75.
                curveTo(9.3f, 3.08f, 8.07f, 2.5f, 6.7f, 2.5f)
                curveTo(4.08f, 2.5f, 1.95f, 4.63f, 1.95f, 7.25f)
                curveTo(1.95f, 9.21f, 3.14f, 10.9f, 4.84f, 11.62f)
                // These two curves close the band's lower end against the centre shape, at about x
                // 4.8 to 4.9.
                curveTo(4.82f, 11.83f, 4.81f, 12.04f, 4.81f, 12.25f)
                curveTo(4.81f, 12.58f, 4.84f, 12.91f, 4.89f, 13.23f)
                // Outer edge of the band, with radius 6.25 since 6.7 - 0.45 = 6.25, so the band is
                // 1.5 units wide.
                curveTo(2.32f, 12.46f, 0.45f, 10.07f, 0.45f, 7.25f)
                curveTo(0.45f, 3.8f, 3.25f, 1f, 6.7f, 1f)
                curveTo(8.44f, 1f, 10.02f, 1.71f, 11.15f, 2.86f)
                verticalLineTo(0.75f)
                curveTo(11.15f, 0.34f, 11.49f, 0f, 11.9f, 0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath is a rounded cap, and the second is a quadrilateral sharing
                // the edge from (14.85, 14.78) to (15.55, 13.57). With NonZero fill, the two
                // render as one bar with a rounded outer end.
                moveTo(14.85f, 14.78f)
                curveTo(15.18f, 14.98f, 15.61f, 14.86f, 15.8f, 14.53f)
                curveTo(16f, 14.19f, 15.88f, 13.77f, 15.55f, 13.57f)
                lineTo(14.85f, 14.78f)
                close()
                moveTo(13.03f, 13.73f)
                lineTo(14.85f, 14.78f)
                lineTo(15.55f, 13.57f)
                lineTo(13.73f, 12.52f)
                lineTo(13.03f, 13.73f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same cap-plus-quadrilateral layout as the bar below, placed higher on the right
                // side, between y 9.8 and 12.04.
                moveTo(15.56f, 11.03f)
                curveTo(15.89f, 10.84f, 16.02f, 10.41f, 15.83f, 10.07f)
                curveTo(15.64f, 9.74f, 15.22f, 9.61f, 14.88f, 9.8f)
                lineTo(15.56f, 11.03f)
                close()
                moveTo(13.72f, 12.04f)
                lineTo(15.56f, 11.03f)
                lineTo(14.88f, 9.8f)
                lineTo(13.04f, 10.82f)
                lineTo(13.72f, 12.04f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirror of the lower right bar about x ≈ 11.06; for example, 14.85 on the right
                // maps to 7.27 on the left.
                moveTo(7.27f, 14.78f)
                curveTo(6.93f, 14.98f, 6.51f, 14.86f, 6.31f, 14.53f)
                curveTo(6.12f, 14.19f, 6.23f, 13.77f, 6.57f, 13.57f)
                lineTo(7.27f, 14.78f)
                close()
                moveTo(9.09f, 13.73f)
                lineTo(7.27f, 14.78f)
                lineTo(6.57f, 13.57f)
                lineTo(8.39f, 12.52f)
                lineTo(9.09f, 13.73f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirror of the upper right bar, with the same rounded-cap-then-quadrilateral
                // order.
                moveTo(6.56f, 11.03f)
                curveTo(6.22f, 10.84f, 6.1f, 10.41f, 6.29f, 10.08f)
                curveTo(6.47f, 9.74f, 6.9f, 9.61f, 7.24f, 9.8f)
                lineTo(6.56f, 11.03f)
                close()
                moveTo(8.4f, 12.04f)
                lineTo(6.56f, 11.03f)
                lineTo(7.24f, 9.8f)
                lineTo(9.08f, 10.82f)
                lineTo(8.4f, 12.04f)
                close()
            }
            // Stroke-only paths use a width of 1.3; fill is null, so the shape's interior stays
            // transparent.
            path(
                fill = null,
                stroke = SolidColor(Color(0xffffffff)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // An open arc over the top of a circle centred near (11.06, 9.35) with radius
                // about 1.39. It has no close(), so its ends get butt caps.
                moveTo(12.36f, 9.85f)
                curveTo(12.42f, 9.69f, 12.45f, 9.53f, 12.45f, 9.35f)
                curveTo(12.45f, 8.58f, 11.83f, 7.96f, 11.06f, 7.96f)
                curveTo(10.29f, 7.96f, 9.67f, 8.58f, 9.67f, 9.35f)
                curveTo(9.67f, 9.54f, 9.7f, 9.72f, 9.77f, 9.88f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xffffffff)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A closed rounded outline spanning x 8.66 to 13.46 and y 9.83 to 15.31. Its top
                // edge sits just below the arc above.
                moveTo(8.66f, 12.18f)
                curveTo(8.66f, 10.88f, 9.71f, 9.83f, 11.0f, 9.83f)
                horizontalLineTo(11.11f)
                curveTo(12.4f, 9.83f, 13.46f, 10.88f, 13.46f, 12.18f)
                verticalLineTo(12.91f)
                curveTo(13.46f, 14.24f, 12.38f, 15.31f, 11.06f, 15.31f)
                verticalLineTo(15.31f)
                curveTo(9.73f, 15.31f, 8.66f, 14.24f, 8.66f, 12.91f)
                verticalLineTo(12.18f)
                close()
            }
        }.build()

        // Returns the cached instance, which has just been set to a non-null value.
        return _ExpuiRunRestartDebugStroke!!
    }

/**
 * Suppresses the IDE naming inspection for the leading underscore on this backing field, which is
 * private to the file.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiRunRestartDebugStroke: ImageVector? = null
