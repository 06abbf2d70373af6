/*
 * Builds a vector icon once and caches it. The public extension getter on IntellijNIcons.Default
 * fills the private nullable field below on first read, then returns that same ImageVector on
 * every later read. The vector holds eight filled paths drawn in order: a transparent square, two
 * nested arrow outlines on the left, and a right-hand outline with two tilted squares and their
 * insets. Every path shares one fill setup, so only the coordinates differ.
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

public val IntellijNIcons.Default.NetIcons82GenerateQuickFixColor: ImageVector
    get() {
        // A null field means nothing has been built yet. Nothing here ever clears the field, so
        // the Builder work runs only on a read that finds it null.
        if (_netIcons82GenerateQuickFixColor != null) {
            return _netIcons82GenerateQuickFixColor!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp, so drawn at
        // 48dp each unit becomes 2dp. All coordinates below stay within 0..16.
        _netIcons82GenerateQuickFixColor = Builder(name = "NetIcons82GenerateQuickFixColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0 is fully transparent, so this 0..16 square paints nothing
            // visible. Stroke is null in every path, so the width, cap, join and miter arguments
            // have no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer arrow: a shaft from x 0 to 3.59 between y 6 and 11 widens to a head whose tip
            // is at (10, 8.5), midway between y 4 and 13.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // A second arrow inset about one unit inside the first, with its tip at (8.5, 8.5).
            // Even-odd applies only within a single path, so this black fill drawn over the first
            // cuts no hole.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // Right-hand outline spanning x 8..16 and y 0..16, notched at (11.09, 8.5) and (13.91,
            // 7.5) into an upper part and a lower part.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // A square tilted 45 degrees inside the lower part of that outline.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 10.0f)
                lineTo(13.0f, 8.0f)
                lineTo(9.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The same square shifted up by exactly 7 units: y 10 becomes 3, 8 becomes 1, and
                // 15 becomes 8.
                moveTo(15.0f, 3.0f)
                lineTo(13.0f, 1.0f)
                lineTo(9.0f, 5.0f)
                lineTo(12.0f, 8.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            // A smaller shape inside the lower square, with its corners pulled in by between 0.59
            // and 1.41 units.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.41f, 12.0f)
                lineTo(13.0f, 9.41f)
                lineTo(14.0f, 10.41f)
                lineTo(14.0f, 11.59f)
                lineTo(12.0f, 13.59f)
                lineTo(10.41f, 12.0f)
                close()
            }
            // The previous shape's points shifted up 7 and listed in reverse order. The reversed
            // winding does not change an even-odd fill.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 6.59f)
                lineTo(14.0f, 4.59f)
                lineTo(14.0f, 3.41f)
                lineTo(13.0f, 2.41f)
                lineTo(10.41f, 5.0f)
                lineTo(12.0f, 6.59f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _netIcons82GenerateQuickFixColor!!
    }

/**
 * File-private and top-level, so the program keeps one cached ImageVector, shared only with the
 * getter.
 */
private var _netIcons82GenerateQuickFixColor: ImageVector? = null
