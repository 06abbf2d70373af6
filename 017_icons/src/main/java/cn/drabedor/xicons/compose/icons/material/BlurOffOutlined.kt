/*
 * Builds a 24 by 24 dp vector icon once and caches it. On first read, the getter creates an
 * ImageVector.Builder and passes it through thirteen private helpers. Each helper appends one
 * black-filled path with no stroke. The getter then builds the vector, stores it in a file-private
 * nullable field and returns it; later reads return that same instance. The helpers must run
 * inside the apply block before build(), and their call order sets the paint order of the paths.
 * The shapes are round dots of three sizes plus one diagonal bar whose edge wraps around three
 * dots.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Extension property on MaterialIcons.Outlined: reading it either returns the cached vector or
 * builds it first.
 */
val MaterialIcons.Outlined.BlurOff: ImageVector
    get() {
        // A null field means the vector has not been built yet, so only the first read pays the
        // construction cost.
        if (_BlurOff != null) {
            return _BlurOff!!
        }
        // The viewport matches the dp size, so at the default size one path unit is one dp. For
        // example, a coordinate of 14.0 lands 14 dp from the left edge.
        _BlurOff = ImageVector.Builder(name = "BlurOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each call appends one path to the same builder. Later paths are drawn over earlier
            // ones, though every path here has the same fill colour.
            BlurOffShape0Part0(this)
            BlurOffShape1Part0(this)
            BlurOffShape2Part0(this)
            BlurOffShape3Part0(this)
            BlurOffShape4Part0(this)
            BlurOffShape5Part0(this)
            BlurOffShape6Part0(this)
            BlurOffShape7Part0(this)
            BlurOffShape8Part0(this)
            BlurOffShape9Part0(this)
            BlurOffShape10Part0(this)
            BlurOffShape11Part0(this)
            BlurOffShape12Part0(this)
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _BlurOff!!
    }

/**
 * The file-private cache written only by the getter above; it stays null until the first read.
 */
private var _BlurOff: ImageVector? = null

private fun BlurOffShape0Part0(scope: ImageVector.Builder) {
    // The stroke arguments have no visible effect because stroke is null, so only the fill and the
    // NonZero rule shape the output.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // A radius-1 dot centred at (14, 6), traced from its rightmost point as four cubic quarter
        // arcs.
        moveTo(15.0f, 6.0f)
        // The control points sit 0.55 from each arc end, close to 0.5523 times the radius. That
        // factor makes a cubic Bézier approximate a quarter circle, and it recurs for every radius
        // in this file.
        curveTo(15.0f, 5.45f, 14.55f, 5.0f, 14.0f, 5.0f)
        curveTo(13.45f, 5.0f, 13.0f, 5.45f, 13.0f, 6.0f)
        curveTo(13.0f, 6.55f, 13.45f, 7.0f, 14.0f, 7.0f)
        curveTo(14.55f, 7.0f, 15.0f, 6.55f, 15.0f, 6.0f)
        close()
    }
}

private fun BlurOffShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This radius-1.5 dot is centred at (14, 10), and its controls sit 0.83 out (1.5 × 0.5523
        // ≈ 0.83). Three quarters are plain arcs; the lower-left quarter is closed by the short
        // line and curve that follow.
        moveTo(13.8f, 11.48f)
        lineTo(14.0f, 11.5f)
        curveTo(14.83f, 11.5f, 15.5f, 10.83f, 15.5f, 10.0f)
        curveTo(15.5f, 9.17f, 14.83f, 8.5f, 14.0f, 8.5f)
        curveTo(13.17f, 8.5f, 12.5f, 9.17f, 12.5f, 10.0f)
        // From here a final curve returns to the start point (13.8, 11.48) to close the outline.
        lineTo(12.52f, 10.2f)
        curveTo(12.61f, 10.87f, 13.13f, 11.39f, 13.8f, 11.48f)
        close()
        // Two more subpaths in the same path add radius-0.5 dots at (14, 3) and (10, 3), with
        // controls 0.28 out (0.5 × 0.5523 ≈ 0.28).
        moveTo(14.0f, 3.5f)
        curveTo(14.28f, 3.5f, 14.5f, 3.28f, 14.5f, 3.0f)
        curveTo(14.5f, 2.72f, 14.28f, 2.5f, 14.0f, 2.5f)
        curveTo(13.72f, 2.5f, 13.5f, 2.72f, 13.5f, 3.0f)
        curveTo(13.5f, 3.28f, 13.72f, 3.5f, 14.0f, 3.5f)
        close()
        moveTo(10.0f, 3.5f)
        curveTo(10.28f, 3.5f, 10.5f, 3.28f, 10.5f, 3.0f)
        curveTo(10.5f, 2.72f, 10.28f, 2.5f, 10.0f, 2.5f)
        curveTo(9.72f, 2.5f, 9.5f, 2.72f, 9.5f, 3.0f)
        curveTo(9.5f, 3.28f, 9.72f, 3.5f, 10.0f, 3.5f)
        close()
    }
}

