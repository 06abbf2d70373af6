/*
 * Builds, on first access, a 24 by 24 dp vector icon from four filled paths and caches it in a
 * private top-level variable, so every later read of the extension property returns that same
 * ImageVector. Paths are painted in declaration order, so each later fill covers the earlier ones
 * where they overlap.
 */
@file:JvmName("NetIcons99PseudoClassGrayDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; from then on it holds the built vector, which is never
 * replaced.
 */
private var _NetIcons99PseudoClassGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99PseudoClassGrayDark: ImageVector
    get() {
        // Once the cache is filled, this is the only path the getter takes, so the builder below
        // runs only on first access.
        if (_NetIcons99PseudoClassGrayDark != null) {
            return _NetIcons99PseudoClassGrayDark!!
        }
        // A 24-unit viewport at 24 dp makes one unit one dp at default size; every coordinate
        // below stays within 0 to 16, so the drawing sits in the top-left 16 by 16 area.
        _NetIcons99PseudoClassGrayDark = Builder(name = "NetIcons99PseudoClassGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0 to 16 square paint nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The darkest fill forms the outer outline, spanning x 2 to about 15.5 and y 1 to 16.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The bottom edge is built from three rounded lobes that meet y = 16 at x 14, 10
                // and 6.
                moveTo(14.0f, 16.0f)
                curveTo(13.2f, 16.0f, 12.28f, 15.42f, 11.44f, 14.6f)
                curveTo(11.41f, 14.94f, 11.31f, 15.24f, 11.1f, 15.51f)
                curveTo(10.84f, 15.82f, 10.44f, 16.0f, 10.0f, 16.0f)
                curveTo(9.2f, 16.0f, 8.28f, 15.42f, 7.44f, 14.6f)
                curveTo(7.41f, 14.94f, 7.31f, 15.24f, 7.1f, 15.51f)
                curveTo(6.84f, 15.82f, 6.44f, 16.0f, 6.0f, 16.0f)
                curveTo(4.17f, 16.0f, 2.0f, 12.21f, 2.0f, 9.0f)
                lineTo(2.0f, 7.0f)
                curveTo(2.0f, 3.69f, 4.69f, 1.0f, 8.0f, 1.0f)
                curveTo(11.32f, 1.0f, 14.0f, 3.74f, 14.0f, 6.0f)
                lineTo(14.0f, 9.0f)
                curveTo(14.0f, 10.34f, 14.46f, 11.71f, 14.82f, 12.81f)
                curveTo(15.23f, 14.03f, 15.5f, 14.84f, 15.03f, 15.49f)
                curveTo(14.8f, 15.81f, 14.42f, 16.0f, 14.0f, 16.0f)
                close()
            }
            // The lighter body is inset one unit from the outline, for example top at y 2 instead
            // of 1 and sides at x 3 and 13 instead of 2 and 14, so a one-unit dark border stays
            // visible around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 9.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 4.24f, 10.76f, 2.0f, 8.0f, 2.0f)
                curveTo(5.24f, 2.0f, 3.0f, 4.24f, 3.0f, 7.0f)
                lineTo(3.0f, 9.0f)
                curveTo(3.0f, 12.0f, 5.0f, 15.0f, 6.0f, 15.0f)
                curveTo(7.0f, 15.0f, 6.0f, 13.0f, 6.0f, 11.0f)
                curveTo(7.0f, 13.0f, 9.0f, 15.0f, 10.0f, 15.0f)
                curveTo(11.0f, 15.0f, 10.0f, 13.0f, 10.0f, 11.0f)
                curveTo(11.0f, 13.0f, 13.0f, 15.0f, 14.0f, 15.0f)
                curveTo(15.0f, 15.0f, 13.0f, 12.0f, 13.0f, 9.0f)
                close()
            }
            // Two closed subpaths, each made of four curves around a radius of 1.5, with centres
            // at (9.5, 6.5) and (5.5, 6.5); they do not overlap, so EvenOdd fills both.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.5f, 5.0f)
                curveTo(8.67f, 5.0f, 8.0f, 5.67f, 8.0f, 6.5f)
                curveTo(8.0f, 7.33f, 8.67f, 8.0f, 9.5f, 8.0f)
                curveTo(10.33f, 8.0f, 11.0f, 7.33f, 11.0f, 6.5f)
                curveTo(11.0f, 5.67f, 10.33f, 5.0f, 9.5f, 5.0f)
                close()
                moveTo(7.0f, 6.5f)
                curveTo(7.0f, 7.33f, 6.33f, 8.0f, 5.5f, 8.0f)
                curveTo(4.67f, 8.0f, 4.0f, 7.33f, 4.0f, 6.5f)
                curveTo(4.0f, 5.67f, 4.67f, 5.0f, 5.5f, 5.0f)
                curveTo(6.33f, 5.0f, 7.0f, 5.67f, 7.0f, 6.5f)
                close()
            }
        }
        .build()
        // The assignment just above ensures the cache is not null here.
        return _NetIcons99PseudoClassGrayDark!!
    }
