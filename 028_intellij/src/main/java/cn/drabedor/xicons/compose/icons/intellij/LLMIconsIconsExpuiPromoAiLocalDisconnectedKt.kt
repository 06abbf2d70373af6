/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private field, so the public
 * extension getter creates the ImageVector only on its first read and returns that same instance
 * afterwards. The drawing is four filled paths painted in order. They form a ring crossed by a
 * diagonal bar, a lightly filled rounded box with a small pin on its left, and a darker outline of
 * the box, pin and a right-hand handle. Each path paints over the ones before it, so the order of
 * the path calls matters.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Holds the built icon. It is null until the getter first runs, and the shown code never resets
 * it.
 */
@Suppress("ObjectPropertyName")
private var _LLMIconsIconsExpuiPromoAiLocalDisconnected: ImageVector? = null

/**
 * Reached through IntellijLIcons.Default. Every read after the first skips the builder.
 */
public val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiLocalDisconnected: ImageVector
    get() {
        // The non-null check here is what lets the !! on the next line succeed.
        if (_LLMIconsIconsExpuiPromoAiLocalDisconnected != null) {
            return _LLMIconsIconsExpuiPromoAiLocalDisconnected!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _LLMIconsIconsExpuiPromoAiLocalDisconnected = Builder(name =
                "LLMIconsIconsExpuiPromoAiLocalDisconnected", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill: the outer circle of radius 3.5 around (12.5, 12.5) is filled, and the
            // two inner pieces below cut holes in it.
            path(fill = SolidColor(Color(0xFF369650)), fillAlpha = DefaultAlpha, stroke = null,
                    strokeAlpha = DefaultAlpha, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = DefaultStrokeLineMiter, pathFillType = PathFillType.EvenOdd) {
                moveTo(16.0f, 12.5f)
                curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                close()
                // Lower-right part of an inner circle of radius 2.5, cut off by the chord from
                // (11.12, 14.59) to (14.59, 11.12).
                moveTo(15.0f, 12.5f)
                curveTo(15.0f, 13.88f, 13.88f, 15.0f, 12.5f, 15.0f)
                curveTo(11.99f, 15.0f, 11.52f, 14.85f, 11.12f, 14.59f)
                lineTo(14.59f, 11.12f)
                curveTo(14.85f, 11.52f, 15.0f, 11.99f, 15.0f, 12.5f)
                close()
                // Upper-left part of the same inner circle, cut by a parallel chord. The strip
                // between the two chords stays filled and becomes the diagonal bar.
                moveTo(10.41f, 13.88f)
                lineTo(13.88f, 10.41f)
                curveTo(13.48f, 10.15f, 13.01f, 10.0f, 12.5f, 10.0f)
                curveTo(11.12f, 10.0f, 10.0f, 11.12f, 10.0f, 12.5f)
                curveTo(10.0f, 13.01f, 10.15f, 13.48f, 10.41f, 13.88f)
                close()
            }
            // Light fill of the box interior. Its edge from (11, 8.26) to (8.03, 12) keeps the
            // fill out of the ring's area.
            path(fill = SolidColor(Color(0xFFE3F7E7)), fillAlpha = DefaultAlpha, stroke = null,
                    strokeAlpha = DefaultAlpha, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = DefaultStrokeLineMiter, pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 8.26f)
                curveTo(9.4f, 8.82f, 8.22f, 10.26f, 8.03f, 12.0f)
                horizontalLineTo(7.0f)
                curveTo(5.34f, 12.0f, 4.0f, 10.66f, 4.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(4.0f, 5.34f, 5.34f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.26f)
                close()
            }
            // Light fill of the left pin, a 2 by 2 square.
            path(fill = SolidColor(Color(0xFFE3F7E7)), fillAlpha = DefaultAlpha, stroke = null,
                    strokeAlpha = DefaultAlpha, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = DefaultStrokeLineMiter, pathFillType = PathFillType.NonZero) {
                moveTo(3.0f, 9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Drawn last so the outline lies on top of both light fills.
            path(fill = SolidColor(Color(0xFF369650)), fillAlpha = DefaultAlpha, stroke = null,
                    strokeAlpha = DefaultAlpha, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = DefaultStrokeLineMiter, pathFillType = PathFillType.EvenOdd) {
                // One loop traces the box edge, the handle reaching x = 16 between y = 5 and 6,
                // and the pin out to x = 0.
                moveTo(12.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 5.0f, 16.0f, 5.22f, 16.0f, 5.5f)
                curveTo(16.0f, 5.78f, 15.78f, 6.0f, 15.5f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.03f)
                // Both ends lie 4.5 units from (12.5, 12.5), for example (12, 8.03) and (11,
                // 8.26). The outline therefore follows a circle one unit outside the ring.
                curveTo(11.65f, 8.07f, 11.32f, 8.14f, 11.0f, 8.26f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                curveTo(5.34f, 4.0f, 4.0f, 5.34f, 4.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                horizontalLineTo(8.03f)
                curveTo(8.01f, 12.16f, 8.0f, 12.33f, 8.0f, 12.5f)
                curveTo(8.0f, 12.67f, 8.01f, 12.84f, 8.03f, 13.0f)
                horizontalLineTo(7.0f)
                curveTo(5.14f, 13.0f, 3.57f, 11.73f, 3.13f, 10.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 10.0f, 0.0f, 9.55f, 0.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(0.0f, 6.45f, 0.45f, 6.0f, 1.0f, 6.0f)
                horizontalLineTo(3.13f)
                curveTo(3.57f, 4.27f, 5.14f, 3.0f, 7.0f, 3.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
                close()
                // Repeats the third path's rectangle. Under even-odd it becomes a hole, so the
                // pin's light fill shows through.
                moveTo(3.0f, 9.0f)
                verticalLineTo(7.0f)
                lineTo(1.0f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The assignment above has just set the field, so it is non-null here.
        return _LLMIconsIconsExpuiPromoAiLocalDisconnected!!
    }
