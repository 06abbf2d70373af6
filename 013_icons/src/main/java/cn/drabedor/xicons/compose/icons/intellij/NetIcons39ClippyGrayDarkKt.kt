/*
 * Builds a dark-themed gray vector icon of a rounded wire figure with two round eyes, and exposes
 * it as an extension property on IntellijNIcons.Default. The getter checks a file-private nullable
 * cache. On the first read it assembles an ImageVector from nine filled paths with Builder and
 * stores it, and every later read returns that same stored instance. Paths are painted in the
 * order they are added, so each later shape covers the earlier ones: a dark silhouette, light wire
 * bands, dark eye rims, light eye whites, then dark pupils.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Read-only extension property with only a getter, so every read runs the cache check below rather
 * than holding a value itself.
 */
public val IntellijNIcons.Default.NetIcons39ClippyGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was built on an earlier read, so it is returned without
        // rebuilding any paths.
        if (_NetIcons39ClippyGrayDark != null) {
            return _NetIcons39ClippyGrayDark!!
        }
        // The 24-unit viewport maps onto the 24dp default size, so one path unit equals one dp
        // when drawn at default size.
        _NetIcons39ClippyGrayDark = Builder(name = "NetIcons39ClippyGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent background square
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark silhouette beneath everything else. It is a column from x 4 to x 11 with a
            // half-round top of radius 3.5 centred at (7.5, 3.5), an arm reaching right to x 16
            // between y 8 and y 11, and a bottom of radius 4.5 about (8.5, 11.5) meeting at (8.5,
            // 16). The lighter shapes laid over it leave a dark rim around them.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 16.0f)
                curveTo(7.31f, 16.0f, 6.16f, 15.52f, 5.32f, 14.68f)
                curveTo(4.48f, 13.84f, 4.0f, 12.69f, 4.0f, 11.5f)
                lineTo(4.0f, 3.5f)
                curveTo(4.0f, 2.57f, 4.37f, 1.68f, 5.03f, 1.03f)
                curveTo(5.68f, 0.37f, 6.57f, 0.0f, 7.5f, 0.0f)
                curveTo(8.43f, 0.0f, 9.32f, 0.37f, 9.97f, 1.03f)
                curveTo(10.63f, 1.68f, 11.0f, 2.57f, 11.0f, 3.5f)
                lineTo(11.0f, 9.05f)
                curveTo(11.33f, 8.72f, 11.71f, 8.45f, 12.14f, 8.27f)
                curveTo(12.57f, 8.09f, 13.03f, 8.0f, 13.5f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 11.0f)
                lineTo(13.5f, 11.0f)
                curveTo(13.37f, 11.0f, 13.24f, 11.05f, 13.15f, 11.15f)
                curveTo(13.05f, 11.24f, 13.0f, 11.37f, 13.0f, 11.5f)
                curveTo(13.0f, 12.69f, 12.52f, 13.84f, 11.68f, 14.68f)
                curveTo(10.84f, 15.52f, 9.69f, 16.0f, 8.5f, 16.0f)
                close()
                moveTo(8.5f, 16.0f)
            }
            // Light wire strokes drawn as filled bands one unit wide, in three closed subpaths,
            // each started by its own moveTo. In this first one the outer arc runs from x 5 to x
            // 10 (radius 2.5 about (7.5, 3.5)) and the inner arc from x 6 to x 9 (radius 1.5), so
            // the band between them is exactly 1 unit thick.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 6.01f)
                lineTo(5.0f, 3.5f)
                curveTo(5.0f, 2.84f, 5.26f, 2.2f, 5.73f, 1.73f)
                curveTo(6.2f, 1.26f, 6.84f, 1.0f, 7.5f, 1.0f)
                curveTo(8.16f, 1.0f, 8.8f, 1.26f, 9.27f, 1.73f)
                curveTo(9.74f, 2.2f, 10.0f, 2.84f, 10.0f, 3.5f)
                lineTo(10.0f, 5.02f)
                lineTo(9.0f, 5.22f)
                lineTo(9.0f, 3.5f)
                curveTo(9.0f, 3.1f, 8.84f, 2.72f, 8.56f, 2.44f)
                curveTo(8.28f, 2.16f, 7.9f, 2.0f, 7.5f, 2.0f)
                curveTo(7.1f, 2.0f, 6.72f, 2.16f, 6.44f, 2.44f)
                curveTo(6.16f, 2.72f, 6.0f, 3.1f, 6.0f, 3.5f)
                lineTo(6.0f, 5.81f)
                close()
                moveTo(5.0f, 6.01f)
                // Second subpath: the inner loop of the wire. It is a 1-unit band whose outer edge
                // spans x 7 to 10 and whose inner edge spans x 8 to 9, curving round the bottom
                // between y 12 and y 13.
                moveTo(8.45f, 13.0f)
                lineTo(8.5f, 13.0f)
                curveTo(8.76f, 13.0f, 9.02f, 12.93f, 9.25f, 12.8f)
                curveTo(9.48f, 12.67f, 9.67f, 12.48f, 9.8f, 12.25f)
                curveTo(9.93f, 12.02f, 10.0f, 11.76f, 10.0f, 11.5f)
                lineTo(10.0f, 8.5f)
                curveTo(9.66f, 8.5f, 9.32f, 8.45f, 9.0f, 8.36f)
                lineTo(9.0f, 11.5f)
                curveTo(9.0f, 11.63f, 8.95f, 11.76f, 8.85f, 11.85f)
                curveTo(8.76f, 11.95f, 8.63f, 12.0f, 8.5f, 12.0f)
                curveTo(8.37f, 12.0f, 8.24f, 11.95f, 8.15f, 11.85f)
                curveTo(8.05f, 11.76f, 8.0f, 11.63f, 8.0f, 11.5f)
                lineTo(8.0f, 7.98f)
                curveTo(7.73f, 8.35f, 7.39f, 8.66f, 7.0f, 8.91f)
                lineTo(7.0f, 11.55f)
                curveTo(7.0f, 11.93f, 7.15f, 12.3f, 7.43f, 12.57f)
                curveTo(7.7f, 12.85f, 8.07f, 13.0f, 8.45f, 13.0f)
                close()
                moveTo(8.45f, 13.0f)
                // Third subpath: the outer loop. It runs from the arm tip at x 15, between y 9 and
                // 10, round a bottom whose outer edge reaches y 15 and inner edge y 14, and rises
                // to x 5 and x 6 respectively.
                moveTo(13.5f, 9.0f)
                curveTo(12.84f, 9.0f, 12.2f, 9.26f, 11.73f, 9.73f)
                curveTo(11.26f, 10.2f, 11.0f, 10.84f, 11.0f, 11.5f)
                curveTo(11.0f, 12.16f, 10.74f, 12.8f, 10.27f, 13.27f)
                curveTo(9.8f, 13.74f, 9.16f, 14.0f, 8.5f, 14.0f)
                curveTo(7.84f, 14.0f, 7.2f, 13.74f, 6.73f, 13.27f)
                curveTo(6.26f, 12.8f, 6.0f, 12.16f, 6.0f, 11.5f)
                lineTo(6.0f, 9.36f)
                curveTo(5.67f, 9.45f, 5.34f, 9.5f, 5.0f, 9.5f)
                lineTo(5.0f, 11.5f)
                curveTo(5.0f, 12.43f, 5.37f, 13.32f, 6.03f, 13.97f)
                curveTo(6.68f, 14.63f, 7.57f, 15.0f, 8.5f, 15.0f)
                curveTo(9.43f, 15.0f, 10.32f, 14.63f, 10.97f, 13.97f)
                curveTo(11.63f, 13.32f, 12.0f, 12.43f, 12.0f, 11.5f)
                curveTo(12.0f, 11.24f, 12.07f, 10.98f, 12.2f, 10.75f)
                curveTo(12.33f, 10.52f, 12.52f, 10.33f, 12.75f, 10.2f)
                curveTo(12.98f, 10.07f, 13.24f, 10.0f, 13.5f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 9.0f)
                close()
                moveTo(13.5f, 9.0f)
            }
            // Dark rim of the left eye, a circle of radius 2.75 centred at (5, 5.75). Each quarter
            // uses control points offset 1.52 from its ends, about 0.55 times the radius, the
            // usual cubic approximation of a circular arc. It is drawn after the wire, so it
            // covers the wire where they overlap.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.75f, 5.75f)
                curveTo(7.75f, 7.27f, 6.52f, 8.5f, 5.0f, 8.5f)
                curveTo(3.48f, 8.5f, 2.25f, 7.27f, 2.25f, 5.75f)
                curveTo(2.25f, 4.23f, 3.48f, 3.0f, 5.0f, 3.0f)
                curveTo(6.52f, 3.0f, 7.75f, 4.23f, 7.75f, 5.75f)
                close()
            }
            // Right eye rim, the same radius 2.75 but centred at (10, 4.75): 5 units right of and
            // 1 unit above the left rim.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.75f, 4.75f)
                curveTo(12.75f, 6.27f, 11.52f, 7.5f, 10.0f, 7.5f)
                curveTo(8.48f, 7.5f, 7.25f, 6.27f, 7.25f, 4.75f)
                curveTo(7.25f, 3.23f, 8.48f, 2.0f, 10.0f, 2.0f)
                curveTo(11.52f, 2.0f, 12.75f, 3.23f, 12.75f, 4.75f)
                close()
            }
            // Light white of the left eye, radius 2 about (5, 6), with control offset 1.1 = 0.55 ×
            // 2. Its centre sits 0.25 below the rim's centre, so the dark rim shows 1 unit thick
            // above the white (y 3 to 4) and 0.5 below it (y 8 to 8.5).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 7.1f, 6.1f, 8.0f, 5.0f, 8.0f)
                curveTo(3.9f, 8.0f, 3.0f, 7.1f, 3.0f, 6.0f)
                curveTo(3.0f, 4.9f, 3.9f, 4.0f, 5.0f, 4.0f)
                curveTo(6.1f, 4.0f, 7.0f, 4.9f, 7.0f, 6.0f)
                close()
            }
            // Left pupil, radius 1 about (5, 6), centred in the white and painted in 0xFF292929, a
            // slightly different dark from the rims.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 6.0f)
                curveTo(6.0f, 6.55f, 5.55f, 7.0f, 5.0f, 7.0f)
                curveTo(4.45f, 7.0f, 4.0f, 6.55f, 4.0f, 6.0f)
                curveTo(4.0f, 5.45f, 4.45f, 5.0f, 5.0f, 5.0f)
                curveTo(5.55f, 5.0f, 6.0f, 5.45f, 6.0f, 6.0f)
                close()
            }
            // Right eye white, radius 2 about (10, 5). With the rim top at y 2 and the white top
            // at y 3, it leaves the same 1-unit-above, 0.5-below rim as the left eye.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 5.0f)
                curveTo(12.0f, 6.1f, 11.1f, 7.0f, 10.0f, 7.0f)
                curveTo(8.9f, 7.0f, 8.0f, 6.1f, 8.0f, 5.0f)
                curveTo(8.0f, 3.9f, 8.9f, 3.0f, 10.0f, 3.0f)
                curveTo(11.1f, 3.0f, 12.0f, 3.9f, 12.0f, 5.0f)
                close()
            }
            // Right pupil, radius 1 about (10, 5), painted last so it lies on top of every other
            // shape.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                curveTo(11.0f, 5.55f, 10.55f, 6.0f, 10.0f, 6.0f)
                curveTo(9.45f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
                curveTo(9.0f, 4.45f, 9.45f, 4.0f, 10.0f, 4.0f)
                curveTo(10.55f, 4.0f, 11.0f, 4.45f, 11.0f, 5.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion always holds on this path.
        return _NetIcons39ClippyGrayDark!!
    }

/**
 * Backing cache for the property. It is null until the first read, and being file-private, only
 * the getter above assigns it.
 */
private var _NetIcons39ClippyGrayDark: ImageVector? = null
