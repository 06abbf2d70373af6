/*
 * Defines a lazily built 24 dp Compose vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter draws ten filled paths in order into an ImageVector.Builder,
 * with later paths painted over earlier ones. It then stores the result in a private top-level
 * field that every later read returns. All coordinates lie within 0..16 of the 24-unit viewport,
 * so the artwork fills only the top-left two-thirds of the icon's bounds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Builds the vector on the first read and returns the same cached instance after that; callers can
 * read it repeatedly without rebuilding paths.
 */
public val IntellijNIcons.Default.NetIcons3AssemblyBrokenColor: ImageVector
    get() {
        // Because the backing value is a mutable top-level property, Kotlin does not smart-cast it
        // after this null check, so the return needs !!.
        if (_NetIcons3AssemblyBrokenColor != null) {
            return _NetIcons3AssemblyBrokenColor!!
        }
        // The viewport is 24 by 24 units mapped onto 24 by 24 dp, so one path unit is one dp; a
        // point at (16, 16) lands two-thirds of the way across and down.
        _NetIcons3AssemblyBrokenColor = ImageVector.Builder(
            name = "NetIcons3AssemblyBrokenColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // White with alpha set to 0 makes this 16-by-16 square fully transparent. It paints
            // nothing, but it spans the whole drawn area from (0,0) to (16,16).
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // An outline spanning x 5..10 and y 2..11 with rounded left corners. Each curveTo
                // turns a 3-unit corner, for example from (8,2) to (5,5).
                moveTo(8f, 2f)
                curveTo(6.34f, 2f, 5f, 3.35f, 5f, 5f)
                lineTo(5f, 8f)
                curveTo(5f, 9.65f, 6.34f, 11f, 8f, 11f)
                lineTo(10f, 11f)
                lineTo(10f, 2f)
                lineTo(8f, 2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(0f, 6.5f)
                curveTo(0f, 7.88f, 1.12f, 9f, 2.5f, 9f)
                lineTo(2.5f, 9f)
                curveTo(3.31f, 9f, 4.03f, 8.6f, 4.49f, 8f)
                lineTo(5f, 8f)
                lineTo(5f, 5f)
                lineTo(4.49f, 5f)
                curveTo(4.03f, 4.4f, 3.31f, 4f, 2.5f, 4f)
                lineTo(2.5f, 4f)
                curveTo(1.12f, 4f, 0f, 5.12f, 0f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(8f, 3f)
                curveTo(6.9f, 3f, 6f, 3.9f, 6f, 5f)
                lineTo(6f, 6f)
                lineTo(6f, 7f)
                lineTo(6f, 8f)
                curveTo(6f, 9.1f, 6.9f, 10f, 8f, 10f)
                lineTo(9f, 10f)
                lineTo(9f, 3f)
                lineTo(8f, 3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7ED5FF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // A light-blue ring of radius 1.5 around (2.5, 6.5) joins a horizontal bar from x
                // 3.91 to 6 between y 6 and 7. It is drawn after the black disc, so it shows on
                // top of it.
                moveTo(6f, 6f)
                lineTo(3.91f, 6f)
                curveTo(3.7f, 5.42f, 3.15f, 5f, 2.5f, 5f)
                curveTo(1.67f, 5f, 1f, 5.67f, 1f, 6.5f)
                curveTo(1f, 7.33f, 1.67f, 8f, 2.5f, 8f)
                curveTo(3.15f, 8f, 3.7f, 7.58f, 3.91f, 7f)
                lineTo(6f, 7f)
                lineTo(6f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF00FFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // A cyan dot of radius 0.5 at the same centre (2.5, 6.5) is drawn last among the
                // left-hand shapes, so it sits over the middle of the light-blue ring.
                moveTo(3f, 6.5f)
                curveTo(3f, 6.78f, 2.78f, 7f, 2.5f, 7f)
                curveTo(2.22f, 7f, 2f, 6.78f, 2f, 6.5f)
                curveTo(2f, 6.22f, 2.22f, 6f, 2.5f, 6f)
                curveTo(2.78f, 6f, 3f, 6.22f, 3f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // A third nested outline at x 7..9, y 4..9, with 1-unit rounded corners on the
                // left.
                moveTo(8f, 4f)
                curveTo(7.45f, 4f, 7f, 4.45f, 7f, 5f)
                lineTo(7f, 8f)
                curveTo(7f, 8.55f, 7.45f, 9f, 8f, 9f)
                lineTo(9f, 9f)
                lineTo(9f, 4f)
                lineTo(8f, 4f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // The right-hand block spans x 9..16 and y 5..14, with rounded right corners of
                // radius about 3. Its left edge at x 9 overlaps the left-hand shapes, which end at
                // x 9 or 10.
                moveTo(9f, 5f)
                lineTo(9f, 14f)
                lineTo(13f, 14f)
                curveTo(14.65f, 14f, 16f, 12.66f, 16f, 11f)
                lineTo(16f, 8f)
                curveTo(16f, 6.35f, 14.65f, 5f, 13f, 5f)
                lineTo(9f, 5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // This block is inset one unit on the three free sides (x 10..15, y 6..13), and
                // its corner radius drops to about 2.
                moveTo(10f, 6f)
                lineTo(10f, 13f)
                lineTo(13f, 13f)
                curveTo(14.1f, 13f, 15f, 12.1f, 15f, 11f)
                lineTo(15f, 8f)
                curveTo(15f, 6.9f, 14.1f, 6f, 13f, 6f)
                lineTo(10f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // The innermost inset block spans x 10..14 and y 7..12, with corner radius about
                // 1. Like the two before it, its left edge stays at x 10.
                moveTo(10f, 7f)
                lineTo(10f, 12f)
                lineTo(13f, 12f)
                curveTo(13.55f, 12f, 14f, 11.55f, 14f, 11f)
                lineTo(14f, 8f)
                curveTo(14f, 7.45f, 13.55f, 7f, 13f, 7f)
                lineTo(10f, 7f)
                close()
            }
        }.build()
        // The assignment above always leaves the field non-null, so this !! cannot fail on the
        // first build.
        return _NetIcons3AssemblyBrokenColor!!
    }

/**
 * Holds the built vector once the getter has run. It is null until the first read, and nothing in
 * this file resets it.
 */
private var _NetIcons3AssemblyBrokenColor: ImageVector? = null
