/*
 * Lazily builds a 24 by 24 vector image once and returns that same instance on every later read.
 * The getter checks the private backing field, and only while it is null runs ImageVector.Builder
 * with one black filled path, stores the result and returns it. Under the nonzero rule, the
 * winding direction of each of the three subpaths decides which areas are painted.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1CopyAIMessages16Gray: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so no rebuild happens.
        if (_NetIcons1CopyAIMessages16Gray != null) {
            return _NetIcons1CopyAIMessages16Gray!!
        }
        // Default size equals the viewport, so one path unit maps to one dp at the default size.
        _NetIcons1CopyAIMessages16Gray = Builder(name = "NetIcons1CopyAIMessages16Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the opaque black fill shows and the stroke settings have no
            // effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath is a one-unit band down the left side and along the bottom, kept
                // one unit clear of the rectangle that follows.
                moveTo(4.0f, 4.09f)
                lineTo(4.0f, 10.5f)
                curveTo(4.0f, 11.13f, 4.24f, 11.75f, 4.68f, 12.21f)
                curveTo(5.11f, 12.67f, 5.7f, 12.95f, 6.34f, 13.0f)
                lineTo(6.5f, 13.0f)
                lineTo(10.91f, 13.0f)
                curveTo(10.81f, 13.29f, 10.62f, 13.55f, 10.37f, 13.72f)
                curveTo(10.11f, 13.9f, 9.81f, 14.0f, 9.5f, 14.0f)
                lineTo(6.0f, 14.0f)
                curveTo(5.2f, 14.0f, 4.44f, 13.68f, 3.88f, 13.12f)
                curveTo(3.32f, 12.56f, 3.0f, 11.8f, 3.0f, 11.0f)
                lineTo(3.0f, 5.5f)
                curveTo(3.0f, 5.19f, 3.1f, 4.89f, 3.28f, 4.63f)
                curveTo(3.45f, 4.38f, 3.71f, 4.19f, 4.0f, 4.09f)
                close()
                moveTo(4.0f, 4.09f)
                // Outer edge of the rectangle from (5,2) to (13,12) with radius 1.5 corners,
                // traced clockwise on screen, so its winding is +1.
                moveTo(11.5f, 2.0f)
                curveTo(11.9f, 2.0f, 12.28f, 2.16f, 12.56f, 2.44f)
                curveTo(12.84f, 2.72f, 13.0f, 3.1f, 13.0f, 3.5f)
                lineTo(13.0f, 10.5f)
                curveTo(13.0f, 10.9f, 12.84f, 11.28f, 12.56f, 11.56f)
                curveTo(12.28f, 11.84f, 11.9f, 12.0f, 11.5f, 12.0f)
                lineTo(6.5f, 12.0f)
                curveTo(6.1f, 12.0f, 5.72f, 11.84f, 5.44f, 11.56f)
                curveTo(5.16f, 11.28f, 5.0f, 10.9f, 5.0f, 10.5f)
                lineTo(5.0f, 3.5f)
                curveTo(5.0f, 3.1f, 5.16f, 2.72f, 5.44f, 2.44f)
                curveTo(5.72f, 2.16f, 6.1f, 2.0f, 6.5f, 2.0f)
                lineTo(11.5f, 2.0f)
                close()
                moveTo(11.5f, 2.0f)
                // Inner rectangle from (6,3) to (12,11), traced the other way; inside it the
                // windings sum to +1 - 1 = 0, so nonzero leaves a hole and a one-unit outline
                // remains.
                moveTo(11.5f, 3.0f)
                lineTo(6.5f, 3.0f)
                curveTo(6.37f, 3.0f, 6.24f, 3.05f, 6.15f, 3.15f)
                curveTo(6.05f, 3.24f, 6.0f, 3.37f, 6.0f, 3.5f)
                lineTo(6.0f, 10.5f)
                curveTo(6.0f, 10.63f, 6.05f, 10.76f, 6.15f, 10.85f)
                curveTo(6.24f, 10.95f, 6.37f, 11.0f, 6.5f, 11.0f)
                lineTo(11.5f, 11.0f)
                curveTo(11.63f, 11.0f, 11.76f, 10.95f, 11.85f, 10.85f)
                curveTo(11.95f, 10.76f, 12.0f, 10.63f, 12.0f, 10.5f)
                lineTo(12.0f, 3.5f)
                curveTo(12.0f, 3.37f, 11.95f, 3.24f, 11.85f, 3.15f)
                curveTo(11.76f, 3.05f, 11.63f, 3.0f, 11.5f, 3.0f)
                close()
                moveTo(11.5f, 3.0f)
            }
        }
            .build()
        return _NetIcons1CopyAIMessages16Gray!!
    }

/**
 * Cache for the getter: null until the first read, and never cleared in this file.
 */
private var _NetIcons1CopyAIMessages16Gray: ImageVector? = null
