/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads of the extension property return the same ImageVector. On a cache miss, the getter
 * adds five filled paths to an ImageVector.Builder and stores the built result. Paths are painted
 * in the order they are added, so later paths cover earlier ones where they overlap.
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

/**
 * Holds the built icon. It is null until the getter first runs and is never reset.
 */
private var _NetIcons111InterfaceLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111InterfaceLight: ImageVector
    get() {
        // On a cache hit the getter skips rebuilding, so every call after the first returns the
        // same instance.
        if (_NetIcons111InterfaceLight != null) {
            return _NetIcons111InterfaceLight!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _NetIcons111InterfaceLight = Builder(name = "NetIcons111InterfaceLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a closed outline from (13.8, 4.2) to (7.2, 10.8) and back, made of two cubic
            // curves. The next path repeats the shape slightly inset, so only a rim of this one
            // stays visible.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.8f, 4.2f)
                curveTo(17.46f, 9.0f, 12.0f, 14.46f, 7.2f, 10.8f)
                curveTo(3.54f, 6.0f, 9.0f, 0.54f, 13.8f, 4.2f)
                close()
                moveTo(13.8f, 4.2f)
            }
            path(fill = SolidColor(Color(0xFF02509E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.07f, 4.94f)
                curveTo(15.91f, 8.69f, 11.69f, 12.94f, 7.94f, 10.07f)
                curveTo(5.08f, 6.32f, 9.32f, 2.08f, 13.07f, 4.94f)
                close()
                moveTo(13.07f, 4.94f)
            }
            // This path is four quarter-curves around centre (10.5, 7.5) with radius 1.5, e.g.
            // from (10.5, 9.0) to (12.0, 7.5). It is drawn after the inset shape, so it sits on
            // top of it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 9.0f)
                curveTo(11.33f, 9.0f, 12.0f, 8.33f, 12.0f, 7.5f)
                curveTo(12.0f, 6.67f, 11.33f, 6.0f, 10.5f, 6.0f)
                curveTo(9.67f, 6.0f, 9.0f, 6.67f, 9.0f, 7.5f)
                curveTo(9.0f, 8.33f, 9.67f, 9.0f, 10.5f, 9.0f)
                close()
                moveTo(10.5f, 9.0f)
            }
            // This path runs leftwards from a straight edge at x 7, between y 6 and 9, to a
            // rounded end near x 0.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 6.0f)
                lineTo(4.49f, 6.0f)
                curveTo(4.27f, 5.72f, 3.99f, 5.48f, 3.67f, 5.31f)
                curveTo(3.36f, 5.13f, 3.01f, 5.03f, 2.65f, 5.0f)
                curveTo(2.29f, 4.97f, 1.93f, 5.01f, 1.58f, 5.13f)
                curveTo(1.24f, 5.24f, 0.93f, 5.43f, 0.66f, 5.67f)
                curveTo(0.32f, 6.04f, 0.1f, 6.49f, 0.01f, 6.98f)
                curveTo(-0.07f, 7.47f, -0.01f, 7.97f, 0.18f, 8.43f)
                curveTo(0.37f, 8.89f, 0.7f, 9.28f, 1.11f, 9.56f)
                curveTo(1.52f, 9.84f, 2.0f, 9.99f, 2.5f, 10.0f)
                curveTo(2.89f, 10.0f, 3.27f, 9.91f, 3.62f, 9.74f)
                curveTo(3.97f, 9.56f, 4.27f, 9.31f, 4.5f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 6.0f)
                close()
                moveTo(7.0f, 6.0f)
            }
            // This is an inset bar from x 7, between y 7 and 8, ending in a round cap of radius
            // about 1.5 around (2.5, 7.5) that reaches (1.0, 7.5). The previous path shows around
            // it as a border.
            path(fill = SolidColor(Color(0xFF02509E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 7.0f)
                lineTo(3.91f, 7.0f)
                curveTo(3.79f, 6.67f, 3.56f, 6.39f, 3.25f, 6.21f)
                curveTo(2.95f, 6.03f, 2.59f, 5.96f, 2.24f, 6.02f)
                curveTo(1.89f, 6.08f, 1.58f, 6.26f, 1.35f, 6.53f)
                curveTo(1.12f, 6.8f, 1.0f, 7.15f, 1.0f, 7.5f)
                curveTo(1.0f, 7.85f, 1.12f, 8.2f, 1.35f, 8.47f)
                curveTo(1.58f, 8.74f, 1.89f, 8.92f, 2.24f, 8.98f)
                curveTo(2.59f, 9.04f, 2.95f, 8.97f, 3.25f, 8.79f)
                curveTo(3.56f, 8.61f, 3.79f, 8.33f, 3.91f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                close()
                moveTo(7.0f, 7.0f)
            }
        }
        .build()
        // The variable was just assigned a built vector, so the non-null assertion holds here.
        return _NetIcons111InterfaceLight!!
    }
