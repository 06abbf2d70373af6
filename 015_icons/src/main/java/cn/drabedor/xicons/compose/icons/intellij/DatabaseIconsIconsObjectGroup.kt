/*
 * Lazily builds and caches a 24 by 24 dp icon of one folder-shaped outline spanning x 1 to 15 and
 * y 2 to 13, then returns the cached instance on each later read.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon after the first read and is never reset.
 */
private var _DatabaseIconsIconsObjectGroup: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsObjectGroup: ImageVector
    get() {
        if (_DatabaseIconsIconsObjectGroup != null) {
            return _DatabaseIconsIconsObjectGroup!!
        }
        _DatabaseIconsIconsObjectGroup = Builder(
            name = "DatabaseIconsIconsObjectGroup", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour is copied with alpha 0.6 and fillAlpha stays 1.0, so the shape is drawn
            // at 60 percent opacity.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Traces the body clockwise from the bottom-left corner; the top edge steps from y
                // 4 up to y 2 at x 7.98 to 6.7, which forms the raised tab over x 1 to 5.
                moveTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.64f, 2.03f, 5.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 13.0f)
                close()
            }
        }.build()
        // Always returns the same cached instance.
        return _DatabaseIconsIconsObjectGroup!!
    }
