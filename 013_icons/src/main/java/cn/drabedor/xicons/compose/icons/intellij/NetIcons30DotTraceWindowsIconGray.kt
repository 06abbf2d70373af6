/*
 * Builds a 24 dp vector icon once and caches it in the private nullable variable at the end of the
 * document. The getter checks that variable first and otherwise runs an `ImageVector.Builder`
 * through thirteen private helpers, then stores the built result. Each helper appends one filled
 * path. Paths paint in call order, so each covers the ones before it. Every coordinate stays
 * within 0..16 of the 24-unit viewport, so the shapes occupy only the top-left part of the icon.
 * Shapes 1–6 form one disk-with-tab figure, and shapes 7–12 repeat it shifted 5 units left and 3
 * units down.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read builds the vector; every later read returns the same instance from the cache. The
 * cache is only ever assigned non-null values here, so the `!!` assertions below cannot fail.
 */
public val IntellijNIcons.Default.NetIcons30DotTraceWindowsIconGray: ImageVector
    get() {
        if (_NetIcons30DotTraceWindowsIconGray != null) {
            return _NetIcons30DotTraceWindowsIconGray!!
        }
        // The viewport matches the default size (24 × 24), so at default size one path unit equals
        // 1 dp.
        _NetIcons30DotTraceWindowsIconGray = ImageVector.Builder(name = "NetIcons30DotTraceWindowsIconGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order. For example, Shape4's dark disk of radius 4.5 is
            // painted first, and Shape5's lighter disk of radius 3.5 then covers its middle,
            // leaving a 1-unit dark ring.
            NetIcons30DotTraceWindowsIconGrayShape0Part0(this)
            NetIcons30DotTraceWindowsIconGrayShape1Part0(this)
            NetIcons30DotTraceWindowsIconGrayShape2Part0(this)
            NetIcons30DotTraceWindowsIconGrayShape3Part0(this)
            NetIcons30DotTraceWindowsIconGrayShape4Part0(this)
            NetIcons30DotTraceWindowsIconGrayShape5Part0(this)
            NetIcons30DotTraceWindowsIconGrayShape6Part0(this)
            // The second figure starts here and is painted over the first one's lower-left area.
            // Its centre (5.5, 10.5) is (10.5, 7.5) moved by (-5, +3).
            NetIcons30DotTraceWindowsIconGrayShape7Part0(this)
            NetIcons30DotTraceWindowsIconGrayShape8Part0(this)
            NetIcons30DotTraceWindowsIconGrayShape9Part0(this)
            NetIcons30DotTraceWindowsIconGrayShape10Part0(this)
            NetIcons30DotTraceWindowsIconGrayShape11Part0(this)
            NetIcons30DotTraceWindowsIconGrayShape12Part0(this)
        }
        .build()
        return _NetIcons30DotTraceWindowsIconGray!!
    }

/**
 * Draws a 0..16 square whose fill alpha is 0, so it adds no visible pixels.
 */
private fun NetIcons30DotTraceWindowsIconGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Draws a disk of radius 5.5 centred at (10.5, 7.5), spanning x 5..16 and y 2..13. It uses four
 * cubic curves whose control offset is 3.04, about 0.55 × 5.5, the usual quarter-circle
 * approximation.
 */
private fun NetIcons30DotTraceWindowsIconGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(16.0f, 7.5f)
        curveTo(16.0f, 10.54f, 13.54f, 13.0f, 10.5f, 13.0f)
        curveTo(7.46f, 13.0f, 5.0f, 10.54f, 5.0f, 7.5f)
        curveTo(5.0f, 4.46f, 7.46f, 2.0f, 10.5f, 2.0f)
        curveTo(13.54f, 2.0f, 16.0f, 4.46f, 16.0f, 7.5f)
        close()
    }
}

/**
 * Draws a light rectangle at x 8..13, y 0..4. Because the disk starts at y 2, this rectangle
 * extends the light backing upward behind the dark tab of Shape3.
 */
private fun NetIcons30DotTraceWindowsIconGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        lineTo(8.0f, 0.0f)
        lineTo(13.0f, 0.0f)
        lineTo(13.0f, 4.0f)
        close()
    }
}

