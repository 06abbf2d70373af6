/*
 * Builds a vector icon from three filled paths and exposes it as an extension property on
 * IntellijNIcons.Default. The getter creates the ImageVector on first access, stores it in the
 * file-private backing variable, and returns that same instance on every later access. Paths are
 * painted in declaration order, so the dark shape drawn last sits on top of the light one drawn
 * before it.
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

public val IntellijNIcons.Default.NetIcons136TodoOptionsGray: ImageVector
    get() {
        // Once the backing variable is set, every call returns the stored vector and the builder
        // below is skipped.
        if (_NetIcons136TodoOptionsGray != null) {
            return _NetIcons136TodoOptionsGray!!
        }
        // All path coordinates are in the 24 by 24 viewport space; with a 24dp default size one
        // viewport unit maps to one dp, and a different rendered size scales every path together.
        _NetIcons136TodoOptionsGray = ImageVector.Builder(
            name = "NetIcons136TodoOptionsGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill colour's alpha byte is 00, so this square from (0,0) to (16,16) paints
            // nothing visible even though it is part of the vector.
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
            // This light path is drawn first and reaches about one unit beyond the dark path, for
            // example its top at y = 1.0 against the dark top at y = 2.0, so a light border about
            // one unit wide stays visible around the dark shape.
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
                moveTo(1.61f, 4.0f)
                lineTo(3.19f, 4.0f)
                lineTo(5.39f, 6.18f)
                lineTo(6.18f, 5.41f)
                lineTo(4.01f, 3.21f)
                lineTo(4.01f, 1.61f)
                lineTo(4.21f, 1.51f)
                // Each cubic segment takes two control points and then its end point, so this one
                // ends at (6.51, 1.0).
                curveTo(4.95f, 1.17f, 5.72f, 1.0f, 6.51f, 1.0f)
                curveTo(9.54f, 1.0f, 12.01f, 3.47f, 12.01f, 6.5f)
                curveTo(12.01f, 7.05f, 11.92f, 7.6f, 11.75f, 8.13f)
                lineTo(15.42f, 11.83f)
                curveTo(15.8f, 12.21f, 16.0f, 12.71f, 16.0f, 13.25f)
                curveTo(16.0f, 13.78f, 15.78f, 14.28f, 15.4f, 14.66f)
                lineTo(14.62f, 15.42f)
                curveTo(14.24f, 15.79f, 13.74f, 16.0f, 13.21f, 16.0f)
                curveTo(12.67f, 16.0f, 12.17f, 15.79f, 11.79f, 15.41f)
                lineTo(8.12f, 11.75f)
                curveTo(7.59f, 11.92f, 7.05f, 12.0f, 6.51f, 12.0f)
                curveTo(3.47f, 12.0f, 1.01f, 9.53f, 1.01f, 6.5f)
                curveTo(1.01f, 5.72f, 1.17f, 4.95f, 1.51f, 4.22f)
                lineTo(1.61f, 4.0f)
                close()
            }
            // Painted last, this dark path covers the middle of the light path; reordering the
            // path calls changes which colour shows where they overlap.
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
                moveTo(2.41f, 4.64f)
                lineTo(5.38f, 7.59f)
                lineTo(7.59f, 5.43f)
                lineTo(4.63f, 2.42f)
                curveTo(5.2f, 2.16f, 5.83f, 2.0f, 6.5f, 2.0f)
                curveTo(8.99f, 2.0f, 11.0f, 4.02f, 11.0f, 6.5f)
                curveTo(11.0f, 7.18f, 10.84f, 7.81f, 10.58f, 8.38f)
                lineTo(14.71f, 12.54f)
                curveTo(15.1f, 12.93f, 15.09f, 13.56f, 14.7f, 13.95f)
                lineTo(13.92f, 14.71f)
                curveTo(13.52f, 15.1f, 12.88f, 15.09f, 12.49f, 14.71f)
                lineTo(8.36f, 10.59f)
                curveTo(7.79f, 10.85f, 7.17f, 11.0f, 6.5f, 11.0f)
                curveTo(4.02f, 11.0f, 2.0f, 8.99f, 2.0f, 6.5f)
                curveTo(2.0f, 5.84f, 2.15f, 5.21f, 2.41f, 4.64f)
                close()
            }
        }.build()

        // The assignment above has just stored a non-null vector, so the non-null assertion cannot
        // fail here.
        return _NetIcons136TodoOptionsGray!!
    }

/**
 * Holds the built vector; null until the getter first runs, then shared by every later read of the
 * property.
 */
private var _NetIcons136TodoOptionsGray: ImageVector? = null