private fun BlurOffShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(19.0f, 10.0f)
        curveTo(19.0f, 9.45f, 18.55f, 9.0f, 18.0f, 9.0f)
        curveTo(17.45f, 9.0f, 17.0f, 9.45f, 17.0f, 10.0f)
        curveTo(17.0f, 10.55f, 17.45f, 11.0f, 18.0f, 11.0f)
        curveTo(18.55f, 11.0f, 19.0f, 10.55f, 19.0f, 10.0f)
        close()
    }
}

private fun BlurOffShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(19.0f, 6.0f)
        curveTo(19.0f, 5.45f, 18.55f, 5.0f, 18.0f, 5.0f)
        curveTo(17.45f, 5.0f, 17.0f, 5.45f, 17.0f, 6.0f)
        curveTo(17.0f, 6.55f, 17.45f, 7.0f, 18.0f, 7.0f)
        curveTo(18.55f, 7.0f, 19.0f, 6.55f, 19.0f, 6.0f)
        close()
    }
}

private fun BlurOffShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // A radius-0.5 dot at (21, 10), traced from its bottom point.
        moveTo(21.0f, 10.5f)
        curveTo(21.28f, 10.5f, 21.5f, 10.28f, 21.5f, 10.0f)
        curveTo(21.5f, 9.72f, 21.28f, 9.5f, 21.0f, 9.5f)
        curveTo(20.72f, 9.5f, 20.5f, 9.72f, 20.5f, 10.0f)
        curveTo(20.5f, 10.28f, 20.72f, 10.5f, 21.0f, 10.5f)
        close()
    }
}

private fun BlurOffShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 6.0f)
        curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
        curveTo(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
        curveTo(9.0f, 6.55f, 9.45f, 7.0f, 10.0f, 7.0f)
        curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
        close()
    }
}

private fun BlurOffShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(19.0f, 14.0f)
        curveTo(19.0f, 13.45f, 18.55f, 13.0f, 18.0f, 13.0f)
        curveTo(17.45f, 13.0f, 17.0f, 13.45f, 17.0f, 14.0f)
        curveTo(17.0f, 14.55f, 17.45f, 15.0f, 18.0f, 15.0f)
        curveTo(18.55f, 15.0f, 19.0f, 14.55f, 19.0f, 14.0f)
        close()
    }
}

private fun BlurOffShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 18.0f)
        curveTo(7.0f, 17.45f, 6.55f, 17.0f, 6.0f, 17.0f)
        curveTo(5.45f, 17.0f, 5.0f, 17.45f, 5.0f, 18.0f)
        curveTo(5.0f, 18.55f, 5.45f, 19.0f, 6.0f, 19.0f)
        curveTo(6.55f, 19.0f, 7.0f, 18.55f, 7.0f, 18.0f)
        close()
    }
}

private fun BlurOffShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Three separate radius-0.5 dots at (14, 21), (21, 14) and (3, 14). They do not overlap,
        // so under NonZero their winding direction does not change what is filled.
        moveTo(14.0f, 20.5f)
        curveTo(13.72f, 20.5f, 13.5f, 20.72f, 13.5f, 21.0f)
        curveTo(13.5f, 21.28f, 13.72f, 21.5f, 14.0f, 21.5f)
        curveTo(14.28f, 21.5f, 14.5f, 21.28f, 14.5f, 21.0f)
        curveTo(14.5f, 20.72f, 14.28f, 20.5f, 14.0f, 20.5f)
        close()
        moveTo(21.0f, 13.5f)
        curveTo(20.72f, 13.5f, 20.5f, 13.72f, 20.5f, 14.0f)
        curveTo(20.5f, 14.28f, 20.72f, 14.5f, 21.0f, 14.5f)
        curveTo(21.28f, 14.5f, 21.5f, 14.28f, 21.5f, 14.0f)
        curveTo(21.5f, 13.72f, 21.28f, 13.5f, 21.0f, 13.5f)
        close()
        moveTo(3.0f, 13.5f)
        curveTo(2.72f, 13.5f, 2.5f, 13.72f, 2.5f, 14.0f)
        curveTo(2.5f, 14.28f, 2.72f, 14.5f, 3.0f, 14.5f)
        curveTo(3.28f, 14.5f, 3.5f, 14.28f, 3.5f, 14.0f)
        curveTo(3.5f, 13.72f, 3.28f, 13.5f, 3.0f, 13.5f)
        close()
    }
}

