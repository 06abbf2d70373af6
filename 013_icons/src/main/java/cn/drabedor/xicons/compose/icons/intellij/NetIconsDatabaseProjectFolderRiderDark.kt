/*
 * Builds a 24 by 24 dp vector icon of a blue stacked cylinder beside a semi-transparent grey
 * folder, and exposes it as an extension property on IntellijNIcons.Default. The getter returns
 * the stored image if there is one. Otherwise it adds four filled paths to a builder, which paints
 * them in declaration order. It then builds the image, stores it in the cache field and returns
 * it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and reused afterwards.
private var cachedNetIconsDatabaseProjectFolderRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsDatabaseProjectFolderRiderDark: ImageVector
    get() {
        val current = cachedNetIconsDatabaseProjectFolderRiderDark
        // Once the field is set, every later read returns the same instance and the paths are
        // never rebuilt.
        if (current != null) return current
        // The viewport matches the default size, so one path unit equals one dp.
        return ImageVector.Builder(
            name = "NetIconsDatabaseProjectFolderRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves through (15,9), (10.5,7), (6,9) and (10.5,11) close into an
                // ellipse 9 wide and 4 tall, centred at (10.5,9), which forms the cylinder top.
                moveTo(15.0f, 9.0f)
                curveTo(15.0f, 7.9f, 12.99f, 7.0f, 10.5f, 7.0f)
                curveTo(8.01f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f)
                curveTo(6.0f, 10.1f, 8.01f, 11.0f, 10.5f, 11.0f)
                curveTo(12.99f, 11.0f, 15.0f, 10.1f, 15.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This band is a sliver between an upper curve from (10.5,12) to (6,10.8) and a
                // lower curve dipping to (10.5,13). The final arc returns to the start instead of
                // calling close, and filling still treats the outline as closed.
                moveTo(10.5f, 12.0f)
                curveTo(8.91f, 12.07f, 7.34f, 11.65f, 6.0f, 10.8f)
                verticalLineTo(11.0f)
                curveTo(6.0f, 12.1f, 8.02f, 13.0f, 10.5f, 13.0f)
                curveTo(12.98f, 13.0f, 15.0f, 12.1f, 15.0f, 11.0f)
                verticalLineTo(10.8f)
                arcTo(7.76f, 7.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 12.0f)
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the same band shifted down 2 units, so 1-unit background gaps separate
                // the top ellipse and the two bands.
                moveTo(10.5f, 14.0f)
                curveTo(8.91f, 14.07f, 7.34f, 13.65f, 6.0f, 12.8f)
                verticalLineTo(13.0f)
                curveTo(6.0f, 14.1f, 8.02f, 15.0f, 10.5f, 15.0f)
                curveTo(12.98f, 15.0f, 15.0f, 14.1f, 15.0f, 13.0f)
                verticalLineTo(12.8f)
                arcTo(7.76f, 7.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 14.0f)
            }
            // The 0.8 alpha is baked into the colour itself while fillAlpha stays 1.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The folder's right edge curves from (5,9) over (10.5,6) to (15,7.2), keeping
                // about a 1-unit gap around the cylinder top instead of running under it.
                moveTo(5.0f, 9.0f)
                curveTo(5.0f, 7.03f, 7.77f, 6.0f, 10.5f, 6.0f)
                curveTo(12.22f, 6.0f, 13.95f, 6.41f, 15.0f, 7.2f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.98f)
                // The diagonal and curve from (7.98,4) down to (4.97,2) form the slanted tab.
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                // The bottom edge runs only to x 5, leaving the lower right free for the cylinder;
                // close then rejoins (5,9).
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }.build().also { cachedNetIconsDatabaseProjectFolderRiderDark = it }
    }
