/*
 * Builds a 24×24 vector icon of two grey discs joined by a curved band. It is built once, on the
 * first read of the extension property, and cached in a file-private variable. The getter creates
 * an ImageVector.Builder, passes it to three private functions in turn, and each appends one
 * filled closed path before the getter builds and stores the result. Later paths draw over earlier
 * ones, but all three use one opaque grey, so the order shows only if the colours change.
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
 * Null until the getter first runs; after that, every read returns this same instance.
 */
private var _DvcsImplIconsIconsCherryPick: ImageVector? = null

val IntellijDIcons.Default.DvcsImplIconsIconsCherryPick: ImageVector
    get() {
        val current = _DvcsImplIconsIconsCherryPick
        if (current != null) return current
        // The viewport and default size are both 24, so one path unit equals one dp at default
        // size, and all coordinates below lie in 0..24.
        val result = ImageVector.Builder(
            name = "DvcsImplIconsIconsCherryPick",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        cherryPickShape0Part0(result)
        cherryPickShape1Part0(result)
        cherryPickShape2Part0(result)
        // The result is stored before it is returned, so the three shape functions run only on the
        // first access.
        return result.build().also { _DvcsImplIconsIconsCherryPick = it }
    }

/**
 * Appends a disc centred at (10.5, 11.5) with radius 3.5, made of four cubic curves, one per
 * quadrant. Each control point sits 1.93 (0.55 × 3.5) from its end point, which approximates a
 * circular arc.
 */
private fun cherryPickShape0Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(14.0f, 11.5f)
        curveTo(14.0f, 9.57f, 12.43f, 8.0f, 10.5f, 8.0f)
        curveTo(8.57f, 8.0f, 7.0f, 9.57f, 7.0f, 11.5f)
        curveTo(7.0f, 13.43f, 8.57f, 15.0f, 10.5f, 15.0f)
        curveTo(12.43f, 15.0f, 14.0f, 13.43f, 14.0f, 11.5f)
        close()
    }
    // The contour is one loop that never crosses itself, so even-odd fill looks the same as
    // non-zero here. Stroke is null, so the stroke settings have no effect.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Appends a smaller disc of radius 3.5 centred near (5.5, 9.5), with its right side cut by an
 * inward curve. The cut reaches x = 6 at y = 11.5, leaving a 1-unit gap to the first disc's
 * leftmost point at x = 7.
 */
private fun cherryPickShape1Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(8.39f, 7.52f)
        curveTo(6.97f, 8.28f, 6.0f, 9.78f, 6.0f, 11.5f)
        curveTo(6.0f, 12.0f, 6.08f, 12.48f, 6.23f, 12.92f)
        curveTo(5.99f, 12.97f, 5.75f, 13.0f, 5.5f, 13.0f)
        curveTo(3.57f, 13.0f, 2.0f, 11.43f, 2.0f, 9.5f)
        curveTo(2.0f, 7.57f, 3.57f, 6.0f, 5.5f, 6.0f)
        curveTo(6.7f, 6.0f, 7.76f, 6.6f, 8.39f, 7.52f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Appends a band about one unit thick that rises from (5.12, 7.61) to a tip at x = 14.02 and
 * returns along an inner curve. Its two feet end at y = 8.41: one spans x 9.84..11.01, just inside
 * the first disc's top at y = 8, and the other spans x 5.12..6.09, inside the second disc.
 */
private fun cherryPickShape2Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(5.12f, 7.61f)
        curveTo(6.09f, 4.06f, 9.17f, 1.47f, 12.81f, 1.47f)
        curveTo(13.19f, 1.47f, 13.56f, 1.5f, 13.93f, 1.56f)
        curveTo(13.96f, 1.54f, 13.99f, 1.52f, 14.02f, 1.51f)
        lineTo(14.02f, 2.64f)
        curveTo(12.06f, 3.72f, 10.81f, 5.35f, 10.81f, 7.17f)
        curveTo(10.81f, 7.59f, 10.88f, 8.01f, 11.01f, 8.41f)
        lineTo(9.84f, 8.41f)
        curveTo(9.76f, 8.04f, 9.71f, 7.66f, 9.71f, 7.27f)
        curveTo(9.71f, 5.49f, 10.66f, 3.86f, 12.22f, 2.62f)
        curveTo(9.19f, 2.9f, 6.72f, 5.29f, 6.09f, 8.41f)
        lineTo(5.12f, 8.41f)
        lineTo(5.12f, 7.61f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
