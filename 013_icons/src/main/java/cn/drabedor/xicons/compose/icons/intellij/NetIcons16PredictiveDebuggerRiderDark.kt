/*
 * Supplies one vector icon as an extension property on IntellijNIcons.Default and builds it only
 * once. The first read fills a 24 by 24 viewport with three solid paths, stores the result in a
 * file-private field, and returns it. Later reads return that stored instance without rebuilding.
 * Every coordinate lies between 0.5 and 15, so the drawing sits in the upper-left part of the
 * viewport.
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

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing else in the file
 * writes to it.
 */
private var cachedNetIcons16PredictiveDebuggerRiderDark: ImageVector? = null

/**
 * Each read checks the cache first and builds the vector only on a miss, so every later read
 * returns the same ImageVector object.
 */
public val IntellijNIcons.Default.NetIcons16PredictiveDebuggerRiderDark: ImageVector
    get() {
        if (cachedNetIcons16PredictiveDebuggerRiderDark != null) {
            return cachedNetIcons16PredictiveDebuggerRiderDark!!
        }
        // The built vector is stored before the return statement reads it back, so the return
        // statement sees a non-null value and later calls take the early branch.
        cachedNetIcons16PredictiveDebuggerRiderDark = ImageVector.Builder(
            name = "NetIcons16PredictiveDebuggerRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Draws a left-pointing arrow. The head runs from (3, 0.5) to its tip at (1, 2.5) and
            // back to (3, 4.5), so it is 2 units wide and 4 units tall. The shaft spans y 2 to 3
            // and bends down toward (7, 4) along an arc and a curve.
            path(
                fill = SolidColor(Color(0xFFC75450)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.12f, 3.45f)
                arcTo(2.51f, 2.51f, 0f, false, false, 4.85f, 2f)
                horizontalLineTo(3f)
                verticalLineTo(0.5f)
                lineTo(1f, 2.5f)
                lineTo(3f, 4.5f)
                verticalLineTo(3f)
                horizontalLineTo(4.85f)
                curveTo(5.43f, 3f, 5.96f, 3.34f, 6.21f, 3.87f)
                lineTo(6.46f, 4.41f)
                lineTo(7.37f, 3.99f)
                lineTo(7.12f, 3.45f)
                close()
            }
            // Mirrors the first path on the right side, with its tip at (15, 2.5). It has its own
            // fill colour and also uses no stroke.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15f, 2.5f)
                lineTo(13f, 0.5f)
                verticalLineTo(2f)
                horizontalLineTo(11.15f)
                curveTo(10.18f, 2f, 9.29f, 2.57f, 8.88f, 3.45f)
                lineTo(8.63f, 3.99f)
                lineTo(9.54f, 4.41f)
                lineTo(9.79f, 3.87f)
                arcTo(1.51f, 1.51f, 0f, false, true, 11.15f, 3f)
                horizontalLineTo(13f)
                verticalLineTo(4.5f)
                lineTo(15f, 2.5f)
                close()
            }
            // Holds two subpaths under the NonZero rule: a small cap, and a larger body with
            // spokes reaching out to both sides.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 7.54f)
                curveTo(6.5f, 7.52f, 6.5f, 7.51f, 6.5f, 7.5f)
                // The endpoints (6.5, 7.5) and (9.5, 7.5) are exactly 3 units apart, which matches
                // the 1.5 radius, so this arc is a half circle over the cap.
                arcTo(1.5f, 1.5f, 0f, false, true, 9.5f, 7.5f)
                curveTo(9.5f, 7.51f, 9.5f, 7.52f, 9.5f, 7.54f)
                curveTo(9.03f, 7.36f, 8.53f, 7.25f, 8f, 7.25f)
                curveTo(7.47f, 7.25f, 6.97f, 7.36f, 6.5f, 7.54f)
                close()
                // Starts the body. Horizontal bars reach out to x 2.5 and 13.5 between y 11 and
                // 12, and diagonal legs end near y 8 and y 15 on each side.
                moveTo(13.5f, 12f)
                verticalLineTo(11f)
                horizontalLineTo(11.45f)
                arcTo(3.43f, 3.43f, 0f, false, false, 11.09f, 9.88f)
                lineTo(12.89f, 8.87f)
                lineTo(12.4f, 8f)
                lineTo(10.51f, 9.06f)
                arcTo(3.49f, 3.49f, 0f, false, false, 5.5f, 9.06f)
                lineTo(3.6f, 8f)
                lineTo(3.12f, 8.87f)
                lineTo(4.92f, 9.88f)
                arcTo(3.46f, 3.46f, 0f, false, false, 4.55f, 11f)
                horizontalLineTo(2.5f)
                verticalLineTo(12f)
                horizontalLineTo(4.55f)
                curveTo(4.61f, 12.4f, 4.73f, 12.77f, 4.92f, 13.12f)
                lineTo(3.11f, 14.13f)
                lineTo(3.6f, 15f)
                lineTo(5.5f, 13.94f)
                arcTo(3.49f, 3.49f, 0f, false, false, 10.51f, 13.94f)
                lineTo(12.4f, 15f)
                lineTo(12.89f, 14.13f)
                lineTo(11.09f, 13.12f)
                curveTo(11.27f, 12.77f, 11.39f, 12.4f, 11.45f, 12f)
                horizontalLineTo(13.5f)
                close()
            }
        }.build()
        // Both the first build and every cached read leave through this return statement or the
        // early return above it.
        return cachedNetIcons16PredictiveDebuggerRiderDark!!
    }
