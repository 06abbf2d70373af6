/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and caches it in a private
 * file-level field, so every later read returns that same ImageVector. On a cache miss the getter
 * runs an ImageVector.Builder, adds six paths, builds the result and stores it before returning
 * it. The paths are drawn in the order they are added: two stroked outlines first, then filled
 * shapes painted over them, so reordering the path calls changes which shapes show on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersInformix: ImageVector
    get() {
        // Cache hit: return the vector built on an earlier read and skip all builder work.
        if (_ProvidersInformix != null) {
            return _ProvidersInformix!!
        }
        // The viewport matches the default size, so one path unit equals one dp; at the default
        // size the point (13.53, 8.03) lands 13.53 dp right of and 8.03 dp below the top-left
        // corner.
        _ProvidersInformix = Builder(
            name = "ProvidersInformix", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            // First outline: stroked only, with a null fill, so the EvenOdd fill type has no
            // visible effect here.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFDB5860)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The path runs from (13.53, 8.03) to (12.92, 11.65) with no close(), so the
                // stroke leaves a gap between its two ends, and the Round cap rounds both free
                // ends.
                moveTo(13.53f, 8.03f)
                lineTo(13.53f, 5.44f)
                curveTo(13.53f, 5.1f, 13.35f, 4.77f, 13.05f, 4.59f)
                lineTo(8.52f, 1.82f)
                curveTo(8.2f, 1.62f, 7.8f, 1.62f, 7.48f, 1.82f)
                lineTo(3.01f, 4.55f)
                curveTo(2.71f, 4.74f, 2.53f, 5.06f, 2.53f, 5.41f)
                lineTo(2.53f, 10.51f)
                curveTo(2.53f, 10.88f, 2.73f, 11.22f, 3.06f, 11.39f)
                lineTo(7.53f, 13.76f)
                curveTo(7.81f, 13.91f, 8.14f, 13.92f, 8.43f, 13.78f)
                lineTo(12.92f, 11.65f)
            }
            // Second outline, also stroked and unfilled: it goes from (4.52, 6.67) to (6.17, 5.13)
            // without closing, so it too is drawn with an open gap.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFDB5860)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(4.52f, 6.67f)
                lineTo(4.5f, 9.42f)
                curveTo(4.5f, 9.8f, 4.71f, 10.14f, 5.05f, 10.31f)
                lineTo(7.54f, 11.6f)
                curveTo(7.82f, 11.75f, 8.16f, 11.75f, 8.45f, 11.6f)
                lineTo(10.95f, 10.34f)
                curveTo(11.29f, 10.17f, 11.5f, 9.83f, 11.5f, 9.45f)
                lineTo(11.51f, 6.62f)
                curveTo(11.51f, 6.27f, 11.33f, 5.94f, 11.02f, 5.76f)
                lineTo(8.52f, 4.3f)
                curveTo(8.2f, 4.12f, 7.8f, 4.12f, 7.49f, 4.32f)
                lineTo(6.17f, 5.13f)
            }
            // First filled shape, drawn over both outlines; its last curve ends back at the start
            // point (8.26, 5.88), so close() adds only a zero-length edge.
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.26f, 5.88f)
                lineTo(9.77f, 6.75f)
                curveTo(9.92f, 6.84f, 10.02f, 7.0f, 10.02f, 7.18f)
                lineTo(10.01f, 8.97f)
                curveTo(10.01f, 9.16f, 9.9f, 9.33f, 9.73f, 9.42f)
                lineTo(8.23f, 10.15f)
                curveTo(8.09f, 10.22f, 7.93f, 10.22f, 7.79f, 10.15f)
                lineTo(6.29f, 9.42f)
                curveTo(6.12f, 9.33f, 6.01f, 9.16f, 6.01f, 8.97f)
                lineTo(6.01f, 7.17f)
                curveTo(6.01f, 6.99f, 6.1f, 6.83f, 6.26f, 6.74f)
                lineTo(7.76f, 5.88f)
                curveTo(7.91f, 5.79f, 8.1f, 5.79f, 8.26f, 5.88f)
                close()
            }
            // A triangle painted over the previous fill; its first vertex (8.01, 8.01) is a shared
            // point for the next path as well.
            path(
                fill = SolidColor(Color(0xFFF2F2F3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.01f, 8.01f)
                lineTo(10.07f, 6.62f)
                lineTo(10.48f, 8.98f)
                close()
            }
            // The colour is copied with alpha 0.601, so the shapes underneath show partly through
            // this triangle; its apex (8.0, 8.01) sits next to the previous triangle's vertex.
            path(
                fill = SolidColor(Color(0xFFEBECED).copy(alpha = 0.601f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.01f)
                lineTo(8.01f, 5.57f)
                lineTo(10.06f, 6.66f)
                close()
            }
            // Last and topmost path: a small closed shape of lines and short curves drawn with an
            // EvenOdd fill.
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.7f, 8.88f)
                lineTo(14.38f, 7.53f)
                curveTo(14.43f, 7.43f, 14.39f, 7.31f, 14.29f, 7.26f)
                curveTo(14.26f, 7.25f, 14.23f, 7.24f, 14.2f, 7.24f)
                lineTo(12.85f, 7.24f)
                curveTo(12.74f, 7.24f, 12.65f, 7.33f, 12.65f, 7.44f)
                curveTo(12.65f, 7.47f, 12.65f, 7.5f, 12.67f, 7.53f)
                lineTo(13.34f, 8.88f)
                curveTo(13.39f, 8.98f, 13.51f, 9.02f, 13.61f, 8.97f)
                curveTo(13.65f, 8.95f, 13.68f, 8.92f, 13.7f, 8.88f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so it is non-null here and the !! cannot throw.
        return _ProvidersInformix!!
    }

/**
 * Starts null and is written only once, on the first read of the getter above; nothing in this
 * file resets it.
 */
private var _ProvidersInformix: ImageVector? = null
