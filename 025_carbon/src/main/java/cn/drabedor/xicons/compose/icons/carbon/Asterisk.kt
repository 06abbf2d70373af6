/*
 * Builds the Asterisk icon once and caches it in a file-private variable, which the extension
 * getter returns on every later read. The drawing is a single black, non-zero-fill outline on a
 * 32-unit grid, scaled by 0.75 into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first getter call stores the built icon.
 */
private var cachedAsterisk: ImageVector? = null

public val CarbonIcons.Default.Asterisk: ImageVector
    get() {
        // `!!` is needed because a mutable top-level property cannot be smart-cast after the null
        // check.
        if (cachedAsterisk != null) {
            return cachedAsterisk!!
        }
        cachedAsterisk = ImageVector.Builder(
            name = "Asterisk", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 32-unit source paths scaled down to the 24-unit viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // One closed polygon with five arms, each 2 units wide, meeting near (16,17). The
                // top arm spans x=15 to 17 and rises to y=4, two side arms reach about (4,13) and
                // (28,13), and two legs end about (8,28) and (24,28). For example, the tip
                // (28.32,13.95) maps to (21.24,10.46) in the viewport.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0F,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(28.32f, 13.95f)
                    lineTo(27.68f, 12.05f)
                    lineTo(17.0f, 15.61f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.61f)
                    lineTo(4.32f, 12.05f)
                    lineTo(3.68f, 13.95f)
                    lineTo(14.37f, 17.51f)
                    lineTo(7.2f, 27.07f)
                    lineTo(8.8f, 28.27f)
                    lineTo(16.0f, 18.67f)
                    lineTo(23.2f, 28.27f)
                    lineTo(24.8f, 27.07f)
                    lineTo(17.63f, 17.51f)
                    lineTo(28.32f, 13.95f)
                    close()
                }
            }
        }.build()
        return cachedAsterisk!!
    }
