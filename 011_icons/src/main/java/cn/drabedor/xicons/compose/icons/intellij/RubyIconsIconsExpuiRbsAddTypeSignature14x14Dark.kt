/*
 * Lazily builds a 24×24 vector icon the first time the extension property is read and stores it in
 * a file-private variable, so later reads return the same ImageVector. The builder adds three
 * filled paths in order: a blue plus sign, then two light-gray outlines. Later paths paint over
 * earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The result comes from the private cache once it is set; the builder runs whenever the cache is
 * still null.
 */
val IntellijRIcons.Default.RubyIconsIconsExpuiRbsAddTypeSignature14x14Dark: ImageVector
    get() {
        if (rubyIconsCache != null) {
            return rubyIconsCache!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. Every coordinate
        // below stays between about 0.45 and 14, so the drawing sits in the upper-left part of the
        // 24-unit square.
        rubyIconsCache = Builder(
            name = "RubyIconsIconsExpuiRbsAddTypeSignature14x14Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A plus sign centred at (10.5, 10.5) whose arms span 7 to 14 on each axis and are one
            // unit thick (10 to 11). Each arm end is rounded by two curves with a 0.5 radius, such
            // as 10.5,7 to 11,7.5.
            path(
                fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.5f, 7.0f)
                curveTo(10.78f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
                curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.5f)
                curveTo(11.0f, 13.78f, 10.78f, 14.0f, 10.5f, 14.0f)
                curveTo(10.22f, 14.0f, 10.0f, 13.78f, 10.0f, 13.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11.0f, 7.0f, 10.78f, 7.0f, 10.5f)
                curveTo(7.0f, 10.22f, 7.22f, 10.0f, 7.5f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.5f)
                curveTo(10.0f, 7.22f, 10.22f, 7.0f, 10.5f, 7.0f)
                close()
            }
            // A closed band that starts near the left edge at (0.65, 6.65) and curves right. Its
            // right end is cut off by a vertical edge at x = 9 running from y = 8.05 to 9.11, just
            // left of the plus sign's vertical arm.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.23f, 6.47f)
                curveTo(3.21f, 5.5f, 4.79f, 5.5f, 5.77f, 6.47f)
                lineTo(7.53f, 8.23f)
                curveTo(7.95f, 8.66f, 8.46f, 8.95f, 9.0f, 9.11f)
                verticalLineTo(8.05f)
                curveTo(8.72f, 7.93f, 8.46f, 7.75f, 8.23f, 7.53f)
                lineTo(6.47f, 5.77f)
                curveTo(5.11f, 4.4f, 2.89f, 4.4f, 1.53f, 5.77f)
                lineTo(0.65f, 6.65f)
                curveTo(0.45f, 6.84f, 0.45f, 7.16f, 0.65f, 7.35f)
                curveTo(0.84f, 7.55f, 1.16f, 7.55f, 1.35f, 7.35f)
                lineTo(2.23f, 6.47f)
                close()
            }
            // A small closed piece starting at x = 12 with a rounded tip that reaches x ≈ 13.55
            // around y = 7.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 7.29f)
                verticalLineTo(8.63f)
                curveTo(12.17f, 8.51f, 12.33f, 8.38f, 12.47f, 8.23f)
                lineTo(13.35f, 7.35f)
                curveTo(13.55f, 7.16f, 13.55f, 6.84f, 13.35f, 6.65f)
                curveTo(13.16f, 6.45f, 12.84f, 6.45f, 12.65f, 6.65f)
                lineTo(12.0f, 7.29f)
                close()
            }
        }.build()
        // Both the first call and later calls return the value held in the cache.
        return rubyIconsCache!!
    }

/**
 * Shared by every read of the property and null until the first read fills it.
 */
private var rubyIconsCache: ImageVector? = null
