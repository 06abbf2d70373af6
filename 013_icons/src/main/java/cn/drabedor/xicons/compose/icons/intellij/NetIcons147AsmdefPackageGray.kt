/*
 * Builds a 24×24 Compose vector icon once and caches it, so every later read returns the same
 * ImageVector. The public extension getter checks the private nullable backing field below. On the
 * first read it builds six filled paths in order, stores the result and returns it. Paths are
 * painted in declaration order, so each later shape covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Exposed as an extension on IntellijNIcons.Default, so it is read as a property and not called as
 * a function.
 */
public val IntellijNIcons.Default.NetIcons147AsmdefPackageGray: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after this
        // null check; that is why the next line needs !!.
        if (_NetIcons147AsmdefPackageGray != null) {
            return _NetIcons147AsmdefPackageGray!!
        }
        // The default size and the viewport are both 24, so at default size one path unit maps to
        // one dp.
        _NetIcons147AsmdefPackageGray = Builder(name = "NetIcons147AsmdefPackageGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline spans x 1..16 and y 1..15, with a slanted step between (7.59, 3) and
            // (9.59, 1). The next path is inset by one unit (x 2..15, y 2..14), so only a one-unit
            // rim of this shape stays visible.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                close()
                moveTo(1.0f, 15.0f)
            }
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                close()
                moveTo(15.0f, 14.0f)
            }
            // This rectangle (x 3..14, y 6..13) is painted over the inset body of the previous
            // shape.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
                moveTo(3.0f, 6.0f)
            }
            // This rectangle (x 0..10, y 8..16) sits one unit outside the badge drawn next (x
            // 1..9, y 9..15), so it shows as a one-unit frame around that badge.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
                moveTo(0.0f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
                moveTo(1.0f, 9.0f)
            }
            // Traced, this is an L shape: a bar at x 2..4 running from y 10 to 14, plus a foot at
            // y 12..14 that reaches out to x 6.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 10.0f)
                lineTo(4.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
                moveTo(4.0f, 10.0f)
            }
        }
        .build()
        return _NetIcons147AsmdefPackageGray!!
    }

/**
 * Starts as null and is set only on the first read of the getter; after that it holds the built
 * icon for as long as the process runs.
 */
private var _NetIcons147AsmdefPackageGray: ImageVector? = null
