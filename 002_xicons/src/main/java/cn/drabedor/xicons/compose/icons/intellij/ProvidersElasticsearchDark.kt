/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijAIcons.Default, caching it in a private top-level variable. On first read, the getter
 * runs ImageVector.Builder, adds seven filled paths in a fixed order, calls build() and stores the
 * result. Every later read returns that same stored instance without rebuilding. The paths only
 * fill and never stroke, and each one paints over those added before it.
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
 * The suppressions cover the underscore-prefixed backing name and the getter's
 * IntellijAIcons.Default receiver, which is never read. That receiver only decides where the
 * property can be called from.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _ProvidersElasticsearchDark: ImageVector? = null

public val IntellijAIcons.Default.ProvidersElasticsearchDark: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, so the following line
        // still needs !! even though the check has just passed.
        if (_ProvidersElasticsearchDark != null) {
            return _ProvidersElasticsearchDark!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at default
        // size. For example, the point (15, 8.33) draws at 15 dp across and 8.33 dp down.
        _ProvidersElasticsearchDark = ImageVector.Builder(
            name = "ProvidersElasticsearchDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path is added first, so every later path is drawn on top of it. Its outline
            // spans roughly 1 to 15 on both axes, which encloses all the smaller shapes below.
            // Because stroke is null, the stroke width, cap, join and miter settings have no
            // visible effect here or in the other paths.
            path(
                fill = SolidColor(Color(0xFF6F737A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each curveTo takes two control points and an end point, and it starts from the
                // end of the previous command. close() then joins the last point back to this
                // starting point.
                moveTo(15.0f, 8.33f)
                curveTo(15.0f, 7.15f, 14.27f, 6.13f, 13.18f, 5.73f)
                curveTo(13.23f, 5.48f, 13.25f, 5.23f, 13.25f, 4.97f)
                curveTo(13.25f, 2.78f, 11.48f, 1.0f, 9.3f, 1.0f)
                curveTo(8.03f, 1.0f, 6.84f, 1.61f, 6.1f, 2.65f)
                curveTo(5.73f, 2.37f, 5.29f, 2.22f, 4.82f, 2.22f)
                curveTo(3.66f, 2.22f, 2.71f, 3.16f, 2.71f, 4.33f)
                curveTo(2.71f, 4.58f, 2.76f, 4.83f, 2.84f, 5.06f)
                curveTo(1.74f, 5.44f, 1.0f, 6.5f, 1.0f, 7.67f)
                curveTo(1.0f, 8.85f, 1.73f, 9.88f, 2.83f, 10.28f)
                curveTo(2.78f, 10.52f, 2.76f, 10.78f, 2.76f, 11.04f)
                curveTo(2.76f, 13.22f, 4.53f, 15.0f, 6.7f, 15.0f)
                curveTo(7.98f, 15.0f, 9.16f, 14.38f, 9.9f, 13.35f)
                curveTo(10.27f, 13.63f, 10.73f, 13.8f, 11.19f, 13.8f)
                curveTo(12.35f, 13.8f, 13.3f, 12.85f, 13.3f, 11.68f)
                curveTo(13.3f, 11.43f, 13.25f, 11.18f, 13.17f, 10.95f)
                curveTo(14.25f, 10.56f, 15.0f, 9.5f, 15.0f, 8.33f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4BD19)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This shape mixes straight edges with two curves along its upper right. Both
                // straight segments and curves are kept within about x 5.87 to 12.82 and y 1.44 to
                // 8.45.
                moveTo(6.47f, 7.01f)
                lineTo(9.59f, 8.45f)
                lineTo(12.75f, 5.67f)
                curveTo(12.79f, 5.44f, 12.82f, 5.21f, 12.82f, 4.97f)
                curveTo(12.82f, 3.02f, 11.24f, 1.44f, 9.3f, 1.44f)
                curveTo(8.13f, 1.44f, 7.05f, 2.01f, 6.39f, 2.97f)
                lineTo(5.87f, 5.7f)
                lineTo(6.47f, 7.01f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3CBEB1)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This region runs from about y 7.54 down to 14.59 in the lower left. Its final
                // lineTo returns to the start point before close().
                moveTo(3.24f, 10.33f)
                curveTo(3.19f, 10.56f, 3.17f, 10.8f, 3.17f, 11.04f)
                curveTo(3.17f, 12.99f, 4.76f, 14.59f, 6.7f, 14.59f)
                curveTo(7.88f, 14.59f, 8.97f, 14.0f, 9.63f, 13.04f)
                lineTo(10.14f, 10.31f)
                lineTo(9.45f, 8.98f)
                lineTo(6.31f, 7.54f)
                lineTo(3.24f, 10.33f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE9478C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is a small closed piece between about x 3.11 and 5.83. It ends its last
                // curve exactly at the moveTo point, so close() adds no visible edge.
                moveTo(3.22f, 4.9f)
                lineTo(5.35f, 5.41f)
                lineTo(5.83f, 2.96f)
                curveTo(5.54f, 2.73f, 5.18f, 2.62f, 4.81f, 2.62f)
                curveTo(3.88f, 2.62f, 3.11f, 3.38f, 3.11f, 4.32f)
                curveTo(3.11f, 4.51f, 3.15f, 4.72f, 3.22f, 4.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF2C458F)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This piece occupies the left edge, from x 1.41 to about 5.94, with its curved
                // side facing outward.
                moveTo(3.03f, 5.42f)
                curveTo(2.07f, 5.73f, 1.41f, 6.66f, 1.41f, 7.67f)
                curveTo(1.41f, 8.65f, 2.02f, 9.54f, 2.93f, 9.88f)
                lineTo(5.94f, 7.15f)
                lineTo(5.39f, 5.97f)
                lineTo(3.03f, 5.42f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF95C63D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the small lower right piece. Its straight edges meet at (10.65, 10.59)
                // before returning to the start.
                moveTo(10.18f, 13.03f)
                curveTo(10.47f, 13.26f, 10.83f, 13.38f, 11.19f, 13.38f)
                curveTo(12.12f, 13.38f, 12.89f, 12.62f, 12.89f, 11.68f)
                curveTo(12.89f, 11.48f, 12.85f, 11.28f, 12.78f, 11.1f)
                lineTo(10.65f, 10.59f)
                lineTo(10.18f, 13.03f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF176655)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the last piece added, so it draws above everything else where shapes
                // overlap. It covers the right side from about x 9.98 to 14.59.
                moveTo(10.61f, 10.03f)
                lineTo(12.97f, 10.58f)
                curveTo(13.93f, 10.26f, 14.59f, 9.34f, 14.59f, 8.33f)
                curveTo(14.59f, 7.35f, 13.98f, 6.47f, 13.07f, 6.12f)
                lineTo(9.98f, 8.83f)
                lineTo(10.61f, 10.03f)
                close()
            }
        }.build()

        // build() has just assigned the variable, so it is non-null here. The !! is needed only
        // because the compiler cannot prove that for a mutable var.
        return _ProvidersElasticsearchDark!!
    }
