/*
 * Builds a 24 by 24 dp vector icon once and caches it for later reads. The extension property
 * getter checks a private nullable field, and on first access it creates an ImageVector builder
 * and hands it to eight private functions in turn. Each function appends one filled path with no
 * stroke, and the built vector is then stored in the field. Paths are painted in the order they
 * are added, so later shapes cover earlier ones where they overlap. Every coordinate stays between
 * 0 and 16, so the drawing fills only the top-left part of the 24-unit viewport.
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
 * Holds the built vector after the first getter call and stays null until then; only the getter
 * below reads or assigns it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons96DynamicPropertySymbolsVs11Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96DynamicPropertySymbolsVs11Gray: ImageVector
    get() {
        // Later reads return the cached instance, so the paths are built only once.
        if (_NetIcons96DynamicPropertySymbolsVs11Gray != null) {
            return _NetIcons96DynamicPropertySymbolsVs11Gray!!
        }
        _NetIcons96DynamicPropertySymbolsVs11Gray = Builder(name = "NetIcons96DynamicPropertySymbolsVs11Gray",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The call order sets the stacking order: each call appends a path that paints over
            // the ones added before it.
            NetIcons96DynamicPropertySymbolsVs11GrayShape0Part0(this)
            NetIcons96DynamicPropertySymbolsVs11GrayShape1Part0(this)
            NetIcons96DynamicPropertySymbolsVs11GrayShape2Part0(this)
            NetIcons96DynamicPropertySymbolsVs11GrayShape3Part0(this)
            NetIcons96DynamicPropertySymbolsVs11GrayShape4Part0(this)
            NetIcons96DynamicPropertySymbolsVs11GrayShape5Part0(this)
            NetIcons96DynamicPropertySymbolsVs11GrayShape6Part0(this)
            NetIcons96DynamicPropertySymbolsVs11GrayShape7Part0(this)
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons96DynamicPropertySymbolsVs11Gray!!
    }

private fun NetIcons96DynamicPropertySymbolsVs11GrayShape0Part0(builder: Builder) {
    // Alpha 0 makes this 16 by 16 square invisible, but it still adds a path that spans the box
    // from 0 to 16.
    builder.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons96DynamicPropertySymbolsVs11GrayShape1Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Light polygon covering x 0 to 5 and y 4 to 11, with a one-unit notch on the left for
        // rows 4 to 6 and 9 to 11.
        moveTo(1.0f, 4.0f)
        lineTo(1.0f, 6.0f)
        lineTo(0.0f, 6.0f)
        lineTo(0.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        lineTo(1.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 4.0f)
        lineTo(1.0f, 4.0f)
        close()
    }
}

private fun NetIcons96DynamicPropertySymbolsVs11GrayShape2Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Three subpaths make three dark bars. The first two start with moveTo and are not closed,
        // but the fill still treats each one as closed, for example the rectangle from x 2 to 5
        // and y 9 to 10.
        moveTo(5.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        moveTo(5.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        lineTo(2.0f, 6.0f)
        lineTo(5.0f, 6.0f)
        moveTo(4.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        lineTo(1.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        lineTo(4.0f, 8.0f)
        close()
    }
}

private fun NetIcons96DynamicPropertySymbolsVs11GrayShape3Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This light outline is added after the bars, so it covers their parts from x 4 to 5. For
        // example, the bar at y 9 to 10 stays visible only from x 2 to 4.
        moveTo(4.0f, 5.0f)
        lineTo(4.0f, 11.0f)
        lineTo(8.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(16.0f, 10.0f)
        lineTo(16.0f, 4.0f)
        lineTo(12.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(4.0f, 5.0f)
        close()
    }
}

private fun NetIcons96DynamicPropertySymbolsVs11GrayShape4Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Left face of a box shape, from x 5 to 9, which meets the next two faces at the point (9,
        // 8).
        moveTo(5.0f, 6.0f)
        lineTo(5.0f, 10.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 8.0f)
        lineTo(5.0f, 6.0f)
        close()
    }
}

private fun NetIcons96DynamicPropertySymbolsVs11GrayShape5Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Right face, sharing the edge from (9, 8) to (9, 12) with the left face.
        moveTo(15.0f, 5.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 12.0f)
        lineTo(15.0f, 9.0f)
        lineTo(15.0f, 5.0f)
        close()
    }
}

private fun NetIcons96DynamicPropertySymbolsVs11GrayShape6Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Top face, with corners at (5, 6), (9, 8), (15, 5) and (11, 3).
        moveTo(5.0f, 6.0f)
        lineTo(9.0f, 8.0f)
        lineTo(15.0f, 5.0f)
        lineTo(11.0f, 3.0f)
        lineTo(5.0f, 6.0f)
        close()
    }
}

private fun NetIcons96DynamicPropertySymbolsVs11GrayShape7Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This lighter diamond lies inside the top face and is drawn last, so it shows on top of
        // that face.
        moveTo(9.0f, 7.0f)
        lineTo(7.0f, 6.0f)
        lineTo(11.0f, 4.0f)
        lineTo(13.0f, 5.0f)
        lineTo(9.0f, 7.0f)
        close()
    }
}
