/*
 * Lazily builds and caches a 24 by 24 dp vector image made of three filled shapes in one solid
 * color, exposed as an extension property on IntellijAIcons.Default. The getter checks the private
 * file-level field first. On the first read it runs ImageVector.Builder, adds the three paths in
 * drawing order, builds, stores the result and returns it. Later reads return the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsDynamicUsages: ImageVector
    get() {
        // Only this getter writes the private field, so once it is non-null it holds the finished
        // image and the builder is skipped.
        if (_ActionsDynamicUsages != null) {
            return _ActionsDynamicUsages!!
        }
        _ActionsDynamicUsages = ImageVector.Builder(
            name = "ActionsDynamicUsages",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Every path uses the even-odd rule, so any region a path's own outline covers twice
            // is left unfilled.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves trace a closed loop of radius 4.5 around (5.5, 10.5). The last
                // curve ends on the start point, so no close() is needed for the fill.
                moveTo(1.0f, 10.5f)
                curveTo(1.0f, 12.99f, 3.01f, 15.0f, 5.5f, 15.0f)
                curveTo(7.99f, 15.0f, 10.0f, 12.99f, 10.0f, 10.5f)
                curveTo(10.0f, 8.01f, 7.99f, 6.0f, 5.5f, 6.0f)
                curveTo(3.01f, 6.0f, 1.0f, 8.01f, 1.0f, 10.5f)
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This path is a crescent. The curve from (5.5, 5.0) to (11.0, 10.5) follows a
                // radius 5.5 arc around the first shape's center, leaving a 1-unit gap to it. The
                // return curves follow a radius 4.5 arc around (8.0, 8.0).
                moveTo(4.58f, 5.08f)
                curveTo(4.88f, 5.03f, 5.19f, 5.0f, 5.5f, 5.0f)
                curveTo(8.54f, 5.0f, 11.0f, 7.46f, 11.0f, 10.5f)
                curveTo(11.0f, 10.81f, 10.97f, 11.12f, 10.92f, 11.42f)
                curveTo(11.89f, 10.6f, 12.5f, 9.37f, 12.5f, 8.0f)
                curveTo(12.5f, 5.51f, 10.49f, 3.5f, 8.0f, 3.5f)
                curveTo(6.63f, 3.5f, 5.4f, 4.11f, 4.58f, 5.08f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the same crescent shifted by (2.5, -2.5). Its outer arc has radius 5.5
                // around (8.0, 8.0) and its inner arc radius 4.5 around (10.5, 5.5), so it wraps
                // the previous crescent with the same 1-unit gap.
                moveTo(7.08f, 2.58f)
                curveTo(7.38f, 2.53f, 7.69f, 2.5f, 8.0f, 2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 8.31f, 13.47f, 8.62f, 13.42f, 8.92f)
                curveTo(14.39f, 8.1f, 15.0f, 6.87f, 15.0f, 5.5f)
                curveTo(15.0f, 3.01f, 12.99f, 1.0f, 10.5f, 1.0f)
                curveTo(9.13f, 1.0f, 7.9f, 1.61f, 7.08f, 2.58f)
                close()
            }
        }.build()

        // The field was just assigned a built image, so the non-null assertion cannot fail here.
        return _ActionsDynamicUsages!!
    }

/**
 * Holds the getter's cached image and stays null until the first read.
 */
private var _ActionsDynamicUsages: ImageVector? = null
