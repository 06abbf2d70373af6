/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijSIcons.Default and builds it
 * at most once into a file-private cache. On first read, the getter assembles three filled paths
 * with ImageVector.Builder, stores the result, and returns it. Every later read returns that same
 * stored instance without rebuilding the paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared afterward.
 */
private var cachedSwaggerCoreIconsIconsAsyncAPI: ImageVector? = null
public val IntellijSIcons.Default.SwaggerCoreIconsIconsAsyncAPI: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the builder work is skipped.
        if (cachedSwaggerCoreIconsIconsAsyncAPI != null) {
            return cachedSwaggerCoreIconsIconsAsyncAPI!!
        }
        // The default size matches the viewport, so one path unit draws as one dp at the default
        // size.
        cachedSwaggerCoreIconsIconsAsyncAPI = ImageVector.Builder(
            name = "SwaggerCoreIconsIconsAsyncAPI", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            addPath(
                pathData = PathData {
                    // Traces a closed band along the lower edge, running right to left on the
                    // inner edge from (11.96, 11) to (4.04, 11), with its lowest point at y 14.
                    moveTo(x = 11.96f, y = 11.0f)
                    curveTo(
                        x1 = 11.72f, y1 = 12.7f, x2 = 10.26f, y2 = 14.0f,
                        x3 = 8.5f, y3 = 14.0f
                    )
                    lineTo(x = 7.5f, y = 14.0f)
                    curveTo(
                        x1 = 5.74f, y1 = 14.0f, x2 = 4.28f, y2 = 12.7f,
                        x3 = 4.04f, y3 = 11.0f
                    )
                    // Steps outward by about one unit to x 3.03, so the outer curve bottoms out at
                    // y 15 and the band is about one unit thick.
                    horizontalLineTo(x = 3.03f)
                    curveTo(x1 = 3.28f, y1 = 13.25f, x2 = 5.18f, y2 = 15.0f, x3 = 7.5f, y3 = 15.0f)
                    lineTo(x = 8.5f, y = 15.0f)
                    curveTo(
                        x1 = 10.82f, y1 = 15.0f, x2 = 12.72f, y2 = 13.25f,
                        x3 = 12.97f, y3 = 11.0f
                    )
                    horizontalLineTo(x = 11.96f)
                    // Closing from (12.97, 11) back to (11.96, 11) adds the short right end of the
                    // band.
                    close()
                }, fill = SolidColor(Color(0xFF3574F0)), stroke = null, fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            )
            addPath(
                pathData = PathData {
                    // Mirrors the lower band across y 8, with its outer edge reaching y 1 and its
                    // inner edge reaching y 2, and uses the same fill.
                    moveTo(x = 4.04f, y = 5.0f)
                    curveTo(
                        x1 = 4.28f, y1 = 3.3f, x2 = 5.74f, y2 = 2.0f,
                        x3 = 7.5f, y3 = 2.0f
                    )
                    lineTo(x = 8.5f, y = 2.0f)
                    curveTo(
                        x1 = 10.26f, y1 = 2.0f, x2 = 11.72f, y2 = 3.3f,
                        x3 = 11.96f, y3 = 5.0f
                    )
                    horizontalLineTo(x = 12.97f)
                    curveTo(x1 = 12.72f, y1 = 2.75f, x2 = 10.82f, y2 = 1.0f, x3 = 8.5f, y3 = 1.0f)
                    horizontalLineTo(x = 7.5f)
                    curveTo(x1 = 5.18f, y1 = 1.0f, x2 = 3.28f, y2 = 2.75f, x3 = 3.03f, y3 = 5.0f)
                    horizontalLineTo(x = 4.04f)
                    close()
                }, fill = SolidColor(Color(0xFF3574F0)), stroke = null, fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            )
            addPath(
                pathData = PathData {
                    // Draws a narrow slanted quadrilateral from about (3.69, 6.39) to (9.31,
                    // 9.61), with ends 0.62 units apart in x.
                    moveTo(x = 8.69f, y = 10.39f)
                    lineTo(x = 3.69f, y = 6.39f)
                    lineTo(x = 4.31f, y = 5.61f)
                    lineTo(x = 9.31f, y = 9.61f)
                    lineTo(x = 8.69f, y = 10.39f)
                    close()
                    // Draws the same bar shifted 3 units right; the two bars never overlap, so
                    // EvenOdd fills them the same as NonZero would.
                    moveTo(x = 11.69f, y = 10.39f)
                    lineTo(x = 6.69f, y = 6.39f)
                    lineTo(x = 7.31f, y = 5.61f)
                    lineTo(x = 12.31f, y = 9.61f)
                    lineTo(x = 11.69f, y = 10.39f)
                    close()
                }, fill = SolidColor(Color(0xFF369650)), stroke = null, fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            )
        }.build()
        // Returns the instance just stored, so this first caller and all later callers get the
        // same object.
        return cachedSwaggerCoreIconsIconsAsyncAPI!!
    }
