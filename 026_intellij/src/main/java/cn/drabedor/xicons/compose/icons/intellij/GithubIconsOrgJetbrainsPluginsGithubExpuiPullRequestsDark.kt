/*
 * Builds a 24 by 24 vector icon from six unfilled, stroked paths and keeps it for reuse. The
 * extension getter creates one ImageVector.Builder, passes it through addShape0 to addShape5 in
 * that order, builds it once and stores the result in the file-level cache, so later reads return
 * the same instance. Each addShape function fills its own PathBuilder and adds it as one path with
 * a 1-unit stroke in the same colour. Later paths are painted over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Null until the getter first runs, then holds the built vector that every later read returns.
 */
private var cachedImage: ImageVector? = null
@Suppress("unused")
val IntellijGIcons.Default.GithubIconsOrgJetbrainsPluginsGithubExpuiPullRequestsDark: ImageVector
    get() {
        // Reading the var once into a local lets the null check smart-cast and return that exact
        // value.
        val cached = cachedImage
        if (cached != null) return cached
        val builder =
            ImageVector.Builder(
                name = "GithubIconsOrgJetbrainsPluginsGithubExpuiPullRequestsDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
        // The call order sets the paint order. Each call appends one path to the shared builder
        // before build() is called.
        addShape0(builder)
        addShape1(builder)
        addShape2(builder)
        addShape3(builder)
        addShape4(builder)
        addShape5(builder)
        val vector = builder.build()
        cachedImage = vector
        return vector
    }

/**
 * Outlines a circle of radius 2 centred at (3.75, 12). It uses four cubic curves from the right
 * edge (5.75, 12) through the top (3.75, 10), the left (1.75, 12) and the bottom (3.75, 14).
 */
private fun addShape0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(5.75f, 12.0f)
    pathBuilder.curveTo(5.75f, 10.9f, 4.85f, 10.0f, 3.75f, 10.0f)
    pathBuilder.curveTo(2.65f, 10.0f, 1.75f, 10.9f, 1.75f, 12.0f)
    pathBuilder.curveTo(1.75f, 13.1f, 2.65f, 14.0f, 3.75f, 14.0f)
    pathBuilder.curveTo(4.85f, 14.0f, 5.75f, 13.1f, 5.75f, 12.0f)
    // Closing returns the outline to (5.75, 12), so the stroke has no open ends there.
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
    )
}

/**
 * Draws the same radius-2 circle as addShape0, shifted up to centre (3.75, 4).
 */
private fun addShape1(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(5.75f, 4.0f)
    pathBuilder.curveTo(5.75f, 2.9f, 4.85f, 2.0f, 3.75f, 2.0f)
    pathBuilder.curveTo(2.65f, 2.0f, 1.75f, 2.9f, 1.75f, 4.0f)
    pathBuilder.curveTo(1.75f, 5.1f, 2.65f, 6.0f, 3.75f, 6.0f)
    pathBuilder.curveTo(4.85f, 6.0f, 5.75f, 5.1f, 5.75f, 4.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
    )
}

/**
 * Draws an open vertical segment from the upper circle's bottom point (3.75, 6) to the lower
 * circle's top point (3.75, 10). Without close() the two ends take butt caps.
 */
private fun addShape2(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(3.75f, 6.0f)
    pathBuilder.lineTo(3.75f, 10.0f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
    )
}

/**
 * Draws a third radius-2 circle, centred at (12.25, 12).
 */
private fun addShape3(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(14.25f, 12.0f)
    pathBuilder.curveTo(14.25f, 10.9f, 13.35f, 10.0f, 12.25f, 10.0f)
    pathBuilder.curveTo(11.15f, 10.0f, 10.25f, 10.9f, 10.25f, 12.0f)
    pathBuilder.curveTo(10.25f, 13.1f, 11.15f, 14.0f, 12.25f, 14.0f)
    pathBuilder.curveTo(13.35f, 14.0f, 14.25f, 13.1f, 14.25f, 12.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
    )
}

/**
 * Runs from that circle's top point (12.25, 10) up to y = 5.6. A curve then turns the corner to
 * (10.65, 4), where both offsets are 1.6, and a line leads left to x = 8.
 */
private fun addShape4(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12.25f, 10.0f)
    pathBuilder.lineTo(12.25f, 5.6f)
    pathBuilder.curveTo(12.25f, 4.72f, 11.53f, 4.0f, 10.65f, 4.0f)
    pathBuilder.lineTo(8.0f, 4.0f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
    )
}

/**
 * Draws an open chevron with its tip at (7.75, 4) and arms ending at (9.75, 6) and (9.75, 2). It
 * is the only path here with round caps.
 */
private fun addShape5(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9.75f, 6.0f)
    pathBuilder.lineTo(7.75f, 4.0f)
    pathBuilder.lineTo(9.75f, 2.0f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
    )
}
