/*
 * Builds a 24 dp vector image of a check mark inside a hollow shield, painted in one fill color,
 * and returns the same instance on later reads. The getter looks at the private cache first; only
 * when it is empty does it run the builder, which adds the check-mark path and then the shield
 * path, then stores the built image.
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
 * Holds the built image after the first read; it starts null, and the shown code never clears it.
 */
private var cachedDarkVector: ImageVector? = null

val IntellijAIcons.Default.ExpuiCodeInsightInlaySecuredShieldDark: ImageVector
    get() {
        // On a cache hit the builder is skipped, so later reads return the identical object.
        cachedDarkVector?.let { return it }
        return ImageVector.Builder(
            name = "ExpuiCodeInsightInlaySecuredShieldDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The check mark is one closed contour: straight edges form the two arms, and short
            // curves round off each arm tip and the bottom joint.
            path(
                fill = SolidColor(Color(0xFF9DA0A8)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                strokeAlpha = 1.0f,
                fillAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.85f, 4.85f)
                curveTo(9.05f, 4.66f, 9.05f, 4.34f, 8.85f, 4.15f)
                curveTo(8.66f, 3.95f, 8.34f, 3.95f, 8.15f, 4.15f)
                lineTo(5.5f, 6.79f)
                lineTo(4.35f, 5.65f)
                curveTo(4.16f, 5.45f, 3.84f, 5.45f, 3.65f, 5.65f)
                curveTo(3.45f, 5.84f, 3.45f, 6.16f, 3.65f, 6.35f)
                lineTo(5.15f, 7.85f)
                curveTo(5.34f, 8.05f, 5.66f, 8.05f, 5.85f, 7.85f)
                lineTo(8.85f, 4.85f)
                close()
            }

            // Even-odd filling is what leaves the shield hollow: points inside both contours below
            // are crossed twice and stay unpainted.
            path(
                fill = SolidColor(Color(0xFF9DA0A8)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                strokeAlpha = 1.0f,
                fillAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 10.0f, 6.0f, 12.0f, 6.0f, 12.0f)
                curveTo(6.0f, 12.0f, 1.0f, 10.0f, 1.0f, 6.0f)
                verticalLineTo(2.0f)
                lineTo(6.0f, 0.0f)
                lineTo(11.0f, 2.0f)
                verticalLineTo(6.0f)
                close()
                // The inner contour sits one unit in from the outer one, e.g. side edges at x=2
                // and x=10 against x=1 and x=11, so the painted ring is one unit wide.
                moveTo(2.0f, 6.0f)
                verticalLineTo(2.68f)
                lineTo(6.0f, 1.08f)
                lineTo(10.0f, 2.68f)
                verticalLineTo(6.0f)
                curveTo(10.0f, 7.55f, 9.03f, 8.8f, 7.88f, 9.72f)
                curveTo(7.31f, 10.17f, 6.74f, 10.51f, 6.31f, 10.74f)
                curveTo(6.2f, 10.8f, 6.09f, 10.86f, 6.0f, 10.9f)
                curveTo(5.91f, 10.86f, 5.8f, 10.8f, 5.69f, 10.74f)
                curveTo(5.26f, 10.51f, 4.69f, 10.17f, 4.12f, 9.72f)
                curveTo(2.97f, 8.8f, 2.0f, 7.55f, 2.0f, 6.0f)
                close()
            }
        }.build().also { cachedDarkVector = it }
    }
