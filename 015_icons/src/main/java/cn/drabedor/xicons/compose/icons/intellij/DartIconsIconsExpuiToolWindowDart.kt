/*
 * Lazily builds the same 24 by 24 outline shape in the opaque color 0xFF6C707E. The first read of
 * the property runs the builder, stores the result and returns it, and every later read returns
 * that stored instance. Two helpers add their paths to the one builder: first the pair of closed
 * outlines, then the open corner stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon after the first read. Being private, it is not shared with caches in other
 * files.
 */
private var cachedIcon: ImageVector? = null

public val IntellijDIcons.Default.DartIconsIconsExpuiToolWindowDart: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "DartIconsIconsExpuiToolWindowDart",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            DartIconsIconsExpuiToolWindowDartShape0Part0(this)
 DartIconsIconsExpuiToolWindowDartShape1Part0(this) }.build()
        // The !! cannot fail here: the line above just assigned a non-null value, and nothing in
        // this file ever sets the cache back to null.
        return cachedIcon!!
    }
/**
 * Draws two closed outlines that share one PathBuilder. Each begins with moveTo and ends with
 * close(), so they stay separate subpaths of a single stroked path.
 */
private fun DartIconsIconsExpuiToolWindowDartShape0Part0(builder: ImageVector.Builder) { with(builder) {
    val stroke = SolidColor(Color(0xFF6C707E))
    val path = PathBuilder().apply {
        moveTo(11.150f, 11.850f)
        curveTo(11.240f, 11.950f, 11.370f, 12.000f, 11.500f, 12.000f)
        verticalLineTo(14.000f)
        curveTo(11.500f, 14.280f, 11.280f, 14.500f, 11.000f, 14.500f)
        horizontalLineTo(7.410f)
        curveTo(7.280f, 14.500f, 7.150f, 14.450f, 7.060f, 14.350f)
    }.apply {
        lineTo(2.230f, 9.520f)
        curveTo(1.830f, 9.120f, 1.690f, 8.520f, 1.870f, 7.990f)
        lineTo(3.160f, 4.110f)
        curveTo(3.180f, 4.050f, 3.200f, 3.990f, 3.230f, 3.930f)
        lineTo(11.150f, 11.850f)
        close()
        // Start point (12, 11.5) mirrors (11.5, 12), which the first outline reaches after its
        // first curve, matching the reflection across x = y.
        moveTo(12.000f, 11.500f)
        curveTo(12.000f, 11.370f, 11.950f, 11.240f, 11.850f, 11.150f)
        lineTo(3.930f, 3.230f)
        curveTo(3.990f, 3.200f, 4.050f, 3.180f, 4.110f, 3.160f)
        lineTo(7.990f, 1.870f)
        curveTo(8.520f, 1.690f, 9.120f, 1.830f, 9.520f, 2.230f)
        lineTo(14.350f, 7.060f)
        curveTo(14.450f, 7.150f, 14.500f, 7.280f, 14.500f, 7.410f)
        verticalLineTo(11.000f)
        curveTo(14.500f, 11.280f, 14.280f, 11.500f, 14.000f, 11.500f)
        horizontalLineTo(12.000f)
        close()
    }
    addPath(
        pathData = path.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
} }
/**
 * Draws the open corner stroke. The curve's control points (3.5, 3.95) and (3.95, 3.5) bend the
 * vertical line at x 3.5 into the horizontal line at y 3.5.
 */
private fun DartIconsIconsExpuiToolWindowDartShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        val stroke = SolidColor(Color(0xFF6C707E))
        val path = PathBuilder().apply {
            moveTo(3.500f, 10.500f)
            verticalLineTo(4.500f)
            curveTo(3.500f, 3.950f, 3.950f, 3.500f, 4.500f, 3.500f)
            horizontalLineTo(10.500f)
        }
        // Stroke settings match the outlines, so both paths draw with the same 1-unit width and
        // round ends.
        addPath(
            pathData = path.nodes,
            fill = null,
            fillAlpha = 1.0f,
            stroke = stroke,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        )
    }
}
