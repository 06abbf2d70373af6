/*
 * Defines a 16-by-16-unit vector icon as a Compose ImageVector and builds it only once. The getter
 * on IntellijNIcons.Default reads a private file-level field. On the first read the field is null,
 * so the getter fills it with Builder and stacks five even-odd paths in paint order. Every later
 * read returns that same stored instance, so the drawing code runs once per process.
 */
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
 * Extension property, so callers reach the icon as
 * IntellijNIcons.Default.NetIcons27SymbolServerGrayDark, and all callers share the cached
 * instance.
 */
public val IntellijNIcons.Default.NetIcons27SymbolServerGrayDark: ImageVector
    get() {
        // After the first read the field is never reset, so this branch returns early on every
        // call but the first.
        if (_NetIcons27SymbolServerGrayDark != null) {
            return _NetIcons27SymbolServerGrayDark!!
        }
        // With a 24dp default size and a 24-unit viewport, one path unit maps to one dp when the
        // icon is drawn at its default size.
        _NetIcons27SymbolServerGrayDark = Builder(name = "NetIcons27SymbolServerGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0, so this rectangle from 0,0 to 16,16 paints no pixels; the only
            // thing it adds is an extra layer in the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Later paths paint over earlier ones, so this dark outline acts as a border for the
            // lighter shape that follows.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.5f, 13.0f)
                curveTo(2.02f, 13.0f, 0.0f, 10.98f, 0.0f, 8.5f)
                curveTo(0.0f, 6.51f, 1.32f, 4.79f, 3.17f, 4.22f)
                curveTo(3.75f, 1.77f, 5.93f, 0.0f, 8.5f, 0.0f)
                curveTo(11.53f, 0.0f, 14.0f, 2.47f, 14.0f, 5.5f)
                lineTo(14.0f, 5.55f)
                curveTo(15.22f, 6.25f, 16.0f, 7.56f, 16.0f, 9.0f)
                curveTo(16.0f, 11.21f, 14.21f, 13.0f, 12.0f, 13.0f)
                lineTo(4.5f, 13.0f)
                close()
            }
            // This lighter shape sits one unit inside the dark outline, starting at x 1 instead of
            // 0 and with a base at y 12 instead of 13, which leaves a dark rim about one unit wide
            // around it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.75f, 6.58f)
                curveTo(13.45f, 7.28f, 12.72f, 8.09f, 11.99f, 8.33f)
                curveTo(12.67f, 7.73f, 13.0f, 6.66f, 13.0f, 5.5f)
                curveTo(13.0f, 3.01f, 10.98f, 1.0f, 8.5f, 1.0f)
                curveTo(6.54f, 1.0f, 4.9f, 2.26f, 4.29f, 4.01f)
                curveTo(5.95f, 4.17f, 6.74f, 5.29f, 6.94f, 6.0f)
                curveTo(6.31f, 5.38f, 5.45f, 5.0f, 4.5f, 5.0f)
                curveTo(4.35f, 5.0f, 4.2f, 5.01f, 4.05f, 5.05f)
                curveTo(2.33f, 5.27f, 1.0f, 6.72f, 1.0f, 8.5f)
                curveTo(1.0f, 10.43f, 2.57f, 12.0f, 4.5f, 12.0f)
                lineTo(12.0f, 12.0f)
                curveTo(13.66f, 12.0f, 15.0f, 10.66f, 15.0f, 9.0f)
                curveTo(15.0f, 8.0f, 14.5f, 7.12f, 13.75f, 6.58f)
                close()
            }
            // Dark block covering y 9 to 16, painted over the lower part of both shapes above it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                curveTo(12.88f, 9.0f, 13.72f, 10.14f, 13.72f, 11.27f)
                curveTo(13.72f, 11.66f, 13.66f, 11.97f, 13.57f, 12.21f)
                curveTo(13.85f, 12.59f, 14.0f, 13.04f, 14.0f, 13.5f)
                curveTo(14.0f, 14.25f, 13.71f, 16.0f, 11.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Last, and so topmost, path; it holds many subpaths in one fill, so the even-odd rule
            // decides which parts are filled.
            path(fill = SolidColor(Color(0xFF00C6BF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 11.0f)
                lineTo(6.5f, 11.0f)
                curveTo(6.78f, 11.0f, 7.0f, 11.45f, 7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 6.78f, 14.0f, 6.5f, 14.0f)
                lineTo(6.0f, 14.0f)
                // A new moveTo begins a new subpath without closing the last one; for filling, an
                // open subpath is still treated as closed.
                moveTo(6.5f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.5f, 15.0f)
                curveTo(7.33f, 15.0f, 8.0f, 14.1f, 8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                // The outer contour here runs from x 5 to 8, and the earlier inner contour runs
                // from x 6 to 7 across y 11 to 14; under even-odd the inner area is crossed twice
                // and left unfilled, which leaves an outline shape.
                curveTo(8.0f, 10.9f, 7.33f, 10.0f, 6.5f, 10.0f)
                close()
                moveTo(3.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                moveTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                curveTo(3.55f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 10.45f, 3.55f, 10.0f, 3.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                moveTo(11.8f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.8f, 13.0f)
                curveTo(12.17f, 13.0f, 12.34f, 13.22f, 12.34f, 13.5f)
                curveTo(12.34f, 13.78f, 12.17f, 14.0f, 11.8f, 14.0f)
                close()
                moveTo(10.0f, 11.0f)
                lineTo(11.52f, 11.0f)
                curveTo(11.83f, 11.0f, 11.99f, 11.22f, 11.99f, 11.5f)
                curveTo(11.99f, 11.78f, 11.83f, 12.0f, 11.52f, 12.0f)
                lineTo(10.0f, 12.0f)
                // This contour encloses the smaller contours at y 11 to 12 and y 13 to 14, so
                // even-odd cuts those areas out as holes.
                moveTo(12.27f, 12.35f)
                curveTo(12.47f, 12.14f, 12.72f, 12.0f, 12.72f, 11.27f)
                curveTo(12.72f, 10.61f, 12.23f, 10.0f, 11.01f, 10.0f)
                // Both lineTo calls end at the point already reached, so they add zero-length
                // segments and change nothing drawn.
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                curveTo(12.58f, 15.0f, 13.0f, 14.33f, 13.0f, 13.5f)
                curveTo(13.0f, 13.04f, 12.71f, 12.63f, 12.27f, 12.35f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds at this point.
        return _NetIcons27SymbolServerGrayDark!!
    }

/**
 * Backing cache for the getter; it is null until the first read and visible only in this file.
 */
private var _NetIcons27SymbolServerGrayDark: ImageVector? = null
