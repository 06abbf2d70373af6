/*
 * Builds a 24 by 24 dp vector icon once and hands the same ImageVector back on every later read of
 * the property. The getter makes a Builder and passes it through eleven private shape helpers in a
 * fixed order, then builds and caches the result in a private file-level field. Each helper adds
 * one even-odd filled path with no stroke, so helpers called later paint over earlier ones where
 * they overlap. The helpers share no state except the Builder they are given.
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

public val IntellijNIcons.Default.NetIcons2GeneratedMembersColor: ImageVector
    get() {
        // A null cache means this is the first read, so the vector is built below; after that this
        // branch always returns the stored instance.
        if (_NetIcons2GeneratedMembersColor != null) {
            return _NetIcons2GeneratedMembersColor!!
        }
        // Viewport and default size are equal, so one viewport unit maps to one dp at the default
        // size.
        _NetIcons2GeneratedMembersColor = Builder(name = "NetIcons2GeneratedMembersColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order is the paint order: shape 0 lies underneath, shapes 6 to 10 are
            // painted last, and shapes 8 to 10 sit on top of shape 7.
            NetIcons2GeneratedMembersColorShape0Part0(this)
            NetIcons2GeneratedMembersColorShape1Part0(this)
            NetIcons2GeneratedMembersColorShape2Part0(this)
            NetIcons2GeneratedMembersColorShape3Part0(this)
            NetIcons2GeneratedMembersColorShape4Part0(this)
            NetIcons2GeneratedMembersColorShape5Part0(this)
            NetIcons2GeneratedMembersColorShape6Part0(this)
            NetIcons2GeneratedMembersColorShape7Part0(this)
            NetIcons2GeneratedMembersColorShape8Part0(this)
            NetIcons2GeneratedMembersColorShape9Part0(this)
            NetIcons2GeneratedMembersColorShape10Part0(this)
        }
        .build()
        return _NetIcons2GeneratedMembersColor!!
    }

/**
 * Written only by the getter above and never reset, so it holds the first built vector for the
 * life of the process.
 */
private var _NetIcons2GeneratedMembersColor: ImageVector? = null

/**
 * Adds a 16 by 16 square from (0,0) to (16,16), filled with white whose alpha is copied down to 0,
 * so nothing visible is painted.
 */
private fun NetIcons2GeneratedMembersColorShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Adds a hexagon whose vertices are (5,6.75), (10,4), (15,6.75), (15,12.25), (10,15) and
 * (5,12.25); it spans x 5 to 15 and y 4 to 15.
 */
private fun NetIcons2GeneratedMembersColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 12.25f)
        lineTo(5.0f, 6.75f)
        lineTo(10.0f, 4.0f)
        lineTo(15.0f, 6.75f)
        lineTo(15.0f, 12.25f)
        lineTo(10.0f, 15.0f)
        lineTo(5.0f, 12.25f)
        close()
    }
}

/**
 * Adds the left face under the hexagon's top. Its edges run down from (6,7.8) to the shared centre
 * point (10,10) and the bottom point (10,13.86).
 */
private fun NetIcons2GeneratedMembersColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 7.8f)
        lineTo(6.0f, 11.66f)
        lineTo(10.0f, 13.86f)
        lineTo(10.0f, 10.0f)
        lineTo(6.0f, 7.8f)
        close()
    }
}

/**
 * Mirrors shape 2 about x = 10, using (14,7.8) and (14,11.66), so the two faces meet along the
 * line x = 10 from y 10 to 13.86.
 */
private fun NetIcons2GeneratedMembersColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.0f, 7.8f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 13.86f)
        lineTo(14.0f, 11.66f)
        lineTo(14.0f, 7.8f)
        close()
    }
}

/**
 * Adds a band whose top edge (6.62,7), (10,8.86), (13.38,7) matches shape 5's lower edge. Its
 * bottom edge (6,7.8), (10,10), (14,7.8) matches the tops of shapes 2 and 3, so it fills the gap
 * between them.
 */
private fun NetIcons2GeneratedMembersColorShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFE6FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(13.38f, 7.0f)
        lineTo(10.0f, 8.86f)
        lineTo(6.62f, 7.0f)
        lineTo(6.0f, 7.34f)
        lineTo(6.0f, 7.8f)
        lineTo(10.0f, 10.0f)
        lineTo(14.0f, 7.8f)
        lineTo(14.0f, 7.34f)
        lineTo(13.38f, 7.0f)
        close()
    }
}

/**
 * Adds a rhombus with top (10,5.14) and bottom (10,8.86), and side points at x 6.62 and 13.38 on y
 * = 7. It is painted after shape 4 and only shares that band's upper edge.
 */
private fun NetIcons2GeneratedMembersColorShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 8.86f)
        lineTo(13.38f, 7.0f)
        lineTo(10.0f, 5.14f)
        lineTo(6.62f, 7.0f)
        lineTo(10.0f, 8.86f)
        close()
    }
}

/**
 * Adds a stair-stepped outline that uses only whole-number corners inside x 0 to 9 and y 0 to 12.
 * It is painted after shapes 1 to 5, so it covers them where they overlap, for example the hexagon
 * between x 5 and 9.
 */
private fun NetIcons2GeneratedMembersColorShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF8F7E00)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        lineTo(2.0f, 11.0f)
        lineTo(1.0f, 11.0f)
        lineTo(1.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        lineTo(2.0f, 6.0f)
        lineTo(1.0f, 6.0f)
        lineTo(1.0f, 5.0f)
        lineTo(0.0f, 5.0f)
        lineTo(0.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, 1.0f)
        lineTo(2.0f, 1.0f)
        lineTo(2.0f, 0.0f)
        lineTo(5.0f, 0.0f)
        lineTo(5.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        lineTo(6.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        lineTo(7.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}

/**
 * Adds three separate outlines, each started by moveTo. The first two are closed implicitly when
 * filled. Their bounding boxes are x 5..8 by y 6..9, x 2..5 by y 8..11 and x 1..6 by y 1..6. These
 * touch but do not overlap, so even-odd filling cuts no holes.
 */
private fun NetIcons2GeneratedMembersColorShape7Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFDFF7F)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 7.0f)
        lineTo(7.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 7.0f)
        moveTo(4.0f, 8.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(4.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        moveTo(3.0f, 5.0f)
        lineTo(2.0f, 4.0f)
        lineTo(1.0f, 4.0f)
        lineTo(1.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        lineTo(4.0f, 2.0f)
        lineTo(5.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        lineTo(6.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 5.0f)
        close()
    }
}

/**
 * Adds the opaque white 1 by 1 square from x 3 to 4 and y 3 to 4. It is the centre cell of shape
 * 7's third outline, which has arms reaching to x 1 and 6 and y 1 and 6.
 */
private fun NetIcons2GeneratedMembersColorShape8Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 4.0f)
        close()
    }
}

/**
 * Adds the 1 by 1 square from x 3 to 4 and y 9 to 10, the centre cell of shape 7's second outline,
 * whose box is x 2..5 by y 8..11.
 */
private fun NetIcons2GeneratedMembersColorShape9Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        lineTo(4.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        lineTo(3.0f, 10.0f)
        close()
    }
}

/**
 * Adds the 1 by 1 square from x 6 to 7 and y 7 to 8, the centre cell of shape 7's first outline,
 * whose box is x 5..8 by y 6..9.
 */
private fun NetIcons2GeneratedMembersColorShape10Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 8.0f)
        close()
    }
}
