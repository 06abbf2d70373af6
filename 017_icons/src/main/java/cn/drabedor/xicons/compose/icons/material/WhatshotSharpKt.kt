/*
 * Creates the Sharp Whatshot icon on the first read of its extension property and returns the
 * stored instance after that. The icon is one black path with the non-zero fill rule. That path
 * has an outer contour and an inner contour traced in the opposite direction, so the inner one
 * shows as a hole.
 */
@file:JvmName("WhatshotSharpKt")

package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * A file-private cache, kept separate from the same-named variable in the Round file.
 */
private var whatshotCache: ImageVector? = null

public val MaterialIcons.Sharp.Whatshot: ImageVector
    get() {
        if (whatshotCache != null) {
            return whatshotCache!!
        }
        whatshotCache = ImageVector.Builder(
            name = "Whatshot", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            WhatshotShape0Part0(this)
        }.build()
        return whatshotCache!!
    }

private fun WhatshotShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The first curve's first control point equals its start point, so the outline leaves the
        // top point heading toward (14.24, 3.32).
        moveTo(13.5f, 0.67f)
        curveTo(13.5f, 0.67f, 14.24f, 3.32f, 14.24f, 5.47f)
        curveTo(14.24f, 7.53f, 12.89f, 9.2f, 10.83f, 9.2f)
        curveTo(8.76f, 9.2f, 7.2f, 7.53f, 7.2f, 5.47f)
        // A straight segment under half a unit long joins the inner notch to the curve that runs
        // down the left side.
        lineTo(7.23f, 5.11f)
        curveTo(5.21f, 7.51f, 4.0f, 10.62f, 4.0f, 14.0f)
        curveTo(4.0f, 18.42f, 7.58f, 22.0f, 12.0f, 22.0f)
        curveTo(16.42f, 22.0f, 20.0f, 18.42f, 20.0f, 14.0f)
        curveTo(20.0f, 8.61f, 17.41f, 3.8f, 13.5f, 0.67f)
        close()
        // This inner contour runs clockwise on screen, against the outer one, so the non-zero rule
        // leaves it unfilled.
        moveTo(11.71f, 19.0f)
        curveTo(9.93f, 19.0f, 8.49f, 17.6f, 8.49f, 15.86f)
        curveTo(8.49f, 14.24f, 9.54f, 13.1f, 11.3f, 12.74f)
        curveTo(13.07f, 12.38f, 14.9f, 11.53f, 15.92f, 10.16f)
        curveTo(16.31f, 11.45f, 16.51f, 12.81f, 16.51f, 14.2f)
        curveTo(16.51f, 16.85f, 14.36f, 19.0f, 11.71f, 19.0f)
        close()
    }
}
