/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, building
 * it lazily on first read and caching it in a private file-level variable. The getter creates an
 * ImageVector.Builder and passes it to two private helpers, each of which adds one filled path.
 * The triangle path is added first and the cross-marked disc second, so the disc would paint over
 * the triangle, although their coordinates do not overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property below; after that it holds the single built instance
 * that every later read returns.
 */
private var _RunConfigurationsTestStateYellow2Dark: ImageVector? = null

/**
 * The image is built once and cached in a private property.
 */
public val IntellijAIcons.Default.RunConfigurationsTestStateYellow2Dark: ImageVector
    get() {
        if (_RunConfigurationsTestStateYellow2Dark != null) {
            return _RunConfigurationsTestStateYellow2Dark!!
        }
        // Viewport units map one to one onto dp at the default size, so both paths, which stay
        // within 0 to 12 on each axis, cover only the top-left quarter of the icon.
        _RunConfigurationsTestStateYellow2Dark = ImageVector.Builder(
            name = "RunConfigurationsTestStateYellow2Dark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RunConfigurationsTestStateYellow2DarkShape0Part0(this)
            RunConfigurationsTestStateYellow2DarkShape1Part0(this)
        }.build()
        // The !! cannot fail here because the variable was assigned just above.
        return _RunConfigurationsTestStateYellow2Dark!!
    }

/**
 * Adds a closed triangle with corners (7, 5), (12, 8.5) and (7, 12), filled with an opaque solid
 * color. The stroke is null, so the width, cap, join and miter values that follow draw nothing.
 */
private fun RunConfigurationsTestStateYellow2DarkShape0Part0(scope: ImageVector.Builder): Unit {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(7.0f, 5.0f)
    pathBuilder.lineTo(12.0f, 8.5f)
    pathBuilder.lineTo(7.0f, 12.0f)
    pathBuilder.close()
    scope.addPath(
        pathBuilder.nodes,
        PathFillType.EvenOdd,
        "",
        SolidColor(Color(0xFF499C54)),
        1.0f,
        null,
        1.0f,
        1.0f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4.0f
    )
}

/**
 * Adds one closed outline made of a diagonal cross centred on (4.5, 4.5) and curves of radius 4.5
 * around that point, so the cross is left unfilled inside a disc. The edges along x = 6 and y = 4
 * cut away the disc's lower right, which keeps this shape clear of the triangle starting at (7,
 * 5).
 */
private fun RunConfigurationsTestStateYellow2DarkShape1Part0(scope: ImageVector.Builder): Unit {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6.0f, 5.17f)
    pathBuilder.lineTo(5.33f, 4.5f)
    pathBuilder.lineTo(7.12f, 2.71f)
    pathBuilder.lineTo(6.29f, 1.88f)
    pathBuilder.lineTo(4.5f, 3.67f)
    pathBuilder.lineTo(2.71f, 1.88f)
    pathBuilder.lineTo(1.88f, 2.71f)
    pathBuilder.lineTo(3.67f, 4.5f)
    pathBuilder.lineTo(1.88f, 6.29f)
    pathBuilder.lineTo(2.71f, 7.12f)
    pathBuilder.lineTo(4.5f, 5.33f)
    pathBuilder.lineTo(6.0f, 6.83f)
    pathBuilder.lineTo(6.0f, 8.74f)
    pathBuilder.curveTo(5.53f, 8.91f, 5.03f, 9.0f, 4.5f, 9.0f)
    pathBuilder.curveTo(2.01f, 9.0f, 0.0f, 6.99f, 0.0f, 4.5f)
    pathBuilder.curveTo(0.0f, 2.01f, 2.01f, 0.0f, 4.5f, 0.0f)
    pathBuilder.curveTo(6.82f, 0.0f, 8.72f, 1.75f, 8.97f, 4.0f)
    pathBuilder.lineTo(6.0f, 4.0f)
    pathBuilder.lineTo(6.0f, 5.17f)
    pathBuilder.close()
    scope.addPath(
        pathBuilder.nodes,
        PathFillType.EvenOdd,
        "",
        SolidColor(Color(0xFFF0A732)),
        1.0f,
        null,
        1.0f,
        1.0f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4.0f
    )
}
