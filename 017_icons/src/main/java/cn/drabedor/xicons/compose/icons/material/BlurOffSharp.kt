/*
 * Builds a 24 by 24 vector icon and exposes it as an extension property on MaterialIcons.Sharp;
 * the icon is filled dots in three sizes on a grid, crossed by one diagonal band. The getter is
 * the only writer of the private nullable field at the bottom of the file. The first read builds
 * the ImageVector and stores it, and later reads that find it stored return that same instance.
 * All thirteen paths are filled with opaque black and have no stroke, and each dot is traced as
 * four cubic curves around its centre.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The property has no backing field of its own, so every read runs this getter and the cached
 * value lives in _blurOff.
 */
public val MaterialIcons.Sharp.BlurOff: ImageVector
    get() {
        // Once the field holds a built vector, it is returned at once and none of the paths below
        // are rebuilt.
        if (_blurOff != null) {
            return _blurOff!!
        }
        // The default size of 24 dp matches the 24 unit viewport, so at default size one viewport
        // unit is one dp; every coordinate below lies between 2.5 and 21.5.
        _blurOff = ImageVector.Builder(
            name = "BlurOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                moveTo(15.0f, 6.0f)
                curveTo(15.0f, 5.45f, 14.55f, 5.0f, 14.0f, 5.0f)
                curveTo(13.45f, 5.0f, 13.0f, 5.45f, 13.0f, 6.0f)
                curveTo(13.0f, 6.55f, 13.45f, 7.0f, 14.0f, 7.0f)
                curveTo(14.55f, 7.0f, 15.0f, 6.55f, 15.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                // Three subpaths share one path. The first is the radius 1.5 dot at (14,10), with
                // control offset 0.83, about 0.55 × 1.5. Its lower-left quarter, from (12.5,10) to
                // (13.8,11.48), is drawn as a short line plus one curve rather than a circular
                // quarter. The next two are radius 0.5 dots at (14,3) and (10,3), with control
                // offset 0.28.
                moveTo(13.8f, 11.48f)
                lineTo(14.0f, 11.5f)
                curveTo(14.83f, 11.5f, 15.5f, 10.83f, 15.5f, 10.0f)
                curveTo(15.5f, 9.17f, 14.83f, 8.5f, 14.0f, 8.5f)
                curveTo(13.17f, 8.5f, 12.5f, 9.17f, 12.5f, 10.0f)
                lineTo(12.52f, 10.2f)
                curveTo(12.61f, 10.87f, 13.13f, 11.39f, 13.8f, 11.48f)
                close()
                moveTo(14.0f, 3.5f)
                curveTo(14.28f, 3.5f, 14.5f, 3.28f, 14.5f, 3.0f)
                curveTo(14.5f, 2.72f, 14.28f, 2.5f, 14.0f, 2.5f)
                curveTo(13.72f, 2.5f, 13.5f, 2.72f, 13.5f, 3.0f)
                curveTo(13.5f, 3.28f, 13.72f, 3.5f, 14.0f, 3.5f)
                close()
                moveTo(10.0f, 3.5f)
                curveTo(10.28f, 3.5f, 10.5f, 3.28f, 10.5f, 3.0f)
                curveTo(10.5f, 2.72f, 10.28f, 2.5f, 10.0f, 2.5f)
                curveTo(9.72f, 2.5f, 9.5f, 2.72f, 9.5f, 3.0f)
                curveTo(9.5f, 3.28f, 9.72f, 3.5f, 10.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                // Radius 1 dot at (18,10), traced the same way as the dot at (14,6).
                moveTo(19.0f, 10.0f)
                curveTo(19.0f, 9.45f, 18.55f, 9.0f, 18.0f, 9.0f)
                curveTo(17.45f, 9.0f, 17.0f, 9.45f, 17.0f, 10.0f)
                curveTo(17.0f, 10.55f, 17.45f, 11.0f, 18.0f, 11.0f)
                curveTo(18.55f, 11.0f, 19.0f, 10.55f, 19.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                moveTo(19.0f, 6.0f)
                curveTo(19.0f, 5.45f, 18.55f, 5.0f, 18.0f, 5.0f)
                curveTo(17.45f, 5.0f, 17.0f, 5.45f, 17.0f, 6.0f)
                curveTo(17.0f, 6.55f, 17.45f, 7.0f, 18.0f, 7.0f)
                curveTo(18.55f, 7.0f, 19.0f, 6.55f, 19.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                // Radius 0.5 dot at (21,10).
                moveTo(21.0f, 10.5f)
                curveTo(21.28f, 10.5f, 21.5f, 10.28f, 21.5f, 10.0f)
                curveTo(21.5f, 9.72f, 21.28f, 9.5f, 21.0f, 9.5f)
                curveTo(20.72f, 9.5f, 20.5f, 9.72f, 20.5f, 10.0f)
                curveTo(20.5f, 10.28f, 20.72f, 10.5f, 21.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
                curveTo(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                curveTo(9.0f, 6.55f, 9.45f, 7.0f, 10.0f, 7.0f)
                curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                moveTo(19.0f, 14.0f)
                curveTo(19.0f, 13.45f, 18.55f, 13.0f, 18.0f, 13.0f)
                curveTo(17.45f, 13.0f, 17.0f, 13.45f, 17.0f, 14.0f)
                curveTo(17.0f, 14.55f, 17.45f, 15.0f, 18.0f, 15.0f)
                curveTo(18.55f, 15.0f, 19.0f, 14.55f, 19.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                moveTo(7.0f, 18.0f)
                curveTo(7.0f, 17.45f, 6.55f, 17.0f, 6.0f, 17.0f)
                curveTo(5.45f, 17.0f, 5.0f, 17.45f, 5.0f, 18.0f)
                curveTo(5.0f, 18.55f, 5.45f, 19.0f, 6.0f, 19.0f)
                curveTo(6.55f, 19.0f, 7.0f, 18.55f, 7.0f, 18.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                // Three radius 0.5 dots at (14,21), (21,14) and (3,14). Each starts at its top
                // point instead of its right point.
                moveTo(14.0f, 20.5f)
                curveTo(13.72f, 20.5f, 13.5f, 20.72f, 13.5f, 21.0f)
                curveTo(13.5f, 21.28f, 13.72f, 21.5f, 14.0f, 21.5f)
                curveTo(14.28f, 21.5f, 14.5f, 21.28f, 14.5f, 21.0f)
                curveTo(14.5f, 20.72f, 14.28f, 20.5f, 14.0f, 20.5f)
                close()
                moveTo(21.0f, 13.5f)
                curveTo(20.72f, 13.5f, 20.5f, 13.72f, 20.5f, 14.0f)
                curveTo(20.5f, 14.28f, 20.72f, 14.5f, 21.0f, 14.5f)
                curveTo(21.28f, 14.5f, 21.5f, 14.28f, 21.5f, 14.0f)
                curveTo(21.5f, 13.72f, 21.28f, 13.5f, 21.0f, 13.5f)
                close()
                moveTo(3.0f, 13.5f)
                curveTo(2.72f, 13.5f, 2.5f, 13.72f, 2.5f, 14.0f)
                curveTo(2.5f, 14.28f, 2.72f, 14.5f, 3.0f, 14.5f)
                curveTo(3.28f, 14.5f, 3.5f, 14.28f, 3.5f, 14.0f)
                curveTo(3.5f, 13.72f, 3.28f, 13.5f, 3.0f, 13.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                moveTo(11.0f, 18.0f)
                curveTo(11.0f, 17.45f, 10.55f, 17.0f, 10.0f, 17.0f)
                curveTo(9.45f, 17.0f, 9.0f, 17.45f, 9.0f, 18.0f)
                curveTo(9.0f, 18.55f, 9.45f, 19.0f, 10.0f, 19.0f)
                curveTo(10.55f, 19.0f, 11.0f, 18.55f, 11.0f, 18.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                // Two radius 0.5 dots, at (3,10) and (10,21).
                moveTo(3.0f, 9.5f)
                curveTo(2.72f, 9.5f, 2.5f, 9.72f, 2.5f, 10.0f)
                curveTo(2.5f, 10.28f, 2.72f, 10.5f, 3.0f, 10.5f)
                curveTo(3.28f, 10.5f, 3.5f, 10.28f, 3.5f, 10.0f)
                curveTo(3.5f, 9.72f, 3.28f, 9.5f, 3.0f, 9.5f)
                close()
                moveTo(10.0f, 20.5f)
                curveTo(9.72f, 20.5f, 9.5f, 20.72f, 9.5f, 21.0f)
                curveTo(9.5f, 21.28f, 9.72f, 21.5f, 10.0f, 21.5f)
                curveTo(10.28f, 21.5f, 10.5f, 21.28f, 10.5f, 21.0f)
                curveTo(10.5f, 20.72f, 10.28f, 20.5f, 10.0f, 20.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                moveTo(7.0f, 14.0f)
                curveTo(7.0f, 13.45f, 6.55f, 13.0f, 6.0f, 13.0f)
                curveTo(5.45f, 13.0f, 5.0f, 13.45f, 5.0f, 14.0f)
                curveTo(5.0f, 14.55f, 5.45f, 15.0f, 6.0f, 15.0f)
                curveTo(6.55f, 15.0f, 7.0f, 14.55f, 7.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                // This is the band's outline. It runs from (2.5,5.27) to (18.72,21.5), across to
                // (20.14,20.09), back up to (3.91,3.86) and closes. Both long edges have slope 1
                // and lie about 2 units apart, since 2.82 / √2 ≈ 1.99. Along the edge nearer the
                // lower-left corner, the outline detours around the dots at (6,10) with radius 1,
                // (10,14) with radius 1.5 and (14,18) with radius 1, so those three dots belong to
                // this outline rather than to paths of their own.
                moveTo(2.5f, 5.27f)
                lineTo(6.0f, 8.77f)
                lineTo(6.28f, 9.05f)
                lineTo(6.0f, 9.0f)
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                curveTo(5.0f, 10.55f, 5.45f, 11.0f, 6.0f, 11.0f)
                curveTo(6.55f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
                curveTo(7.0f, 9.9f, 6.97f, 9.81f, 6.94f, 9.72f)
                lineTo(9.75f, 12.53f)
                curveTo(9.04f, 12.64f, 8.5f, 13.26f, 8.5f, 14.0f)
                curveTo(8.5f, 14.83f, 9.17f, 15.5f, 10.0f, 15.5f)
                curveTo(10.74f, 15.5f, 11.36f, 14.96f, 11.47f, 14.25f)
                lineTo(14.28f, 17.06f)
                // A short arc of radius 0.88 from (14.28,17.06) to (14,17) joins the band edge to
                // the top of the dot at (14,18).
                arcTo(0.88f, 0.88f, 0.0f, false, false, 14.0f, 17.0f)
                curveTo(13.45f, 17.0f, 13.0f, 17.45f, 13.0f, 18.0f)
                curveTo(13.0f, 18.55f, 13.45f, 19.0f, 14.0f, 19.0f)
                curveTo(14.55f, 19.0f, 15.0f, 18.55f, 15.0f, 18.0f)
                curveTo(15.0f, 17.9f, 14.97f, 17.81f, 14.94f, 17.72f)
                lineTo(18.72f, 21.5f)
                // Steps 0.01 units right along y 21.5, and then the band's end edge rises to
                // (20.14,20.09).
                horizontalLineTo(18.73f)
                lineTo(20.14f, 20.09f)
                lineTo(3.91f, 3.86f)
                lineTo(2.5f, 5.27f)
                close()
            }
        }.build()

        // The field was assigned just above, so this returns the freshly built vector, which later
        // reads will also get.
        return _blurOff!!
    }

/**
 * Null means the icon has not been built yet. Being private at top level, it can only be written
 * from this file.
 */
private var _blurOff: ImageVector? = null
