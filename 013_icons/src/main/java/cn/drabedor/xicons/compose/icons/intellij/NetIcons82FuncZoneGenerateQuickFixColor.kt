/*
 * Builds a vector icon on first use and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache. On the first read it assembles
 * the image with ImageVector.Builder, adding one transparent square and then seven black filled
 * paths in drawing order, and stores the result. Every later read returns that same instance, so
 * the path data runs once and all callers share one object.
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
 * Callers read this as a plain property, and the getter hides the cache, so no setup call is
 * needed before use.
 */
public val IntellijNIcons.Default.NetIcons82FuncZoneGenerateQuickFixColor: ImageVector
    get() {
        // Returns early once a build has been stored; the double-bang holds here only because this
        // null check has just passed.
        if (_NetIcons82FuncZoneGenerateQuickFixColor != null) {
            return _NetIcons82FuncZoneGenerateQuickFixColor!!
        }
        // Declares 24 dp by 24 dp on a 24 by 24 viewport, one unit per dp, yet every coordinate
        // below stays within 0 to 16, so the drawing fills only the top-left part of the box.
        _NetIcons82FuncZoneGenerateQuickFixColor = Builder(name =
                "NetIcons82FuncZoneGenerateQuickFixColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is white with alpha forced to zero, so this 16 by 16 square paints
            // nothing, though it still sits first in the path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outline of a right-pointing arrow with its tip at (10, 8.5) and a shaft from x 0
                // to 3.59 between y 6 and 11. Rows 4 and 13 both lie 4.5 from 8.5, so the top and
                // bottom mirror each other about the tip's row.
                moveTo(5.46f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.59f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 11.0f)
                lineTo(3.59f, 11.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 13.0f)
                lineTo(5.46f, 13.0f)
                lineTo(10.0f, 8.5f)
                lineTo(5.46f, 4.0f)
                close()
            }
            // A smaller arrow inside the first, tipped at (8.5, 8.5), drawn afterwards in the same
            // black so it lands on top.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(5.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(8.5f, 8.5f)
                lineTo(5.0f, 12.0f)
                close()
            }
            // Right-hand outline spanning x 8 to 16 over the full height 0 to 16, notched inward
            // at (11.09, 8.5) and (13.91, 7.5) between an upper and a lower lobe.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 2.59f)
                lineTo(13.41f, 0.0f)
                lineTo(12.59f, 0.0f)
                lineTo(8.0f, 4.59f)
                lineTo(8.0f, 5.41f)
                lineTo(11.09f, 8.5f)
                lineTo(8.0f, 11.59f)
                lineTo(8.0f, 12.41f)
                lineTo(11.59f, 16.0f)
                lineTo(12.41f, 16.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 9.59f)
                lineTo(13.91f, 7.5f)
                lineTo(16.0f, 5.41f)
                lineTo(16.0f, 2.59f)
                close()
            }
            // Lower five-cornered shape inside that outline, bounded by x 9 to 15 and y 8 to 15.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 10.0f)
                lineTo(13.0f, 8.0f)
                lineTo(9.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            // The previous shape moved up 7 units, so for example (15, 10) becomes (15, 3) and
            // (12, 15) becomes (12, 8).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 3.0f)
                lineTo(13.0f, 1.0f)
                lineTo(9.0f, 5.0f)
                lineTo(12.0f, 8.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            // Smaller shape inset within the lower five-cornered one, reaching from x 10.41 to 14.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.41f, 12.0f)
                lineTo(13.0f, 9.41f)
                lineTo(14.0f, 10.41f)
                lineTo(14.0f, 11.59f)
                lineTo(12.0f, 13.59f)
                lineTo(10.41f, 12.0f)
                close()
            }
            // The shape above moved up 7 units with its points listed in reverse order, so (12,
            // 13.59) becomes (12, 6.59).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 6.59f)
                lineTo(14.0f, 4.59f)
                lineTo(14.0f, 3.41f)
                lineTo(13.0f, 2.41f)
                lineTo(10.41f, 5.0f)
                lineTo(12.0f, 6.59f)
                close()
            }
        }
        .build()
        // After the build the cache is non-null, so this returns the instance just stored, the
        // same one every later read gets.
        return _NetIcons82FuncZoneGenerateQuickFixColor!!
    }

/**
 * Holds the built icon. It stays null until the first read and is file-private, so only the getter
 * above writes it.
 */
private var _NetIcons82FuncZoneGenerateQuickFixColor: ImageVector? = null
