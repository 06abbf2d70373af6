/*
 * Builds a small vector icon once and then serves the same instance: the extension property's
 * getter checks a private nullable field, and on the first read it runs the Compose ImageVector
 * Builder and stores the result there. The drawing is a stroked ring centred at (7, 7), eight
 * short light bars around it, and a filled dot in the middle. Paths are painted in the order they
 * are added, so each later path covers the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Reading this property is the only way the icon is built, and it assigns the cache field defined
 * at the end of the file.
 */
public val IntellijMIcons.Default.MpsIcons62GeneratorMappingScriptDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so that same ImageVector
        // is returned without rebuilding.
        if (_mpsIcons62GeneratorMappingScriptDark != null) {
            return _mpsIcons62GeneratorMappingScriptDark!!
        }
        // A 24-unit viewport on a 24 dp default size makes one unit equal one dp. Every coordinate
        // below falls between 0 and 14, so the drawing fills only the top-left part of the
        // viewport.
        _mpsIcons62GeneratorMappingScriptDark = Builder(name =
                "MpsIcons62GeneratorMappingScriptDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ring is four cubic curves, each a quarter turn of radius 4.5 around (7, 7). The
            // 1.0 stroke adds 0.5 on each side, so the outer edge reaches radius 5, from 2.0 to
            // 12.0 on each axis.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 7.0f)
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }
            // The top bar runs from y 0 to about 2.02 and is 1 unit wide, from x 6.5 to 7.5. Its
            // outer end is rounded, and its inner end curves through (7, 2.0), which follows the
            // stroke's outer radius of 5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 0.0f)
                curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
                verticalLineTo(2.02f)
                curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
                curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
                verticalLineTo(0.5f)
                curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
                close()
            }
            // This is the upper-left diagonal bar. Its inner edge is a curve from (3.13, 3.84) to
            // (3.84, 3.13) that follows the ring, and the other three diagonals repeat this shape
            // mirrored about (7, 7).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.84f, 3.13f)
                lineTo(2.76f, 2.05f)
                curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
                curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
                lineTo(3.13f, 3.84f)
                curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
                close()
            }
            // This is the left bar, the horizontal match of the top bar. It spans x 0 to 2.02, and
            // its inner end bends through (2.0, 7.0).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.02f, 6.5f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
                curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
                horizontalLineTo(2.02f)
                curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
                curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.13f, 10.16f)
                lineTo(2.05f, 11.24f)
                curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
                curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
                lineTo(3.84f, 10.87f)
                curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 11.98f)
                verticalLineTo(13.5f)
                curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
                curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
                verticalLineTo(11.98f)
                curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
                curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.16f, 10.87f)
                lineTo(11.24f, 11.95f)
                curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
                curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
                lineTo(10.87f, 10.16f)
                curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.98f, 7.5f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
                curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
                horizontalLineTo(11.98f)
                curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
                curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.87f, 3.84f)
                lineTo(11.95f, 2.76f)
                curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
                curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
                lineTo(10.16f, 3.13f)
                curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
                close()
            }
            // This is the centre dot, radius 1 around (7, 7). It is added last, so it is painted
            // over the ring's dark fill and stays visible.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 7.0f)
                curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
                curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
                curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
                close()
            }
        }
        .build()
        // Returns the instance stored above. Later reads take the early-return branch instead of
        // building again.
        return _mpsIcons62GeneratorMappingScriptDark!!
    }

/**
 * Holds the built icon and starts as null, and only the getter above sets it.
 */
private var _mpsIcons62GeneratorMappingScriptDark: ImageVector? = null
