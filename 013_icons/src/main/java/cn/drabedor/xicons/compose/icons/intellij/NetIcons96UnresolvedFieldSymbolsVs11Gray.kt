/*
 * Builds one small vector icon on first use and caches it: the extension property on
 * IntellijNIcons.Default fills an ImageVector.Builder through nine private helpers and keeps the
 * result in a file-level variable. Each helper takes the shared builder and appends one filled
 * path, so the call order in the getter is the paint order, with later paths covering earlier
 * ones. The picture is a dark cube with a light outline and a lighter inset on top. It is
 * overlapped at its lower right by an orange disc with a light rim and a dark hook-and-block mark.
 * Every coordinate stays within 0..16 of the 24-unit viewport.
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
 * Holds the built icon. It is null until the getter first runs, and after that every read returns
 * this same instance.
 */
private var _NetIcons96UnresolvedFieldSymbolsVs11Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96UnresolvedFieldSymbolsVs11Gray: ImageVector
    get() {
        // Once the cache is filled, the builder never runs again.
        if (_NetIcons96UnresolvedFieldSymbolsVs11Gray != null) {
            return _NetIcons96UnresolvedFieldSymbolsVs11Gray!!
        }
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp at default
        // size, so the 16-unit drawing fills the top-left two thirds (16 of 24) of the icon.
        _NetIcons96UnresolvedFieldSymbolsVs11Gray = ImageVector.Builder(
            name = "NetIcons96UnresolvedFieldSymbolsVs11Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paint order runs from the invisible square, through the cube outline, faces and top
            // inset, to the disc rim, disc and mark; swapping two calls changes which shape covers
            // the other.
            NetIcons96UnresolvedFieldSymbolsVs11GrayShape0Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11GrayShape1Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11GrayShape2Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11GrayShape3Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11GrayShape4Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11GrayShape5Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11GrayShape6Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11GrayShape7Part0(this)
            NetIcons96UnresolvedFieldSymbolsVs11GrayShape8Part0(this)
        }.build()
        // The !! cannot throw here, because the assignment above has just stored the non-null
        // result of build().
        return _NetIcons96UnresolvedFieldSymbolsVs11Gray!!
    }

/**
 * Adds a 16-by-16 square whose white fill has its alpha forced to 0, so it paints nothing visible;
 * its extent covers the whole 0..16 area that the other shapes use.
 */
private fun NetIcons96UnresolvedFieldSymbolsVs11GrayShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

/**
 * Light gray outline around the cube, reaching x 0..12 and y 0..11. That is one unit past the dark
 * faces (x 1..11, y 1..10), so a 1-unit light border shows wherever the faces do not cover it.
 */
private fun NetIcons96UnresolvedFieldSymbolsVs11GrayShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0.0f, 3.0f)
            lineTo(0.0f, 9.0f)
            lineTo(4.0f, 11.0f)
            lineTo(6.0f, 11.0f)
            lineTo(12.0f, 8.0f)
            lineTo(12.0f, 2.0f)
            lineTo(8.0f, 0.0f)
            lineTo(6.0f, 0.0f)
            lineTo(0.0f, 3.0f)
            close()
        }
    }
}

/**
 * Left face, a parallelogram from x 1 to 5 whose slanted edges drop 2 units over 4 across. It
 * shares the points (1,4), (5,6) and (5,10) with the other faces, so no gap opens between them.
 */
private fun NetIcons96UnresolvedFieldSymbolsVs11GrayShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(1.0f, 4.0f)
            lineTo(1.0f, 8.0f)
            lineTo(5.0f, 10.0f)
            lineTo(5.0f, 6.0f)
            lineTo(1.0f, 4.0f)
            close()
        }
    }
}

/**
 * Right face, from x 5 to 11, whose slanted edges rise 3 units over 6 across; its edge
 * (5,6)-(5,10) is the same edge the left face ends on.
 */
private fun NetIcons96UnresolvedFieldSymbolsVs11GrayShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(11.0f, 3.0f)
            lineTo(5.0f, 6.0f)
            lineTo(5.0f, 10.0f)
            lineTo(11.0f, 7.0f)
            lineTo(11.0f, 3.0f)
            close()
        }
    }
}

/**
 * Top face, closing the cube between the left face's top edge (1,4)-(5,6) and the right face's top
 * edge (5,6)-(11,3), with its far corner at (7,1).
 */
