/*
 * Builds a 24 by 24 dp vector icon on first access and returns that same cached ImageVector on
 * every later read, exposed as an extension property on IntellijNIcons.Default. When the cache is
 * empty, the getter runs the Builder once with two filled paths, stores the result in the private
 * backing field, and returns it.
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

public val IntellijNIcons.Default.NetIcons111NamespaceDark: ImageVector
    get() {
        // The backing field is null until the first read and is never cleared in this file, so
        // this branch serves every call after the first.
        if (_NetIcons111NamespaceDark != null) {
            return _NetIcons111NamespaceDark!!
        }
        // Viewport units map one to one onto dp, yet every coordinate below lies between 1 and 14,
        // so the drawing fills only the upper-left part of the 24 by 24 area.
        _NetIcons111NamespaceDark = Builder(name = "NetIcons111NamespaceDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The opaque dark path is painted first, so the lighter path added after it is drawn
            // on top of it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline runs from the bottom-left, and short steps out to x 2 and x 14
                // between y 6.46 and 8.54 form tabs on both sides.
                moveTo(6.84f, 14.0f)
                lineTo(6.68f, 13.95f)
                curveTo(5.49f, 13.55f, 3.28f, 12.06f, 3.03f, 9.21f)
                lineTo(2.0f, 8.54f)
                lineTo(2.0f, 6.46f)
                lineTo(3.03f, 5.79f)
                curveTo(3.28f, 2.94f, 5.49f, 1.45f, 6.68f, 1.05f)
                lineTo(6.84f, 1.0f)
                lineTo(9.16f, 1.0f)
                lineTo(9.32f, 1.05f)
                curveTo(10.52f, 1.45f, 12.72f, 2.94f, 12.98f, 5.79f)
                lineTo(14.0f, 6.46f)
                lineTo(14.0f, 8.54f)
                lineTo(12.98f, 9.21f)
                curveTo(12.72f, 12.06f, 10.52f, 13.55f, 9.32f, 13.95f)
                lineTo(9.16f, 14.0f)
                lineTo(6.84f, 14.0f)
                close()
                moveTo(6.84f, 14.0f)
            }
            // With even-odd filling, each closed subpath here is filled, because the two subpaths
            // do not overlap and so neither cuts a hole in the other.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath is the right-hand bracket, and the left-hand one mirrors it
                // about x 8, for example 11.5 to 4.5 and 13 to 3.
                moveTo(11.5f, 7.0f)
                lineTo(11.5f, 8.0f)
                lineTo(10.5f, 9.0f)
                curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 6.35f)
                curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
                lineTo(11.5f, 7.0f)
                close()
                moveTo(11.5f, 7.0f)
                // Starting a new subpath here keeps the left bracket separate from the right one.
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.65f)
                curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
                lineTo(4.5f, 8.0f)
                lineTo(4.5f, 7.0f)
                lineTo(5.5f, 6.0f)
                close()
                moveTo(5.5f, 6.0f)
            }
        }
        .build()
        // The value cannot be null here, because the assignment just above has run.
        return _NetIcons111NamespaceDark!!
    }

/**
 * The cache is private to this file, so only the getter reads or writes it.
 */
private var _NetIcons111NamespaceDark: ImageVector? = null
