/*
 * Builds a 24dp vector icon as an extension property on IntellijMIcons.Default and caches it in a
 * private file-level variable after the first read. Three filled, unstroked paths are painted in
 * order, so each one draws over the ones before it. The first is a glyph in the square x 10–16, y
 * 10–16. The second is a rounded, tabbed body whose lower-right corner is cut away around that
 * glyph. The third is a one-unit band along the body's edge.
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

public val IntellijMIcons.Default.MpsIcons62NodesModelDark: ImageVector
    get() {
        // Later reads skip the Builder and return the stored instance.
        if (_MpsIcons62NodesModelDark != null) {
            return _MpsIcons62NodesModelDark!!
        }
        _MpsIcons62NodesModelDark = Builder(name = "MpsIcons62NodesModelDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The glyph is a single closed polygon: the outer legs span x 10–11 and 15–16, and the
            // inner edges meet in a V at (13,14.18).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                moveTo(11.0f, 16.0f)
                verticalLineTo(11.93f)
                lineTo(12.66f, 16.0f)
                horizontalLineTo(13.34f)
                lineTo(15.0f, 11.93f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.71f)
                lineTo(13.0f, 14.18f)
                lineTo(11.29f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // The right edge of the body stops at y=9 and the bottom edge stops at x=9, so the
            // body never covers the glyph square that starts at x=10, y=10.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.04f)
                // The cut dips into a V between x=11.96 and 14.04 that reaches down to (13,11.54),
                // which keeps a gap above the glyph's top V at (13,14.18).
                lineTo(13.0f, 11.54f)
                lineTo(11.96f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // One contour first traces an inner edge inset one unit inside the body, then follows
            // the body's outer edge back in reverse, so the filled area is the band between the
            // two edges. Like the body, the band stops at the cut corner, ending at x=9 along the
            // bottom and y=9 along the right.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(9.09f)
                // This short step links the inner right edge at x=14 to the notch point at x=14.04
                // on the outer edge.
                lineTo(14.04f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so !! always succeeds here.
        return _MpsIcons62NodesModelDark!!
    }

/**
 * This is the backing cache; it stays null until the getter runs for the first time.
 */
private var _MpsIcons62NodesModelDark: ImageVector? = null
