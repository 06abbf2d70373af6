/*
 * Builds a Compose vector icon once, on the first read of an extension property on
 * IntellijNIcons.Default, and caches it in a private top-level variable. The getter checks that
 * variable, returns the cached ImageVector if present, and otherwise assembles one with
 * ImageVector.Builder, stores it and returns it. The image has three even-odd paths: a fully
 * transparent square, then two black filled shapes drawn over it in order. Every later read
 * returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only writer of the cache, so the icon is built at most once as long as calls
 * do not overlap.
 */
public val IntellijNIcons.Default.NetIcons60ScopeVBColor: ImageVector
    get() {
        if (_NetIcons60ScopeVBColor != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the
            // null check.
            return _NetIcons60ScopeVBColor!!
        }
        // The viewport is 24 by 24 units at a default size of 24dp, so one unit is one dp at
        // default size. All coordinates below stay within 0..16, which fills only the top-left
        // part of that area.
        _NetIcons60ScopeVBColor = Builder(name = "NetIcons60ScopeVBColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square paint nothing, whatever its base colour.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is one closed contour with straight edges on the left and cubic curves on the
            // right. With a single contour, even-odd fills its whole interior.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.18f, 4.0f)
                lineTo(5.0f, 4.9f)
                lineTo(4.82f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 5.14f)
                lineTo(3.25f, 13.0f)
                lineTo(6.75f, 13.0f)
                lineTo(8.0f, 8.64f)
                lineTo(8.0f, 13.0f)
                lineTo(11.56f, 13.0f)
                curveTo(12.56f, 13.0f, 13.38f, 12.73f, 14.0f, 12.19f)
                // Each lineTo that repeats the end point of the preceding curve is zero-length and
                // adds no area.
                lineTo(14.0f, 12.19f)
                curveTo(14.66f, 11.62f, 15.0f, 10.84f, 15.0f, 9.91f)
                lineTo(15.0f, 9.91f)
                curveTo(15.0f, 9.23f, 14.77f, 8.62f, 14.33f, 8.14f)
                lineTo(14.28f, 8.09f)
                lineTo(14.28f, 8.09f)
                curveTo(14.58f, 7.67f, 14.74f, 7.17f, 14.74f, 6.64f)
                lineTo(14.74f, 6.64f)
                curveTo(14.74f, 5.82f, 14.4f, 5.13f, 13.77f, 4.66f)
                lineTo(13.77f, 4.66f)
                curveTo(13.2f, 4.22f, 12.41f, 4.0f, 11.42f, 4.0f)
                lineTo(5.18f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This path holds several subpaths that share one even-odd fill. A region is
                // painted only where a ray from it crosses an odd number of subpath edges.
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 12.0f)
                lineTo(11.56f, 12.0f)
                curveTo(12.32f, 12.0f, 12.91f, 11.81f, 13.35f, 11.43f)
                lineTo(13.35f, 11.43f)
                curveTo(13.78f, 11.06f, 14.0f, 10.55f, 14.0f, 9.91f)
                lineTo(14.0f, 9.91f)
                curveTo(14.0f, 9.48f, 13.79f, 9.07f, 13.52f, 8.77f)
                lineTo(13.52f, 8.77f)
                curveTo(13.23f, 8.45f, 13.0f, 8.3f, 12.0f, 8.24f)
                lineTo(12.0f, 8.22f)
                curveTo(13.0f, 8.12f, 13.06f, 8.05f, 13.3f, 7.8f)
                lineTo(13.3f, 7.8f)
                curveTo(13.58f, 7.5f, 13.74f, 7.05f, 13.74f, 6.64f)
                lineTo(13.74f, 6.64f)
                curveTo(13.74f, 6.14f, 13.55f, 5.74f, 13.17f, 5.45f)
                lineTo(13.17f, 5.45f)
                curveTo(12.77f, 5.15f, 12.19f, 5.0f, 11.42f, 5.0f)
                // This subpath lies inside the first one, which spans x 9–14 and y 5–12. Points in
                // it cross two edges, so it is cut out as a hole. The same holds for the subpath
                // at (11, 8.99).
                moveTo(11.0f, 6.01f)
                lineTo(11.06f, 6.01f)
                curveTo(11.79f, 6.01f, 12.16f, 6.31f, 12.16f, 6.92f)
                lineTo(12.16f, 6.92f)
                curveTo(12.16f, 7.25f, 12.07f, 7.5f, 11.89f, 7.69f)
                lineTo(11.89f, 7.69f)
                curveTo(11.71f, 7.88f, 11.47f, 7.98f, 11.16f, 7.98f)
                lineTo(11.0f, 7.98f)
                moveTo(11.0f, 8.99f)
                lineTo(11.32f, 8.99f)
                curveTo(11.67f, 8.99f, 11.93f, 9.07f, 12.13f, 9.23f)
                lineTo(12.13f, 9.23f)
                curveTo(12.32f, 9.39f, 12.42f, 9.61f, 12.42f, 9.89f)
                lineTo(12.42f, 9.89f)
                curveTo(12.42f, 10.18f, 12.33f, 10.41f, 12.13f, 10.58f)
                lineTo(12.13f, 10.58f)
                curveTo(11.93f, 10.75f, 11.66f, 10.84f, 11.31f, 10.84f)
                lineTo(11.0f, 10.84f)
                // This subpath spans x 2–8, left of x = 9 and outside the other contours, so it is
                // filled on its own.
                moveTo(6.0f, 5.0f)
                lineTo(5.0f, 10.0f)
                lineTo(4.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(4.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(8.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
        }
                .build()
        // Returns the instance just stored, so this first call and all later calls yield the same
        // object.
        return _NetIcons60ScopeVBColor!!
    }

// Built once on first access, then reused.
private var _NetIcons60ScopeVBColor: ImageVector? = null
