/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then returns
 * that same instance on every later read. The cache is a file-private nullable field that the
 * getter checks first and fills last. All drawing lies in the 0 to 14 unit square of the 24 unit
 * viewport. A dark arrow points to the upper right out of a square frame whose lower-left corner
 * is left open.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var cachedNetIcons30DatailsTableOpenGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30DatailsTableOpenGray: ImageVector
    get() {
        // Returning here skips the builder, so only the first access pays for path construction.
        cachedNetIcons30DatailsTableOpenGray?.let { return it }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        return ImageVector.Builder(
            name = "NetIcons30DatailsTableOpenGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The alpha of 0 makes this square invisible, though it still spans the full 14 by 14
            // glyph area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(14.0f, 0.0f)
                lineTo(14.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The arrow is a shaft running diagonally from the corner at (1,12)–(2,13) up to a
                // head at (9,5), with a 1-unit bar along y 5 to 6 and another along x 8 to 9.
                moveTo(1.0f, 12.0f)
                lineTo(2.0f, 13.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The frame has a 1-unit-wide border. Its left edge stops at y=9 and its bottom
                // edge starts at x=5, which leaves a gap for the arrow shaft.
                moveTo(0.0f, 0.0f)
                lineTo(0.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
        }.build().also { cachedNetIcons30DatailsTableOpenGray = it }
    }
