/*
 * Lazily builds the Outlined OpenInNewOff icon as a 24×24 ImageVector on first access and caches
 * it in a file-private variable. The getter passes a fresh ImageVector.Builder to
 * openInNewOffShape0Part0, which adds one black-filled path. The path data is the same as in the
 * Filled version.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until first access. It is private and top-level, so it is visible only in this file
 * and does not clash with the same-named cache in the Filled file.
 */
private var _OpenInNewOff: ImageVector? = null

/**
 * Material icon: OpenInNewOff.
 */
public val MaterialIcons.Outlined.OpenInNewOff: ImageVector
    get() {
        // Reuses the cached vector, so the builder runs only while the cache is still null.
        if (_OpenInNewOff != null) return _OpenInNewOff!!
        // The 24dp default size over a 24-unit viewport maps path coordinates one-to-one to dp.
        _OpenInNewOff = ImageVector.Builder(
            name = "OpenInNewOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            openInNewOffShape0Part0(this)
        }.build()
        return _OpenInNewOff!!
    }

/**
 * The fill is solid black with NonZero winding. Because the stroke is null, the stroke settings
 * are unused when drawing.
 */
private fun openInNewOffShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val pathFillType: PathFillType = PathFillType.NonZero
    val fillAlpha: Float = 1.0F
    val strokeAlpha: Float = 1.0F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineWidth: Float = 1.0F
    // Builds five closed subpaths. The third includes an arc with radius 2 from (5,21) to (3,19)
    // for a rounded corner, plus a diagonal edge to (21.18,21.19).
    val pathNodes: PathBuilder.() -> Unit = {
        moveTo(16.79F, 5.8F)
        lineTo(14.0F, 3.0F)
        horizontalLineTo(21.0F)
        verticalLineTo(10.0F)
        lineTo(18.21F, 7.2F)
        lineTo(14.12F, 11.29F)
        lineTo(12.71F, 9.88F)
        lineTo(16.79F, 5.8F)
        close()
        moveTo(19.0F, 12.0F)
        verticalLineTo(16.17F)
        lineTo(21.0F, 18.17F)
        verticalLineTo(12.0F)
        horizontalLineTo(19.0F)
        close()
        moveTo(19.78F, 22.61F)
        lineTo(18.17F, 21.0F)
        horizontalLineTo(5.0F)
        arcTo(2.0F, 2.0F, 0.0F, false, true, 3.0F, 19.0F)
        verticalLineTo(5.83F)
        lineTo(1.39F, 4.22F)
        lineTo(2.8F, 2.81F)
        lineTo(21.18F, 21.19F)
        lineTo(19.78F, 22.61F)
        close()
        moveTo(16.17F, 19.0F)
        lineTo(11.29F, 14.12F)
        lineTo(9.7F, 15.71F)
        lineTo(8.29F, 14.3F)
        lineTo(9.88F, 12.71F)
        lineTo(5.0F, 7.83F)
        verticalLineTo(19.0F)
        horizontalLineTo(16.17F)
        close()
        moveTo(7.83F, 5.0F)
        horizontalLineTo(12.0F)
        verticalLineTo(3.0F)
        horizontalLineTo(5.83F)
        lineTo(7.83F, 5.0F)
        close()
    }
    // Converts the lambda into nodes on a new PathBuilder and appends the path before build() is
    // called in the getter.
    builder.addPath(
        pathData = PathBuilder().apply(pathNodes).nodes,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha,
    )
}
