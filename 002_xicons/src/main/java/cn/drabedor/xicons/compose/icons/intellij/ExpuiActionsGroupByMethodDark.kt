/*
 * Defines a 24 by 24 dp vector icon as an extension property and builds it lazily: the first read
 * assembles three paths into an ImageVector and stores it in a private file-level field, and every
 * later read returns that same stored instance. The first path is a filled, closed glyph with
 * three stems joined by arches, drawn in the upper middle of the viewport. The second and third
 * paths are open stroked outlines that frame the glyph on the left and right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Viewport units match the dp size one to one (24f to 24.0.dp), so every path coordinate below is
 * effectively in dp.
 */
val IntellijAIcons.Default.ExpuiActionsGroupByMethodDark: ImageVector
    get() {
        // Once the cache holds a value, the builder is skipped, so edits to the paths below show
        // up only in a fresh process.
        if (_ExpuiActionsGroupByMethodDark != null) {
            return _ExpuiActionsGroupByMethodDark!!
        }
        _ExpuiActionsGroupByMethodDark = Builder(
            name = "ExpuiActionsGroupByMethodDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The glyph is filled with an opaque color and has no stroke; the stroke settings here
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline runs from the top of the right arch down the right stem, then back
                // over each arch and stem to the leftmost stem at x 4 to 5, and closes where it
                // began, so the glyph spans x 4 to 12 and y 5.12 to 10.88.
                moveTo(10.07f, 5.12f)
                curveTo(10.46f, 5.12f, 10.8f, 5.21f, 11.09f, 5.4f)
                curveTo(11.38f, 5.58f, 11.61f, 5.84f, 11.76f, 6.18f)
                curveTo(11.92f, 6.51f, 12.0f, 6.9f, 12.0f, 7.33f)
                verticalLineTo(10.88f)
                horizontalLineTo(10.98f)
                verticalLineTo(7.43f)
                curveTo(10.98f, 6.99f, 10.88f, 6.65f, 10.68f, 6.41f)
                curveTo(10.49f, 6.17f, 10.21f, 6.05f, 9.85f, 6.05f)
                curveTo(9.57f, 6.05f, 9.33f, 6.12f, 9.13f, 6.26f)
                curveTo(8.93f, 6.39f, 8.78f, 6.59f, 8.67f, 6.84f)
                curveTo(8.56f, 7.09f, 8.51f, 7.38f, 8.51f, 7.72f)
                verticalLineTo(10.88f)
                horizontalLineTo(7.5f)
                verticalLineTo(7.43f)
                curveTo(7.5f, 7.0f, 7.39f, 6.66f, 7.19f, 6.42f)
                curveTo(6.98f, 6.17f, 6.7f, 6.05f, 6.34f, 6.05f)
                curveTo(5.93f, 6.05f, 5.61f, 6.2f, 5.38f, 6.5f)
                curveTo(5.14f, 6.8f, 5.03f, 7.21f, 5.03f, 7.72f)
                verticalLineTo(10.88f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.25f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.11f)
                curveTo(5.16f, 5.79f, 5.38f, 5.55f, 5.65f, 5.38f)
                curveTo(5.92f, 5.2f, 6.23f, 5.12f, 6.58f, 5.12f)
                curveTo(6.98f, 5.12f, 7.32f, 5.22f, 7.62f, 5.42f)
                curveTo(7.91f, 5.61f, 8.14f, 5.88f, 8.29f, 6.23f)
                curveTo(8.48f, 5.88f, 8.72f, 5.6f, 9.02f, 5.41f)
                curveTo(9.33f, 5.22f, 9.68f, 5.12f, 10.07f, 5.12f)
                close()
            }
            // This path is stroke-only with no fill, and it is never closed, so its ends take the
            // round caps.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Round,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This traces a left bracket from y 13.5 up to 2.5. Each corner is a one-unit
                // rounded turn, with control points 0.45 in from the corner.
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // This path mirrors the left bracket about x = 8. For example, 3.5 maps to 12.5 and
            // 1.5 maps to 14.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Round,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
        }.build()
        // The builder has just assigned the cache, so the non-null assertion here holds.
        return _ExpuiActionsGroupByMethodDark!!
    }

/**
 * This is the single cache slot, shared by every read of the property. It starts as null, and that
 * null is what triggers the first build.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiActionsGroupByMethodDark: ImageVector? = null