/**
 * Draws a dark T outline: a cap at x 9..12, y 1..2, over a stem at x 9.5..11.5 that runs down to y
 * 3.5. The stem therefore overlaps the top of the ring, which begins at y 3.
 */
private fun NetIcons30DotTraceWindowsIconGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 1.0f)
        lineTo(9.0f, 2.0f)
        lineTo(9.5f, 2.0f)
        lineTo(9.5f, 3.5f)
        lineTo(11.5f, 3.5f)
        lineTo(11.5f, 2.0f)
        lineTo(12.0f, 2.0f)
        lineTo(12.0f, 1.0f)
        lineTo(9.0f, 1.0f)
        close()
    }
}

/**
 * Draws a dark disk of radius 4.5 at the same centre, spanning x 6..15 and y 3..12. The control
 * offset of 2.49 is about 0.55 × 4.5.
 */
private fun NetIcons30DotTraceWindowsIconGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.5f, 3.0f)
        curveTo(8.01f, 3.0f, 6.0f, 5.02f, 6.0f, 7.5f)
        curveTo(6.0f, 9.98f, 8.01f, 12.0f, 10.5f, 12.0f)
        curveTo(12.99f, 12.0f, 15.0f, 9.98f, 15.0f, 7.5f)
        curveTo(15.0f, 5.02f, 12.99f, 3.0f, 10.5f, 3.0f)
        close()
    }
}

/**
 * Draws a lighter disk of radius 3.5, traced from (13.56, 5.83) around to (12.17, 4.44). Between
 * those points the outline bulges out along a radius-0.95 curve around (13, 5), so this fill
 * covers part of the dark ring at the upper right.
 */
private fun NetIcons30DotTraceWindowsIconGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.56f, 5.83f)
        lineTo(13.75f, 5.58f)
        curveTo(13.88f, 5.41f, 13.95f, 5.21f, 13.95f, 5.0f)
        curveTo(13.95f, 4.48f, 13.52f, 4.05f, 13.0f, 4.05f)
        curveTo(12.79f, 4.05f, 12.59f, 4.12f, 12.42f, 4.25f)
        lineTo(12.17f, 4.44f)
        curveTo(11.67f, 4.17f, 11.11f, 4.0f, 10.5f, 4.0f)
        curveTo(8.57f, 4.0f, 7.0f, 5.57f, 7.0f, 7.5f)
        curveTo(7.0f, 9.43f, 8.57f, 11.0f, 10.5f, 11.0f)
        curveTo(12.43f, 11.0f, 14.0f, 9.43f, 14.0f, 7.5f)
        curveTo(14.0f, 6.89f, 13.83f, 6.33f, 13.56f, 5.83f)
        close()
    }
}

/**
 * Draws a dark pointer with a rounded tip of radius 0.25 at (13, 5), inside that bulge. Two
 * straight edges join the tip to a round hub of radius 0.7 at the disk centre (10.5, 7.5).
 */
private fun NetIcons30DotTraceWindowsIconGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.0f, 4.75f)
        curveTo(12.94f, 4.75f, 12.89f, 4.77f, 12.85f, 4.8f)
        lineTo(10.07f, 6.95f)
        curveTo(9.91f, 7.07f, 9.8f, 7.27f, 9.8f, 7.5f)
        curveTo(9.8f, 7.89f, 10.11f, 8.2f, 10.5f, 8.2f)
        curveTo(10.73f, 8.2f, 10.93f, 8.09f, 11.05f, 7.93f)
        lineTo(13.2f, 5.15f)
        curveTo(13.23f, 5.11f, 13.25f, 5.06f, 13.25f, 5.0f)
        curveTo(13.25f, 4.86f, 13.14f, 4.75f, 13.0f, 4.75f)
        close()
    }
}

/**
 * Same radius-5.5 disk as Shape1, centred at (5.5, 10.5), so it spans x 0..11 and y 5..16. Where
 * it overlaps the first figure, it paints over it.
 */
