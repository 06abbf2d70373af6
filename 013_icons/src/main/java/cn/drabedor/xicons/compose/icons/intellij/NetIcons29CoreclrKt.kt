/*
 * Builds a 24dp vector icon on first read, stores it in a file-private variable and returns that
 * same instance on every later read. The builder stacks five even-odd filled paths, and each later
 * path paints over the earlier ones. The order is a transparent square, a light disc, a dark ring,
 * a smaller light disc at the left edge, and a blue dot centred on that smaller disc. All paths
 * share the same stroke settings.
 */
@file:JvmName("NetIcons29CoreclrKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs. There is no locking, so two first reads at the same
 * moment may each build an icon, and either one is complete.
 */
private var cachedNetIcons29Coreclr: ImageVector? = null

val IntellijNIcons.Default.NetIcons29Coreclr: ImageVector
    get() {
        // Returns the cached icon, so the builder below runs only while the cache is still null.
        cachedNetIcons29Coreclr?.let { return it }
        // The result of build() is assigned to the cache through also before it is returned.
        return ImageVector.Builder(
            name = "NetIcons29Coreclr",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // White with alpha 0 over the square from 0 to 32, so this path paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
                moveTo(0.0f, 0.0f)
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 30.0f)
                // Four cubic curves approximate a circle of radius 14 centred at (16,16). Each
                // control point sits 7.72 units out, about 0.552 times the radius, which is the
                // usual factor for a quarter circle.
                curveTo(8.28f, 30.0f, 2.0f, 23.72f, 2.0f, 16.0f)
                curveTo(2.0f, 8.28f, 8.28f, 2.0f, 16.0f, 2.0f)
                curveTo(23.72f, 2.0f, 30.0f, 8.28f, 30.0f, 16.0f)
                curveTo(30.0f, 23.72f, 23.72f, 30.0f, 16.0f, 30.0f)
                close()
                moveTo(16.0f, 30.0f)
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This circle has radius 9, from 7 to 25. The second subpath below has radius 12,
                // from 4 to 28. Under the even-odd rule their overlap cancels, which leaves a dark
                // ring 3 units wide.
                moveTo(16.0f, 7.0f)
                curveTo(11.04f, 7.0f, 7.0f, 11.04f, 7.0f, 16.0f)
                curveTo(7.0f, 20.96f, 11.04f, 25.0f, 16.0f, 25.0f)
                curveTo(20.96f, 25.0f, 25.0f, 20.96f, 25.0f, 16.0f)
                curveTo(25.0f, 11.04f, 20.96f, 7.0f, 16.0f, 7.0f)
                close()
                moveTo(16.0f, 7.0f)
                // The moveTo just before this one starts no segments, so the next subpath begins
                // here.
                moveTo(16.0f, 28.0f)
                curveTo(9.38f, 28.0f, 4.0f, 22.62f, 4.0f, 16.0f)
                curveTo(4.0f, 9.38f, 9.38f, 4.0f, 16.0f, 4.0f)
                curveTo(22.62f, 4.0f, 28.0f, 9.38f, 28.0f, 16.0f)
                curveTo(28.0f, 22.62f, 22.62f, 28.0f, 16.0f, 28.0f)
                close()
                moveTo(16.0f, 28.0f)
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A disc of radius 5 centred at (7,16). Drawn after the ring, it covers the ring's
                // left side.
                moveTo(7.0f, 21.0f)
                curveTo(4.24f, 21.0f, 2.0f, 18.76f, 2.0f, 16.0f)
                curveTo(2.0f, 13.24f, 4.24f, 11.0f, 7.0f, 11.0f)
                curveTo(9.76f, 11.0f, 12.0f, 13.24f, 12.0f, 16.0f)
                curveTo(12.0f, 18.76f, 9.76f, 21.0f, 7.0f, 21.0f)
                close()
                moveTo(7.0f, 21.0f)
            }
            path(
                fill = SolidColor(Color(0xFF1AA1E2)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A blue disc of radius 3 with the same centre, starting from its rightmost point.
                // It leaves a light border 2 units wide from the disc beneath it.
                moveTo(10.0f, 16.0f)
                curveTo(10.0f, 17.66f, 8.66f, 19.0f, 7.0f, 19.0f)
                curveTo(5.34f, 19.0f, 4.0f, 17.66f, 4.0f, 16.0f)
                curveTo(4.0f, 14.34f, 5.34f, 13.0f, 7.0f, 13.0f)
                curveTo(8.66f, 13.0f, 10.0f, 14.34f, 10.0f, 16.0f)
                close()
                moveTo(10.0f, 16.0f)
            }
        }.build().also { cachedNetIcons29Coreclr = it }
    }
