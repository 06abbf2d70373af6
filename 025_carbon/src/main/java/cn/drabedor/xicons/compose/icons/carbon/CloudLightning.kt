/*
 * Builds the Carbon "CloudLightning" icon as a Compose ImageVector the first time it is read and
 * stores it in a file-private variable for reuse. One filled path holds two closed contours, an
 * outer lightning bolt with rounded corners and an inner bolt, which together produce an outlined
 * bolt.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector after the first read; it stays null until then.
 */
private var cachedCloudLightning: ImageVector? = null

public val CarbonIcons.Default.CloudLightning: ImageVector get() {
    // Returns the cached instance, so the builder and path commands run at most once per reset of
    // this variable.
    if (cachedCloudLightning != null) {
        return cachedCloudLightning!!
    }
    cachedCloudLightning = ImageVector.Builder(
        name = "CloudLightning",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // The bolt is drawn in a 32-unit space and scaled by 0.75 to fit the 24-unit viewport; for
        // example, the tip at (12, 30) lands at (9, 22.5).
        group(
            scaleX = 0.75f,
            scaleY = 0.75f,
        ) {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer bolt outline. Each radius-1 arc rounds a corner, and the contour runs
                // clockwise on screen: up the left side, across the top, then down to the bottom
                // tip.
                moveTo(11.61f, 29.92f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.01f, 28.85f)
                lineTo(12.83f, 17f)
                horizontalLineTo(8f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7f, 15.77f)
                lineTo(10f, 2.77f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11f, 2f)
                horizontalLineTo(21f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.78f, 2.37f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.98f, 3.22f)
                lineTo(20.25f, 11f)
                horizontalLineTo(25f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 25.9f, 11.56f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 25.79f, 12.56f)
                lineTo(12.79f, 29.56f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 30f)
                arcTo(1.09f, 1.09f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.61f, 29.92f)
                close()
                // Inner bolt, traced counterclockwise, which is the reverse of the outer contour.
                // With NonZero filling, its interior is left empty.
                moveTo(17.75f, 13f)
                lineTo(19.75f, 4f)
                horizontalLineTo(11.8f)
                lineTo(9.26f, 15f)
                horizontalLineTo(15.17f)
                lineTo(13.58f, 25.28f)
                lineTo(23f, 13f)
                // Closing joins (23, 13) back to the start at (17.75, 13), which completes the
                // inner bolt's right edge.
                close()
            }
        }
    }.build()

    // Non-null here because the variable was assigned just above, whether on this call or an
    // earlier one.
    return cachedCloudLightning!!
}
