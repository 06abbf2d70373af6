/*
 * Builds a 24-unit vector icon from a stroked circle and a second filled shape, and returns it
 * through an extension property on IntellijAIcons.Default. The getter builds the image once, keeps
 * it in a file-private variable and returns that instance from then on. The two helpers append
 * their paths to the shared builder in turn, and the later path draws above the circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null before the first read; afterwards it holds the built image and is never reset here.
 */
private var cachedExpuiNodesParameterDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesParameterDark: ImageVector
    get() {
        val current = cachedExpuiNodesParameterDark
        if (current != null) {
            return current
        }

        val created = ImageVector.Builder(
            name = "ExpuiNodesParameterDark",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            expuiNodesParameterDarkShape0Part0(this)
            expuiNodesParameterDarkShape1Part0(this)
        }.build()

        cachedExpuiNodesParameterDark = created
        return created
    }

private fun expuiNodesParameterDarkShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF45322B))
    // The 1-unit stroke is centred on the outline. Around (8, 8), the radius-6.5 circle is
    // therefore painted out to radius 7 and its edge band starts at radius 6.
    val stroke: Brush? = SolidColor(Color(0xFFC77D55))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    with(PathBuilder()) {
        // This circle has radius 6.5. Its control points sit 3.59 from each endpoint, about 0.552
        // times the radius.
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()

        builder.addPath(
            pathData = this.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        )
    }
}

private fun expuiNodesParameterDarkShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFC77D55))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // With NonZero, the hole comes from winding direction. The outer contour and the inner oval
    // run in opposite directions, so their windings cancel inside the oval and it stays unfilled.
    // Reversing either contour would fill it solid.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    with(PathBuilder()) {
        // The outer contour has a vertical stem from x 5.7 to 6.7 and y 5.12 to 12, and a rounded
        // part on the right reaching x = 11.05.
        moveTo(8.57f, 5.0f)
        curveTo(7.73f, 5.0f, 7.06f, 5.37f, 6.68f, 6.0f)
        verticalLineTo(5.12f)
        horizontalLineTo(5.7f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.7f)
        verticalLineTo(9.52f)
        curveTo(7.09f, 10.13f, 7.74f, 10.49f, 8.57f, 10.49f)
        curveTo(10.03f, 10.49f, 11.05f, 9.37f, 11.05f, 7.74f)
        curveTo(11.05f, 6.12f, 10.03f, 5.0f, 8.57f, 5.0f)
        close()

        // The inner oval spans x 6.7 to 10 and y 5.9 to 9.58. Its left edge meets the stem at x =
        // 6.7.
        moveTo(8.36f, 9.58f)
        curveTo(7.38f, 9.58f, 6.7f, 8.83f, 6.7f, 7.74f)
        curveTo(6.7f, 6.65f, 7.38f, 5.9f, 8.36f, 5.9f)
        curveTo(9.33f, 5.9f, 10.0f, 6.65f, 10.0f, 7.74f)
        curveTo(10.0f, 8.83f, 9.33f, 9.58f, 8.36f, 9.58f)
        close()

        builder.addPath(
            pathData = this.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        )
    }
}
