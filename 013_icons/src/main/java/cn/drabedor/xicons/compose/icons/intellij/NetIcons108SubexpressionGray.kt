/*
 * Builds a 24 dp vector icon once and then serves the cached instance from an extension property
 * on IntellijNIcons.Default. The getter checks a private file-level variable, fills it on first
 * access with five even-odd filled paths stacked in drawing order, and returns it from then on.
 * Later paths paint over earlier ones: a transparent backing square, a light wavy base band, a
 * dark wave inside it, a light arrow outline, and a coloured arrow on top. All path coordinates
 * fall within 0..16 of the 24-unit viewport.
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
 * Holds the built icon; it stays null until the getter's first call and is never reset afterwards,
 * so every later read returns the same instance.
 */
private var _NetIcons108SubexpressionGray: ImageVector? = null

/**
 * The getter runs on each access, so the null check lets the path construction below happen only
 * on the first access.
 */
public val IntellijNIcons.Default.NetIcons108SubexpressionGray: ImageVector
    get() {
        // After the first build this branch is always taken, and the non-null assertion holds
        // because the field is only ever assigned a built ImageVector.
        if (_NetIcons108SubexpressionGray != null) {
            return _NetIcons108SubexpressionGray!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _NetIcons108SubexpressionGray = Builder(name = "NetIcons108SubexpressionGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque white copied to alpha 0 gives an invisible fill over the 0..16 square, so the
            // filled area spans the whole drawing region without painting any pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light band spans y 11..16 with a scalloped top edge that rises to y 12.21 at x
            // 2, 6, 10 and 14, giving a margin around the dark wave that is drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.94f, 11.0f)
                lineTo(14.22f, 11.91f)
                curveTo(14.14f, 12.01f, 14.07f, 12.11f, 14.0f, 12.21f)
                curveTo(13.63f, 11.63f, 13.02f, 11.0f, 12.0f, 11.0f)
                curveTo(10.98f, 11.0f, 10.37f, 11.63f, 10.0f, 12.21f)
                curveTo(9.63f, 11.63f, 9.02f, 11.0f, 8.0f, 11.0f)
                curveTo(6.98f, 11.0f, 6.37f, 11.63f, 6.0f, 12.21f)
                curveTo(5.63f, 11.64f, 5.02f, 11.0f, 4.0f, 11.0f)
                curveTo(2.98f, 11.0f, 2.37f, 11.63f, 2.0f, 12.21f)
                curveTo(1.93f, 12.11f, 1.86f, 12.01f, 1.78f, 11.91f)
                lineTo(1.06f, 11.0f)
                lineTo(0.0f, 11.0f)
                lineTo(0.0f, 14.82f)
                lineTo(0.22f, 15.09f)
                curveTo(0.81f, 15.84f, 1.52f, 16.0f, 2.0f, 16.0f)
                curveTo(3.02f, 16.0f, 3.63f, 15.37f, 4.0f, 14.79f)
                curveTo(4.37f, 15.37f, 4.98f, 16.0f, 6.0f, 16.0f)
                curveTo(7.02f, 16.0f, 7.63f, 15.37f, 8.0f, 14.79f)
                curveTo(8.37f, 15.37f, 8.98f, 16.0f, 10.0f, 16.0f)
                curveTo(11.02f, 16.0f, 11.63f, 15.37f, 12.0f, 14.79f)
                curveTo(12.37f, 15.37f, 12.98f, 16.0f, 14.0f, 16.0f)
                curveTo(14.48f, 16.0f, 15.18f, 15.84f, 15.78f, 15.1f)
                lineTo(16.0f, 14.82f)
                lineTo(16.0f, 11.0f)
                lineTo(14.94f, 11.0f)
                close()
            }
            // The dark wave is a band one unit thick with a period of four units, from x 1 to 15.
            // For example, at x 4 the top edge is at y 12 and the bottom edge at y 13, while at x
            // 2 they are at y 14 and y 15.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The upper edge runs right to left from x 15 to x 1, then the lower edge returns
                // left to right, so the outline closes without crossing itself.
                moveTo(15.0f, 12.53f)
                curveTo(14.81f, 12.77f, 14.67f, 13.04f, 14.55f, 13.28f)
                curveTo(14.34f, 13.7f, 14.18f, 14.0f, 14.0f, 14.0f)
                curveTo(13.82f, 14.0f, 13.66f, 13.7f, 13.45f, 13.28f)
                curveTo(13.18f, 12.74f, 12.81f, 12.0f, 12.0f, 12.0f)
                curveTo(11.19f, 12.0f, 10.82f, 12.74f, 10.55f, 13.28f)
                curveTo(10.34f, 13.7f, 10.18f, 14.0f, 10.0f, 14.0f)
                curveTo(9.82f, 14.0f, 9.66f, 13.7f, 9.45f, 13.28f)
                curveTo(9.18f, 12.74f, 8.81f, 12.0f, 8.0f, 12.0f)
                curveTo(7.19f, 12.0f, 6.82f, 12.74f, 6.55f, 13.28f)
                curveTo(6.34f, 13.7f, 6.18f, 14.0f, 6.0f, 14.0f)
                curveTo(5.82f, 14.0f, 5.66f, 13.7f, 5.45f, 13.28f)
                curveTo(5.18f, 12.74f, 4.81f, 12.0f, 4.0f, 12.0f)
                curveTo(3.19f, 12.0f, 2.82f, 12.74f, 2.55f, 13.28f)
                curveTo(2.34f, 13.7f, 2.18f, 14.0f, 2.0f, 14.0f)
                curveTo(1.82f, 14.0f, 1.66f, 13.7f, 1.45f, 13.28f)
                curveTo(1.33f, 13.04f, 1.19f, 12.76f, 1.0f, 12.53f)
                // The lower edge starts here, one unit below the upper edge's crest positions.
                lineTo(1.0f, 14.47f)
                curveTo(1.24f, 14.77f, 1.55f, 15.0f, 2.0f, 15.0f)
                curveTo(2.81f, 15.0f, 3.18f, 14.26f, 3.45f, 13.72f)
                curveTo(3.66f, 13.3f, 3.82f, 13.0f, 4.0f, 13.0f)
                curveTo(4.18f, 13.0f, 4.34f, 13.3f, 4.55f, 13.72f)
                curveTo(4.82f, 14.26f, 5.19f, 15.0f, 6.0f, 15.0f)
                curveTo(6.81f, 15.0f, 7.18f, 14.26f, 7.45f, 13.72f)
                curveTo(7.66f, 13.3f, 7.82f, 13.0f, 8.0f, 13.0f)
                curveTo(8.18f, 13.0f, 8.34f, 13.3f, 8.55f, 13.72f)
                curveTo(8.82f, 14.26f, 9.19f, 15.0f, 10.0f, 15.0f)
                curveTo(10.81f, 15.0f, 11.18f, 14.26f, 11.45f, 13.72f)
                curveTo(11.66f, 13.3f, 11.82f, 13.0f, 12.0f, 13.0f)
                curveTo(12.18f, 13.0f, 12.34f, 13.3f, 12.55f, 13.72f)
                curveTo(12.82f, 14.26f, 13.19f, 15.0f, 14.0f, 15.0f)
                curveTo(14.45f, 15.0f, 14.76f, 14.77f, 15.0f, 14.47f)
                lineTo(15.0f, 12.53f)
                close()
            }
            // The light arrow outline lies one unit outside the coloured arrow on every side: its
            // tip is at x 2 rather than 3, and its shaft runs from y 3 to 7 and out to x 15 rather
            // than 4 to 6 and x 14.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 5.41f)
                lineTo(2.0f, 4.59f)
                lineTo(6.59f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 1.3f)
                lineTo(8.87f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 7.0f)
                lineTo(8.87f, 7.0f)
                lineTo(10.0f, 8.7f)
                lineTo(10.0f, 10.0f)
                lineTo(6.59f, 10.0f)
                lineTo(2.0f, 5.41f)
                close()
            }
            // The arrow points left with its tip at (3, 5). The head is bounded by x 7 and spans y
            // 1 to 9, and a two-unit shaft extends from x 7 to x 14.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 9.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(7.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                // This lower barb mirrors the upper one at (9, 1) around y 5, keeping the head
                // symmetric.
                lineTo(9.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
        }.build()
        // Returns the value just assigned, so the first call and every later call yield the same
        // object.
        return _NetIcons108SubexpressionGray!!
    }
