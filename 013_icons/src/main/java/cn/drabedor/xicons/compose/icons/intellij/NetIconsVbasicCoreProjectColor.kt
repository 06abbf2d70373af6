/*
 * Builds a 24 dp icon as a Compose ImageVector. It also caches the icon in a file-private field,
 * so the path list is turned into a vector only once. Callers read the extension property on
 * IntellijNIcons.Default. The first read finds the field null, runs the Builder, stores the result
 * and returns it. Later reads return the stored instance. All coordinates stay within 0..16, so
 * the drawing fills only the top-left part of the 24 by 24 viewport.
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

public val IntellijNIcons.Default.NetIconsVbasicCoreProjectColor: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder is skipped
        // and the same ImageVector object is returned.
        if (_NetIconsVbasicCoreProjectColor != null) {
            return _NetIconsVbasicCoreProjectColor!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size; a point at x = 16 lands 16 dp from the left.
        _NetIconsVbasicCoreProjectColor = Builder(name = "NetIconsVbasicCoreProjectColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour has alpha 0x00, so this 16 by 16 square paints nothing visible. It still
            // forms part of the path list.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths are painted in the order they are added, each over the ones before. These
            // black rectangles overlap in the same colour, so their union is what shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            // This circle and the next three share the centre (12, 4), with radii 4, 3, 2 and 1.5.
            // Each uses four cubic curves whose control points sit 0.5525 times the radius from
            // the ends; for radius 4 that gives the 2.21 offsets, a standard quarter-circle
            // approximation.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 4.0f)
                curveTo(16.0f, 6.21f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 6.21f, 8.0f, 4.0f)
                curveTo(8.0f, 1.79f, 9.79f, 0.0f, 12.0f, 0.0f)
                curveTo(14.21f, 0.0f, 16.0f, 1.79f, 16.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 4.0f)
                curveTo(15.0f, 5.66f, 13.66f, 7.0f, 12.0f, 7.0f)
                curveTo(10.34f, 7.0f, 9.0f, 5.66f, 9.0f, 4.0f)
                curveTo(9.0f, 2.34f, 10.34f, 1.0f, 12.0f, 1.0f)
                curveTo(13.66f, 1.0f, 15.0f, 2.34f, 15.0f, 4.0f)
                close()
            }
            // This is the only white path. Painted over the radius-3 black circle and under the
            // radius-1.5 black circle, it leaves a white ring 0.5 units wide, between radii 1.5
            // and 2.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 4.0f)
                curveTo(14.0f, 5.1f, 13.1f, 6.0f, 12.0f, 6.0f)
                curveTo(10.9f, 6.0f, 10.0f, 5.1f, 10.0f, 4.0f)
                curveTo(10.0f, 2.9f, 10.9f, 2.0f, 12.0f, 2.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 4.0f)
                curveTo(13.5f, 4.83f, 12.83f, 5.5f, 12.0f, 5.5f)
                curveTo(11.17f, 5.5f, 10.5f, 4.83f, 10.5f, 4.0f)
                curveTo(10.5f, 3.17f, 11.17f, 2.5f, 12.0f, 2.5f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                close()
            }
            // This is one closed outline that mixes straight segments and curves. It spans from x
            // = 3 to x = 16 and from y = 7 down to the bottom edge at y = 16.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.74f, 9.64f)
                curveTo(15.74f, 8.36f, 14.87f, 7.0f, 12.42f, 7.0f)
                lineTo(7.64f, 7.0f)
                lineTo(7.45f, 7.76f)
                curveTo(7.44f, 7.82f, 7.26f, 8.52f, 7.04f, 9.43f)
                curveTo(6.85f, 8.49f, 6.53f, 7.0f, 6.53f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.14f)
                lineTo(5.24f, 16.0f)
                lineTo(8.24f, 16.0f)
                lineTo(9.0f, 13.35f)
                lineTo(9.0f, 16.0f)
                lineTo(12.56f, 16.0f)
                curveTo(14.62f, 16.0f, 16.0f, 14.76f, 16.0f, 12.91f)
                curveTo(16.01f, 12.23f, 15.75f, 11.58f, 15.28f, 11.09f)
                curveTo(15.58f, 10.67f, 15.74f, 10.16f, 15.74f, 9.64f)
                close()
                // A moveTo after close() opens a new subpath with no segments. It adds nothing to
                // the fill.
                moveTo(15.74f, 9.64f)
            }
            // This path holds several subpaths, each begun by moveTo. With NonZero fill, whether
            // an inner subpath paints or cuts a hole depends on its winding relative to the
            // enclosing one. Reversing a subpath's point order can therefore change what shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 8.0f)
                lineTo(7.48f, 15.0f)
                lineTo(5.99f, 15.0f)
                lineTo(4.0f, 8.0f)
                lineTo(5.72f, 8.0f)
                curveTo(5.72f, 8.0f, 6.5f, 11.7f, 6.85f, 13.57f)
                lineTo(7.12f, 13.57f)
                curveTo(7.5f, 11.71f, 8.42f, 8.0f, 8.42f, 8.0f)
                close()
                moveTo(9.5f, 8.0f)
                // The next subpath begins here, at the right edge of the region traced from x = 10
                // to x = 15.
                moveTo(15.0f, 12.91f)
                curveTo(15.0f, 14.29f, 13.96f, 15.0f, 12.56f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 8.0f)
                lineTo(12.42f, 8.0f)
                curveTo(13.64f, 8.0f, 14.74f, 8.43f, 14.74f, 9.64f)
                curveTo(14.72f, 10.01f, 14.59f, 10.37f, 14.36f, 10.65f)
                curveTo(14.12f, 10.94f, 13.8f, 11.14f, 13.44f, 11.22f)
                lineTo(13.44f, 11.24f)
                curveTo(13.86f, 11.27f, 14.26f, 11.45f, 14.55f, 11.77f)
                curveTo(14.84f, 12.08f, 15.0f, 12.49f, 15.0f, 12.91f)
                close()
                moveTo(15.0f, 12.91f)
                // This small closed shape lies inside the region started at (15, 12.91). Its fill
                // follows the NonZero rule described above.
                moveTo(11.54f, 11.0f)
                lineTo(12.23f, 11.0f)
                curveTo(12.43f, 11.03f, 12.63f, 10.99f, 12.81f, 10.9f)
                curveTo(12.99f, 10.81f, 13.14f, 10.68f, 13.24f, 10.5f)
                curveTo(13.34f, 10.33f, 13.39f, 10.13f, 13.39f, 9.93f)
                lineTo(12.11f, 9.0f)
                lineTo(11.54f, 9.0f)
                close()
                moveTo(11.54f, 11.0f)
                // This is the last closed subpath, spanning y = 12 to 14 at x = 11.54 and beyond.
                moveTo(13.73f, 12.97f)
                curveTo(13.73f, 12.3f, 13.16f, 12.0f, 12.43f, 12.0f)
                lineTo(11.54f, 12.0f)
                lineTo(11.54f, 14.0f)
                lineTo(12.41f, 14.0f)
                curveTo(13.16f, 14.0f, 13.73f, 13.67f, 13.73f, 12.97f)
                close()
                moveTo(13.73f, 12.97f)
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here on the first read.
        return _NetIconsVbasicCoreProjectColor!!
    }

/**
 * This field is file-private, so only the getter above reads or writes it. It stays null until the
 * first access and is never reset afterwards.
 */
private var _NetIconsVbasicCoreProjectColor: ImageVector? = null
