/*
 * Supplies a 24dp refresh-style vector icon as an extension property on IntellijNIcons.Default,
 * built lazily and cached. The getter checks a file-private cache, and only on the first read
 * builds the ImageVector from three filled paths and stores it, so every later read returns that
 * same instance. The paths are painted in declaration order, so each one covers the ones before
 * it: a transparent square, then a light backing shape, then the dark pair of arrows.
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
 * Holds the built icon; it is null until the getter's first call, and only the getter writes to
 * it.
 */
private var _NetIcons10RefreshGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons10RefreshGray: ImageVector
    get() {
        // Cache hit: return the stored vector instead of building a new path graph on every read.
        if (_NetIcons10RefreshGray != null) {
            return _NetIcons10RefreshGray!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp when drawn
        // at default size.
        _NetIcons10RefreshGray = ImageVector.Builder(
            name = "NetIcons10RefreshGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The alpha byte of this colour is zero, so this square spanning (0,0) to (16,16)
            // paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light backing silhouette, drawn before the dark arrows so they sit on top of it; its
            // outline runs from (14.32,11) around the right bowl to the top-left notch, then back
            // through the bottom-right notch.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.32f, 11.0f)
                curveTo(14.76f, 10.07f, 15.0f, 9.05f, 15.0f, 8.0f)
                curveTo(15.0f, 4.57f, 12.55f, 1.67f, 9.17f, 1.1f)
                lineTo(8.55f, 1.0f)
                lineTo(2.59f, 1.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 5.0f)
                lineTo(1.68f, 5.0f)
                curveTo(1.24f, 5.93f, 1.0f, 6.95f, 1.0f, 8.0f)
                curveTo(1.0f, 11.43f, 3.45f, 14.33f, 6.83f, 14.9f)
                lineTo(7.45f, 15.0f)
                lineTo(13.41f, 15.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.0f)
                lineTo(14.32f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // With an even-odd fill, the first subpath is the right-hand arrow: it curves from
                // (12.45,12) up to (9,2.09) and ends at the head corner (15,12).
                moveTo(12.45f, 12.0f)
                curveTo(13.41f, 10.94f, 14.0f, 9.54f, 14.0f, 8.0f)
                curveTo(14.0f, 5.03f, 11.84f, 2.57f, 9.0f, 2.09f)
                lineTo(9.0f, 4.14f)
                curveTo(10.72f, 4.59f, 12.0f, 6.14f, 12.0f, 8.0f)
                curveTo(12.0f, 9.01f, 11.62f, 9.92f, 11.0f, 10.62f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(15.0f, 12.0f)
                // This moveTo starts the left arrow without closing the right one; filling treats
                // that open subpath as closed back to (12.45,12).
                moveTo(7.0f, 2.0f)
                lineTo(7.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 5.38f)
                curveTo(4.38f, 6.08f, 4.0f, 6.99f, 4.0f, 8.0f)
                curveTo(4.0f, 9.86f, 5.28f, 11.41f, 7.0f, 11.86f)
                lineTo(7.0f, 13.91f)
                curveTo(4.16f, 13.43f, 2.0f, 10.97f, 2.0f, 8.0f)
                curveTo(2.0f, 6.46f, 2.59f, 5.06f, 3.55f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                // The last lineTo already ends at the subpath start (7,2), so this close adds no
                // visible edge.
                close()
            }
        }.build()
        // This cannot be null here, because the assignment above has just stored the built vector.
        return _NetIcons10RefreshGray!!
    }
