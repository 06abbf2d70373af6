/*
 * Builds a vector icon on first access and caches it in a file-private nullable field, so later
 * reads of the property return the same ImageVector instance. The getter checks the cache,
 * otherwise runs Builder over a series of filled paths drawn in order, each later path painting
 * over earlier ones, then stores the built icon before returning it. Every path uses even-odd fill
 * with no stroke, so the stroke settings have no visible effect. All coordinates lie within 0 to
 * 16 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default; each read goes through the getter below rather
 * than a stored value.
 */
public val IntellijNIcons.Default.NetIcons125SolBuilderDuoBuildPolicyGrayDark: ImageVector
    get() {
        // Once the cache holds an icon, it is returned as is and nothing below runs again.
        if (_NetIcons125SolBuilderDuoBuildPolicyGrayDark != null) {
            return _NetIcons125SolBuilderDuoBuildPolicyGrayDark!!
        }
        // A 24dp default size over a 24-unit viewport means one viewport unit equals one dp when
        // drawn at default size.
        _NetIcons125SolBuilderDuoBuildPolicyGrayDark = Builder(name = "NetIcons125SolBuilderDuoBuildPolicyGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 0x00 makes this square fully transparent, so it spans 0..16 on both axes
            // without painting anything.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Dark rectangle from x 5 to 16 and y 4 to 13, painted first so the light frame
                // below sits on it.
                moveTo(5.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces an outer 6..15 by 5..12 outline and returns along 7..14 by 5..11, leaving
                // a one-unit-wide U shape that is open along the top edge.
                moveTo(15.0f, 5.0f)
                lineTo(15.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Refills the inside of the U, 7..14 by 5..11, with a slightly different dark
                // tone.
                moveTo(14.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Dark backing for the arrow, reaching the top edge at y 0 and ending in a point
                // at (10.5, 7.17).
                moveTo(7.0f, 5.07f)
                lineTo(7.0f, 1.38f)
                lineTo(9.0f, 2.38f)
                lineTo(9.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 2.38f)
                lineTo(14.0f, 1.38f)
                lineTo(14.0f, 5.07f)
                lineTo(10.5f, 7.17f)
                lineTo(7.0f, 5.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Light downward arrow: a stem from x 10 to 11 between y 1 and 4, widening to a
                // head whose tip is at (10.5, 6).
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.5f)
                lineTo(10.5f, 6.0f)
                lineTo(13.0f, 4.5f)
                lineTo(13.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Each moveTo starts a new subpath, and filling treats the open ones as closed, so
                // this draws five separate 1x1 squares, for example x 9..10 by y 9..10 first; only
                // the last square is closed explicitly.
                moveTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                moveTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                moveTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                moveTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Dark backdrop for the left figure, spanning x 0 to 8 and y 4 to 16, with the
                // narrow part from x 2 to 6 rounded at the bottom by the curve ending at (4, 16).
                moveTo(4.0f, 16.0f)
                curveTo(2.9f, 16.0f, 2.0f, 15.1f, 2.0f, 13.99f)
                lineTo(2.0f, 11.24f)
                curveTo(0.78f, 10.53f, 0.0f, 9.22f, 0.0f, 7.78f)
                curveTo(0.0f, 6.09f, 1.07f, 4.57f, 2.66f, 4.0f)
                lineTo(5.34f, 4.0f)
                curveTo(6.93f, 4.57f, 8.0f, 6.09f, 8.0f, 7.78f)
                curveTo(8.0f, 9.22f, 7.22f, 10.53f, 6.0f, 11.24f)
                lineTo(6.0f, 13.99f)
                curveTo(6.0f, 15.1f, 5.1f, 16.0f, 4.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Light figure drawn over that backdrop: a 3..5 by 5..8 notch is cut from the top
                // and the stem from x 3 to 5 is rounded off below y 14.
                moveTo(5.0f, 5.0f)
                lineTo(5.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 5.0f)
                curveTo(1.84f, 5.41f, 1.0f, 6.51f, 1.0f, 7.82f)
                curveTo(1.0f, 9.12f, 1.84f, 10.22f, 3.0f, 10.63f)
                lineTo(3.0f, 14.0f)
                curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
                curveTo(4.55f, 15.0f, 5.0f, 14.55f, 5.0f, 14.0f)
                lineTo(5.0f, 10.63f)
                curveTo(6.16f, 10.22f, 7.0f, 9.12f, 7.0f, 7.82f)
                curveTo(7.0f, 6.51f, 6.16f, 5.41f, 5.0f, 5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons125SolBuilderDuoBuildPolicyGrayDark!!
    }

/**
 * Cache for the built icon; null until the first read, and nothing shown here resets it.
 */
private var _NetIcons125SolBuilderDuoBuildPolicyGrayDark: ImageVector? = null
