/*
 * Builds the filled hexagonal warning glyph, a rounded hexagon with an exclamation mark cut out of
 * it, as a Compose ImageVector. The getter returns the file-private cached vector when it is set;
 * otherwise it builds the vector once, stores it and returns it, so later reads share one
 * instance.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val CarbonIcons.Filled.WarningHex: ImageVector
    get() {
        if (_WarningHex != null) {
            return _WarningHex!!
        }
        _WarningHex = Builder(
            name = "WarningHex", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The 0.75 scale fits the 32-unit path coordinates into the 24-unit viewport.
            group(
                scaleX = 0.75f, scaleY = 0.75f, translationX = 0.0f,
                translationY = 0.0f
            ) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline starts at the right-hand point and runs through the top, left
                    // and bottom points back to it, with a small arc of radius about 1.1 rounding
                    // off each corner between straight edges.
                    moveTo(30.85f, 15.45f)
                    lineTo(23.89f, 3.53f)
                    arcTo(1.07f, 1.07f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 22.96f, 3.0f)
                    horizontalLineTo(9.04f)
                    arcTo(1.07f, 1.07f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 8.11f, 3.53f)
                    lineTo(1.15f, 15.45f)
                    arcTo(1.09f, 1.09f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 1.15f, 16.55f)
                    lineTo(8.11f, 28.47f)
                    arcTo(1.07f, 1.07f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 9.04f, 29.0f)
                    horizontalLineTo(22.97f)
                    arcTo(1.07f, 1.07f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 23.89f, 28.47f)
                    lineTo(30.85f, 16.55f)
                    arcTo(1.09f, 1.09f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 30.85f, 15.45f)
                    close()
                    // The bar is traced opposite to the hexagon, so the non-zero fill rule leaves
                    // it empty; close() draws its left edge back to 14.88,8.
                    moveTo(14.88f, 8.0f)
                    horizontalLineTo(17.13f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(14.88f)
                    close()
                    // Two positive arcs of radius 1.5 form a full circle centred at 16,23.5: the
                    // large arc runs from the bottom round to the right, and the short arc runs
                    // back. The circle is also cut out.
                    moveTo(16.0f, 25.0f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = true, 17.5f, 23.5f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = true, 16.0f, 25.0f)
                    close()
                }
            }
        }.build()
        return _WarningHex!!
    }

private var _WarningHex: ImageVector? = null
