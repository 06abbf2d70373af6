/*
 * Builds a 24-dp vector icon once and hands out the same ImageVector on every later read. The
 * getter checks a file-private cache, and on a miss runs the Compose ImageVector Builder. The
 * Builder's path calls are painted in the order written, so each later shape covers the earlier
 * ones where they overlap. The result is stored before it is returned.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache shared by every read of the property below. It stays null until the first get and is never
 * reset in this file.
 */
private var cachedNetIcons120UsageTypeConversionsGrayDark: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers reach it through that object rather
 * than through a class of its own.
 */
val IntellijNIcons.Default.NetIcons120UsageTypeConversionsGrayDark: ImageVector
    get() {
        // On a cache hit the getter returns at once, and the Builder below runs only on the first
        // read.
        if (cachedNetIcons120UsageTypeConversionsGrayDark != null) {
            return cachedNetIcons120UsageTypeConversionsGrayDark!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp.
        // Every coordinate below lies between 0 and 16, so the drawing fills only the top-left 16
        // by 16 units of the 24 by 24 area.
        cachedNetIcons120UsageTypeConversionsGrayDark = Builder(
            name = "NetIcons120UsageTypeConversionsGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this 0..16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer body shape. It rises from (1,16) to (1,5), then the curve to (6,0) rounds the
            // top-left corner with a radius of 5. It runs across to (15,0) and back down to the
            // bottom edge at y=16.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Same outline inset by one unit, with a corner radius of 4 and corners at (2,15) and
            // (14,15). Painted over the previous shape, it leaves a 1-unit band of the earlier
            // colour showing around it.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset one more unit, with a radius of 3 from (3,5) to (6,2). This again leaves a
            // 1-unit band of the shape underneath visible.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Backing shape behind the two arrows. It is drawn before them so both arrows sit on
            // top of it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 6.0f)
                lineTo(11.87f, 6.0f)
                curveTo(11.43f, 4.28f, 9.86f, 3.0f, 8.0f, 3.0f)
                curveTo(6.59f, 3.0f, 5.31f, 3.73f, 4.58f, 4.95f)
                lineTo(4.06f, 5.81f)
                lineTo(4.82f, 6.26f)
                lineTo(3.0f, 8.44f)
                lineTo(3.0f, 11.0f)
                lineTo(4.13f, 11.0f)
                curveTo(4.57f, 12.72f, 6.14f, 14.0f, 8.0f, 14.0f)
                curveTo(9.41f, 14.0f, 10.69f, 13.27f, 11.42f, 12.05f)
                lineTo(11.94f, 11.19f)
                lineTo(11.18f, 10.74f)
                lineTo(13.0f, 8.56f)
                lineTo(13.0f, 6.0f)
                close()
            }
            // Arrowhead with its tip at (5.5,7) and a base from (3,10) to (8,10). It continues
            // into a curved tail between radius 2 and radius 3 around (8,10), so the tail is 1
            // unit thick.
            path(
                fill = SolidColor(Color(0xFF7CBDFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 10.0f)
                lineTo(5.5f, 7.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.1f, 6.9f, 12.0f, 8.0f, 12.0f)
                curveTo(8.73f, 12.0f, 9.36f, 11.61f, 9.71f, 11.02f)
                lineTo(10.56f, 11.54f)
                curveTo(10.04f, 12.41f, 9.09f, 13.0f, 8.0f, 13.0f)
                curveTo(6.34f, 13.0f, 5.0f, 11.66f, 5.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                close()
            }
            // This path is the previous one turned 180 degrees about (8,8.5). For example, (3,10)
            // maps to (13,7) and the tip (5.5,7) maps to (10.5,10).
            path(
                fill = SolidColor(Color(0xFF7CBDFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 7.0f)
                curveTo(11.0f, 5.34f, 9.66f, 4.0f, 8.0f, 4.0f)
                curveTo(6.91f, 4.0f, 5.96f, 4.59f, 5.44f, 5.46f)
                lineTo(6.29f, 5.98f)
                curveTo(6.64f, 5.39f, 7.27f, 5.0f, 8.0f, 5.0f)
                curveTo(9.1f, 5.0f, 10.0f, 5.9f, 10.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.5f, 10.0f)
                lineTo(13.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the cache was assigned on the line just before.
        return cachedNetIcons120UsageTypeConversionsGrayDark!!
    }
