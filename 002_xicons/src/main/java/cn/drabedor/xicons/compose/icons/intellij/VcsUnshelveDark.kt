/*
 * Builds a 24×24 icon of three small squares inside an open tray with an upward arrow above it,
 * and returns it as a Compose ImageVector. The first read of the getter builds the vector and
 * stores it in a file-private field, and every later read returns that same instance. The five
 * paths are drawn in order, so later shapes paint over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; nothing in this file sets it back to null, so the vector is
 * built at most once per stored value.
 */
private var cachedVcsUnshelveDark: ImageVector? = null

/**
 * Gets its result by checking the cache first and building the vector only when the cache is
 * empty.
 */
public val IntellijAIcons.Default.VcsUnshelveDark: ImageVector
    get() {
        if (cachedVcsUnshelveDark != null) {
            return cachedVcsUnshelveDark!!
        }
        // The viewport is 24×24 and the default size is 24dp, so one path unit maps to one dp at
        // default size.
        cachedVcsUnshelveDark = ImageVector.Builder(
            name = "VcsUnshelveDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This is the first of three 2×2 squares on the band y 10–12, at x 4, 7 and 10, which
            // are 3 units apart and leave 1-unit gaps.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                close()
            }
            // Arrow with its tip at (8,2) and a head base from x 3.8 to 12.2 at y 6.2. The shaft
            // runs from x 7 to 9 down to y 9, ending 1 unit above the squares.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 6.2f)
                lineTo(12.2f, 6.2f)
                lineTo(8.0f, 2.0f)
                lineTo(3.8f, 6.2f)
                lineTo(7.0f, 6.2f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 6.2f)
                close()
            }
            // One U-shaped polygon with 2-unit walls: outer edge x 1–15 and y 10–15, inner edge x
            // 3–13 and y 10–13. The squares sit inside its opening.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 10.0f)
                lineTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                close()
            }
        }.build()
        // Not null here, because the line above has just assigned the built vector.
        return cachedVcsUnshelveDark!!
    }
