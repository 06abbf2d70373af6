/*
 * Builds a 24 by 24 dp vector icon from two paths the first time the property is read, then keeps
 * it in a file-private field so every later read returns that same ImageVector. The getter makes
 * one ImageVector.Builder with a 24-unit viewport, so at default size one path unit maps to one
 * dp. It passes the builder to the two shape functions in a fixed order and builds the result. The
 * stroked path is added first and the filled path second, so the fill paints over the strokes
 * wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first build; after that it holds the built icon, and every read of the
 * property shares it.
 */
private var cachedVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28UnityTimelineRiderNight: ImageVector
    get() {
        // Copying the field into a local lets the null check and the return see one value, so
        // Kotlin can smart-cast it to non-null.
        val currentCachedVector = cachedVector
        if (currentCachedVector != null) {
            return currentCachedVector
        }
        return ImageVector.Builder(
            name = "NetIcons28UnityTimelineRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each call appends one path to the builder, and swapping the two calls changes which
            // path is drawn on top.
            NetIcons28UnityTimelineRiderNightShape0Part0(this)
            NetIcons28UnityTimelineRiderNightShape1Part0(this)
        }.build().also { cachedImageVector ->
            cachedVector = cachedImageVector
        }
    }

/**
 * Strokes two open arrows, 1 unit wide with round caps and no fill. Each arrow is a horizontal
 * shaft with a two-segment head at its right end; the first shaft runs from x 8.5 to 12.5 at y
 * 10.5, with its tip at (12.5, 10.5).
 */
private fun NetIcons28UnityTimelineRiderNightShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF548AF7)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(8.5f, 10.5f)
            horizontalLineTo(12.5f)
            // Each moveTo starts a new subpath without drawing, so the head's two strokes are
            // drawn as a separate subpath from the shaft.
            moveTo(11.25f, 9.25f)
            lineTo(12.5f, 10.5f)
            lineTo(11.25f, 11.75f)
            moveTo(8.5f, 13.5f)
            horizontalLineTo(14.75f)
            moveTo(13.5f, 12.25f)
            lineTo(14.75f, 13.5f)
            lineTo(13.5f, 14.75f)
        }
    }
}

/**
 * Fills one outline with no stroke, and NonZero decides which points lie inside.
 */
private fun NetIcons28UnityTimelineRiderNightShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFF0F1F2)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(7.0f, 10.5f)
            // The last curve ends back at this start point (7.0, 10.5), so the filled outline is
            // closed even though close() is never called.
            curveTo(7.0f, 9.67f, 7.67f, 9.0f, 8.5f, 9.0f)
            horizontalLineTo(9.15f)
            lineTo(8.46f, 8.6f)
            lineTo(7.02f, 9.43f)
            curveTo(6.96f, 9.47f, 6.87f, 9.42f, 6.87f, 9.34f)
            verticalLineTo(6.89f)
            curveTo(6.87f, 6.82f, 6.91f, 6.75f, 6.97f, 6.72f)
            lineTo(9.09f, 5.49f)
            curveTo(9.15f, 5.45f, 9.24f, 5.5f, 9.24f, 5.58f)
            verticalLineTo(7.24f)
            lineTo(10.48f, 7.96f)
            curveTo(10.64f, 7.87f, 10.81f, 7.8f, 10.99f, 7.77f)
            verticalLineTo(3.39f)
            lineTo(6.78f, 0.95f)
            verticalLineTo(2.97f)
            lineTo(8.22f, 3.8f)
            curveTo(8.28f, 3.84f, 8.29f, 3.94f, 8.22f, 3.97f)
            lineTo(6.1f, 5.2f)
            curveTo(6.04f, 5.24f, 5.96f, 5.23f, 5.9f, 5.2f)
            lineTo(3.78f, 3.97f)
            curveTo(3.72f, 3.93f, 3.71f, 3.83f, 3.78f, 3.8f)
            lineTo(5.22f, 2.97f)
            verticalLineTo(0.95f)
            lineTo(1.0f, 3.39f)
            verticalLineTo(8.26f)
            lineTo(2.75f, 7.25f)
            verticalLineTo(5.59f)
            curveTo(2.75f, 5.52f, 2.84f, 5.46f, 2.9f, 5.5f)
            lineTo(5.02f, 6.73f)
            curveTo(5.08f, 6.77f, 5.12f, 6.83f, 5.12f, 6.9f)
            verticalLineTo(9.35f)
            curveTo(5.12f, 9.42f, 5.04f, 9.48f, 4.97f, 9.44f)
            lineTo(3.53f, 8.61f)
            lineTo(1.78f, 9.62f)
            lineTo(6.0f, 12.05f)
            lineTo(7.25f, 11.33f)
            curveTo(7.09f, 11.09f, 7.0f, 10.81f, 7.0f, 10.5f)
        }
    }
}
