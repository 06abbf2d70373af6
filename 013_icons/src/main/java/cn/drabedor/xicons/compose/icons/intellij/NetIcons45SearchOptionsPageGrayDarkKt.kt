/*
 * Builds a 24 dp Compose vector icon on first access, caches it in a file-private variable and
 * exposes it as an extension property on IntellijNIcons.Default. The getter returns the cached
 * instance when there is one; otherwise it feeds seven filled paths to an ImageVector Builder,
 * builds, stores and returns the result. Paths paint in declaration order, so each later one
 * covers the earlier ones where they overlap. All the geometry stays within 0..16 of the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is then reused for every
 * later read.
 */
private var _NetIcons45SearchOptionsPageGrayDark: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance rather than a rebuilt copy.
 */
val IntellijNIcons.Default.NetIcons45SearchOptionsPageGrayDark: ImageVector
    get() {
        // A cache hit skips the Builder work entirely.
        if (_NetIcons45SearchOptionsPageGrayDark != null) {
            return _NetIcons45SearchOptionsPageGrayDark!!
        }
        // The 24-unit viewport maps onto 24 dp, so at the default size one path unit equals 1 dp.
        _NetIcons45SearchOptionsPageGrayDark = Builder(
            name = "NetIcons45SearchOptionsPageGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The leading 00 alpha byte makes this 16x16 square fully transparent, so it paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark diagonal bar with a rounded lower-left end near (1, 13.4); its straight edge
            // from (6.59, 7) to (10, 10.41) faces the discs drawn later. Each path here is a
            // single closed outline, so EvenOdd fills it the same way NonZero would.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.59f, 16.0f)
                curveTo(3.05f, 16.0f, 2.55f, 15.79f, 2.17f, 15.41f)
                lineTo(1.59f, 14.83f)
                curveTo(1.21f, 14.45f, 1.0f, 13.95f, 1.0f, 13.41f)
                curveTo(1.0f, 12.88f, 1.21f, 12.38f, 1.59f, 12.0f)
                lineTo(6.59f, 7.0f)
                lineTo(10.0f, 10.41f)
                lineTo(5.0f, 15.41f)
                curveTo(4.62f, 15.79f, 4.12f, 16.0f, 3.59f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Lighter bar inset inside the dark one: its corners (6.59, 8.41) and (8.59,
                // 10.41) sit inside the dark bar's edge, leaving a dark rim around it.
                moveTo(2.29f, 14.12f)
                lineTo(2.88f, 14.71f)
                curveTo(3.27f, 15.1f, 3.9f, 15.1f, 4.29f, 14.71f)
                lineTo(8.59f, 10.41f)
                lineTo(6.59f, 8.41f)
                lineTo(2.29f, 12.71f)
                curveTo(1.9f, 13.1f, 1.9f, 13.73f, 2.29f, 14.12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves approximate a disc centred at (10.5, 6.5) with radius 5.5;
                // control offsets of 3.04 are about 0.55 × 5.5, the usual quarter-circle ratio.
                moveTo(16.0f, 6.5f)
                curveTo(16.0f, 9.54f, 13.54f, 12.0f, 10.5f, 12.0f)
                curveTo(7.46f, 12.0f, 5.0f, 9.54f, 5.0f, 6.5f)
                curveTo(5.0f, 3.46f, 7.46f, 1.0f, 10.5f, 1.0f)
                curveTo(13.54f, 1.0f, 16.0f, 3.46f, 16.0f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Light disc of radius 4.5 on the same centre, painted over the dark one so a
                // 1-unit dark ring remains.
                moveTo(15.0f, 6.5f)
                curveTo(15.0f, 8.98f, 12.99f, 11.0f, 10.5f, 11.0f)
                curveTo(8.02f, 11.0f, 6.0f, 8.98f, 6.0f, 6.5f)
                curveTo(6.0f, 4.02f, 8.02f, 2.0f, 10.5f, 2.0f)
                curveTo(12.99f, 2.0f, 15.0f, 4.02f, 15.0f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Radius 3.5 on the same centre, with control offset 1.93 ≈ 0.55 × 3.5.
                moveTo(14.0f, 6.5f)
                curveTo(14.0f, 8.43f, 12.43f, 10.0f, 10.5f, 10.0f)
                curveTo(8.57f, 10.0f, 7.0f, 8.43f, 7.0f, 6.5f)
                curveTo(7.0f, 4.57f, 8.57f, 3.0f, 10.5f, 3.0f)
                curveTo(12.43f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Dark centre disc of radius 2.5, drawn last so it sits on top of the light discs;
                // the control offset 1.38 ≈ 0.55 × 2.5.
                moveTo(13.0f, 6.5f)
                curveTo(13.0f, 7.88f, 11.88f, 9.0f, 10.5f, 9.0f)
                curveTo(9.12f, 9.0f, 8.0f, 7.88f, 8.0f, 6.5f)
                curveTo(8.0f, 5.12f, 9.12f, 4.0f, 10.5f, 4.0f)
                curveTo(11.88f, 4.0f, 13.0f, 5.12f, 13.0f, 6.5f)
                close()
            }
        }.build()
        // The assignment just above has run in this same call, so the non-null assertion has a
        // value to return.
        return _NetIcons45SearchOptionsPageGrayDark!!
    }
