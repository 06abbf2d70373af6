/*
 * Supplies an icon as an extension property, built with the Compose vector builder on the first
 * read and cached in a private file-level variable that later reads return directly. Three black
 * filled outlines, drawn in 32-unit coordinates and scaled into the 24-unit viewport, read left to
 * right as the letters X, M and L.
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

public val CarbonIcons.Default.Xml: ImageVector
    get() {
        // Once the cache is set, every read returns that same instance without rebuilding.
        if (_Xml != null) {
            return _Xml!!
        }
        _Xml = Builder(name = "Xml", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 about the origin fits the paths' 32-unit space into the 24-unit
            // viewport, so the L's right edge at x 30 lands at 22.5.
            group(clipPathData = emptyList(), pivotX = 0.0f, pivotY = 0.0f, scaleX =
                    0.75f, scaleY = 0.75f) {
                // With stroke null only the black fill paints, so the stroke width, cap, join and
                // miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // L: a stem from y 9 to 23 between x 22 and 24, with a foot along y 21 to 23
                    // out to x 30.
                    moveTo(24.0f, 21.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // M: outer stems at x 12 to 14 and 18 to 20, joined by a V band whose upper
                    // edge dips to y 15.98 and lower edge to 19.63 at x 16.
                    moveTo(18.0f, 9.0f)
                    lineTo(16.48f, 14.0f)
                    lineTo(16.0f, 15.98f)
                    lineTo(15.54f, 14.0f)
                    lineTo(14.0f, 9.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(15.0f)
                    lineTo(13.84f, 13.0f)
                    lineTo(14.42f, 15.0f)
                    lineTo(16.0f, 19.63f)
                    lineTo(17.58f, 15.0f)
                    lineTo(18.16f, 13.0f)
                    lineTo(18.0f, 15.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // X: the outline circles two crossing strokes, with notches at (6, 15), (6,
                    // 17), (4.75, 16) and (7.25, 16) where they meet.
                    moveTo(10.0f, 9.0f)
                    horizontalLineTo(8.0f)
                    lineTo(6.0f, 15.0f)
                    lineTo(4.0f, 9.0f)
                    horizontalLineTo(2.0f)
                    lineTo(4.75f, 16.0f)
                    lineTo(2.0f, 23.0f)
                    horizontalLineTo(4.0f)
                    lineTo(6.0f, 17.0f)
                    lineTo(8.0f, 23.0f)
                    horizontalLineTo(10.0f)
                    lineTo(7.25f, 16.0f)
                    lineTo(10.0f, 9.0f)
                    close()
                }
            }
        }
        .build()
        // The assignment above always stores a built vector, so this assertion cannot fail.
        return _Xml!!
    }

private var _Xml: ImageVector? = null
