/*
 * Builds the Carbon "MailAll" vector icon once, on first read of the extension property, and keeps
 * it in a private file-level variable so later reads return the same ImageVector. Three filled
 * black paths sit inside one group scaled by 0.75, so path coordinates in a 32-unit space land in
 * the 24-unit viewport. Two paths are right-pointing chevrons and the third is an envelope outline
 * whose lower right corner is left open for them.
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
 * Holds the built icon; null means the getter has not run yet.
 */
private var _MailAll: ImageVector? = null

public val CarbonIcons.Default.MailAll: ImageVector
    get() {
        // A built icon is reused, so the path commands below run at most once per cached value.
        if (_MailAll != null) {
            return _MailAll!!
        }
        _MailAll = Builder(name = "MailAll", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every coordinate below is multiplied by 0.75, so x 32 becomes 24; for example the
            // chevron tip at (30, 24) draws at (22.5, 18) in the viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // First chevron, with its tip at (23, 24) and arms reaching up to y 19 and
                    // down to y 29.
                    moveTo(16.59f, 20.41f)
                    lineTo(20.17f, 24.0f)
                    lineTo(16.58f, 27.59f)
                    lineTo(18.0f, 29.0f)
                    lineTo(23.0f, 24.0f)
                    lineTo(18.0f, 19.0f)
                    lineTo(16.59f, 20.41f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Second chevron, the same shape moved 7 units right, so its tip is at (30,
                    // 24).
                    moveTo(23.59f, 20.41f)
                    lineTo(27.17f, 24.0f)
                    lineTo(23.58f, 27.59f)
                    lineTo(25.0f, 29.0f)
                    lineTo(30.0f, 24.0f)
                    lineTo(25.0f, 19.0f)
                    lineTo(23.59f, 20.41f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Envelope outline: the closed contour traces both the outer edge and the
                    // inner edge of a band 2 units thick, stopping at x 14 along the bottom and at
                    // y 17 on the right to leave space for the chevrons.
                    moveTo(14.0f, 23.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(7.91f)
                    lineTo(15.43f, 15.82f)
                    // A radius 1 arc joins the two slanted lines, rounding the bottom of the V
                    // where they meet near (16, 16).
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 16.57f, 15.82f)
                    lineTo(28.0f, 7.91f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(7.0f)
                    // Radius 2 arcs round the envelope's corners, here from (30, 7) to (28, 5).
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 5.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 7.0f)
                    verticalLineTo(23.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 25.0f)
                    horizontalLineTo(14.0f)
                    close()
                    // The flap is drawn as a separate closed triangle inside the envelope,
                    // pointing down to (16, 13.78).
                    moveTo(25.8f, 7.0f)
                    lineTo(16.0f, 13.78f)
                    lineTo(6.2f, 7.0f)
                    close()
                }
            }
        }.build()
        return _MailAll!!
    }
