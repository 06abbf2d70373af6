/*
 * Builds the filled Carbon 4K icon as a Compose ImageVector on first read and caches it in a
 * private file-level variable, so every later read returns the same instance. The icon is one
 * black path: a rounded rectangle, plus the 4 and K glyphs traced in the opposite winding. Under
 * the NonZero fill rule, that opposite winding leaves the glyphs unpainted, as holes in the solid
 * shape.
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

public val CarbonIcons.Filled.Carbon4K: ImageVector
        get() {
            // The cache is null only before the first read, so this check keeps the vector from
            // being rebuilt on every access.
            if (_Carbon4K != null) {
                return _Carbon4K!!
            }
            _Carbon4K = Builder(name = "Carbon4K", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The path coordinates use a 32-unit grid, and scaling by 0.75 maps it onto the
                // 24-unit viewport; for example, the right edge at x = 30 lands at 22.5.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        // The outer rectangle spans (2, 6) to (30, 26) with 2-unit corner arcs and
                        // is traced leftward along the top, so it runs counterclockwise on screen.
                        moveTo(28.0f, 6.0f)
                        horizontalLineTo(4.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 8.0f)
                        verticalLineTo(24.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 26.0f)
                        horizontalLineTo(28.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 24.0f)
                        verticalLineTo(8.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 6.0f)
                        close()
                        // The 4 is traced clockwise, so its winding cancels the rectangle's and
                        // NonZero cuts the glyph out as a hole.
                        moveTo(14.0f, 21.0f)
                        horizontalLineTo(12.0f)
                        verticalLineTo(17.0f)
                        horizontalLineTo(8.0f)
                        verticalLineTo(11.0f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(15.0f)
                        horizontalLineTo(12.0f)
                        verticalLineTo(11.0f)
                        horizontalLineTo(14.0f)
                        close()
                        // The K also runs clockwise, so it is cut out the same way, between x = 17
                        // and 24.19.
                        moveTo(24.19f, 21.0f)
                        horizontalLineTo(22.0f)
                        lineTo(19.91f, 16.94f)
                        lineTo(19.0f, 18.27f)
                        verticalLineTo(21.0f)
                        horizontalLineTo(17.0f)
                        verticalLineTo(11.0f)
                        horizontalLineTo(19.0f)
                        verticalLineTo(15.39f)
                        lineTo(22.0f, 11.0f)
                        horizontalLineTo(24.19f)
                        lineTo(21.19f, 15.38f)
                        close()
                    }
                }
            }
                    .build()
            // A mutable top-level var cannot be smart-cast to non-null after the assignment, so
            // the assertion is needed here.
            return _Carbon4K!!
        }

private var _Carbon4K: ImageVector? = null
