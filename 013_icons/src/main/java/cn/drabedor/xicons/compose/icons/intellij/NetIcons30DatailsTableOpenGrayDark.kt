/*
 * Lazily creates the same arrow-and-frame vector as the Color variant, differing only in fill
 * colour, and caches it in a private top-level field. The getter returns the cached value when
 * present; otherwise it builds three paths (a transparent square, the arrow and the frame), stores
 * the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30DatailsTableOpenGrayDark: ImageVector
        get() {
            // A non-null cache skips the builder, so each read after the first costs only this
            // check.
            if (_NetIcons30DatailsTableOpenGrayDark != null) {
                return _NetIcons30DatailsTableOpenGrayDark!!
            }
            // Drawing uses 14 of the 24 viewport units, which is 14dp of the 24dp default size,
            // anchored at the top-left.
            _NetIcons30DatailsTableOpenGrayDark = Builder(
                name = "NetIcons30DatailsTableOpenGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // White at alpha 0 is invisible; this square spans the 14 by 14 drawing box
                // without painting anything.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(14.0f, 0.0f)
                    lineTo(14.0f, 14.0f)
                    lineTo(0.0f, 14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFC3C3C3)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // Ten straight segments: a one-unit-wide diagonal from (1,12) and (2,13) up to
                    // (7,6) and (8,7), joined to a right-angle head whose corner is (9,5).
                    moveTo(1.0f, 12.0f)
                    lineTo(2.0f, 13.0f)
                    lineTo(8.0f, 7.0f)
                    lineTo(8.0f, 11.0f)
                    lineTo(9.0f, 11.0f)
                    lineTo(9.0f, 6.0f)
                    lineTo(9.0f, 5.0f)
                    lineTo(3.0f, 5.0f)
                    lineTo(3.0f, 6.0f)
                    lineTo(7.0f, 6.0f)
                    lineTo(1.0f, 12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFC3C3C3)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer edge runs the full 14 by 14 square and the inner edge sits one
                    // unit in, except that the left side ends at y=9 and the bottom at x=5, which
                    // leaves the lower-left corner open.
                    moveTo(0.0f, 0.0f)
                    lineTo(0.0f, 9.0f)
                    lineTo(1.0f, 9.0f)
                    lineTo(1.0f, 1.0f)
                    lineTo(13.0f, 1.0f)
                    lineTo(13.0f, 13.0f)
                    lineTo(5.0f, 13.0f)
                    lineTo(5.0f, 14.0f)
                    lineTo(14.0f, 14.0f)
                    lineTo(14.0f, 0.0f)
                    lineTo(0.0f, 0.0f)
                    close()
                }
            }.build()
            // Non-null because the field was set just before.
            return _NetIcons30DatailsTableOpenGrayDark!!
        }

/**
 * Holds the built vector; it stays null until the getter is first read.
 */
private var _NetIcons30DatailsTableOpenGrayDark: ImageVector? = null
