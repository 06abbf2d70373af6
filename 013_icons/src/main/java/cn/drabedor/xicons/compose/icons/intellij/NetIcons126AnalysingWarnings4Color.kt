/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable field.
 * The getter returns the cached value if there is one. Otherwise it runs six private shape
 * functions in order against one ImageVector.Builder, each appending a filled path, then builds
 * and stores the result. Paths paint in the order they are added, so the call order sets the
 * layering: black discs and a wedge first, then a coloured mark on top.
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

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings4Color: ImageVector
    get() {
        // The first call finds null and builds; every later call returns that same instance.
        if (_NetIcons126AnalysingWarnings4Color != null) {
            return _NetIcons126AnalysingWarnings4Color!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons126AnalysingWarnings4Color = ImageVector.Builder(name =
                "NetIcons126AnalysingWarnings4Color", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each call appends one path to the same builder, and later paths cover earlier ones,
            // so reordering these calls changes the picture.
            NetIcons126AnalysingWarnings4ColorShape0Part0(this)
            NetIcons126AnalysingWarnings4ColorShape1Part0(this)
            NetIcons126AnalysingWarnings4ColorShape2Part0(this)
            NetIcons126AnalysingWarnings4ColorShape3Part0(this)
            NetIcons126AnalysingWarnings4ColorShape4Part0(this)
            NetIcons126AnalysingWarnings4ColorShape5Part0(this)
        }
        .build()
        return _NetIcons126AnalysingWarnings4Color!!
    }

/**
 * Disc of radius 9.5 centred at (10.5, 10.5), spanning 1 to 20 on both axes, traced as four
 * quarter arcs: left, bottom, right, top and back to the start.
 */
private fun NetIcons126AnalysingWarnings4ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(1.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings4ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Disc of radius 8.5 about the same centre, drawn as one half arc from x 2 to 19 plus two
        // quarter arcs.
        moveTo(2.0f, 10.5f)
        arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
        arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 2.0f)
        arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings4ColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(3.0f, 10.5f)
        // Each cubic stands in for a quarter circle of radius 7.5. The control points sit 4.14
        // from the ends (14.64 − 10.5), which is about 0.552 × 7.5, the usual circle
        // approximation. The last quarter is a true arc.
        curveTo(3.0f, 14.64f, 6.36f, 18.0f, 10.5f, 18.0f)
        curveTo(14.64f, 18.0f, 18.0f, 14.64f, 18.0f, 10.5f)
        curveTo(18.0f, 6.36f, 14.64f, 3.0f, 10.5f, 3.0f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings4ColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Sector anchored at the centre (10.5, 10.5). It runs out to (14.9, 16.56), around the
        // right side of the radius 7.5 circle to the top point (10.5, 3), then straight back down.
        // The first verticalLineTo has zero length.
        moveTo(10.5f, 10.5f)
        verticalLineTo(10.5f)
        lineTo(14.9f, 16.56f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
        curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
        arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
        arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
        verticalLineTo(10.5f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings4ColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Disc of radius 4.5 about the same centre: a quarter arc to the bottom, a half arc to the
        // top, then a quarter arc back.
        moveTo(6.0f, 10.5f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 15.0f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 6.0f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings4ColorShape5Part0(scope: ImageVector.Builder) {
    // This is the only fill that is not black. The leading FF byte makes it fully opaque.
    scope.path(fill = SolidColor(Color(0xFFED7B00L)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Square from x 9.5 to 11.5 and y 12 to 14, left open; the fill closes it implicitly. The
        // next moveTo starts a separate bar from y 6.5 to 11.
        moveTo(11.5f, 12.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.5f)
        moveTo(11.5f, 11.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(6.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(11.0f)
        close()
    }
}

/**
 * File-private cache read and written only by the getter above; it is null until the first access.
 */
private var _NetIcons126AnalysingWarnings4Color: ImageVector? = null