private fun BlurOffShape9Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 18.0f)
        curveTo(11.0f, 17.45f, 10.55f, 17.0f, 10.0f, 17.0f)
        curveTo(9.45f, 17.0f, 9.0f, 17.45f, 9.0f, 18.0f)
        curveTo(9.0f, 18.55f, 9.45f, 19.0f, 10.0f, 19.0f)
        curveTo(10.55f, 19.0f, 11.0f, 18.55f, 11.0f, 18.0f)
        close()
    }
}

private fun BlurOffShape10Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Two radius-0.5 dots, at (3, 10) and (10, 21).
        moveTo(3.0f, 9.5f)
        curveTo(2.72f, 9.5f, 2.5f, 9.72f, 2.5f, 10.0f)
        curveTo(2.5f, 10.28f, 2.72f, 10.5f, 3.0f, 10.5f)
        curveTo(3.28f, 10.5f, 3.5f, 10.28f, 3.5f, 10.0f)
        curveTo(3.5f, 9.72f, 3.28f, 9.5f, 3.0f, 9.5f)
        close()
        moveTo(10.0f, 20.5f)
        curveTo(9.72f, 20.5f, 9.5f, 20.72f, 9.5f, 21.0f)
        curveTo(9.5f, 21.28f, 9.72f, 21.5f, 10.0f, 21.5f)
        curveTo(10.28f, 21.5f, 10.5f, 21.28f, 10.5f, 21.0f)
        curveTo(10.5f, 20.72f, 10.28f, 20.5f, 10.0f, 20.5f)
        close()
    }
}

private fun BlurOffShape11Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 14.0f)
        curveTo(7.0f, 13.45f, 6.55f, 13.0f, 6.0f, 13.0f)
        curveTo(5.45f, 13.0f, 5.0f, 13.45f, 5.0f, 14.0f)
        curveTo(5.0f, 14.55f, 5.45f, 15.0f, 6.0f, 15.0f)
        curveTo(6.55f, 15.0f, 7.0f, 14.55f, 7.0f, 14.0f)
        close()
    }
}

private fun BlurOffShape12Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The bar's lower edge runs at 45 degrees from here toward the bottom right. Where a dot
        // touches the edge, the outline detours around it, so the bar and dot fill as one shape.
        moveTo(2.5f, 5.27f)
        lineTo(6.0f, 8.77f)
        lineTo(6.28f, 9.05f)
        lineTo(6.0f, 9.0f)
        // Wraps the radius-1 dot at (6, 10), then rejoins the 45-degree edge at (6.94, 9.72).
        curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
        curveTo(5.0f, 10.55f, 5.45f, 11.0f, 6.0f, 11.0f)
        curveTo(6.55f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
        curveTo(7.0f, 9.9f, 6.97f, 9.81f, 6.94f, 9.72f)
        // Continues along the edge, since 9.75 − 6.94 = 12.53 − 9.72 = 2.81. It then wraps the
        // radius-1.5 dot at (10, 14) and leaves at (11.47, 14.25).
        lineTo(9.75f, 12.53f)
        curveTo(9.04f, 12.64f, 8.5f, 13.26f, 8.5f, 14.0f)
        curveTo(8.5f, 14.83f, 9.17f, 15.5f, 10.0f, 15.5f)
        curveTo(10.74f, 15.5f, 11.36f, 14.96f, 11.47f, 14.25f)
        lineTo(14.28f, 17.06f)
        // A small elliptical arc of radius 0.88 brings the edge onto the radius-1 dot at (14, 18),
        // which is wrapped next.
        arcTo(0.88f, 0.88f, 0.0f, false, false, 14.0f, 17.0f)
        curveTo(13.45f, 17.0f, 13.0f, 17.45f, 13.0f, 18.0f)
        curveTo(13.0f, 18.55f, 13.45f, 19.0f, 14.0f, 19.0f)
        curveTo(14.55f, 19.0f, 15.0f, 18.55f, 15.0f, 18.0f)
        curveTo(15.0f, 17.9f, 14.97f, 17.81f, 14.94f, 17.72f)
        // The last 45-degree run, 3.78 in each direction, reaches the bar's bottom-right end.
        lineTo(18.72f, 21.5f)
        // Steps 0.01 to the right before the short end edge.
        horizontalLineTo(18.73f)
        // The end edge rises 1.41 in each direction, about 2 units across, which is the bar's
        // thickness.
        lineTo(20.14f, 20.09f)
        // The upper edge runs straight back to the top-left end, and the final line to (2.5, 5.27)
        // closes the bar.
        lineTo(3.91f, 3.86f)
        lineTo(2.5f, 5.27f)
        close()
    }
}
