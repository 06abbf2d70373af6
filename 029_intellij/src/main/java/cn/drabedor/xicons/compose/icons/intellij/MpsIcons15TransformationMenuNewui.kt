/*
 * Builds a Compose vector icon on first read and caches it in a private file-level variable, so
 * every later read returns the same ImageVector instance. The getter checks the cache, then builds
 * five filled paths with ImageVector.Builder, stores the result and returns it. Paths paint in
 * order, so later ones cover earlier ones: two pale half-discs first, then darker bands along
 * their curved edges, then a grey glyph on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons15TransformationMenuNewui: ImageVector
    get() {
        if (_mpsIcons15TransformationMenuNewui != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after its
            // null check.
            return _mpsIcons15TransformationMenuNewui!!
        }
        // A 24 dp default size over a 24-unit viewport makes one path unit equal one dp; every
        // coordinate below lies between 1 and 15, so the upper-left part of the canvas is drawn
        // and the rest stays transparent.
        _mpsIcons15TransformationMenuNewui = ImageVector.Builder(
            name = "MpsIcons15TransformationMenuNewui",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFAEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Left half-disc: a straight edge at x=7 runs from y=14.93 up to 1.07, then two
                // cubics bulge out to x=1 at y=8 and return.
                moveTo(7.0f, 14.93f)
                verticalLineTo(1.07f)
                curveTo(3.61f, 1.56f, 1.0f, 4.47f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Mirror image of the left shape about x=8, with its straight edge at x=9 and its
                // bulge reaching x=15; the strip between x=7 and 9 stays unpainted.
                moveTo(9.0f, 14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
                verticalLineTo(14.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC27D04)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // One contour runs along an inner arc reaching x=2 and back along the outer arc
                // reaching x=1, leaving a band one unit wide over the left half's curved edge.
                moveTo(7.0f, 2.08f)
                curveTo(4.16f, 2.56f, 2.0f, 5.03f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                verticalLineTo(14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.47f, 3.61f, 1.56f, 7.0f, 1.07f)
                verticalLineTo(2.08f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The same kind of band for the right half, between the outer arc at x=15 and the
                // inner arc at x=14.
                moveTo(9.0f, 14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
                verticalLineTo(2.08f)
                curveTo(11.84f, 2.56f, 14.0f, 5.03f, 14.0f, 8.0f)
                curveTo(14.0f, 10.97f, 11.84f, 13.44f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // T glyph: the crossbar spans x=5 to 11 between y=4.5 and 5.5, and the stem spans
                // x=7.5 to 8.5 down to y=11.5. It is one contour that does not cross itself, so
                // EvenOdd fills it the same as NonZero would.
                moveTo(7.5f, 5.5f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.5f)
                close()
            }
        }.build()
        // Returns the instance that was just stored, so later reads take the early return above.
        return _mpsIcons15TransformationMenuNewui!!
    }

/**
 * Silences the naming inspection for the leading underscore on this backing variable.
 */
@Suppress("ObjectPropertyName")
private var _mpsIcons15TransformationMenuNewui: ImageVector? = null
