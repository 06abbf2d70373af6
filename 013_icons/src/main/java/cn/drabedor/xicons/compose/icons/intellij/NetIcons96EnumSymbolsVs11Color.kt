/*
 * Builds an icon of two overlapping rounded boxes, each with two horizontal bars, as a Compose
 * ImageVector and caches it on first access. The getter checks the private backing field, builds
 * the vector only when the field is null, stores it there and returns the stored instance. The
 * builder adds its paths in order, so later paths paint over earlier ones. Every shape uses
 * coordinates between 0 and 16 on a 24 by 24 viewport, so the drawing sits in the upper-left two
 * thirds of the icon's area.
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

public val IntellijNIcons.Default.NetIcons96EnumSymbolsVs11Color: ImageVector
    get() {
        // Later calls take this early return and get the same ImageVector object that the first
        // call built.
        if (_NetIcons96EnumSymbolsVs11Color != null) {
            return _NetIcons96EnumSymbolsVs11Color!!
        }
        // The default size in dp matches the viewport units, so at default size one path unit is
        // one dp.
        _NetIcons96EnumSymbolsVs11Color = Builder(name = "NetIcons96EnumSymbolsVs11Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is a 16 by 16 square with its alpha set to zero, so it paints nothing
            // visible but still adds a path to the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer outline of the upper-right box spans x 7 to 15 and y 3 to 10, with corners
            // of radius 2. Each curve's control points lie 1.1 from its ends, which is 0.55 of the
            // radius: from (9,3) the first control point is at x 9 − 1.1 = 7.9.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 3.0f)
                curveTo(7.9f, 3.0f, 7.0f, 3.9f, 7.0f, 5.0f)
                lineTo(7.0f, 8.0f)
                curveTo(7.0f, 9.1f, 7.9f, 10.0f, 9.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                curveTo(14.1f, 10.0f, 15.0f, 9.1f, 15.0f, 8.0f)
                lineTo(15.0f, 5.0f)
                curveTo(15.0f, 3.9f, 14.1f, 3.0f, 13.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            // The inner box is one unit smaller on every side and is its own path. The even-odd
            // rule only applies within a single path, so this black fill lies over the outer one
            // instead of cutting a hole in it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 4.0f)
                curveTo(8.45f, 4.0f, 8.0f, 4.45f, 8.0f, 5.0f)
                lineTo(8.0f, 8.0f)
                curveTo(8.0f, 8.55f, 8.45f, 9.0f, 9.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
                lineTo(14.0f, 5.0f)
                curveTo(14.0f, 4.45f, 13.55f, 4.0f, 13.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Two bars, at y 5 to 6 and y 7 to 8, are drawn as two sub-paths in one path. The
                // first sub-path has no close call, but a fill still treats it as closed.
                moveTo(9.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                moveTo(9.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The lower-left box repeats the upper-right shapes moved 5 left and 3 down, so
                // (9,3) becomes (4,6).
                moveTo(4.0f, 6.0f)
                curveTo(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f)
                lineTo(2.0f, 11.0f)
                curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                curveTo(9.1f, 13.0f, 10.0f, 12.1f, 10.0f, 11.0f)
                lineTo(10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 7.0f)
                curveTo(3.45f, 7.0f, 3.0f, 7.45f, 3.0f, 8.0f)
                lineTo(3.0f, 11.0f)
                curveTo(3.0f, 11.55f, 3.45f, 12.0f, 4.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
            // These bars also repeat the upper-right ones with the same offset of 5 left and 3
            // down.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                moveTo(4.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above, and this getter
        // is the only place that assigns it.
        return _NetIcons96EnumSymbolsVs11Color!!
    }

/**
 * The field starts as null and is filled once by the getter above, which then reuses it on every
 * later access.
 */
private var _NetIcons96EnumSymbolsVs11Color: ImageVector? = null
