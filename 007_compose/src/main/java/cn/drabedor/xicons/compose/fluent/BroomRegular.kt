/*
 * Builds the outline style of the same 24 dp icon and caches it the same way. The first read
 * builds the ImageVector and stores it in a file-private variable, and every later read returns
 * that variable. A single path holds three closed subpaths under one opaque black fill;
 * Color(0xFF000000) is the same color as Color.Black. The first subpath traces the whole outer
 * silhouette in one pass, and the other two are smaller shapes that lie within its bounds.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is private to this file and kept apart from the Filled variant's cache. Null means
 * the icon is not built yet.
 */
private var _Broom: ImageVector? = null

val FluentIcons.Regular.Broom: ImageVector
    get() {
        // After the first build this returns early, so recompositions reuse the stored instance.
        if (_Broom != null) return _Broom!!
        _Broom = ImageVector.Builder(
            name = "Broom",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(22.45f, 1.92f)
                // This rounds the upper end of the bar. The radius of 0.75 exceeds half the 1.06
                // gap between the two points, so the short arc forms a rounded cap.
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 22.45f,
                    y1 = 2.98f
                )
                lineTo(15.52f, 9.91f)
                // This arc has radius 5.75 over a chord of about 7.6 from (15.52,9.91) to
                // (15.03,17.48). It forms one outer curve of the rounded middle section before the
                // outline turns down toward the bottom corner.
                arcTo(
                    horizontalEllipseRadius = 5.75f,
                    verticalEllipseRadius = 5.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 15.03f,
                    y1 = 17.48f
                )
                lineTo(14.2f, 18.31f)
                lineTo(11.41f, 22.49f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.26f,
                    y1 = 22.61f
                )
                lineTo(1.77f, 14.12f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 1.89f,
                    y1 = 12.97f
                )
                lineTo(6.06f, 10.18f)
                lineTo(6.9f, 9.35f)
                // This arc is the counterpart of the earlier 5.75 arc. It runs from (6.9,9.35) to
                // (14.46,8.85) and closes the top of the rounded section, after which the outline
                // climbs the bar back to (21.39,1.92).
                arcTo(
                    horizontalEllipseRadius = 5.75f,
                    verticalEllipseRadius = 5.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 14.46f,
                    y1 = 8.85f
                )
                lineTo(21.39f, 1.92f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 22.45f,
                    y1 = 1.92f
                )
                close()
                // The second subpath has a straight edge from (7.6,10.76) to (13.61,16.77). Its
                // arc runs from (13.97,16.42) to (7.96,10.41), a chord of about 6.01 times the
                // square root of 2, which is 8.50. That equals the 8.5 diameter of a 4.25 radius,
                // so the curve is almost exactly a half circle.
                moveTo(7.6f, 10.76f)
                lineTo(13.61f, 16.77f)
                lineTo(13.97f, 16.42f)
                arcTo(
                    horizontalEllipseRadius = 4.25f,
                    verticalEllipseRadius = 4.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 7.96f,
                    y1 = 10.41f
                )
                lineTo(7.6f, 10.76f)
                close()
                // The third subpath is a quadrilateral with sharp corners and no arcs. It sits
                // inside the lower block, whose outer corners were rounded with arcs of radius
                // 0.75.
                moveTo(6.45f, 11.73f)
                lineTo(3.48f, 13.71f)
                lineTo(10.67f, 20.9f)
                lineTo(12.65f, 17.93f)
                lineTo(6.45f, 11.73f)
                close()
            }
        }.build()
        return _Broom!!
    }