private fun NetIcons30DotTraceWindowsIconGrayShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.0f, 10.5f)
        curveTo(11.0f, 13.54f, 8.54f, 16.0f, 5.5f, 16.0f)
        curveTo(2.46f, 16.0f, 0.0f, 13.54f, 0.0f, 10.5f)
        curveTo(0.0f, 7.46f, 2.46f, 5.0f, 5.5f, 5.0f)
        curveTo(8.54f, 5.0f, 11.0f, 7.46f, 11.0f, 10.5f)
        close()
    }
}

/**
 * Tab backing at x 3..8, y 3..7, which is Shape2's rectangle shifted by (-5, +3).
 */
private fun NetIcons30DotTraceWindowsIconGrayShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 7.0f)
        close()
    }
}

/**
 * Dark T outline matching Shape3 after the (-5, +3) shift: the cap is at y 4..5 and the stem
 * reaches y 6.5.
 */
private fun NetIcons30DotTraceWindowsIconGrayShape9Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(4.0f, 4.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.5f, 5.0f)
        lineTo(4.5f, 6.5f)
        lineTo(6.5f, 6.5f)
        lineTo(6.5f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        close()
    }
}

/**
 * Dark disk of radius 4.5 centred at (5.5, 10.5), forming the second ring together with Shape11.
 */
private fun NetIcons30DotTraceWindowsIconGrayShape10Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.5f, 6.0f)
        curveTo(3.01f, 6.0f, 1.0f, 8.02f, 1.0f, 10.5f)
        curveTo(1.0f, 12.98f, 3.01f, 15.0f, 5.5f, 15.0f)
        curveTo(7.99f, 15.0f, 10.0f, 12.98f, 10.0f, 10.5f)
        curveTo(10.0f, 8.02f, 7.99f, 6.0f, 5.5f, 6.0f)
        close()
    }
}

/**
 * Lighter disk of radius 3.5 with the same bulge as Shape5, here around (8, 8). It opens a gap in
 * the second ring at the upper right.
 */
private fun NetIcons30DotTraceWindowsIconGrayShape11Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.56f, 8.83f)
        lineTo(8.75f, 8.58f)
        curveTo(8.88f, 8.41f, 8.95f, 8.21f, 8.95f, 8.0f)
        curveTo(8.95f, 7.48f, 8.52f, 7.05f, 8.0f, 7.05f)
        curveTo(7.79f, 7.05f, 7.59f, 7.12f, 7.42f, 7.25f)
        lineTo(7.17f, 7.44f)
        curveTo(6.67f, 7.17f, 6.11f, 7.0f, 5.5f, 7.0f)
        curveTo(3.57f, 7.0f, 2.0f, 8.57f, 2.0f, 10.5f)
        curveTo(2.0f, 12.43f, 3.57f, 14.0f, 5.5f, 14.0f)
        curveTo(7.43f, 14.0f, 9.0f, 12.43f, 9.0f, 10.5f)
        curveTo(9.0f, 9.89f, 8.83f, 9.33f, 8.56f, 8.83f)
        close()
    }
}

/**
 * Pointer matching Shape6: the tip is at (8, 8) and the hub of radius 0.7 is at (5.5, 10.5).
 */
private fun NetIcons30DotTraceWindowsIconGrayShape12Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 7.75f)
        curveTo(7.94f, 7.75f, 7.89f, 7.77f, 7.85f, 7.8f)
        lineTo(5.07f, 9.95f)
        curveTo(4.91f, 10.07f, 4.8f, 10.27f, 4.8f, 10.5f)
        curveTo(4.8f, 10.89f, 5.11f, 11.2f, 5.5f, 11.2f)
        curveTo(5.73f, 11.2f, 5.93f, 11.09f, 6.05f, 10.93f)
        lineTo(8.2f, 8.15f)
        curveTo(8.23f, 8.11f, 8.25f, 8.06f, 8.25f, 8.0f)
        curveTo(8.25f, 7.86f, 8.14f, 7.75f, 8.0f, 7.75f)
        close()
    }
}

/**
 * The leading-underscore name would trigger the naming inspection that this annotation silences.
 * The variable starts null and is written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons30DotTraceWindowsIconGray: ImageVector? = null
