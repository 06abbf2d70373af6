/*
 * Returns a lazily built, cached vector icon whose outline matches the other two variants and
 * differs only in its solid fill color. The first read of the property runs the builder with a 24
 * by 24 viewport and default size. It calls the private helper to add one filled, unstroked path,
 * then stores the built image. Every later read returns that stored image without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first successful read. There is no reset, so it lives as long as
 * the loaded file class.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons1UndoPrompts16GrayDark: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons1UndoPrompts16GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Must run inside apply, before build(), because the image's content comes only from
            // the paths already added to the builder.
            NetIcons1UndoPrompts16GrayDarkShape0Part0()
        }.build().also {
            cachedIcon = it
        }
    }

private fun ImageVector.Builder.NetIcons1UndoPrompts16GrayDarkShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 3.0f, y = 2.5f)
            arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 4.0f, y1 = 2.5f)
            verticalLineTo(y = 6.34f)
            lineTo(x = 7.17f, y = 3.17f)
            arcTo(horizontalEllipseRadius = 4.0f, verticalEllipseRadius = 4.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.83f, y1 = 8.83f)
            lineTo(x = 7.8f, y = 13.85f)
            arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 7.1f, y1 = 13.15f)
            lineTo(x = 12.12f, y = 8.12f)
            // Radius 3 with a chord of about 6, from (12.12,8.12) to (7.88,3.88), makes the inner
            // edge nearly a half circle. With the radius-4 outer edge, the curved band is one unit
            // thick.
            arcTo(horizontalEllipseRadius = 3.0f, verticalEllipseRadius = 3.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 7.88f, y1 = 3.88f)
            lineTo(x = 4.76f, y = 7.0f)
            horizontalLineTo(x = 8.5f)
            // From (8.5,7.0) to (8.5,8.0) the chord is 1, matching a 0.5 radius, so this rounds
            // the right end of a horizontal bar one unit tall.
            arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 8.5f, y1 = 8.0f)
            horizontalLineTo(x = 3.6f)
            arcTo(horizontalEllipseRadius = 0.6f, verticalEllipseRadius = 0.6f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 3.0f, y1 = 7.4f)
            verticalLineTo(y = 2.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFA5A5A5)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
