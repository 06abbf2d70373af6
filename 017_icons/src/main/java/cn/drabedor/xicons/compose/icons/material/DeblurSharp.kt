/*
 * Builds the sharp-style Deblur icon as a Compose ImageVector on a 24 by 24 viewport and caches it
 * in a file-level variable. The getter makes a Builder, passes it to thirteen private helpers that
 * each add one filled path, then builds and stores the result. The first path is a solid right
 * half disc of radius 9 centred at (12,12). The other twelve are round dots in three sizes on a
 * grid left of x = 12.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon, so the paths are assembled only on the first read of the getter and every
 * later read returns this same instance.
 */
private var _Deblur: ImageVector? = null

/**
 * The viewport is 24 units at a default of 24 dp, so one path unit maps to one dp at default size.
 */
public val MaterialIcons.Sharp.Deblur: ImageVector
    get() {
        // A non-null cache skips the Builder entirely. The `!!` cannot fail here because the
        // getter is the only code that assigns this variable.
        if (_Deblur != null) {
            return _Deblur!!
        }
        _Deblur = Builder(name = "Deblur", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper appends its path to the same builder, so later paths paint over earlier
            // ones. None of these shapes overlap, so reordering the calls would not change the
            // rendered icon.
            DeblurShape0Part0(this)
            DeblurShape1Part0(this)
            DeblurShape2Part0(this)
            DeblurShape3Part0(this)
            DeblurShape4Part0(this)
            DeblurShape5Part0(this)
            DeblurShape6Part0(this)
            DeblurShape7Part0(this)
            DeblurShape8Part0(this)
            DeblurShape9Part0(this)
            DeblurShape10Part0(this)
            DeblurShape11Part0(this)
            DeblurShape12Part0(this)
        }
        .build()
        return _Deblur!!
    }

/**
 * The stroke is null, so strokeLineWidth, cap, join and miter have no visible effect and only the
 * opaque black fill is drawn. The same holds for every helper below.
 */
private fun DeblurShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The straight line runs down the centre from (12,3) to (12,21). The arc then returns to
        // (12,3) with radius 9, half the 18-unit gap, so it traces a half circle. With sweep false
        // it passes through (21,12), filling the right half.
        moveTo(12.0f, 3.0f)
        verticalLineTo(21.0f)
        arcTo(9.0f, 9.0f, 0.0f, false, false, 12.0f, 3.0f)
        close()
    }
}

private fun DeblurShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Draws a circle of radius 1 centred at (6,14) from four cubic quarter arcs: right (7,14),
        // top (6,13), left (5,14), bottom (6,15). Each control point sits 0.55 from its end point,
        // about 0.552 times the radius, the usual cubic approximation of a quarter circle.
        moveTo(7.0f, 14.0f)
        curveTo(7.0f, 13.45f, 6.55f, 13.0f, 6.0f, 13.0f)
        curveTo(5.45f, 13.0f, 5.0f, 13.45f, 5.0f, 14.0f)
        curveTo(5.0f, 14.55f, 5.45f, 15.0f, 6.0f, 15.0f)
        curveTo(6.55f, 15.0f, 7.0f, 14.55f, 7.0f, 14.0f)
        close()
    }
}

private fun DeblurShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 18.0f)
        curveTo(7.0f, 17.45f, 6.55f, 17.0f, 6.0f, 17.0f)
        curveTo(5.45f, 17.0f, 5.0f, 17.45f, 5.0f, 18.0f)
        curveTo(5.0f, 18.55f, 5.45f, 19.0f, 6.0f, 19.0f)
        curveTo(6.55f, 19.0f, 7.0f, 18.55f, 7.0f, 18.0f)
        close()
    }
}

private fun DeblurShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 10.0f)
        curveTo(7.0f, 9.45f, 6.55f, 9.0f, 6.0f, 9.0f)
        curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
        curveTo(5.0f, 10.55f, 5.45f, 11.0f, 6.0f, 11.0f)
        curveTo(6.55f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
        close()
    }
}

private fun DeblurShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Uses the same four-curve circle at radius 0.5, centred at (3,10). The control offset
        // 0.28 is about 0.5 × 0.552.
        moveTo(3.5f, 10.0f)
        curveTo(3.5f, 9.72f, 3.28f, 9.5f, 3.0f, 9.5f)
        curveTo(2.72f, 9.5f, 2.5f, 9.72f, 2.5f, 10.0f)
        curveTo(2.5f, 10.28f, 2.72f, 10.5f, 3.0f, 10.5f)
        curveTo(3.28f, 10.5f, 3.5f, 10.28f, 3.5f, 10.0f)
        close()
    }
}

