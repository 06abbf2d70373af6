/*
 * Supplies a vector icon as a lazily built, cached ImageVector. The getter checks a private
 * file-level slot. On the first read it assembles four filled paths on a 24 by 24 dp builder,
 * stores the result in that slot and returns it, and every later read returns that same instance.
 * Paths are painted in the order they are added, so each later path draws over the earlier ones: a
 * translucent black layer, two grey layers, then a final grey layer filled with the NonZero rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Kotlin extension properties cannot have a backing field, so the cache lives in the private
 * top-level variable declared at the end of the file.
 */
public val IntellijNIcons.Default.NetIcons153Vs2017unavailable: ImageVector
    get() {
        // A non-null slot means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_NetIcons153Vs2017unavailable != null) {
            return _NetIcons153Vs2017unavailable!!
        }
        // apply and each path call return the builder itself, which lets the later path calls and
        // build chain onto it. The group opened first and cleared before build halves the path
        // units, so with a viewport equal to the default size one path unit maps to half a dp.
        _NetIcons153Vs2017unavailable = Builder(name = "NetIcons153Vs2017unavailable", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            addGroup(scaleX = 0.5f, scaleY = 0.5f)
            // Color(0xFF000000) is opaque black in ARGB, and copy(alpha = 0.2f) replaces only the
            // alpha, giving black at 20 percent opacity; with stroke null only the fill is
            // painted, so the stroke settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(9.07f, 5.85f)
                lineTo(6.0f, 7.38f)
                lineTo(6.0f, 15.62f)
                lineTo(9.07f, 17.15f)
                lineTo(13.13f, 14.5f)
                lineTo(19.88f, 20.21f)
                lineTo(25.0f, 17.39f)
                lineTo(25.0f, 5.62f)
                lineTo(19.88f, 2.79f)
                lineTo(13.13f, 8.5f)
                close()
                // close already returns the pen to the subpath start, so this moveTo only sets the
                // current point before the next moveTo begins a new subpath.
                moveTo(9.07f, 5.85f)
                // Under EvenOdd a point is filled when a ray from it crosses the outline an odd
                // number of times; this triangle lies inside the first outline, so a ray from
                // within it crosses two edges and the triangle is left as a hole.
                moveTo(19.0f, 10.67f)
                lineTo(19.0f, 12.33f)
                lineTo(17.72f, 11.5f)
                close()
                moveTo(19.0f, 10.67f)
                moveTo(27.21f, 0.0f)
                lineTo(35.0f, 3.34f)
                lineTo(35.0f, 24.62f)
                lineTo(26.24f, 29.0f)
                lineTo(25.84f, 29.0f)
                lineTo(2.0f, 20.83f)
                lineTo(2.0f, 18.87f)
                lineTo(26.0f, 21.87f)
                lineTo(26.0f, 0.0f)
                close()
                moveTo(27.21f, 0.0f)
            }
        }
        .path(fill = SolidColor(Color(0xFFA3A3A3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd) {
            moveTo(34.0f, 4.0f)
            lineTo(34.0f, 24.0f)
            lineTo(26.0f, 28.0f)
            lineTo(3.0f, 20.11f)
            lineTo(3.0f, 20.0f)
            lineTo(27.0f, 23.0f)
            lineTo(27.0f, 1.0f)
            close()
            moveTo(34.0f, 4.0f)
            moveTo(20.0f, 4.0f)
            lineTo(13.21f, 9.75f)
            lineTo(9.0f, 7.0f)
            lineTo(7.0f, 8.0f)
            lineTo(7.0f, 15.0f)
            lineTo(9.0f, 16.0f)
            lineTo(13.21f, 13.25f)
            lineTo(20.0f, 19.0f)
            lineTo(24.0f, 16.79f)
            lineTo(24.0f, 6.21f)
            close()
            moveTo(20.0f, 4.0f)
            // Both small triangles here lie inside the outline that starts at 20,4, so EvenOdd
            // leaves them as holes in this grey layer.
            moveTo(9.0f, 13.31f)
            lineTo(9.0f, 9.69f)
            lineTo(11.14f, 11.5f)
            close()
            moveTo(9.0f, 13.31f)
            moveTo(15.89f, 11.5f)
            lineTo(20.0f, 8.82f)
            lineTo(20.0f, 14.18f)
            close()
            moveTo(15.89f, 11.5f)
        }
        .path(fill = SolidColor(Color(0xFF787878)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd) {
            // The darker grey is added after the lighter layers, so it is painted on top of them
            // wherever they overlap.
            moveTo(11.96f, 22.13f)
            lineTo(28.0f, 24.13f)
            lineTo(28.0f, 2.52f)
            lineTo(33.0f, 4.66f)
            lineTo(33.0f, 23.38f)
            lineTo(25.93f, 26.92f)
            close()
            moveTo(11.96f, 22.13f)
            moveTo(13.29f, 12.01f)
            lineTo(8.93f, 14.85f)
            lineTo(8.8f, 14.78f)
            lineTo(12.69f, 11.5f)
            lineTo(8.8f, 8.22f)
            lineTo(8.93f, 8.15f)
            lineTo(13.28f, 10.99f)
            lineTo(20.12f, 5.21f)
            lineTo(23.0f, 6.8f)
            lineTo(23.0f, 16.2f)
            lineTo(20.12f, 17.79f)
            close()
            moveTo(13.29f, 12.01f)
            moveTo(14.06f, 11.5f)
            lineTo(21.0f, 16.03f)
            lineTo(21.0f, 6.97f)
            close()
            moveTo(14.06f, 11.5f)
            moveTo(8.0f, 8.62f)
            lineTo(8.0f, 8.62f)
            close()
            moveTo(8.0f, 8.62f)
        }
        .path(fill = SolidColor(Color(0xFFA3A3A3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = NonZero) {
            moveTo(26.27f, 31.29f)
            curveTo(26.15f, 32.42f, 25.65f, 33.47f, 24.87f, 34.29f)
            lineTo(22.84f, 36.97f)
            lineTo(26.15f, 36.97f)
            lineTo(26.15f, 37.97f)
            lineTo(21.55f, 37.97f)
            lineTo(21.55f, 36.93f)
            lineTo(24.13f, 33.53f)
            curveTo(24.67f, 32.93f, 25.0f, 32.16f, 25.08f, 31.35f)
            curveTo(25.08f, 30.58f, 24.73f, 29.86f, 23.91f, 29.86f)
            curveTo(23.28f, 29.86f, 22.76f, 30.25f, 22.61f, 31.21f)
            lineTo(21.5f, 31.1f)
            curveTo(21.54f, 30.48f, 21.82f, 29.9f, 22.29f, 29.48f)
            curveTo(22.75f, 29.07f, 23.36f, 28.85f, 23.98f, 28.88f)
            curveTo(24.4f, 28.86f, 24.82f, 28.97f, 25.18f, 29.18f)
            curveTo(25.55f, 29.39f, 25.84f, 29.7f, 26.03f, 30.08f)
            curveTo(26.23f, 30.45f, 26.31f, 30.87f, 26.27f, 31.29f)
            close()
            moveTo(26.27f, 31.29f)
            moveTo(33.11f, 33.51f)
            curveTo(33.11f, 35.64f, 32.61f, 38.14f, 30.5f, 38.14f)
            curveTo(28.38f, 38.14f, 27.88f, 35.64f, 27.88f, 33.51f)
            curveTo(27.88f, 31.38f, 28.37f, 28.88f, 30.5f, 28.88f)
            curveTo(32.62f, 28.88f, 33.11f, 31.38f, 33.11f, 33.51f)
            close()
            moveTo(33.11f, 33.51f)
            // With NonZero an inner outline is a hole only when wound opposite to the one around
            // it: the outer loop from 33.11,33.51 passes the bottom point 30.5,38.14 first, while
            // this one passes the top point 30.49,29.89 first, so the windings cancel and the
            // inside stays empty.
            moveTo(31.91f, 33.51f)
            curveTo(31.91f, 32.24f, 31.75f, 29.89f, 30.49f, 29.89f)
            curveTo(29.23f, 29.89f, 29.07f, 32.25f, 29.07f, 33.51f)
            curveTo(29.07f, 34.77f, 29.22f, 37.13f, 30.49f, 37.13f)
            curveTo(31.76f, 37.13f, 31.91f, 34.78f, 31.91f, 33.51f)
            close()
            moveTo(31.91f, 33.51f)
            moveTo(36.38f, 37.97f)
            lineTo(36.38f, 30.34f)
            lineTo(34.74f, 31.55f)
            lineTo(34.2f, 30.67f)
            lineTo(36.45f, 29.04f)
            lineTo(37.53f, 29.04f)
            lineTo(37.53f, 37.97f)
            close()
            moveTo(36.38f, 37.97f)
            moveTo(41.48f, 37.97f)
            lineTo(40.23f, 37.97f)
            lineTo(43.2f, 30.05f)
            lineTo(39.67f, 30.05f)
            lineTo(39.67f, 29.04f)
            lineTo(44.37f, 29.04f)
            lineTo(44.37f, 29.97f)
            close()
            moveTo(41.48f, 37.97f)
        }
        .clearGroup()
        .build()
        // The slot was assigned just above, so this returns the newly built vector, which later
        // reads take from the check at the top.
        return _NetIcons153Vs2017unavailable!!
    }

/**
 * Silences the property-naming inspection that the leading underscore triggers; the slot starts
 * null, so the first read of the getter builds the icon.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons153Vs2017unavailable: ImageVector? = null
