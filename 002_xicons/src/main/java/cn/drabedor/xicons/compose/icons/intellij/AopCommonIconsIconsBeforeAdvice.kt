/*
 * Lazily builds and caches a 24×24 vector icon drawn from three filled paths, all inside the
 * region from 1 to 15 on each axis. The getter checks a file-private cache and returns the stored
 * ImageVector if one exists. Otherwise it builds the icon once and stores it there. Later reads
 * return that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Defined as an extension on IntellijAIcons.Default, so it reads as a member of that group while
 * its state stays in this file.
 */
public val IntellijAIcons.Default.AopCommonIconsIconsBeforeAdvice: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_AopCommonIconsIconsBeforeAdvice != null) {
            return _AopCommonIconsIconsBeforeAdvice!!
        }
        // The viewport equals the default size in dp, so one path unit is 1dp at default size.
        _AopCommonIconsIconsBeforeAdvice = Builder(name = "AopCommonIconsIconsBeforeAdvice",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Disc centered at (8, 8) with radius 5, made of four quarter-arc cubics; each control
            // point sits 2.76 from its endpoint (about 0.552 × 5).
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 13.0f)
                curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(10.76f, 3.0f, 13.0f, 5.24f, 13.0f, 8.0f)
                curveTo(13.0f, 10.76f, 10.76f, 13.0f, 8.0f, 13.0f)
                close()
            }
            // Ring between radius 7 and radius 6 around (8, 8), left open below y = 9; its start x
            // comes from 8 − √(7² − 1²) ≈ 8 − 6.93 = 1.07.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.07f, 9.0f)
                curveTo(1.02f, 8.67f, 1.0f, 8.34f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                lineTo(13.92f, 9.0f)
                curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 8.34f, 2.03f, 8.67f, 2.08f, 9.0f)
                lineTo(1.07f, 9.0f)
                close()
            }
            // One outline forming three one-unit-wide stems at x 5–6, 8–9 and 11–12, from y 11 up
            // to about 7, joined by arches reaching y 6; painted last, so it sits over the disc.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.99f, 8.0f)
                curveTo(11.99f, 7.25f, 11.64f, 6.0f, 9.98f, 6.0f)
                curveTo(9.11f, 6.0f, 8.66f, 6.5f, 8.6f, 6.6f)
                curveTo(8.28f, 6.19f, 7.94f, 6.0f, 7.1f, 6.0f)
                curveTo(6.63f, 6.0f, 6.27f, 6.1f, 6.0f, 6.3f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                curveTo(5.97f, 9.16f, 5.97f, 8.16f, 6.0f, 8.0f)
                curveTo(6.05f, 7.77f, 6.05f, 7.0f, 7.0f, 7.0f)
                curveTo(7.95f, 7.0f, 8.0f, 7.54f, 8.0f, 8.0f)
                lineTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 7.69f, 8.96f, 7.0f, 9.98f, 7.0f)
                curveTo(11.0f, 7.0f, 11.0f, 7.74f, 11.0f, 8.0f)
                curveTo(11.0f, 8.79f, 11.0f, 9.38f, 11.0f, 9.78f)
                curveTo(11.0f, 10.05f, 11.0f, 10.46f, 11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(11.99f, 8.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _AopCommonIconsIconsBeforeAdvice!!
    }

/**
 * Stays null until the first getter call and is only assigned inside that getter.
 */
private var _AopCommonIconsIconsBeforeAdvice: ImageVector? = null
