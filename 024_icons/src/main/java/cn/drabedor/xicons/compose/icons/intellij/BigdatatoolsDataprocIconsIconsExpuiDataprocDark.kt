/*
 * Builds a vector icon lazily and caches it: the first read of the extension property assembles an
 * ImageVector from two filled paths and stores it, and later reads return that same instance. Each
 * private shape function receives the shared builder, appends one path with the same fill
 * settings, and relies on even-odd filling so that inner subpaths cut holes in outer ones. The
 * shape functions must run inside the builder's apply block, before build() is called.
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
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Cache for the built icon; it stays null until the property getter first runs.
 */
private var _bigdatatoolsDataprocIconsIconsExpuiDataprocDark: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsDataprocIconsIconsExpuiDataprocDark: ImageVector
    get() {
        // Reading the field into a local once means the null check and the return use the same
        // value.
        val existing = _bigdatatoolsDataprocIconsIconsExpuiDataprocDark
        if (existing != null) {
            return existing
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        val built = ImageVector.Builder(
            name = "BigdatatoolsDataprocIconsIconsExpuiDataprocDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Shape0 is added before Shape1, so it is drawn first in the vector's path order.
            BigdatatoolsDataprocIconsIconsExpuiDataprocDarkShape0Part0(this)
            BigdatatoolsDataprocIconsIconsExpuiDataprocDarkShape1Part0(this)
        }.build()
        // Storing the result here makes every later read skip the rebuild.
        _bigdatatoolsDataprocIconsIconsExpuiDataprocDark = built
        return built
    }

/**
 * Appends a figure of circles joined by lines, filled only, because the stroke brush is null.
 */
private fun BigdatatoolsDataprocIconsIconsExpuiDataprocDarkShape0Part0(scope: ImageVector.Builder) {
    val fillBrush: Brush? = SolidColor(Color(0xFFCED0D6))
    val strokeBrush: Brush? = null
    val strokeWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // EvenOdd matters here: each later subpath lies inside the first one, so it becomes a hole
    // rather than extra fill.
    val fillType = PathFillType.EvenOdd
    val nodeName = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val miter = 4.0f
    val nodeBuilder = PathBuilder().apply {
        moveTo(9.25f, 5.5f)
        curveTo(9.25f, 5.98f, 9.02f, 6.41f, 8.67f, 6.69f)
        lineTo(11.07f, 8.25f)
        curveTo(11.48f, 8.51f, 11.75f, 8.98f, 11.75f, 9.5f)
        curveTo(11.75f, 10.33f, 11.08f, 11.0f, 10.25f, 11.0f)
        curveTo(9.42f, 11.0f, 8.75f, 10.33f, 8.75f, 9.5f)
        curveTo(8.75f, 9.47f, 8.75f, 9.44f, 8.75f, 9.4f)
        lineTo(6.6f, 10.73f)
        curveTo(6.36f, 10.9f, 6.07f, 11.0f, 5.75f, 11.0f)
        curveTo(4.92f, 11.0f, 4.25f, 10.33f, 4.25f, 9.5f)
        curveTo(4.25f, 8.67f, 4.92f, 8.0f, 5.75f, 8.0f)
        curveTo(5.92f, 8.0f, 6.09f, 8.03f, 6.25f, 8.09f)
        verticalLineTo(5.5f)
        curveTo(6.25f, 4.67f, 6.92f, 4.0f, 7.75f, 4.0f)
        curveTo(8.58f, 4.0f, 9.25f, 4.67f, 9.25f, 5.5f)
        close()
        // A hole of radius 0.5 centred at (7.75, 5.5) sits inside the radius 1.5 outer arc drawn
        // above around the same centre, which leaves a ring one unit thick.
        moveTo(8.25f, 5.5f)
        curveTo(8.25f, 5.78f, 8.02f, 6.0f, 7.75f, 6.0f)
        curveTo(7.67f, 6.0f, 7.6f, 5.98f, 7.53f, 5.95f)
        lineTo(7.42f, 5.88f)
        curveTo(7.32f, 5.79f, 7.25f, 5.65f, 7.25f, 5.5f)
        curveTo(7.25f, 5.22f, 7.47f, 5.0f, 7.75f, 5.0f)
        curveTo(8.02f, 5.0f, 8.25f, 5.22f, 8.25f, 5.5f)
        close()
        // A triangular hole between the edge at x = 7.25 and the point (8.98, 8.08).
        moveTo(7.25f, 9.16f)
        verticalLineTo(6.96f)
        lineTo(8.98f, 8.08f)
        lineTo(7.25f, 9.16f)
        close()
        // The next two subpaths cut radius 0.5 holes in the circles centred at (5.75, 9.5) and
        // (10.25, 9.5).
        moveTo(6.25f, 9.5f)
        curveTo(6.25f, 9.66f, 6.17f, 9.81f, 6.05f, 9.9f)
        lineTo(5.97f, 9.95f)
        curveTo(5.9f, 9.98f, 5.83f, 10.0f, 5.75f, 10.0f)
        curveTo(5.47f, 10.0f, 5.25f, 9.78f, 5.25f, 9.5f)
        curveTo(5.25f, 9.22f, 5.47f, 9.0f, 5.75f, 9.0f)
        curveTo(6.02f, 9.0f, 6.25f, 9.22f, 6.25f, 9.5f)
        close()
        moveTo(10.75f, 9.5f)
        curveTo(10.75f, 9.78f, 10.52f, 10.0f, 10.25f, 10.0f)
        curveTo(9.97f, 10.0f, 9.75f, 9.78f, 9.75f, 9.5f)
        curveTo(9.75f, 9.22f, 9.97f, 9.0f, 10.25f, 9.0f)
        curveTo(10.52f, 9.0f, 10.75f, 9.22f, 10.75f, 9.5f)
        close()
    }
    // Only the fill brush is non-null, so stroke width, cap, join and miter have no visible
    // effect.
    scope.addPath(
        nodeBuilder.nodes,
        fillType,
        nodeName,
        fillBrush,
        fillAlpha,
        strokeBrush,
        strokeAlpha,
        strokeWidth,
        strokeLineCap,
        strokeLineJoin,
        miter,
    )
}

/**
 * Appends a hexagonal outline using the same fill settings as the first shape.
 */
private fun BigdatatoolsDataprocIconsIconsExpuiDataprocDarkShape1Part0(scope: ImageVector.Builder) {
    val fillBrush: Brush? = SolidColor(Color(0xFFCED0D6))
    val strokeBrush: Brush? = null
    val strokeWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillType = PathFillType.EvenOdd
    val nodeName = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val miter = 4.0f
    val nodeBuilder = PathBuilder().apply {
        // The outer hexagon, with rounded corners, spans x 0.11 to 15.89 and y 1 to 15.
        moveTo(11.42f, 1.0f)
        curveTo(11.78f, 1.0f, 12.11f, 1.19f, 12.29f, 1.5f)
        lineTo(15.71f, 7.5f)
        curveTo(15.89f, 7.81f, 15.89f, 8.19f, 15.71f, 8.5f)
        lineTo(12.29f, 14.5f)
        curveTo(12.11f, 14.81f, 11.78f, 15.0f, 11.42f, 15.0f)
        horizontalLineTo(4.58f)
        curveTo(4.22f, 15.0f, 3.89f, 14.81f, 3.71f, 14.5f)
        lineTo(0.28f, 8.5f)
        curveTo(0.11f, 8.19f, 0.11f, 7.81f, 0.28f, 7.5f)
        lineTo(3.71f, 1.5f)
        curveTo(3.89f, 1.19f, 4.22f, 1.0f, 4.58f, 1.0f)
        horizontalLineTo(11.42f)
        close()
        // An inset hexagon with sharp corners. Under EvenOdd it is subtracted, leaving a band one
        // unit thick along the top (y 1 to 2) and bottom (y 14 to 15) edges.
        moveTo(4.58f, 14.0f)
        lineTo(1.15f, 8.0f)
        lineTo(4.58f, 2.0f)
        lineTo(11.42f, 2.0f)
        lineTo(14.85f, 8.0f)
        lineTo(11.42f, 14.0f)
        lineTo(4.58f, 14.0f)
        close()
    }
    scope.addPath(
        nodeBuilder.nodes,
        fillType,
        nodeName,
        fillBrush,
        fillAlpha,
        strokeBrush,
        strokeAlpha,
        strokeWidth,
        strokeLineCap,
        strokeLineJoin,
        miter,
    )
}
