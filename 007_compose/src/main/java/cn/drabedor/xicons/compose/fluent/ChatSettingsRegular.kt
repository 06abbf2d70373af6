/*
 * Defines the regular variant as an extension on FluentIcons.Regular, using the same flow: return
 * the cached file-private _ChatSettings when set, otherwise build, store and return a 24 by 24
 * viewport image. The image is one opaque black, unstroked path. Its first subpath runs out along
 * an outer edge and back along an inner one, so it fills only a thin band. The ring and circle
 * after it are wound in opposite directions, so NonZero filling draws a solid ring with a hole.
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

/**
 * File-private cache for this variant, separate from the same-named variable in the Filled file,
 * and null until the first call.
 */
private var _ChatSettings: ImageVector? = null

/**
 * Regular chat settings icon, built on first access and cached afterwards.
 */
val FluentIcons.Regular.ChatSettings: ImageVector
    get() {
        // Local copy so the null check smart-casts. Once the cache is set, every later call
        // returns this instance.
        val current = _ChatSettings
        if (current != null) return current

        return ImageVector.Builder(
            name = "ChatSettings",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the fill paints; with stroke null the stroke settings are inert.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath is a band, not a solid shape. It runs counterclockwise on screen
                // along the outer edge from (22, 12), past the lower-left tail, to (12.78, 21.97).
                // It then comes back clockwise along an inner edge. For example, the inner arc
                // spans 3.5 to 20.5 at radius 8.5 against the outer 2 to 22 at radius 10, leaving
                // a wall 1.5 units thick.
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                arcTo(9.96f, 9.96f, 0.0f, false, false, 3.12f, 16.59f)
                lineTo(2.05f, 20.42f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 3.59f, 21.96f)
                lineTo(7.41f, 20.89f)
                arcTo(9.96f, 9.96f, 0.0f, false, false, 12.78f, 21.97f)
                // The radius-6.52 arc joins the outer edge to the inner one beside the toothed
                // subpath, so the band ends short of it instead of crossing it.
                arcTo(6.52f, 6.52f, 0.0f, false, true, 11.73f, 20.5f)
                arcTo(8.45f, 8.45f, 0.0f, false, true, 7.87f, 19.43f)
                // These three lines trace the inner side of the lower-left tail, offset inside the
                // outer tail drawn above.
                lineTo(7.6f, 19.28f)
                lineTo(3.61f, 20.39f)
                lineTo(4.72f, 16.41f)
                lineTo(4.57f, 16.14f)
                arcTo(8.46f, 8.46f, 0.0f, false, true, 3.5f, 12.0f)
                // Ending at (20.5, 11.73), the inner edge then curves back out to (21.97, 12.78)
                // and up to the start point, closing the band.
                arcTo(8.5f, 8.5f, 0.0f, false, true, 20.5f, 11.73f)
                curveTo(21.04f, 12.01f, 21.53f, 12.37f, 21.97f, 12.78f)
                curveTo(21.99f, 12.52f, 22.0f, 12.26f, 22.0f, 12.0f)
                close()
                // Second subpath is the same toothed ring as in the Filled file but traced in
                // reverse, clockwise on screen, so it fills solid except where the next subpath
                // cancels it.
                moveTo(12.84f, 16.47f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.28f, 13.98f)
                lineTo(14.08f, 13.29f)
                arcTo(5.28f, 5.28f, 0.0f, false, true, 15.56f, 12.38f)
                lineTo(16.06f, 12.9f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 18.96f, 12.9f)
                lineTo(19.45f, 12.38f)
                arcTo(5.28f, 5.28f, 0.0f, false, true, 20.94f, 13.3f)
                lineTo(20.75f, 13.94f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 22.2f, 16.45f)
                lineTo(22.74f, 16.58f)
                arcTo(5.73f, 5.73f, 0.0f, false, true, 22.75f, 18.38f)
                lineTo(22.16f, 18.53f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.72f, 21.02f)
                lineTo(20.92f, 21.71f)
                curveTo(20.48f, 22.09f, 19.98f, 22.4f, 19.44f, 22.62f)
                lineTo(18.94f, 22.1f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 16.04f, 22.1f)
                lineTo(15.55f, 22.62f)
                arcTo(5.28f, 5.28f, 0.0f, false, true, 14.06f, 21.69f)
                lineTo(14.25f, 21.06f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.8f, 18.55f)
                lineTo(12.26f, 18.42f)
                arcTo(5.72f, 5.72f, 0.0f, false, true, 12.25f, 16.62f)
                lineTo(12.84f, 16.47f)
                close()
                // Third subpath is the curve around (17.5, 17.5), traced counterclockwise and
                // opposite to the ring, so NonZero filling leaves it empty.
                moveTo(18.95f, 17.5f)
                curveTo(18.95f, 16.67f, 18.3f, 16.0f, 17.5f, 16.0f)
                curveTo(16.7f, 16.0f, 16.05f, 16.67f, 16.05f, 17.5f)
                curveTo(16.05f, 18.33f, 16.7f, 19.0f, 17.5f, 19.0f)
                curveTo(18.3f, 19.0f, 18.95f, 18.33f, 18.95f, 17.5f)
                close()
            }
        }.build().also { _ChatSettings = it }
    }
