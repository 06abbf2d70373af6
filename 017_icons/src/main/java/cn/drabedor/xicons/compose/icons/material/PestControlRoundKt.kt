/*
 * Supplies the rounded pest-control icon as a Compose ImageVector on MaterialIcons.Round, built
 * lazily. The getter checks the file-private cache. Only when the cache is empty does it create a
 * 24 by 24 builder, let PestControlShape0Part0 add the single filled path, build the vector and
 * store it, so later reads return that same instance. The path draws one outer outline and then an
 * inner slot, which the fill rule leaves as a hole.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The viewport is 24 units and the default size is 24dp, so one unit equals one dp; drawn at 48dp,
 * the point (21, 14) lands at (42, 28) dp.
 */
public val MaterialIcons.Round.PestControl: ImageVector
    get() {
        if (_PestControl != null) {
            return _PestControl!!
        }
        // The built vector is stored before the getter returns, so the next read takes the early
        // branch and skips rebuilding.
        _PestControl = Builder(name = "PestControl", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PestControlShape0Part0(this)
        }
        .build()
        return _PestControl!!
    }

private fun PestControlShape0Part0(scope: ImageVector.Builder) {
    // The fill is solid black with no stroke; the stroke width, cap, join and miter values are
    // passed but have no visible effect because stroke is null.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first subpath traces the outer outline. It starts at the right middle and runs
        // upward, so on screen it winds counterclockwise.
        moveTo(21.0f, 14.0f)
        curveTo(21.0f, 13.45f, 20.55f, 13.0f, 20.0f, 13.0f)
        horizontalLineTo(17.93f)
        curveTo(17.88f, 12.61f, 17.81f, 12.23f, 17.71f, 11.86f)
        lineTo(19.43f, 10.87f)
        curveTo(19.91f, 10.59f, 20.07f, 9.98f, 19.8f, 9.5f)
        // The small-radius arcs here and further down round off the ends of the spokes; this one
        // closes the spoke that ends at (18.43, 9.13).
        arcTo(1.01f, 1.01f, 0.0f, false, false, 18.43f, 9.13f)
        lineTo(16.92f, 10.0f)
        curveTo(16.64f, 9.52f, 16.3f, 9.09f, 15.93f, 8.71f)
        curveTo(15.97f, 8.48f, 16.0f, 8.25f, 16.0f, 8.0f)
        curveTo(16.0f, 7.2f, 15.76f, 6.45f, 15.35f, 5.82f)
        lineTo(16.29f, 4.88f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 14.88f, 3.47f)
        lineTo(13.86f, 4.49f)
        curveTo(12.18f, 3.6f, 10.76f, 4.16f, 10.13f, 4.49f)
        lineTo(9.12f, 3.46f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 7.71f, 4.87f)
        lineTo(8.65f, 5.81f)
        curveTo(8.24f, 6.45f, 8.0f, 7.2f, 8.0f, 8.0f)
        curveTo(8.0f, 8.25f, 8.03f, 8.48f, 8.07f, 8.72f)
        curveTo(7.7f, 9.1f, 7.36f, 9.53f, 7.08f, 10.0f)
        lineTo(5.57f, 9.13f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.21f, 9.5f)
        curveTo(3.93f, 9.98f, 4.1f, 10.59f, 4.58f, 10.87f)
        lineTo(6.3f, 11.86f)
        curveTo(6.2f, 12.23f, 6.13f, 12.61f, 6.08f, 13.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 13.0f, 3.0f, 13.45f, 3.0f, 14.0f)
        curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
        horizontalLineTo(6.07f)
        curveTo(6.12f, 15.39f, 6.19f, 15.77f, 6.29f, 16.14f)
        lineTo(4.57f, 17.13f)
        curveTo(4.09f, 17.41f, 3.93f, 18.02f, 4.2f, 18.5f)
        curveTo(4.48f, 18.98f, 5.09f, 19.14f, 5.57f, 18.87f)
        lineTo(7.08f, 18.0f)
        curveTo(8.16f, 19.81f, 9.96f, 21.0f, 12.0f, 21.0f)
        curveTo(14.04f, 21.0f, 15.84f, 19.81f, 16.92f, 18.0f)
        lineTo(18.43f, 18.87f)
        curveTo(18.91f, 19.15f, 19.52f, 18.98f, 19.8f, 18.5f)
        curveTo(20.08f, 18.02f, 19.91f, 17.41f, 19.43f, 17.13f)
        lineTo(17.71f, 16.14f)
        curveTo(17.81f, 15.77f, 17.88f, 15.39f, 17.93f, 15.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 15.0f, 21.0f, 14.55f, 21.0f, 14.0f)
        close()
        // The second subpath runs bottom, left, top, right, the opposite direction to the outline,
        // so under NonZero the winding counts cancel and this rounded 2 by 6 bar stays unfilled.
        moveTo(12.0f, 17.0f)
        curveTo(11.45f, 17.0f, 11.0f, 16.55f, 11.0f, 16.0f)
        verticalLineTo(12.0f)
        curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
        curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
        verticalLineTo(16.0f)
        curveTo(13.0f, 16.55f, 12.55f, 17.0f, 12.0f, 17.0f)
        close()
    }
}

/**
 * Private to this file, so neither this cache nor the helper above clashes with same-named
 * declarations in other files of the package; it is null until the getter is first read.
 */
private var _PestControl: ImageVector? = null
