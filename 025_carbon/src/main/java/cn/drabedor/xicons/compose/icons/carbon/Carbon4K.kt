/*
 * Builds the outline Carbon 4K icon as a Compose ImageVector on first access and keeps it in a
 * private file-level cache for later reads. Inside the same 0.75 group scale as the filled
 * variant, it draws three black paths: the 4 glyph, the K glyph and a rounded frame. The frame's
 * inner rectangle is wound against the outer one, so only a 2-unit border is painted. The glyphs
 * sit 0.03 units lower than in the filled icon.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Carbon4K: ImageVector
        get() {
            // This private variable is separate from the one behind the filled icon, so each
            // variant is built and cached once, independently of the other.
            if (_Carbon4K != null) {
                return _Carbon4K!!
            }
            _Carbon4K = Builder(name = "Carbon4K", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Scaling by 0.75 maps the 32-unit path grid onto the 24-unit viewport; for
                // example, 8 becomes 6 and 28 becomes 21.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        // The 4 is a solid polygon between y = 11.03 and 21.03, and as its own
                        // path it is painted inside the frame's empty interior rather than cut out
                        // of anything.
                        moveTo(12.0f, 11.03f)
                        verticalLineTo(15.03f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(11.03f)
                        horizontalLineTo(8.0f)
                        verticalLineTo(17.03f)
                        horizontalLineTo(12.0f)
                        verticalLineTo(21.03f)
                        horizontalLineTo(14.0f)
                        verticalLineTo(11.03f)
                        horizontalLineTo(12.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        // The K is one closed polygon: the lower arm leaves the stem at (19,
                        // 18.3), and the two arms meet at (21.2, 15.41).
                        moveTo(24.19f, 11.03f)
                        horizontalLineTo(22.0f)
                        lineTo(19.0f, 15.42f)
                        verticalLineTo(11.03f)
                        horizontalLineTo(17.0f)
                        verticalLineTo(21.03f)
                        horizontalLineTo(19.0f)
                        verticalLineTo(18.3f)
                        lineTo(19.91f, 16.97f)
                        lineTo(22.0f, 21.03f)
                        horizontalLineTo(24.19f)
                        lineTo(21.2f, 15.41f)
                        lineTo(24.19f, 11.03f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        // The outer rounded rectangle runs clockwise on screen, and sweep flag
                        // true keeps each 2-unit corner bulging outward for that direction, where
                        // the filled variant's reversed traversal uses false.
                        moveTo(28.0f, 26.0f)
                        horizontalLineTo(4.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 24.0f)
                        verticalLineTo(8.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 6.0f)
                        horizontalLineTo(28.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 8.0f)
                        verticalLineTo(24.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 26.0f)
                        close()
                        // The inner rectangle from (4, 8) to (28, 24) runs counterclockwise,
                        // opposite to the outer one, so NonZero leaves it unpainted and only the
                        // border remains.
                        moveTo(4.0f, 8.0f)
                        verticalLineTo(24.0f)
                        horizontalLineTo(28.0f)
                        verticalLineTo(8.0f)
                        close()
                    }
                }
            }
                    .build()
            // The assertion is required because a mutable top-level var cannot be smart-cast to
            // non-null after the assignment.
            return _Carbon4K!!
        }

private var _Carbon4K: ImageVector? = null
