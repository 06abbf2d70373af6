/*
 * Supplies a second cached 24 by 24 dp vector image on CarbonIcons.Default and builds it the same
 * way. The getter returns the private file-level value when it is set. Otherwise it builds one
 * 0.75-scaled group of two black-filled, unstroked paths, then stores and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until first access, after which the getter returns this instance without rebuilding
 * it.
 */
private var textFootnoteCache: ImageVector? = null

val CarbonIcons.Default.TextFootnote: ImageVector
    get() {
        val cache = textFootnoteCache
        if (cache != null) {
            return cache
        }
        textFootnoteCache = ImageVector.Builder("TextFootnote", 24.dp, 24.dp, 24f, 24f).apply {
            // The coordinates use a 32-unit grid, and the 0.75 scale maps them into the viewport,
            // so x 30 becomes 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1F,
                    strokeLineMiter = 4F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // This T-shaped outline has a bar from x 2 to 18 between y 7 and 9, with a
                    // stem from x 9 to 11 that runs down to y 25.
                    moveTo(2f, 7f)
                    verticalLineTo(9f)
                    horizontalLineTo(9f)
                    verticalLineTo(25f)
                    horizontalLineTo(11f)
                    verticalLineTo(9f)
                    horizontalLineTo(18f)
                    verticalLineTo(7f)
                    horizontalLineTo(2f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1F,
                    strokeLineMiter = 4F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // One closed polygon traces a five-armed starburst centred near (25, 12),
                    // within x 20 to 30 and y 7 to 17.
                    moveTo(30f, 11.08f)
                    lineTo(29.26f, 9.22f)
                    lineTo(26f, 10.52f)
                    verticalLineTo(7f)
                    horizontalLineTo(24f)
                    verticalLineTo(10.52f)
                    lineTo(20.74f, 9.22f)
                    lineTo(20f, 11.08f)
                    lineTo(23.42f, 12.44f)
                    lineTo(20.9f, 15.8f)
                    lineTo(22.5f, 17f)
                    lineTo(25f, 13.67f)
                    lineTo(27.5f, 17f)
                    lineTo(29.1f, 15.8f)
                    lineTo(26.58f, 12.44f)
                    lineTo(30f, 11.08f)
                    close()
                }
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return textFootnoteCache!!
    }
