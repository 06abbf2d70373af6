/*
 * Builds a 24 by 24 vector icon once, caches it in a file-private variable, and exposes it as an
 * extension property on IntellijMIcons.Default. The getter checks the cache first. On the first
 * read it assembles the paths through ImageVector.Builder, stores the result and returns it, so
 * later reads get the same instance. The drawing is a green-outlined circle with a pale fill,
 * eight rounded spokes around it and a solid dot in its middle, all centered on (7, 7) in the
 * upper-left part of the viewport.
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
 * Stays null until the property is first read, then holds the one built ImageVector that every
 * later read returns.
 */
private var _MpsIcons62GeneratorSwitch: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons62GeneratorSwitch: ImageVector
    get() {
        // Fast path: once the icon has been built, it is returned without running the builder
        // again.
        if (_MpsIcons62GeneratorSwitch != null) {
            return _MpsIcons62GeneratorSwitch!!
        }
        // A viewport of 24 units mapped onto 24 dp makes one path unit equal one dp at the default
        // size.
        _MpsIcons62GeneratorSwitch = Builder(name = "MpsIcons62GeneratorSwitch",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The ring is a circle of radius 4.5 around (7, 7), drawn as four quarter-arc cubics
            // from (11.5, 7) back to itself. The 1-unit stroke is centered on that edge, so the
            // outline reaches from radius 4 to radius 5, that is from 2 to 12 on each axis.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 7.0f)
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The top spoke is 1 unit wide, from x 6.5 to 7.5, with a rounded tip at y 0. Its
                // lower edge at y 2.0 to 2.02 bends along the radius-5 outer edge of the ring
                // stroke, so the spoke meets the ring without a gap.
                moveTo(7.0f, 0.0f)
                curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
                verticalLineTo(2.02f)
                curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
                curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
                verticalLineTo(0.5f)
                curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The upper-left diagonal spoke is a rounded bar from about (2, 2) to (3.5, 3.5).
                // It is closed by a short arc that follows the ring's outer edge.
                moveTo(3.84f, 3.13f)
                lineTo(2.76f, 2.05f)
                curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
                curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
                lineTo(3.13f, 3.84f)
                curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The left spoke mirrors the top one turned a quarter turn: its tip is at x 0 and
                // its inner end curves along x 2.0 to 2.02.
                moveTo(2.02f, 6.5f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
                curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
                horizontalLineTo(2.02f)
                curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
                curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The lower-left diagonal spoke is the upper-left one reflected across y 7, for
                // example 3.13 becomes 10.87 and 3.84 becomes 10.16.
                moveTo(3.13f, 10.16f)
                lineTo(2.05f, 11.24f)
                curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
                curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
                lineTo(3.84f, 10.87f)
                curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bottom spoke mirrors the top one: it runs from y 11.98 down to a rounded tip
                // at y 14, which is 7 units from the center like the top tip at y 0.
                moveTo(6.5f, 11.98f)
                verticalLineTo(13.5f)
                curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
                curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
                verticalLineTo(11.98f)
                curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
                curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The lower-right diagonal spoke is the lower-left one reflected across x 7.
                moveTo(10.16f, 10.87f)
                lineTo(11.24f, 11.95f)
                curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
                curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
                lineTo(10.87f, 10.16f)
                curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The right spoke reaches its rounded tip at x 14, and its inner end curves along
                // x 12.0 to 11.98, matching the left spoke.
                moveTo(11.98f, 7.5f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
                curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
                horizontalLineTo(11.98f)
                curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
                curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The upper-right diagonal spoke completes the eight spokes, which are spaced a 45
                // degree turn apart.
                moveTo(10.87f, 3.84f)
                lineTo(11.95f, 2.76f)
                curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
                curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
                lineTo(10.16f, 3.13f)
                curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The center dot is a filled circle of radius 1 around (7, 7), drawn with the same
                // four-cubic pattern as the ring.
                moveTo(8.0f, 7.0f)
                curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
                curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
                curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned from build()
        // just above.
        return _MpsIcons62GeneratorSwitch!!
    }
