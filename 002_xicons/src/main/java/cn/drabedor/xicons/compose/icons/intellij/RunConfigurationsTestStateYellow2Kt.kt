/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The first
 * read builds it from two filled paths and stores it in a private variable, and every later read
 * returns that same object. The geometry matches the Dark file above; only the names and the two
 * fill colors differ.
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
 * Starts as null; the getter fills it once and never clears it.
 */
private var _RunConfigurationsTestStateYellow2: ImageVector? = null

/**
 * The image is cached as a private property.
 * This property should be used within the extension property get()
 */
public val IntellijAIcons.Default.RunConfigurationsTestStateYellow2: ImageVector
    get() {
        // Returns early once built, so the paths are created only on the first read.
        if (_RunConfigurationsTestStateYellow2 != null) {
            return _RunConfigurationsTestStateYellow2!!
        }
        // With a 24-unit viewport drawn at 24 dp, one path unit equals one dp at default size.
        _RunConfigurationsTestStateYellow2 = ImageVector.Builder(
            name = "RunConfigurationsTestStateYellow2", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helpers append paths in call order, so the triangle is added before the
            // cross-marked disc.
            RunConfigurationsTestStateYellow2Shape0Part0(this)
            RunConfigurationsTestStateYellow2Shape1Part0(this)
        }.build()
        return _RunConfigurationsTestStateYellow2!!
    }

/**
 * Fills the triangle (7, 5), (12, 8.5), (7, 12) with a fully opaque color and draws no outline
 * because the stroke brush is null.
 */
private fun RunConfigurationsTestStateYellow2Shape0Part0(scope: ImageVector.Builder): Unit {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(7.0f, 5.0f)
    pathBuilder.lineTo(12.0f, 8.5f)
    pathBuilder.lineTo(7.0f, 12.0f)
    pathBuilder.close()
    scope.addPath(
        pathBuilder.nodes,
        PathFillType.EvenOdd,
        "",
        SolidColor(Color(0xFF59A869)),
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
 * Traces a single closed contour: diagonal cross bars meeting at (4.5, 4.5), then curves of radius
 * 4.5 about that centre. Even-odd fill leaves the cross empty, and the straight edges at x = 6 and
 * y = 4 remove the lower-right part of the disc.
 */
private fun RunConfigurationsTestStateYellow2Shape1Part0(scope: ImageVector.Builder): Unit {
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
        SolidColor(Color(0xFFEDA200)),
        1.0f,
        null,
        1.0f,
        1.0f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4.0f
    )
}
