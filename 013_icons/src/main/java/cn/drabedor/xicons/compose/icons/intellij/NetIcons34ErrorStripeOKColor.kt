/*
 * Builds a 24dp vector icon on first access and caches it, so every later read returns the same
 * instance. The getter checks the private cache and, if it is empty, builds the paths with the
 * Compose Builder and stores the result. The paths are drawn in order: black squares, then a green
 * square, then a white check mark on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It is null until the getter's first call.
 */
private var _NetIcons34ErrorStripeOKColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons34ErrorStripeOKColor: ImageVector
    get() {
        if (_NetIcons34ErrorStripeOKColor != null) {
            return _NetIcons34ErrorStripeOKColor!!
        }
        // The viewport maps one unit to 1dp, but every path stays within 0..13, so the drawing
        // covers only the top-left part of the icon.
        _NetIcons34ErrorStripeOKColor = Builder(name = "NetIcons34ErrorStripeOKColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This 13x13 square has alpha 0, so it paints nothing, but it spans the drawn area.
            path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Both black squares, 0..13 and 1..12, paint the same color, so together they form one
            // solid 13-unit block. The green 2..11 square drawn next leaves a 2-unit black frame
            // around it.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                lineTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff00a300)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // The white polygon traces a check mark, running from (4,6) down to (5.5,9) and (7,9),
            // then up to (10,3).
            path(fill = SolidColor(Color(0xffffffff)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.5f, 3.0f)
                lineTo(6.25f, 7.5f)
                lineTo(5.5f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(5.5f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(10.0f, 3.0f)
                lineTo(8.5f, 3.0f)
                close()
            }
        }
        .build()
        // The cache is non-null here because the assignment above has just run.
        return _NetIcons34ErrorStripeOKColor!!
    }
