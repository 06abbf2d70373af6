/*
 * Builds a vector icon lazily and caches it in a file-private nullable field, so the getter
 * constructs the ImageVector once and returns that same instance on every later read. On a cache
 * miss the getter runs the Builder, adds four filled paths in drawing order, builds the result,
 * stores it and then returns it. Every path is filled with the even-odd rule and has no stroke, so
 * the stroke width, cap, join and miter arguments have no visible effect.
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
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that receiver
 * while the cached value lives in the field below.
 */
public val IntellijNIcons.Default.NetIcons46ToggleMembersGray: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so construction is
        // skipped.
        if (_netIcons46ToggleMembersGray != null) {
            return _netIcons46ToggleMembersGray!!
        }
        // Default size is 24dp over a 24 by 24 viewport, so one path unit maps to one dp at
        // default size.
        _netIcons46ToggleMembersGray = Builder(name = "NetIcons46ToggleMembersGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha byte 00 makes this 16 by 16 square fully transparent, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Rounded 16 by 16 square: each corner is a cubic curve with control points 0.45 from
            // the corner, e.g. (1,16) to (0,15) via (0.45,16) and (0,15.55).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                curveTo(0.45f, 16.0f, 0.0f, 15.55f, 0.0f, 15.0f)
                lineTo(0.0f, 1.0f)
                curveTo(0.0f, 0.45f, 0.45f, 0.0f, 1.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                close()
            }
            // Square inset by 1 on every side and drawn over the previous fill, so only a 1-unit
            // rim of that fill stays visible.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
            // Several subpaths in one path: small rectangles and rounded corner pieces placed
            // along the edges of the 1 to 15 square.
            path(fill = SolidColor(Color(0xFFFF00FF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                // The previous subpath has no close(); filling closes it implicitly, so (5,15),
                // (7,15), (7,14), (5,14) fills a 2 by 1 block.
                moveTo(14.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
                lineTo(15.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                moveTo(14.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                moveTo(14.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                curveTo(15.0f, 1.45f, 14.55f, 1.0f, 14.0f, 1.0f)
                close()
                // The close() above ends only the corner subpath starting at (14,1); each
                // following moveTo starts another open subpath.
                moveTo(9.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                moveTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 14.0f)
                curveTo(1.0f, 14.55f, 1.45f, 15.0f, 2.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 14.0f)
                moveTo(11.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                moveTo(2.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                curveTo(1.45f, 1.0f, 1.0f, 1.45f, 1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                moveTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                moveTo(2.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _netIcons46ToggleMembersGray!!
    }

/**
 * Starts null; the first read of the property fills it and nothing in this file resets it.
 */
private var _netIcons46ToggleMembersGray: ImageVector? = null
