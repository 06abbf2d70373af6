/*
 * Builds the solid variant of a 24 by 24 vector icon and exposes it as an extension property on
 * FluentIcons.Filled. On first read the getter runs the builder once and stores the resulting
 * ImageVector in a file-private variable, which later reads return. The icon is one black path
 * made of four subpaths: a disc, a small dot, a rounded square with cut-outs, and a hook outline
 * inside the disc.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector and is null until the first read. Because it is private to this file, it
 * does not clash with the variable of the same name in the Regular variant.
 */
private var _ShiftsQuestionMark: ImageVector? = null

val FluentIcons.Filled.ShiftsQuestionMark: ImageVector
    get() {
        // After the first build, reads return this stored object instead of running the builder
        // again.
        if (_ShiftsQuestionMark != null) {
            return _ShiftsQuestionMark!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at default
        // size. For example, the disc's radius of 5.5 renders as 5.5 dp.
        _ShiftsQuestionMark = ImageVector.Builder(
            name = "ShiftsQuestionMark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke is set, so the shape comes only from the fill. DefaultFillType is the
            // non-zero winding rule, and it decides how the overlapping subpaths below combine.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Two arcs of radius 5.5 run from (6.5, 12) to (6.5, 23) and back, closing a full
                // disc centred at (6.5, 17.5).
                moveTo(6.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 12.0f)
                close()
                // This dot has radius about 0.63 and is centred near (6.5, 20.5). It sweeps
                // opposite to the disc (isPositiveArc false against true), so under the non-zero
                // rule it cancels the disc there and shows as a hole.
                moveTo(6.5f, 19.88f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.5f, 21.13f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 19.88f)
                close()
                // This is the rounded square from 3 to 21 with corner radius 3.25. Instead of
                // closing at the bottom-left, it turns inward at (11.98, 21) and curves around the
                // disc. The point (6.5, 11) lies 6.5 from the disc centre, which leaves a 1-unit
                // gap around the radius-5.5 disc.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 21.0f)
                lineTo(11.98f, 21.0f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 17.5f)
                curveTo(13.0f, 15.99f, 12.48f, 14.59f, 11.61f, 13.49f)
                // Here the outline detours around an L that is 1.5 wide, with a bar from x 11 to
                // 12.5 and a bar from y 12 to 13.5. That L is left unfilled inside the square.
                lineTo(11.68f, 13.5f)
                lineTo(11.75f, 13.5f)
                horizontalLineTo(16.25f)
                lineTo(16.35f, 13.49f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.35f, 12.01f)
                lineTo(16.25f, 12.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(6.75f)
                lineTo(12.49f, 6.65f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.01f, 6.65f)
                lineTo(11.0f, 6.75f)
                verticalLineTo(12.75f)
                lineTo(11.01f, 12.81f)
                arcTo(6.48f, 6.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 11.0f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 12.02f)
                lineTo(3.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // The hook inside the disc is built from curves plus two radius-0.5 arcs, so its
                // strokes are about 1 unit wide.
                moveTo(6.5f, 14.0f)
                curveTo(5.45f, 14.0f, 4.64f, 14.82f, 4.65f, 15.96f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.65f, 15.95f)
                curveTo(5.64f, 15.37f, 6.01f, 15.0f, 6.5f, 15.0f)
                curveTo(6.97f, 15.0f, 7.35f, 15.4f, 7.35f, 15.95f)
                curveTo(7.35f, 16.18f, 7.28f, 16.34f, 7.04f, 16.63f)
                lineTo(6.94f, 16.74f)
                lineTo(6.67f, 17.03f)
                curveTo(6.19f, 17.58f, 6.0f, 17.92f, 6.0f, 18.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 18.5f)
                curveTo(7.0f, 18.27f, 7.08f, 18.1f, 7.32f, 17.81f)
                lineTo(7.42f, 17.69f)
                lineTo(7.69f, 17.4f)
                curveTo(8.17f, 16.87f, 8.35f, 16.52f, 8.35f, 15.95f)
                curveTo(8.35f, 14.85f, 7.53f, 14.0f, 6.5f, 14.0f)
                close()
            }
        }.build()

        // The assertion holds because the assignment above has already run on this same call.
        return _ShiftsQuestionMark!!
    }
