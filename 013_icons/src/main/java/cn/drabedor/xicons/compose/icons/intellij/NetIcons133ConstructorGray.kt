/*
 * Builds a vector icon on first access and caches it in a file-private nullable field, so every
 * later read of this extension property returns the same ImageVector instance. The getter checks
 * the cache, and only when it is empty runs the builder, which stacks filled paths in a 24-unit
 * viewport. Paths are painted in declaration order, so each later path covers earlier ones where
 * they overlap. Every coordinate stays within 0..16, so the drawing fills only the upper-left part
 * of the viewport.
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

public val IntellijNIcons.Default.NetIcons133ConstructorGray: ImageVector
    get() {
        // The backing field is a mutable top-level var, so the compiler cannot smart-cast it after
        // the null check, and the return needs an explicit non-null assertion.
        if (_NetIcons133ConstructorGray != null) {
            return _NetIcons133ConstructorGray!!
        }
        // The default size equals the viewport size, so at 24 dp one path unit maps to one dp.
        _NetIcons133ConstructorGray = Builder(name = "NetIcons133ConstructorGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha is forced to zero, so this 0..16 square paints nothing visible while still
            // being part of the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light hexagon with corners from (5,4) to (15,15) sits behind the three cube faces
            // drawn next and shows around their edges.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 12.25f)
                lineTo(5.0f, 6.75f)
                lineTo(10.0f, 4.0f)
                lineTo(15.0f, 6.75f)
                lineTo(15.0f, 12.25f)
                lineTo(10.0f, 15.0f)
                lineTo(5.0f, 12.25f)
                close()
            }
            // Left face, running from x 6 to 10; it meets the right face along the vertical edge
            // from (10,10) to (10,13.86).
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 7.8f)
                lineTo(6.0f, 11.66f)
                lineTo(10.0f, 13.86f)
                lineTo(10.0f, 10.0f)
                lineTo(6.0f, 7.8f)
                close()
            }
            // The right face mirrors the left one about x = 10, using the same y values 7.8, 11.66
            // and 13.86.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 13.86f)
                lineTo(14.0f, 11.66f)
                lineTo(14.0f, 7.8f)
                close()
            }
            // A lighter band between the top diamond and the two side faces; its lower edge reuses
            // the points (6,7.8), (10,10) and (14,7.8), so it closes the gap without overlapping
            // the faces.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.38f, 7.0f)
                lineTo(10.0f, 8.86f)
                lineTo(6.62f, 7.0f)
                lineTo(6.0f, 7.34f)
                lineTo(6.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(14.0f, 7.8f)
                lineTo(14.0f, 7.34f)
                lineTo(13.38f, 7.0f)
                close()
            }
            // The top diamond spans (6.62,7) to (13.38,7) across and (10,5.14) to (10,8.86) down,
            // which matches the band's upper edge.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 8.86f)
                lineTo(13.38f, 7.0f)
                lineTo(10.0f, 5.14f)
                lineTo(6.62f, 7.0f)
                lineTo(10.0f, 8.86f)
                close()
            }
            // This light backdrop spans x 0..7 and y 0..9, so it covers the cube where they
            // overlap (x 5..7, y 4..9) before the badge is painted on it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // The first subpath is a stepped cross; the four 1x1 corner squares after it lie
            // outside its outline, so under NonZero each one fills as its own square.
            path(fill = SolidColor(Color(0xFFC27D1A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                close()
                // A bare moveTo right after close draws nothing, and the next moveTo replaces its
                // start point.
                moveTo(6.0f, 4.0f)
                moveTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                close()
                moveTo(2.0f, 2.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                close()
                moveTo(6.0f, 2.0f)
                moveTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                close()
                moveTo(2.0f, 6.0f)
                moveTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                close()
                // This trailing moveTo adds no segment, so it changes nothing that gets filled.
                moveTo(6.0f, 6.0f)
            }
            // A 1x1 square at (3..4, 4..5) in the middle of the cross, drawn last so its lighter
            // color shows on top.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
        }
        .build()
        return _NetIcons133ConstructorGray!!
    }

/**
 * Stays null until the first getter call, then holds the one built instance; being file-private,
 * only that getter ever assigns it.
 */
private var _NetIcons133ConstructorGray: ImageVector? = null
