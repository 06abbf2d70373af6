/*
 * Defines a cached 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The
 * first read builds it and later reads return the stored instance. It is a single translucent
 * filled path made of three subpaths under the NonZero fill rule, so how each subpath winds
 * relative to the others decides which areas end up filled.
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
 * Null until the getter's first build. After that it holds the ImageVector that every later read
 * returns.
 */
private var _NetIcons141StatusAllRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons141StatusAllRiderDark: ImageVector
    get() {
        if (_NetIcons141StatusAllRiderDark != null) {
            return _NetIcons141StatusAllRiderDark!!
        }
        _NetIcons141StatusAllRiderDark = Builder(
            name = "NetIcons141StatusAllRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // copy(alpha = 0.8f) puts the transparency into the colour itself while fillAlpha
            // stays 1.0, so the whole fill draws at 0.8 opacity.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 6.0f)
                curveTo(4.94f, 6.0f, 3.92f, 6.42f, 3.17f, 7.17f)
                // Each arc's chord runs from (3.17, 7.17) to (3.17, 12.83), which is 5.66 long, or
                // 4 times the square root of 2, so with radius 4 each arc spans a quarter turn.
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.17f, 12.83f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.83f, 12.83f)
                curveTo(9.58f, 12.08f, 10.0f, 11.06f, 10.0f, 10.0f)
                curveTo(10.0f, 9.3f, 9.82f, 8.61f, 9.46f, 8.0f)
                arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 6.0f)
                // The inner subpath is a half-disc of radius 2.7 centred on (6, 10), spanning y
                // 7.3 to 12.7. Under NonZero, its winding against the outer ring decides whether
                // it is filled or cut out.
                moveTo(6.0f, 12.7f)
                verticalLineTo(7.3f)
                curveTo(6.72f, 7.3f, 7.4f, 7.58f, 7.91f, 8.09f)
                curveTo(8.42f, 8.6f, 8.7f, 9.28f, 8.7f, 10.0f)
                curveTo(8.7f, 10.72f, 8.42f, 11.4f, 7.91f, 11.91f)
                curveTo(7.4f, 12.42f, 6.72f, 12.7f, 6.0f, 12.7f)
                close()
                // A separate subpath for a second shape starts here, at (14, 6).
                moveTo(14.0f, 6.0f)
                curveTo(14.0f, 6.89f, 13.7f, 7.75f, 13.16f, 8.45f)
                curveTo(12.61f, 9.15f, 11.85f, 9.65f, 10.99f, 9.86f)
                curveTo(10.97f, 9.42f, 10.9f, 8.99f, 10.77f, 8.57f)
                curveTo(11.39f, 8.39f, 11.93f, 7.99f, 12.28f, 7.44f)
                arcTo(2.68f, 2.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.77f, 3.95f)
                curveTo(11.28f, 3.53f, 10.65f, 3.3f, 10.0f, 3.3f)
                // Drops from (10, 3.3) down to (10, 7.03) before the arc bends back toward (8.3,
                // 5.58).
                verticalLineTo(7.03f)
                arcTo(4.95f, 4.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.3f, 5.58f)
                curveTo(7.63f, 5.23f, 6.89f, 5.04f, 6.14f, 5.02f)
                curveTo(6.38f, 4.08f, 6.95f, 3.25f, 7.76f, 2.7f)
                arcTo(3.99f, 3.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.01f, 3.35f)
                curveTo(13.65f, 4.08f, 14.01f, 5.02f, 14.01f, 6.0f)
                // close() closes the 0.01 gap from (14.01, 6) back to the start at (14, 6).
                close()
            }
        }
            .build()
        return _NetIcons141StatusAllRiderDark!!
    }
