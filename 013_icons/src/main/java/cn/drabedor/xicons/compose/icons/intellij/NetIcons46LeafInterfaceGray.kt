/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a private top-level variable, so
 * later reads return the same ImageVector instance. The getter creates an ImageVector.Builder,
 * passes it in a fixed order to eight private functions that each append one filled path, then
 * builds and stores the result. Paint order matters because each later path is drawn over the
 * earlier ones. All coordinates lie within 0..16, so the drawing covers only the top-left 16 by 16
 * units of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons46LeafInterfaceGray: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the non-null check is followed by
        // an explicit !! assertion.
        if (_NetIcons46LeafInterfaceGray != null) {
            return _NetIcons46LeafInterfaceGray!!
        }
        // The cache is assigned only after build() returns, so a read never sees a half-filled
        // builder.
        _NetIcons46LeafInterfaceGray = Builder(
            name = "NetIcons46LeafInterfaceGray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is the paint order: the light outlines come first, then the dark
            // interiors, then the light details on top.
            NetIcons46LeafInterfaceGrayShape0Part0(this)
            NetIcons46LeafInterfaceGrayShape1Part0(this)
            NetIcons46LeafInterfaceGrayShape2Part0(this)
            NetIcons46LeafInterfaceGrayShape3Part0(this)
            NetIcons46LeafInterfaceGrayShape4Part0(this)
            NetIcons46LeafInterfaceGrayShape5Part0(this)
            NetIcons46LeafInterfaceGrayShape6Part0(this)
            NetIcons46LeafInterfaceGrayShape7Part0(this)
        }
            .build()
        return _NetIcons46LeafInterfaceGray!!
    }

/**
 * The fill alpha of 0 makes this 16 by 16 square invisible, but it still adds a path that spans
 * the whole drawn area.
 */
private fun NetIcons46LeafInterfaceGrayShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Two mirrored light shapes: each is a 7 by 7 box (x 9..16 or 1..8, y 7..14) with a bulb of radius
 * 2.5 centred at (12.5, 4.5) or (4.5, 4.5), joined to the box by a neck that is 3 units wide. The
 * control offset of 1.38 is about 0.552 times 2.5, the usual cubic approximation of a quarter
 * circle. The right subpath is left open before the next moveTo; a fill still treats it as closed.
 */
private fun NetIcons46LeafInterfaceGrayShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(16.0f, 7.0f)
        lineTo(14.0f, 7.0f)
        lineTo(14.0f, 6.49f)
        curveTo(14.62f, 6.03f, 15.0f, 5.29f, 15.0f, 4.5f)
        curveTo(15.0f, 3.12f, 13.88f, 2.0f, 12.5f, 2.0f)
        curveTo(11.12f, 2.0f, 10.0f, 3.12f, 10.0f, 4.5f)
        curveTo(10.0f, 5.29f, 10.38f, 6.03f, 11.0f, 6.49f)
        lineTo(11.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 14.0f)
        lineTo(16.0f, 14.0f)
        moveTo(8.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        lineTo(1.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 6.49f)
        curveTo(2.38f, 6.03f, 2.0f, 5.29f, 2.0f, 4.5f)
        curveTo(2.0f, 3.12f, 3.12f, 2.0f, 4.5f, 2.0f)
        curveTo(5.88f, 2.0f, 7.0f, 3.12f, 7.0f, 4.5f)
        curveTo(7.0f, 5.29f, 6.62f, 6.03f, 6.0f, 6.49f)
        lineTo(6.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 14.0f)
        close()
    }
}

/**
 * Dark 5 by 5 squares inset by 1 unit inside each light box, so the box shows as a light rim 1
 * unit wide.
 */
private fun NetIcons46LeafInterfaceGrayShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(15.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        moveTo(7.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 13.0f)
        close()
    }
}

/**
 * Dark bulbs of radius 1.5 (control offset 0.83 ≈ 0.552 × 1.5), each with a stem 1 unit wide that
 * runs from y 5.91 down to y 8, where it meets the top edge of its dark square.
 */
private fun NetIcons46LeafInterfaceGrayShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(13.0f, 5.91f)
        lineTo(13.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 5.91f)
        curveTo(11.42f, 5.7f, 11.0f, 5.15f, 11.0f, 4.5f)
        curveTo(11.0f, 3.67f, 11.67f, 3.0f, 12.5f, 3.0f)
        curveTo(13.33f, 3.0f, 14.0f, 3.67f, 14.0f, 4.5f)
        curveTo(14.0f, 5.15f, 13.58f, 5.7f, 13.0f, 5.91f)
        close()
        moveTo(5.0f, 5.91f)
        lineTo(5.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        lineTo(4.0f, 5.91f)
        curveTo(3.42f, 5.7f, 3.0f, 5.15f, 3.0f, 4.5f)
        curveTo(3.0f, 3.67f, 3.67f, 3.0f, 4.5f, 3.0f)
        curveTo(5.33f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f)
        curveTo(6.0f, 5.15f, 5.58f, 5.7f, 5.0f, 5.91f)
        close()
    }
}

/**
 * Light dot of radius 0.5 centred at (4.5, 4.5), inside the left dark bulb; 0.28 ≈ 0.552 × 0.5.
 */
private fun NetIcons46LeafInterfaceGrayShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(5.0f, 4.5f)
        curveTo(5.0f, 4.22f, 4.78f, 4.0f, 4.5f, 4.0f)
        curveTo(4.22f, 4.0f, 4.0f, 4.22f, 4.0f, 4.5f)
        curveTo(4.0f, 4.78f, 4.22f, 5.0f, 4.5f, 5.0f)
        curveTo(4.78f, 5.0f, 5.0f, 4.78f, 5.0f, 4.5f)
        close()
    }
}

/**
 * Mirror of the left dot, moved 8 units right to sit inside the right dark bulb at (12.5, 4.5).
 */
private fun NetIcons46LeafInterfaceGrayShape5Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(13.0f, 4.5f)
        curveTo(13.0f, 4.22f, 12.78f, 4.0f, 12.5f, 4.0f)
        curveTo(12.22f, 4.0f, 12.0f, 4.22f, 12.0f, 4.5f)
        curveTo(12.0f, 4.78f, 12.22f, 5.0f, 12.5f, 5.0f)
        curveTo(12.78f, 5.0f, 13.0f, 4.78f, 13.0f, 4.5f)
        close()
    }
}

/**
 * Light 1 by 1 square at x 4..5, y 10..11, inside the left dark square.
 */
private fun NetIcons46LeafInterfaceGrayShape6Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(5.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        lineTo(4.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 10.0f)
        close()
    }
}

/**
 * Same square moved 8 units right, into the right dark square.
 */
private fun NetIcons46LeafInterfaceGrayShape7Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(13.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        lineTo(12.0f, 11.0f)
        lineTo(13.0f, 11.0f)
        lineTo(13.0f, 10.0f)
        close()
    }
}

/**
 * Null until the getter's first call fills it; the suppression allows the leading underscore in
 * the property name.
 */
@Suppress("ObjectPropertyName") private var _NetIcons46LeafInterfaceGray: ImageVector? = null
