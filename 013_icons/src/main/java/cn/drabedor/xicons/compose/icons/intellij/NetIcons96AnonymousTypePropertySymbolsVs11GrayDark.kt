/*
 * Builds a Compose ImageVector icon from twelve filled paths on a 24 by 24 viewport and exposes it
 * as an extension property on IntellijNIcons.Default. The getter builds the vector once, stores it
 * in a file-level nullable variable, and returns that same instance on every later read. Each
 * private helper takes the shared ImageVector.Builder and appends one path, so the call order in
 * the getter is the paint order, and later paths cover earlier ones where they overlap. Every path
 * has stroke set to null, so the stroke width, cap, join and miter arguments have no visible
 * effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons96AnonymousTypePropertySymbolsVs11GrayDark: ImageVector
    get() {
        // A non-null cached value skips the build entirely; the !! is needed because Kotlin will
        // not smart-cast a mutable top-level var, even right after a null check.
        if (_NetIcons96AnonymousTypePropertySymbolsVs11GrayDark != null) {
            return _NetIcons96AnonymousTypePropertySymbolsVs11GrayDark!!
        }
        // On the first read the helpers below run in order against the same builder, and the built
        // vector is stored in the cache; defaultWidth 24.dp over a 24-unit viewport makes one path
        // unit equal one dp at default size.
        _NetIcons96AnonymousTypePropertySymbolsVs11GrayDark =
            ImageVector.Builder(name = "NetIcons96AnonymousTypePropertySymbolsVs11GrayDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f,
        viewportHeight = 24.0f).apply {
              NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape0Part0(this)
              NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape1Part0(this)
              NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape2Part0(this)
              NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape3Part0(this)
              NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape4Part0(this)
              NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape5Part0(this)
              NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape6Part0(this)
              NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape7Part0(this)
              NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape8Part0(this)
              NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape9Part0(this)
              NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape10Part0(this)
              NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape11Part0(this)
          }
        .build()
        // The cache was assigned just above and nothing in the file sets it back to null, so this
        // !! only satisfies the compiler.
        return _NetIcons96AnonymousTypePropertySymbolsVs11GrayDark!!
    }

private fun NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Color(0xFFFFFFFF) copied with alpha 0 is fully transparent, so this square from (0,0) to
    // (16,16) is part of the vector but changes no pixels.
    scope.path(fill = SolidColor(value = Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(value = Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        // Dark rectangle x 5..16, y 7..16; shape 2 is painted over it one unit smaller on the
        // left, right and bottom, which leaves a one-unit dark border on those three sides.
        moveTo(5.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 16.0f)
        close()
    }
}

private fun NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(value = Color(0xFF75BCFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        // Blue rectangle x 6..15, y 7..15; shape 3 then covers x 7..14, y 7..14, so only a
        // one-unit blue band stays visible on the left, right and bottom.
        moveTo(15.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 7.0f)
        close()
    }
}

private fun NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(value = Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        moveTo(7.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        lineTo(14.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 14.0f)
        close()
    }
}

private fun NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(value = Color(0xFF75BCFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        // Six separate rectangles: each moveTo starts a new subpath, and the fill treats the open
        // ones as closed, since only the last ends with close(). The left squares span x 8..9 and
        // the right bars x 10..13, on rows y 8..9, 10..11 and 12..13. For example, the first
        // subpath is the unit square (8,12)-(9,13).
        moveTo(9.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        moveTo(13.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        moveTo(9.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        // This subpath runs in the opposite direction from the ones at y 12; with EvenOdd fill and
        // no overlaps, direction does not change what gets filled.
        moveTo(13.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        moveTo(9.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        moveTo(13.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 11.0f)
        close()
    }
}

private fun NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(value = Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        // Dark band x 5..16, y 4..7 sitting directly above shape 1; the point (6,7) lies on its
        // bottom edge and adds no corner.
        moveTo(5.0f, 4.0f)
        lineTo(5.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(16.0f, 7.0f)
        lineTo(16.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        close()
    }
}

private fun NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(value = Color(0xFF75BCFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        // Blue strip x 6..15, y 5..7, which leaves one dark unit of shape 5 on the left, right and
        // top; its bottom edge at y 7 meets the blue of shape 2 without a gap.
        moveTo(6.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        lineTo(15.0f, 5.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 7.0f)
        close()
    }
}

private fun NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(value = Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        // Dark outline spanning x 0..10, y 0..10, painted after shapes 1 to 6 so it covers
        // whatever parts of them fall inside it. Between x 0.81 and 9.19 the top edge dips along
        // two curves to (5, 0.91), and the sides curve down to a bottom point at (5, 10).
        moveTo(9.46f, 0.0f)
        lineTo(9.19f, 0.0f)
        lineTo(8.39f, 0.31f)
        curveTo(7.35f, 0.7f, 6.18f, 0.91f, 5.0f, 0.91f)
        curveTo(3.82f, 0.91f, 2.65f, 0.7f, 1.61f, 0.31f)
        lineTo(0.81f, 0.0f)
        lineTo(0.54f, 0.0f)
        lineTo(0.28f, 0.99f)
        curveTo(0.1f, 1.72f, 0.0f, 2.48f, 0.0f, 3.24f)
        curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
        curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
        curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
        lineTo(9.46f, 0.0f)
        close()
    }
}

private fun NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(value = Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        // Light grey fill inset about one unit inside shape 7: sides at x 1 and 9 instead of 0 and
        // 10, bottom at y 9 instead of 10, and top dip at y 1.91 instead of 0.91. As a result,
        // shape 7 shows only as a dark rim around it.
        moveTo(5.0f, 1.91f)
        curveTo(3.65f, 1.91f, 2.37f, 1.67f, 1.25f, 1.24f)
        curveTo(1.09f, 1.87f, 1.0f, 2.54f, 1.0f, 3.24f)
        curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
        curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
        curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
        curveTo(7.63f, 1.67f, 6.35f, 1.91f, 5.0f, 1.91f)
        close()
    }
}

private fun NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape9Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(value = Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        // Dark shape drawn on the grey of shape 8: from (3,6) two curves run down to (5,8) and
        // back up to (7,6), then a shallower curve with control points at y 6.72 closes the top.
        moveTo(3.0f, 6.0f)
        curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
        curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
        curveTo(6.38f, 6.72f, 3.62f, 6.72f, 3.0f, 6.0f)
        close()
    }
}

private fun NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape10Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(value = Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        // Dark shape within x 2..4, y 3..5: a flat top from (2.06,3) to (3.94,3), with curved
        // sides that meet at the bottom point (3,5).
        moveTo(2.06f, 3.0f)
        curveTo(2.02f, 3.16f, 2.0f, 3.32f, 2.0f, 3.5f)
        curveTo(2.0f, 4.33f, 2.45f, 5.0f, 3.0f, 5.0f)
        curveTo(3.55f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
        curveTo(4.0f, 3.32f, 3.98f, 3.16f, 3.94f, 3.0f)
        lineTo(2.06f, 3.0f)
        close()
    }
}

private fun NetIcons96AnonymousTypePropertySymbolsVs11GrayDarkShape11Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(value = Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        // Same outline as shape 10 shifted 4 units right, with every x increased by 4: (2.06,3)
        // becomes (6.06,3) and the bottom point (3,5) becomes (7,5).
        moveTo(6.06f, 3.0f)
        curveTo(6.02f, 3.16f, 6.0f, 3.32f, 6.0f, 3.5f)
        curveTo(6.0f, 4.33f, 6.45f, 5.0f, 7.0f, 5.0f)
        curveTo(7.55f, 5.0f, 8.0f, 4.33f, 8.0f, 3.5f)
        curveTo(8.0f, 3.32f, 7.98f, 3.16f, 7.94f, 3.0f)
        lineTo(6.06f, 3.0f)
        close()
    }
}

// Cached icon, built on first access
private var _NetIcons96AnonymousTypePropertySymbolsVs11GrayDark: ImageVector? = null
