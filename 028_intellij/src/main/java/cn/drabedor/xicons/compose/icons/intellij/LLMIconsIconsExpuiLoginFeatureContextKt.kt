/*
 * Builds a 24 by 24 vector icon from four closed circular outlines and caches it in a private
 * top-level variable. The getter builds the icon only while the cache is null; after that it
 * returns the same ImageVector instance. Paths paint in order, so the three small filled circles
 * cover the large ring wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LLMIconsIconsExpuiLoginFeatureContext: ImageVector
    get() {
        if (_LLMIconsIconsExpuiLoginFeatureContext != null) {
            return _LLMIconsIconsExpuiLoginFeatureContext!!
        }
        // The viewport equals the default size, so one path unit is one dp. The shapes stay within
        // roughly x and y 1 to 15, leaving the rest of the box empty.
        _LLMIconsIconsExpuiLoginFeatureContext =
            Builder(
                name = "LLMIconsIconsExpuiLoginFeatureContext", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // This path is an outline only, because fill is null and just the 0.917-wide
                // stroke shows. Its four cubic curves trace a circle centred at (8, 9) with radius
                // 5.04, running from (13.04, 9) through (8, 3.96) and round back.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 0.917f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(13.04f, 9.0f)
                    curveTo(13.04f, 6.22f, 10.78f, 3.96f, 8.0f, 3.96f)
                    curveTo(5.22f, 3.96f, 2.96f, 6.22f, 2.96f, 9.0f)
                    curveTo(2.96f, 11.78f, 5.22f, 14.04f, 8.0f, 14.04f)
                    curveTo(10.78f, 14.04f, 13.04f, 11.78f, 13.04f, 9.0f)
                    close()
                }
                // This small circle has radius 2 and is centred at (8, 3.5). The ring's top at y
                // 3.96 falls inside it, and because this path is drawn after the ring, its fill
                // hides that part of the ring.
                path(
                    fill = SolidColor(Color(0xFFEDF3FF)),
                    stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(10.0f, 3.5f)
                    curveTo(10.0f, 2.4f, 9.1f, 1.5f, 8.0f, 1.5f)
                    curveTo(6.9f, 1.5f, 6.0f, 2.4f, 6.0f, 3.5f)
                    curveTo(6.0f, 4.6f, 6.9f, 5.5f, 8.0f, 5.5f)
                    curveTo(9.1f, 5.5f, 10.0f, 4.6f, 10.0f, 3.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFEDF3FF)),
                    stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // This circle has the same shape, centred at (3.5, 11.5). It lies about 5.15
                    // from the ring's centre, so it sits on the ring's lower left and covers it
                    // there.
                    moveTo(5.5f, 11.5f)
                    curveTo(5.5f, 10.4f, 4.6f, 9.5f, 3.5f, 9.5f)
                    curveTo(2.4f, 9.5f, 1.5f, 10.4f, 1.5f, 11.5f)
                    curveTo(1.5f, 12.6f, 2.4f, 13.5f, 3.5f, 13.5f)
                    curveTo(4.6f, 13.5f, 5.5f, 12.6f, 5.5f, 11.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFEDF3FF)),
                    stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // This circle mirrors the previous one about x = 8 and is centred at (12.5,
                    // 11.5).
                    moveTo(14.5f, 11.5f)
                    curveTo(14.5f, 10.4f, 13.6f, 9.5f, 12.5f, 9.5f)
                    curveTo(11.4f, 9.5f, 10.5f, 10.4f, 10.5f, 11.5f)
                    curveTo(10.5f, 12.6f, 11.4f, 13.5f, 12.5f, 13.5f)
                    curveTo(13.6f, 13.5f, 14.5f, 12.6f, 14.5f, 11.5f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _LLMIconsIconsExpuiLoginFeatureContext!!
    }

/**
 * This is the backing cache for the getter, null until the first read.
 */
private var _LLMIconsIconsExpuiLoginFeatureContext: ImageVector? = null
