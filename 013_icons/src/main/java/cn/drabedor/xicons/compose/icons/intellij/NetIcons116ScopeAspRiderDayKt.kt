/*
 * Supplies a cached 24 by 24 dp icon through IntellijNIcons.Default, building its three paths on
 * first read and keeping the result in a private variable. The paths draw two filled, outlined
 * rings, then a blue slash, then two grey open brackets, each painted over the ones before.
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

private var cachedNetIcons116ScopeAspRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons116ScopeAspRiderDay: ImageVector
    get() {
        cachedNetIcons116ScopeAspRiderDay?.let {
            return it
        }

        return ImageVector.Builder(
            name = "NetIcons116ScopeAspRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.5f, 6.5f)
                // (6.5, 6.5) and (6.5, 4.5) are exactly one diameter apart, so each arc is a
                // semicircle. Keeping sweep false on both arcs carries the pen around the other
                // side, closing a full ring centred at (6.5, 5.5).
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.5f, 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 6.5f)
                close()
                // Second ring built the same way, centred at (9.5, 10.5).
                moveTo(9.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Round caps extend each end of the slash by 0.5, half the 1-unit width.
                moveTo(6.0f, 11.5f)
                lineTo(10.0f, 4.5f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.5f, 11.5f)
                // At this tip the two segments meet at about 78 degrees. That gives a miter ratio
                // of about 1.6, under the limit of 4, so the join stays a sharp point.
                lineTo(14.36f, 8.0f)
                lineTo(11.5f, 4.5f)
                // moveTo starts a separate subpath, so no line joins the right bracket to the left
                // one.
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
        }.build().also { cachedNetIcons116ScopeAspRiderDay = it }
    }
