/*
 * Builds a 24 by 24 dp vector icon from seven filled even-odd paths and keeps it in a file-private
 * variable, so every read of the extension property after the first returns the same ImageVector.
 * The getter checks the cache, builds and stores the icon on the first read, and then returns the
 * stored instance. Paths are painted in the order they are declared, so each one covers the ones
 * before it. All coordinates stay between 0 and 16, so the drawing sits in the upper-left part of
 * the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read; after that it holds the one built icon that every later
 * read returns.
 */
private var cachedNetIcons30CompareModeGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30CompareModeGray: ImageVector
    get() {
        // A stored icon is returned at once, which skips the builder entirely.
        if (cachedNetIcons30CompareModeGray != null) {
            return cachedNetIcons30CompareModeGray!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp; for
        // example, the corner point (16,16) lands 16 dp from the top-left.
        cachedNetIcons30CompareModeGray = ImageVector.Builder(
            name = "NetIcons30CompareModeGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The colour's alpha is 0, so this 16 by 16 square draws nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Light outer body whose top-left corner is rounded by a curve from (1,5) to (6,0), a
            // corner of radius 5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(1f, 16f)
                lineTo(1f, 5f)
                curveTo(1f, 2.24f, 3.24f, 0f, 6f, 0f)
                lineTo(15f, 0f)
                lineTo(15f, 16f)
                lineTo(1f, 16f)
                close()
            }
            // Dark shape inset one unit from the light body, spanning x 2 to 14 and y 1 to 15,
            // with a radius-4 rounded corner.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(6f, 1f)
                curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
                lineTo(2f, 15f)
                lineTo(14f, 15f)
                lineTo(14f, 1f)
                lineTo(6f, 1f)
                close()
            }
            // Inset one more unit on each side (x 3 to 13, y 2 to 14), so only a one-unit dark
            // band of the previous shape stays visible around it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(3f, 14f)
                lineTo(3f, 5f)
                curveTo(3f, 3.35f, 4.35f, 2f, 6f, 2f)
                lineTo(13f, 2f)
                lineTo(13f, 14f)
                lineTo(3f, 14f)
                close()
            }
            // Light backing for the arrows, reaching x 16 past the body's right edge at 15;
            // notches at x 9 to 10 above y 7 and below y 12 let the shapes underneath show
            // through.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(11.38f, 14f)
                lineTo(16f, 9.95f)
                lineTo(16f, 9.05f)
                lineTo(11.38f, 5f)
                lineTo(10f, 5f)
                lineTo(10f, 7f)
                lineTo(9f, 7f)
                lineTo(9f, 5f)
                lineTo(7.62f, 5f)
                lineTo(3f, 9.05f)
                lineTo(3f, 9.95f)
                lineTo(7.62f, 14f)
                lineTo(9f, 14f)
                lineTo(9f, 12f)
                lineTo(10f, 12f)
                lineTo(10f, 14f)
                lineTo(11.38f, 14f)
                close()
            }
            // Red arrow pointing left, with its tip at (4,9.5) and its head spanning y 6 to 13;
            // its right edge steps between x 8.5 and 9.5.
            path(fill = SolidColor(Color(0xFFA1260C)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(8.5f, 10f)
                lineTo(8.5f, 9f)
                lineTo(9.5f, 9f)
                lineTo(9.5f, 8f)
                lineTo(8f, 8f)
                lineTo(8f, 6f)
                lineTo(4f, 9.5f)
                lineTo(8f, 13f)
                lineTo(8f, 11f)
                lineTo(9.5f, 11f)
                lineTo(9.5f, 10f)
                lineTo(8.5f, 10f)
                close()
            }
            // Blue arrow pointing right, with its tip at (15,9.5); it meets the red arrow along x
            // 9.5 above y 9 and below y 10, leaving the square from x 8.5 to 9.5, y 9 to 10
            // uncovered between them.
            path(fill = SolidColor(Color(0xFF00529C)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(15f, 9.5f)
                lineTo(11f, 6f)
                lineTo(11f, 8f)
                lineTo(9.5f, 8f)
                lineTo(9.5f, 9f)
                lineTo(10.5f, 9f)
                lineTo(10.5f, 10f)
                lineTo(9.5f, 10f)
                lineTo(9.5f, 11f)
                lineTo(11f, 11f)
                lineTo(11f, 13f)
                lineTo(15f, 9.5f)
                close()
            }
        }.build()

        // Never null here, because the assignment above runs whenever the cache was empty.
        return cachedNetIcons30CompareModeGray!!
    }
