/*
 * Builds a gray 24-unit icon from three filled paths the first time the property is read, then
 * keeps it in a file-private variable. The getter returns the cached vector if there is one.
 * Otherwise it feeds the paths to ImageVector.Builder in order, so later paths paint over earlier
 * ones, then builds the result and stores it before returning it.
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

/**
 * Null until the first read of the property; after that it holds the built vector, and nothing in
 * the file clears it.
 */
private var cachedExpuiCodeWithMeCwmAccess20x20: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmAccess20x20: ImageVector
    get() {
        // Copied into a local val because a top-level var cannot be smart-cast to non-null.
        val value = cachedExpuiCodeWithMeCwmAccess20x20
        if (value != null) return value
        // Default size equals the viewport, so one path unit maps to one dp. On a cache miss this
        // result is stored by the also block, so the build runs only while the cache is null.
        return ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmAccess20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd makes the inner circle a hole inside the outer one. Outer radius 4 minus
            // inner radius 2.5 leaves a ring 1.5 wide centred at (10,5).
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 5.0f)
                // Each curve is a quarter circle: control offset 2.21 is about 0.552 times the
                // radius 4.
                curveTo(14.0f, 7.21f, 12.21f, 9.0f, 10.0f, 9.0f)
                curveTo(7.79f, 9.0f, 6.0f, 7.21f, 6.0f, 5.0f)
                curveTo(6.0f, 2.79f, 7.79f, 1.0f, 10.0f, 1.0f)
                curveTo(12.21f, 1.0f, 14.0f, 2.79f, 14.0f, 5.0f)
                close()
                // Inner circle, radius 2.5, with control offset 1.38 (about 0.552 × 2.5).
                moveTo(12.5f, 5.0f)
                curveTo(12.5f, 6.38f, 11.38f, 7.5f, 10.0f, 7.5f)
                curveTo(8.62f, 7.5f, 7.5f, 6.38f, 7.5f, 5.0f)
                curveTo(7.5f, 3.62f, 8.62f, 2.5f, 10.0f, 2.5f)
                curveTo(11.38f, 2.5f, 12.5f, 3.62f, 12.5f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed outline from (10,10) down to y=18, so the NonZero fill rule does not
                // change the result. The edge at x=13.5 and the step back to x=10 keep it clear of
                // the plus sign.
                moveTo(10.0f, 10.0f)
                curveTo(11.42f, 10.0f, 12.57f, 10.29f, 13.5f, 10.75f)
                verticalLineTo(12.5f)
                curveTo(12.69f, 11.91f, 11.58f, 11.5f, 10.0f, 11.5f)
                curveTo(7.73f, 11.5f, 6.42f, 12.35f, 5.6f, 13.34f)
                curveTo(4.81f, 14.31f, 4.39f, 15.51f, 4.19f, 16.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 18.0f, 2.51f, 17.33f, 2.66f, 16.51f)
                curveTo(3.07f, 14.2f, 4.57f, 10.0f, 10.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Plus sign made of bars 1.5 wide crossing at (15.75,15.75) and spanning 11.5 to
                // 20 on each axis. Each bar end is capped by two quarter-curves of radius 0.75.
                moveTo(16.5f, 12.25f)
                curveTo(16.5f, 11.84f, 16.16f, 11.5f, 15.75f, 11.5f)
                curveTo(15.34f, 11.5f, 15.0f, 11.84f, 15.0f, 12.25f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.25f)
                curveTo(11.84f, 15.0f, 11.5f, 15.34f, 11.5f, 15.75f)
                curveTo(11.5f, 16.16f, 11.84f, 16.5f, 12.25f, 16.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(19.25f)
                curveTo(15.0f, 19.66f, 15.34f, 20.0f, 15.75f, 20.0f)
                curveTo(16.16f, 20.0f, 16.5f, 19.66f, 16.5f, 19.25f)
                verticalLineTo(16.5f)
                horizontalLineTo(19.25f)
                curveTo(19.66f, 16.5f, 20.0f, 16.16f, 20.0f, 15.75f)
                curveTo(20.0f, 15.34f, 19.66f, 15.0f, 19.25f, 15.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(12.25f)
                close()
            }
        }.build().also { cachedExpuiCodeWithMeCwmAccess20x20 = it }
    }
