/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default. The icon
 * is built on first read and then served from a file-private cache. The getter is the only writer
 * of that cache, so every later read returns the same ImageVector instance.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the property is first read, then holds the built icon.
 */
private var _SvnIconsIconsPreviewDetailsLeftDark: ImageVector? = null

val IntellijSIcons.Default.SvnIconsIconsPreviewDetailsLeftDark: ImageVector
    get() {
        if (_SvnIconsIconsPreviewDetailsLeftDark != null) {
            return _SvnIconsIconsPreviewDetailsLeftDark!!
        }
        _SvnIconsIconsPreviewDetailsLeftDark = ImageVector.Builder(
            name = "SvnIconsIconsPreviewDetailsLeftDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A single filled path with stroke set to null, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 2.0f)
                close()
                // This second subpath cuts a hole under EvenOdd. A point such as (10, 8) lies
                // inside both the outer 2–14 square and this 8–12 by 4–12 rectangle, so it crosses
                // two edges and stays unfilled. What remains is a 6-unit solid block on the left
                // and a 2-unit frame on the other three sides.
                moveTo(12.0f, 4.0f)
                lineTo(12.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
        }.build()

        // The !! cannot fail here because the builder result was just stored.
        return _SvnIconsIconsPreviewDetailsLeftDark!!
    }
