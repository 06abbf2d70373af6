/*
 * Draws a cloud outline above two horizontal bars as a Compose ImageVector, building it on first
 * access of the Default.WordCloud extension and reusing it afterwards. The getter fills a Builder
 * with one scaled group holding three solid black paths, then stores the built vector in a
 * file-private cache. Every read goes through the getter, which is the only code that touches the
 * cache.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built vector. It stays null until the getter first runs and is never reset, so
 * later reads get the same instance.
 */
private var _WordCloud: ImageVector? = null

public val CarbonIcons.Default.WordCloud: ImageVector
    get() {
        // Fast path: once the vector has been built, the getter returns it without running the
        // Builder again.
        if (_WordCloud != null) {
            return _WordCloud!!
        }
        // The 24 by 24 dp default size matches the 24-unit viewport, so one viewport unit maps to
        // one dp at default size.
        _WordCloud = Builder(
            name = "WordCloud",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates are written on a 32-unit grid, and scaling by 0.75 fits them into
            // the 24-unit viewport. For example, x = 22 lands at 16.5 and y = 28 lands at 21.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Each path is fill-only. Because stroke is null, the stroke width, cap, join and
                // miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Upper bar: a rectangle from x 10 to 22 and y 16 to 18, closed back to its
                    // start.
                    moveTo(x = 10.0f, y = 16.0f)
                    horizontalLineTo(x = 22.0f)
                    verticalLineTo(y = 18.0f)
                    horizontalLineTo(x = 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Lower bar: it spans x 10 to 18 at y 20 to 22, so it is shorter than the
                    // upper bar.
                    moveTo(x = 10.0f, y = 20.0f)
                    horizontalLineTo(x = 18.0f)
                    verticalLineTo(y = 22.0f)
                    horizontalLineTo(x = 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Inner contour of the cloud: a large crown arc flanked by two smaller side
                    // lobes. It forms the hole of the outline.
                    moveTo(x = 16.0f, y = 7.0f)
                    arcTo(
                        horizontalEllipseRadius = 8.02f,
                        verticalEllipseRadius = 8.02f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 23.87f,
                        y1 = 13.49f
                    )
                    // Short straight steps join the crown arc to the smaller lobe, rather than one
                    // continuous curve.
                    lineTo(x = 24.12f, y = 14.84f)
                    lineTo(x = 25.47f, y = 15.08f)
                    arcTo(
                        horizontalEllipseRadius = 5.5f,
                        verticalEllipseRadius = 5.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 24.51f,
                        y1 = 26.0f
                    )
                    horizontalLineTo(x = 7.5f)
                    arcTo(
                        horizontalEllipseRadius = 5.5f,
                        verticalEllipseRadius = 5.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 6.53f,
                        y1 = 15.08f
                    )
                    lineTo(x = 7.88f, y = 14.84f)
                    lineTo(x = 8.13f, y = 13.49f)
                    arcTo(
                        horizontalEllipseRadius = 8.03f,
                        verticalEllipseRadius = 8.03f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 16.0f,
                        y1 = 7.0f
                    )
                    // Outer contour. It starts 2 units above the inner one and runs the opposite
                    // way, using arcs with isPositiveArc false. Under NonZero filling the opposite
                    // windings cancel inside the inner contour, so only a band about 2 units wide
                    // is painted.
                    moveTo(x = 16.0f, y = 5.0f)
                    arcTo(
                        horizontalEllipseRadius = 10.02f,
                        verticalEllipseRadius = 10.02f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 6.17f,
                        y1 = 13.12f
                    )
                    arcTo(
                        horizontalEllipseRadius = 7.5f,
                        verticalEllipseRadius = 7.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 7.49f,
                        y1 = 28.0f
                    )
                    // The flat base at y 28 lies 2 units below the inner base at y 26, keeping the
                    // band width even along the bottom.
                    horizontalLineTo(x = 24.51f)
                    arcTo(
                        horizontalEllipseRadius = 7.5f,
                        verticalEllipseRadius = 7.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 25.83f,
                        y1 = 13.12f
                    )
                    arcTo(
                        horizontalEllipseRadius = 10.02f,
                        verticalEllipseRadius = 10.02f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 15.99f,
                        y1 = 5.0f
                    )
                    // Closing joins the end point (15.99, 5) back to the start (16, 5).
                    close()
                }
            }
        }.build()
        // The vector was assigned just above and the cache is never cleared, so this non-null
        // assertion has a value to return.
        return _WordCloud!!
    }
