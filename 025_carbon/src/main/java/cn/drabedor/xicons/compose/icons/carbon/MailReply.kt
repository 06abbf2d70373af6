/*
 * Builds the Carbon "MailReply" vector icon once, on first read of the extension property, and
 * caches it in a private file-level variable for every later read. Two filled black paths are
 * drawn in a 32-unit space and scaled by 0.75 into the 24-unit viewport. One path is a hooked
 * arrow in the lower right and the other is an envelope outline that ends short of it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first builds the icon.
 */
private var _MailReply: ImageVector? = null

public val CarbonIcons.Default.MailReply: ImageVector
    get() {
        // Returns the cached icon so the builder runs only when the variable is null.
        if (_MailReply != null) {
            return _MailReply!!
        }
        _MailReply = Builder(name = "MailReply", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit coordinates into the 24-unit viewport; for example
            // (30, 23) draws at (22.5, 17.25).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Hooked arrow pointing right, with its head at (30, 23) and a shaft that
                    // curves back left along the bottom.
                    moveTo(25.0f, 18.0f)
                    lineTo(23.59f, 19.41f)
                    lineTo(26.17f, 22.0f)
                    horizontalLineTo(18.0f)
                    // A radius 4 arc turns the shaft's upper edge from (18, 22) down to (18, 30),
                    // forming the outer curve of the hook.
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 18.0f, 30.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(18.0f)
                    // The sweep flag is true here, the opposite of the outer arc, so this radius 2
                    // arc curves back along the inside and gives the hook a thickness of 2.
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 24.0f)
                    horizontalLineTo(26.17f)
                    lineTo(23.58f, 26.59f)
                    lineTo(25.0f, 28.0f)
                    lineTo(30.0f, 23.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Envelope band, placed 1 unit higher than in MailAll; its bottom edge stops
                    // at x 10 and its right side at y 16, so the arrow has room.
                    moveTo(10.0f, 22.0f)
                    horizontalLineTo(4.0f)
                    lineTo(4.0f, 6.91f)
                    lineTo(15.43f, 14.82f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 16.57f, 14.82f)
                    lineTo(28.0f, 6.91f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 24.0f)
                    horizontalLineTo(10.0f)
                    close()
                    // The flap is a separate filled triangle pointing down to (16, 12.78).
                    moveTo(25.8f, 6.0f)
                    lineTo(16.0f, 12.78f)
                    lineTo(6.2f, 6.0f)
                    close()
                }
            }
        }.build()
        return _MailReply!!
    }
