/*
 * Builds a 24 by 24 dp vector icon once, on first read, and keeps it in a private file-level
 * variable. The getter passes one Builder through six private helpers in a fixed order, each
 * adding one filled path. Later paths paint over earlier ones: five black shapes centred on (10.5,
 * 10.5) come first, and a small coloured rectangle comes last so it sits on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached ImageVector if there is one; otherwise it builds, stores and returns it, so
 * later reads get the same instance.
 */
public val IntellijNIcons.Default.NetIcons126AnalyzingErrors9Color: ImageVector
    get() {
        if (_NetIcons126AnalyzingErrors9Color != null) {
            return _NetIcons126AnalyzingErrors9Color!!
        }
        _NetIcons126AnalyzingErrors9Color = Builder(name = "NetIcons126AnalyzingErrors9Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order, so swapping these lines changes which shape covers which.
            NetIcons126AnalyzingErrors9ColorShape0Part0(this)
            NetIcons126AnalyzingErrors9ColorShape1Part0(this)
            NetIcons126AnalyzingErrors9ColorShape2Part0(this)
            NetIcons126AnalyzingErrors9ColorShape3Part0(this)
            NetIcons126AnalyzingErrors9ColorShape4Part0(this)
            NetIcons126AnalyzingErrors9ColorShape5Part0(this)
        }
        .build()
        return _NetIcons126AnalyzingErrors9Color!!
    }

/**
 * Full disc of radius 9.5 around (10.5, 10.5): four quarter arcs run from (1, 10.5) through (10.5,
 * 20), (20, 10.5) and (10.5, 1) back to the start.
 */
private fun NetIcons126AnalyzingErrors9ColorShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(1.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
        close()
    }
}

/**
 * Same centre as Shape0 with radius 8.5, spanning 2 to 19 on both axes.
 */
private fun NetIcons126AnalyzingErrors9ColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 10.5f)
        arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 19.0f)
        arcTo(8.5f, 8.5f, 0.0f, false, false, 19.0f, 10.5f)
        arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 2.0f)
        arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
        close()
    }
}

/**
 * Disc of radius 7.5: two quarters are cubic curves with control points 4.14 from their ends, and
 * the other two are arcs.
 */
private fun NetIcons126AnalyzingErrors9ColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.0f, 10.5f)
        curveTo(3.0f, 14.64f, 6.36f, 18.0f, 10.5f, 18.0f)
        curveTo(14.64f, 18.0f, 18.0f, 14.64f, 18.0f, 10.5f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 3.0f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
        close()
    }
}

/**
 * Sector of the radius-7.5 disc. It runs from the centre to (6.1, 4.44), sweeps round to the top
 * point (10.5, 3), then drops back to the centre, leaving the slice between those two points
 * unfilled.
 */
private fun NetIcons126AnalyzingErrors9ColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 10.5f)
        lineTo(6.1f, 4.44f)
        arcTo(7.49f, 7.49f, 0.0f, false, false, 3.0f, 10.5f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 6.1f, 16.56f)
        arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
        arcTo(7.45f, 7.45f, 0.0f, false, false, 14.9f, 16.56f)
        arcTo(7.51f, 7.51f, 0.0f, false, false, 17.63f, 12.82f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
        curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
        arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
        arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
        verticalLineTo(10.5f)
        close()
    }
}

/**
 * Radius-4.5 disc; its two arcs join (6, 10.5) and (15, 10.5), exactly a diameter apart.
 */
private fun NetIcons126AnalyzingErrors9ColorShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 10.5f)
        arcTo(4.5f, 4.5f, 0.0f, true, false, 15.0f, 10.5f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
        close()
    }
}

private fun NetIcons126AnalyzingErrors9ColorShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFE51300)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Rectangle from x 8 to 13 and y 9 to 12 (5 by 3) over the centre row y = 10.5, in the
        // only non-black fill.
        moveTo(13.0f, 12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        close()
    }
}

/**
 * Null until the property is first read; only its getter writes it.
 */
private var _NetIcons126AnalyzingErrors9Color: ImageVector? = null
