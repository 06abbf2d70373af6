/*
 * Provides a 24×24 dp vector icon as an extension property on IntellijAIcons.Default, built once
 * and then reused. The getter first checks a private top-level variable. If it is empty, the
 * getter assembles a gray path of three outlines plus a red X, builds the ImageVector and stores
 * it. Because the paths are emitted in that order, the X is painted over the gray shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It stays null only until the first read and is never reset.
 */
private var _CodeWithMeCwmKick: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmKick: ImageVector
    get() {
        // On a cache hit, the stored icon is returned without rebuilding, so every caller shares
        // one ImageVector.
        if (_CodeWithMeCwmKick != null) {
            return _CodeWithMeCwmKick!!
        }
        _CodeWithMeCwmKick = Builder(
            name = "CodeWithMeCwmKick", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The EvenOdd fill leaves any area that is covered twice unpainted. The three subpaths
            // here do not overlap, so each one is filled whole.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 9.36f)
                lineTo(8.0f, 8.61f)
                lineTo(8.0f, 9.57f)
                lineTo(7.0f, 10.58f)
                lineTo(7.0f, 8.61f)
                lineTo(6.0f, 9.36f)
                lineTo(6.0f, 13.0f)
                lineTo(9.0f, 9.98f)
                lineTo(9.0f, 9.36f)
                close()
                // Draws a bar one unit tall, from y = 13 to 14 and reaching x = 11. Its left end
                // slants from x = 6.42 at the bottom to x = 7.41 at the top.
                moveTo(6.42f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 13.0f)
                lineTo(7.41f, 13.0f)
                lineTo(6.42f, 14.0f)
                close()
                moveTo(6.0f, 3.64f)
                lineTo(6.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.64f)
                lineTo(8.0f, 4.39f)
                lineTo(8.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 4.39f)
                lineTo(6.0f, 3.64f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The twelve points outline an X whose four arms meet around (7.5, 6.5). The arm
                // tips sit at x = 3.15 to 3.98 and x = 11.02 to 11.85.
                moveTo(11.85f, 4.1f)
                lineTo(11.02f, 3.0f)
                lineTo(7.5f, 5.64f)
                lineTo(3.98f, 3.0f)
                lineTo(3.15f, 4.1f)
                lineTo(6.35f, 6.5f)
                lineTo(3.15f, 8.9f)
                lineTo(3.98f, 10.0f)
                lineTo(7.5f, 7.36f)
                lineTo(11.02f, 10.0f)
                lineTo(11.85f, 8.9f)
                lineTo(8.65f, 6.5f)
                close()
            }
        }
            .build()
        // The value cannot be null here, because the assignment above has just run.
        return _CodeWithMeCwmKick!!
    }
