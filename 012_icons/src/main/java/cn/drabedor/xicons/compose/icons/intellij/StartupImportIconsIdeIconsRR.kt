/*
 * Builds a 24 by 24 vector icon as an extension property on IntellijSIcons.Default and caches it
 * in a private file-level field. The getter checks the field first. Only on the first read does it
 * run ImageVector.Builder, add seven filled paths in order, build the result and store it, so
 * every later read returns that same instance. Paths are painted in the order they are added: the
 * first shape goes down, three black shapes cover it where they overlap, and three white shapes
 * are drawn last on top of the black square.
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

/**
 * Reading this property builds the vector only once; the backing field declared at the bottom
 * holds the built value.
 */
public val IntellijSIcons.Default.StartupImportIconsIdeIconsRR: ImageVector
    get() {
        // Before the first read the field is null, so control falls through to the builder; on
        // every later read the getter returns here.
        if (_StartupImportIconsIdeIconsRR != null) {
            // The non-null assertion holds because the check on the line above has just seen a
            // value.
            return _StartupImportIconsIdeIconsRR!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; drawn at 48 dp, a coordinate of 4.0 lands at 8 dp.
        _StartupImportIconsIdeIconsRR = ImageVector.Builder(
            name = "StartupImportIconsIdeIconsRR",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path uses a solid, fully opaque fill with no stroke, so the stroke settings
            // have no visible effect and each path fully hides any earlier path beneath it.
            path(
                fill = SolidColor(Color(0xFF00D886)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.18f, 18.02f)
                lineTo(2.18f, 22.47f)
                // Each curveTo here rounds a corner; this one turns from (2.18, 22.47) to (3.71,
                // 24.0), a step of 1.53 on both axes.
                curveTo(2.18f, 23.32f, 2.87f, 24.0f, 3.71f, 24.0f)
                horizontalLineTo(8.03f)
                curveTo(8.47f, 24.0f, 8.9f, 23.81f, 9.19f, 23.47f)
                lineTo(21.45f, 9.16f)
                curveTo(21.69f, 8.88f, 21.82f, 8.53f, 21.82f, 8.16f)
                verticalLineTo(3.71f)
                curveTo(21.82f, 2.87f, 21.14f, 2.18f, 20.29f, 2.18f)
                horizontalLineTo(15.98f)
                curveTo(15.53f, 2.18f, 15.11f, 2.38f, 14.82f, 2.71f)
                lineTo(2.55f, 17.03f)
                curveTo(2.31f, 17.3f, 2.18f, 17.65f, 2.18f, 18.02f)
                close()
            }
            // Black shape drawn over the first path; it repeats the same rounded lower-left corner
            // from (2.18, 22.47) to (3.71, 24.0), so both shapes line up along that edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.18f, 18.56f)
                verticalLineTo(22.47f)
                curveTo(2.18f, 23.32f, 2.87f, 24.0f, 3.71f, 24.0f)
                horizontalLineTo(8.62f)
                curveTo(8.69f, 24.0f, 8.77f, 24.0f, 8.84f, 23.99f)
                lineTo(22.69f, 22.01f)
                curveTo(23.44f, 21.9f, 24.0f, 21.25f, 24.0f, 20.49f)
                verticalLineTo(14.62f)
                curveTo(24.0f, 13.77f, 23.32f, 13.09f, 22.47f, 13.09f)
                lineTo(15.52f, 13.09f)
                curveTo(15.36f, 13.09f, 15.2f, 13.12f, 15.04f, 13.17f)
                lineTo(3.23f, 17.11f)
                curveTo(2.6f, 17.32f, 2.18f, 17.9f, 2.18f, 18.56f)
                verticalLineTo(18.56f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Third shape starts on the left edge at x 0 and reaches x 24 on its right side,
                // so it spans the full viewport width.
                moveTo(0.0f, 1.53f)
                verticalLineTo(14.27f)
                curveTo(0.0f, 14.88f, 0.36f, 15.43f, 0.93f, 15.67f)
                lineTo(14.98f, 21.69f)
                curveTo(15.17f, 21.78f, 15.38f, 21.82f, 15.59f, 21.82f)
                horizontalLineTo(22.47f)
                curveTo(23.32f, 21.82f, 24.0f, 21.13f, 24.0f, 20.29f)
                verticalLineTo(13.55f)
                curveTo(24.0f, 13.25f, 23.91f, 12.96f, 23.74f, 12.71f)
                lineTo(15.72f, 0.68f)
                curveTo(15.43f, 0.26f, 14.96f, 0.0f, 14.45f, 0.0f)
                lineTo(1.53f, 0.0f)
                // The closing curve rounds the top-left corner with the same 1.53 step, from
                // (1.53, 0) back to the start at (0, 1.53).
                curveTo(0.68f, 0.0f, 0.0f, 0.68f, 0.0f, 1.53f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces a plain square: left along y 4 from x 20 to x 4, down to y 20, then right
                // and back up. That gives a 16 by 16 area from (4, 4) to (20, 20), which the white
                // shapes below are painted onto.
                moveTo(20.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This white shape is two subpaths under the NonZero rule. The outer outline runs
                // leftward along its top at y 6.1 and rightward along its bottom at y 12.07, while
                // the inner subpath runs the opposite way. Their winding numbers cancel, so the
                // inner region stays unfilled and the black square shows through.
                moveTo(16.61f, 12.07f)
                lineTo(15.19f, 9.68f)
                curveTo(15.28f, 9.65f, 15.39f, 9.63f, 15.47f, 9.59f)
                curveTo(15.8f, 9.43f, 16.05f, 9.21f, 16.22f, 8.93f)
                curveTo(16.4f, 8.64f, 16.48f, 8.32f, 16.48f, 7.94f)
                curveTo(16.48f, 7.57f, 16.4f, 7.26f, 16.22f, 6.98f)
                curveTo(16.05f, 6.7f, 15.81f, 6.48f, 15.49f, 6.33f)
                curveTo(15.17f, 6.17f, 14.8f, 6.1f, 14.38f, 6.1f)
                horizontalLineTo(11.82f)
                verticalLineTo(12.07f)
                horizontalLineTo(12.99f)
                verticalLineTo(9.82f)
                horizontalLineTo(13.99f)
                lineTo(15.28f, 12.07f)
                horizontalLineTo(16.61f)
                horizontalLineTo(16.61f)
                close()
                // The inner subpath spans x 12.99 to 15.28 and y 7.07 to 8.85, entirely inside the
                // outer outline's x 11.82 to 16.61 and y 6.1 to 12.07.
                moveTo(12.99f, 7.07f)
                horizontalLineTo(14.31f)
                curveTo(14.5f, 7.07f, 14.68f, 7.11f, 14.82f, 7.18f)
                curveTo(14.97f, 7.25f, 15.08f, 7.35f, 15.16f, 7.49f)
                curveTo(15.24f, 7.62f, 15.28f, 7.77f, 15.28f, 7.96f)
                curveTo(15.28f, 8.14f, 15.24f, 8.29f, 15.16f, 8.43f)
                curveTo(15.08f, 8.56f, 14.97f, 8.67f, 14.82f, 8.74f)
                curveTo(14.68f, 8.81f, 14.5f, 8.85f, 14.31f, 8.85f)
                horizontalLineTo(12.99f)
                verticalLineTo(7.07f)
                verticalLineTo(7.07f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same outline as the shape above, shifted left: the right foot ends at x 10.96
                // instead of 16.61 and the left edge sits at x 6.17 instead of 11.82, an offset of
                // 5.65 in both places.
                moveTo(7.34f, 9.82f)
                horizontalLineTo(8.34f)
                lineTo(9.63f, 12.07f)
                horizontalLineTo(10.96f)
                lineTo(9.54f, 9.68f)
                curveTo(9.64f, 9.65f, 9.74f, 9.63f, 9.82f, 9.59f)
                curveTo(10.15f, 9.43f, 10.4f, 9.21f, 10.57f, 8.93f)
                curveTo(10.75f, 8.64f, 10.84f, 8.32f, 10.84f, 7.94f)
                curveTo(10.84f, 7.57f, 10.75f, 7.26f, 10.58f, 6.98f)
                curveTo(10.4f, 6.7f, 10.16f, 6.48f, 9.84f, 6.33f)
                curveTo(9.52f, 6.17f, 9.15f, 6.1f, 8.74f, 6.1f)
                horizontalLineTo(6.17f)
                verticalLineTo(12.07f)
                horizontalLineTo(7.34f)
                verticalLineTo(9.82f)
                horizontalLineTo(7.34f)
                close()
                // This inner subpath starts at x 7.34 where its counterpart starts at 12.99, the
                // same 5.65 shift. It also winds opposite to its outer outline, so NonZero leaves
                // it as a hole.
                moveTo(7.34f, 7.07f)
                horizontalLineTo(8.66f)
                curveTo(8.86f, 7.07f, 9.03f, 7.11f, 9.17f, 7.18f)
                curveTo(9.32f, 7.25f, 9.43f, 7.35f, 9.51f, 7.49f)
                curveTo(9.59f, 7.62f, 9.63f, 7.77f, 9.63f, 7.96f)
                curveTo(9.63f, 8.14f, 9.59f, 8.29f, 9.51f, 8.43f)
                curveTo(9.43f, 8.56f, 9.32f, 8.67f, 9.17f, 8.74f)
                curveTo(9.03f, 8.81f, 8.86f, 8.85f, 8.66f, 8.85f)
                horizontalLineTo(7.34f)
                verticalLineTo(7.07f)
                verticalLineTo(7.07f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // White bar from x 6 to 12 and y 17 to 18, six units wide and one unit tall,
                // inside the lower part of the black square.
                moveTo(12.0f, 17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(17.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion holds, and this first caller gets
        // the same instance that later callers receive from the early return.
        return _StartupImportIconsIdeIconsRR!!
    }

/**
 * Suppresses the naming inspection that would flag the underscore prefix on a top-level property;
 * the field is private, so only the getter above reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _StartupImportIconsIdeIconsRR: ImageVector? = null