private fun DeblurShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Radius 1 again, centred at (6,6). It is the top dot of the x = 6 column, whose centres
        // run 6, 10, 14 and 18.
        moveTo(7.0f, 6.0f)
        curveTo(7.0f, 5.45f, 6.55f, 5.0f, 6.0f, 5.0f)
        curveTo(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f)
        curveTo(5.0f, 6.55f, 5.45f, 7.0f, 6.0f, 7.0f)
        curveTo(6.55f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
        close()
    }
}

private fun DeblurShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.5f, 14.0f)
        curveTo(3.5f, 13.72f, 3.28f, 13.5f, 3.0f, 13.5f)
        curveTo(2.72f, 13.5f, 2.5f, 13.72f, 2.5f, 14.0f)
        curveTo(2.5f, 14.28f, 2.72f, 14.5f, 3.0f, 14.5f)
        curveTo(3.28f, 14.5f, 3.5f, 14.28f, 3.5f, 14.0f)
        close()
    }
}

private fun DeblurShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // A radius 0.5 dot centred at (10,21). Its bottom at y = 21.5 sits just below the half
        // disc's bottom point at (12,21).
        moveTo(10.5f, 21.0f)
        curveTo(10.5f, 20.72f, 10.28f, 20.5f, 10.0f, 20.5f)
        curveTo(9.72f, 20.5f, 9.5f, 20.72f, 9.5f, 21.0f)
        curveTo(9.5f, 21.28f, 9.72f, 21.5f, 10.0f, 21.5f)
        curveTo(10.28f, 21.5f, 10.5f, 21.28f, 10.5f, 21.0f)
        close()
    }
}

private fun DeblurShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // A radius 0.5 dot centred at (10,3), mirroring the one at (10,21) about y = 12.
        moveTo(10.5f, 3.0f)
        curveTo(10.5f, 2.72f, 10.28f, 2.5f, 10.0f, 2.5f)
        curveTo(9.72f, 2.5f, 9.5f, 2.72f, 9.5f, 3.0f)
        curveTo(9.5f, 3.28f, 9.72f, 3.5f, 10.0f, 3.5f)
        curveTo(10.28f, 3.5f, 10.5f, 3.28f, 10.5f, 3.0f)
        close()
    }
}

private fun DeblurShape9Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 6.0f)
        curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
        curveTo(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
        curveTo(9.0f, 6.55f, 9.45f, 7.0f, 10.0f, 7.0f)
        curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
        close()
    }
}

private fun DeblurShape10Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The largest dots have radius 1.5, and their control offset 0.83 is about 1.5 × 0.552.
        // This one is centred at (10,14), spanning x 8.5 to 11.5, which stays clear of the half
        // disc starting at x = 12.
        moveTo(11.5f, 14.0f)
        curveTo(11.5f, 13.17f, 10.83f, 12.5f, 10.0f, 12.5f)
        curveTo(9.17f, 12.5f, 8.5f, 13.17f, 8.5f, 14.0f)
        curveTo(8.5f, 14.83f, 9.17f, 15.5f, 10.0f, 15.5f)
        curveTo(10.83f, 15.5f, 11.5f, 14.83f, 11.5f, 14.0f)
        close()
    }
}

private fun DeblurShape11Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // A second radius 1.5 dot centred at (10,10), mirroring (10,14) about y = 12.
        moveTo(11.5f, 10.0f)
        curveTo(11.5f, 9.17f, 10.83f, 8.5f, 10.0f, 8.5f)
        curveTo(9.17f, 8.5f, 8.5f, 9.17f, 8.5f, 10.0f)
        curveTo(8.5f, 10.83f, 9.17f, 11.5f, 10.0f, 11.5f)
        curveTo(10.83f, 11.5f, 11.5f, 10.83f, 11.5f, 10.0f)
        close()
    }
}

private fun DeblurShape12Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Radius 1, centred at (10,18). It completes the x = 10 column, which runs 3, 6, 10, 14,
        // 18 and 21 from top to bottom.
        moveTo(11.0f, 18.0f)
        curveTo(11.0f, 17.45f, 10.55f, 17.0f, 10.0f, 17.0f)
        curveTo(9.45f, 17.0f, 9.0f, 17.45f, 9.0f, 18.0f)
        curveTo(9.0f, 18.55f, 9.45f, 19.0f, 10.0f, 19.0f)
        curveTo(10.55f, 19.0f, 11.0f, 18.55f, 11.0f, 18.0f)
        close()
    }
}
