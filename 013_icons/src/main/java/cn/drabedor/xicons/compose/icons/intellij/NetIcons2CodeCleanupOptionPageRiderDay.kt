/*
 * Supplies a 24 by 24 dp outline icon on IntellijNIcons.Default, built on first read and then
 * returned from a file-private cache. It is drawn only with 1-unit gray strokes and no fill, from
 * three paths: an open curved stroke, a single straight segment and a small closed loop. Each path
 * sets its own cap and join.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons2CodeCleanupOptionPageRiderDay: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        val new = ImageVector.Builder(
            name = "NetIcons2CodeCleanupOptionPageRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Open stroke that drops to (7.62,14.5) and then arcs with radius 6.5 to
                // (1.5,8.38). The chord is about 8.66, under the 13-unit diameter, and largeArc
                // false picks the shorter arc before a last leg to (5.85,7.08).
                moveTo(8.93f, 10.15f)
                lineTo(7.62f, 14.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 1.5f, 8.38f)
                lineTo(5.85f, 7.08f)
            }

            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Lone segment from (14.5,1.5) to (10,6); the round caps extend each end by half
                // the stroke width, 0.5 units.
                moveTo(14.5f, 1.5f)
                lineTo(10.0f, 6.0f)
            }

            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed loop whose arc spans a chord of about 3.95, roughly the 3.94 diameter of
                // radius 1.97, so it draws close to a half circle. Because the path is closed, its
                // corners take the round join and the butt cap has no open ends to act on.
                moveTo(7.05f, 6.16f)
                lineTo(7.13f, 6.08f)
                arcTo(1.97f, 1.97f, 0.0f, false, true, 9.92f, 8.87f)
                lineTo(9.84f, 8.95f)
                lineTo(7.05f, 6.16f)
                close()
            }
        }.build()

        cachedIcon = new
        return new
    }
