/*
 * Defines a 24 by 24 dp vector icon as a read-only extension property on IntellijNIcons.Default,
 * and builds it the first time it is read. The getter creates an ImageVector.Builder and passes it
 * to nine private helpers in a fixed sequence, and each helper adds one filled path. The built
 * result is stored in a private top-level field, so later reads return the same instance. The
 * helpers share no state except the builder, and their call order is the paint order, so later
 * paths draw over earlier ones. Every coordinate lies within 0..16, so drawing occupies only the
 * top-left part of the 24-unit viewport.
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

/**
 * Returns the cached vector when one exists, and otherwise builds it, caches it and returns it.
 */
val IntellijNIcons.Default.NetIcons96UnresolvedFieldSymbolsVs11Color: ImageVector
    get() {
        // This null check limits construction to one time: once the field is set, the builder code
        // is skipped.
        if (_NetIcons96UnresolvedFieldSymbolsVs11Color != null) {
            return _NetIcons96UnresolvedFieldSymbolsVs11Color!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _NetIcons96UnresolvedFieldSymbolsVs11Color = ImageVector.Builder(
            name = "NetIcons96UnresolvedFieldSymbolsVs11Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // These calls must keep this order, because swapping two of them changes which shape
            // is painted on top.
            NetIcons96UnresolvedFieldSymbolsVs11ColorShape0Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11ColorShape1Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11ColorShape2Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11ColorShape3Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11ColorShape4Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11ColorShape5Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11ColorShape6Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11ColorShape7Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11ColorShape8Part0(this)
        }.build()
        // The field was just assigned a built vector, so the !! cannot fail here.
        return _NetIcons96UnresolvedFieldSymbolsVs11Color!!
    }

// Cached icon, built on first access
private var _NetIcons96UnresolvedFieldSymbolsVs11Color: ImageVector? = null

private fun NetIcons96UnresolvedFieldSymbolsVs11ColorShape0Part0(
    builder: ImageVector.Builder,
) {
    builder.apply {
        path(
            stroke = null,
            strokeLineWidth = 1.0f,
            fill = SolidColor(Color(color = 0xFFFFFFFF).copy(alpha = 0.0f)),
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd,
            name = ""
        ) {
            // A 16 by 16 square filled with white at alpha 0 paints nothing visible, yet it spans
            // the full extent the other shapes use.
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

private fun NetIcons96UnresolvedFieldSymbolsVs11ColorShape1Part0(
    builder: ImageVector.Builder,
) {
    builder.apply {
        path(
            stroke = null,
            strokeLineWidth = 1.0f,
            fill = SolidColor(Color.Black),
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd,
            name = ""
        ) {
            // An eight-point outline that returns to (6,0) and spans x 0..12, y 0..11, with its
            // lowest edge running from (4,11) to (6,11).
            moveTo(6.0f, 0.0f)
            lineTo(0.0f, 3.0f)
            lineTo(0.0f, 9.0f)
            lineTo(4.0f, 11.0f)
            lineTo(6.0f, 11.0f)
            lineTo(12.0f, 8.0f)
            lineTo(12.0f, 2.0f)
            lineTo(8.0f, 0.0f)
            lineTo(6.0f, 0.0f)
            close()
        }
    }
}

private fun NetIcons96UnresolvedFieldSymbolsVs11ColorShape2Part0(
    builder: ImageVector.Builder,
) {
    builder.apply {
        path(
            stroke = null,
            strokeLineWidth = 1.0f,
            fill = SolidColor(Color.Black),
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd,
            name = ""
        ) {
            // The left quadrilateral, spanning x 1..5; it shares the edge (5,6)-(5,10) with the
            // next shape.
            moveTo(1.0f, 8.0f)
            lineTo(5.0f, 10.0f)
            lineTo(5.0f, 6.0f)
            lineTo(1.0f, 4.0f)
            lineTo(1.0f, 8.0f)
            close()
        }
    }
}

private fun NetIcons96UnresolvedFieldSymbolsVs11ColorShape3Part0(
    builder: ImageVector.Builder,
) {
    builder.apply {
        path(
            stroke = null,
            strokeLineWidth = 1.0f,
            fill = SolidColor(Color.Black),
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd,
            name = ""
        ) {
            // The right quadrilateral, spanning x 5..11; it meets the previous and next shapes at
            // the common vertex (5,6).
            moveTo(5.0f, 6.0f)
            lineTo(5.0f, 10.0f)
            lineTo(11.0f, 7.0f)
            lineTo(11.0f, 3.0f)
            lineTo(5.0f, 6.0f)
            close()
        }
    }
}

private fun NetIcons96UnresolvedFieldSymbolsVs11ColorShape4Part0(
    builder: ImageVector.Builder,
) {
    builder.apply {
        path(
            stroke = null,
            strokeLineWidth = 1.0f,
            fill = SolidColor(Color.Black),
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd,
            name = ""
        ) {
            // The top quadrilateral; its edges (1,4)-(5,6) and (5,6)-(11,3) coincide with the top
            // edges of the two previous shapes, so the three fit together with no gaps.
            moveTo(1.0f, 4.0f)
            lineTo(5.0f, 6.0f)
            lineTo(11.0f, 3.0f)
            lineTo(7.0f, 1.0f)
            lineTo(1.0f, 4.0f)
            close()
        }
    }
}

private fun NetIcons96UnresolvedFieldSymbolsVs11ColorShape5Part0(
    builder: ImageVector.Builder,
) {
    builder.apply {
        path(
            stroke = null,
            strokeLineWidth = 1.0f,
            fill = SolidColor(Color.Black),
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd,
            name = ""
        ) {
            // A smaller quadrilateral nested inside the previous one, with each vertex moved
            // inward, for example (1,4) to (3,4) and (11,3) to (9,3).
            moveTo(3.0f, 4.0f)
            lineTo(5.0f, 5.0f)
            lineTo(9.0f, 3.0f)
            lineTo(7.0f, 2.0f)
            lineTo(3.0f, 4.0f)
            close()
        }
    }
}

private fun NetIcons96UnresolvedFieldSymbolsVs11ColorShape6Part0(
    builder: ImageVector.Builder,
) {
    builder.apply {
        path(
            stroke = null,
            strokeLineWidth = 1.0f,
            fill = SolidColor(Color.Black),
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd,
            name = ""
        ) {
            moveTo(6.0f, 11.0f)
            // A circle of radius 5 centred at (11,11), drawn as four cubic quarter arcs. Its
            // control points sit 2.76 from the arc endpoints, which is 5 × 0.552, the usual factor
            // for approximating a quarter circle with a cubic. Each lineTo after a curve repeats
            // that curve's end point and so adds a zero-length segment.
            curveTo(6.0f, 13.76f, 8.24f, 16.0f, 11.0f, 16.0f)
            lineTo(11.0f, 16.0f)
            curveTo(13.76f, 16.0f, 16.0f, 13.76f, 16.0f, 11.0f)
            lineTo(16.0f, 11.0f)
            curveTo(16.0f, 8.24f, 13.76f, 6.0f, 11.0f, 6.0f)
            lineTo(11.0f, 6.0f)
            curveTo(8.24f, 6.0f, 6.0f, 8.24f, 6.0f, 11.0f)
            close()
        }
    }
}

private fun NetIcons96UnresolvedFieldSymbolsVs11ColorShape7Part0(
    builder: ImageVector.Builder,
) {
    builder.apply {
        path(
            stroke = null,
            strokeLineWidth = 1.0f,
            fill = SolidColor(Color.Black),
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd,
            name = ""
        ) {
            moveTo(7.0f, 11.0f)
            // The same construction as the previous circle with radius 4: 4 × 0.5525 ≈ 2.21, which
            // gives control coordinates 8.79 and 13.21 around the centre (11,11).
            curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
            lineTo(11.0f, 15.0f)
            curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
            lineTo(15.0f, 11.0f)
            curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
            lineTo(11.0f, 7.0f)
            curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
            close()
        }
    }
}

private fun NetIcons96UnresolvedFieldSymbolsVs11ColorShape8Part0(
    builder: ImageVector.Builder,
) {
    builder.apply {
        path(
            stroke = null,
            strokeLineWidth = 1.0f,
            fill = SolidColor(Color(color = 0xFF000000)),
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd,
            name = ""
        ) {
            // An opaque black path made of two subpaths whose points stay within x 9..13, y 8..14,
            // inside the radius-4 circle around (11,11). The first subpath stays at y ≤ 12 and the
            // second at y ≥ 13, so they never overlap and the even-odd rule cuts no holes.
            moveTo(13.0f, 9.2f)
            // Two cubics run from (13,9.2) over the top to (9,9.2), reaching y 8 at x 11.
            curveTo(13.0f, 8.5f, 12.16f, 8.0f, 11.0f, 8.0f)
            curveTo(9.84f, 8.0f, 9.0f, 8.5f, 9.0f, 9.2f)
            lineTo(9.0f, 10.0f)
            lineTo(10.0f, 10.0f)
            lineTo(10.0f, 9.0f)
            lineTo(12.0f, 9.0f)
            lineTo(12.0f, 10.0f)
            lineTo(10.0f, 11.0f)
            lineTo(10.0f, 12.0f)
            lineTo(12.0f, 12.0f)
            lineTo(12.0f, 11.47f)
            lineTo(13.0f, 10.4f)
            // The first subpath ends at (13,10.4) without close(), and filling closes it
            // implicitly back to (13,9.2). This moveTo starts a separate 2 by 1 rectangle covering
            // x 10..12, y 13..14, which the close() below ends.
            moveTo(12.0f, 14.0f)
            lineTo(10.0f, 14.0f)
            lineTo(10.0f, 13.0f)
            lineTo(12.0f, 13.0f)
            lineTo(12.0f, 14.0f)
            close()
        }
    }
}
