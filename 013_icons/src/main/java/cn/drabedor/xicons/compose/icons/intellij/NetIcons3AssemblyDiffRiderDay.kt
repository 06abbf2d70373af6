/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private nullable field, so
 * later reads return the same ImageVector. The getter makes a Builder whose viewport matches its
 * dp size, so one path unit equals one dp. It then passes the builder to five private shape
 * functions in a fixed order. Each function appends one path, and later paths paint over earlier
 * ones, so the rounded box's fill sits under its outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons3AssemblyDiffRiderDay: ImageVector
    get() {
        // Returns the stored vector when there is one; the build below runs only while the field
        // is still null.
        if (_NetIcons3AssemblyDiffRiderDay != null) {
            return _NetIcons3AssemblyDiffRiderDay!!
        }
        _NetIcons3AssemblyDiffRiderDay = Builder(name = "NetIcons3AssemblyDiffRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order of these calls matters: each one appends a path, and later paths are drawn
            // on top of earlier ones.
            NetIcons3AssemblyDiffRiderDayShape0Part0(this)
            NetIcons3AssemblyDiffRiderDayShape1Part0(this)
            NetIcons3AssemblyDiffRiderDayShape2Part0(this)
            NetIcons3AssemblyDiffRiderDayShape3Part0(this)
            NetIcons3AssemblyDiffRiderDayShape4Part0(this)
        }.build()
        return _NetIcons3AssemblyDiffRiderDay!!
    }

/**
 * Fills the box from x 10 to 14.5 and y 5.5 to 11.5. The two curves round the right corners with
 * about 1.5 units of bend, and the left edge is straight.
 */
private fun NetIcons3AssemblyDiffRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(10.0f, 11.5f)
        horizontalLineTo(13.0f)
        curveTo(13.83f, 11.5f, 14.5f, 10.83f, 14.5f, 10.0f)
        verticalLineTo(7.0f)
        curveTo(14.5f, 6.17f, 13.83f, 5.5f, 13.0f, 5.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.5f)
        close()
    }
}

private fun NetIcons3AssemblyDiffRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // The outline starts at x 10.5, not at 10 as the fill does, and it is never closed. With
        // width 1 and a round cap, the stroke's end reaches back to x 10, the fill's left edge,
        // and no left side is drawn.
        moveTo(10.5f, 11.5f)
        horizontalLineTo(13.0f)
        curveTo(13.83f, 11.5f, 14.5f, 10.83f, 14.5f, 10.0f)
        verticalLineTo(7.0f)
        curveTo(14.5f, 6.17f, 13.83f, 5.5f, 13.0f, 5.5f)
        horizontalLineTo(10.5f)
        // This second subpath is a vertical stroke at x 6.5 from y 6.5 to 10.5, where Shape3's
        // horizontal line ends.
        moveTo(6.5f, 6.5f)
        verticalLineTo(10.5f)
    }
}

private fun NetIcons3AssemblyDiffRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth
            = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(2.5f, 9.5f)
        // Each arc has radius 1 and spans 2 units, so it is a semicircle. Together the two arcs
        // close a circle centred at (2.5, 8.5), which is filled and stroked by the same path.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 2.5f, 7.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 9.5f)
        close()
    }
}

private fun NetIcons3AssemblyDiffRiderDayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // Starts at x 3.5, the circle's right edge, and ends at x 6.5 on the vertical stroke from
        // Shape1.
        moveTo(3.5f, 8.5f)
        horizontalLineTo(6.5f)
    }
}

private fun NetIcons3AssemblyDiffRiderDayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // Draws eight dots of radius 0.5. Each subpath starts at (8.5, 2k) and arcs up to y 2k−1,
        // so for k from 1 to 8 the centres fall at 1.5, 3.5, and so on up to 15.5, with one unit
        // gaps between dots.
        moveTo(8.5f, 2.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 1.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 2.0f)
        close()
        moveTo(8.5f, 4.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 3.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 4.0f)
        close()
        moveTo(8.5f, 6.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 5.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 6.0f)
        close()
        moveTo(8.5f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 7.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 8.0f)
        close()
        moveTo(8.5f, 10.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 10.0f)
        close()
        moveTo(8.5f, 12.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 11.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 12.0f)
        close()
        moveTo(8.5f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 13.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 14.0f)
        close()
        moveTo(8.5f, 16.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 15.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 16.0f)
        close()
    }
}

/**
 * Holds the built vector. It is null until the getter's first call and is set only there.
 */
private var _NetIcons3AssemblyDiffRiderDay: ImageVector? = null