private fun NetIcons96UnresolvedFieldSymbolsVs11GrayShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(1.0f, 4.0f)
            lineTo(5.0f, 6.0f)
            lineTo(11.0f, 3.0f)
            lineTo(7.0f, 1.0f)
            lineTo(1.0f, 4.0f)
            close()
        }
    }
}

/**
 * Lighter rhombus inset in the top face. Compared with that face, its side corners move 2 units
 * inward, (1,4) to (3,4) and (11,3) to (9,3), and its end corners move 1 unit, (7,1) to (7,2) and
 * (5,6) to (5,5), leaving a dark rim around it.
 */
private fun NetIcons96UnresolvedFieldSymbolsVs11GrayShape5Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(5.0f, 5.0f)
            lineTo(3.0f, 4.0f)
            lineTo(7.0f, 2.0f)
            lineTo(9.0f, 3.0f)
            lineTo(5.0f, 5.0f)
            close()
        }
    }
}

/**
 * Light disc of radius 5 centred at (11,11). It covers the cube's lower right corner and later
 * shows as a 1-unit rim around the orange disc.
 */
private fun NetIcons96UnresolvedFieldSymbolsVs11GrayShape6Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(6.0f, 11.0f)
            // Each curveTo draws one quarter circle. 8.24 = 11 − 2.76, and 2.76 ≈ 5 × 0.5523, the
            // usual control-point ratio for approximating a quarter circle with one cubic curve.
            curveTo(6.0f, 8.239999771118164f, 8.239999771118164f, 6.0f, 11.0f, 6.0f)
            curveTo(13.760000228881836f, 6.0f, 16.0f, 8.239999771118164f, 16.0f, 11.0f)
            curveTo(16.0f, 13.760000228881836f, 13.760000228881836f, 16.0f, 11.0f, 16.0f)
            curveTo(8.239999771118164f, 16.0f, 6.0f, 13.760000228881836f, 6.0f, 11.0f)
            close()
        }
    }
}

/**
 * Orange disc of radius 4 on the same centre, one unit smaller than the light disc beneath it.
 */
private fun NetIcons96UnresolvedFieldSymbolsVs11GrayShape7Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFFFAA00)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(11.0f, 7.0f)
            // The same quarter-circle ratio at radius 4: 2.21 ≈ 4 × 0.5523, so the control points
            // sit at 11 − 2.21 = 8.79 and 11 + 2.21 = 13.21.
            curveTo(8.789999961853027f, 7.0f, 7.0f, 8.789999961853027f, 7.0f, 11.0f)
            curveTo(7.0f, 13.210000038146973f, 8.789999961853027f, 15.0f, 11.0f, 15.0f)
            curveTo(13.210000038146973f, 15.0f, 15.0f, 13.210000038146973f, 15.0f, 11.0f)
            curveTo(15.0f, 8.789999961853027f, 13.210000038146973f, 7.0f, 11.0f, 7.0f)
            close()
        }
    }
}

/**
 * Dark mark drawn last, on top of the orange disc, built from two separate contours.
 */
private fun NetIcons96UnresolvedFieldSymbolsVs11GrayShape8Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The first contour arcs over the top from (13,9.2) to (9,9.2) and then steps down to
            // y 12. It ends open at (13,10.4), and filling treats it as closed back to its start.
            moveTo(13.0f, 9.2f)
            curveTo(13.0f, 8.5f, 12.15999984741211f, 8.0f, 11.0f, 8.0f)
            curveTo(9.84000015258789f, 8.0f, 9.0f, 8.5f, 9.0f, 9.2f)
            lineTo(9.0f, 10.0f)
            lineTo(10.0f, 10.0f)
            lineTo(10.0f, 9.0f)
            lineTo(12.0f, 9.0f)
            lineTo(12.0f, 10.0f)
            lineTo(10.0f, 11.0f)
            lineTo(10.0f, 12.0f)
            lineTo(12.0f, 12.0f)
            lineTo(12.0f, 11.470000267028809f)
            lineTo(13.0f, 10.399999618530273f)
            // moveTo starts a second contour, the 2-by-1 block at x 10..12 and y 13..14, which
            // sits one unit below the hook's bottom at y 12. The two contours never overlap, so
            // EvenOdd fills them the same as NonZero would.
            moveTo(12.0f, 14.0f)
            lineTo(10.0f, 14.0f)
            lineTo(10.0f, 13.0f)
            lineTo(12.0f, 13.0f)
            lineTo(12.0f, 14.0f)
            close()
        }
    }
}
