/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default and builds
 * it only once. The getter creates an ImageVector.Builder and passes it to seven private shape
 * functions in turn, and then stores the built result in a private top-level nullable variable.
 * Each shape function adds one path to the shared builder, so their call order sets the paint
 * order. The first path is a filled circle with its upper-left corner cut away. Two stroked paths
 * draw an outline and inner lines over that circle, and four small outlined squares fill the
 * cut-away corner.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons26IISApplicationDark: ImageVector
    get() {
        // A non-null cache means the icon was built already, so every later access returns that
        // same instance without rebuilding it.
        if (_RiderIcons26IISApplicationDark != null) {
            return _RiderIcons26IISApplicationDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _RiderIcons26IISApplicationDark = ImageVector.Builder(name = "RiderIcons26IISApplicationDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the background fill comes first
            // and the squares come last, on top of everything else.
            RiderIcons26IISApplicationDarkShape0Part0(this)
            RiderIcons26IISApplicationDarkShape1Part0(this)
            RiderIcons26IISApplicationDarkShape2Part0(this)
            RiderIcons26IISApplicationDarkShape3Part0(this)
            RiderIcons26IISApplicationDarkShape4Part0(this)
            RiderIcons26IISApplicationDarkShape5Part0(this)
            RiderIcons26IISApplicationDarkShape6Part0(this)
        }
        .build()
        // The builder's result is never null, so the assertion holds right after the assignment.
        return _RiderIcons26IISApplicationDark!!
    }

private fun RiderIcons26IISApplicationDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // These curves form a notch that follows the square grid around (5.5 to 7.5, 5.5 to 7.5),
        // then rejoin the circle at (3.5, 9).
        moveTo(9.0f, 3.5f)
        curveTo(9.0f, 3.89f, 8.85f, 4.23f, 8.61f, 4.5f)
        curveTo(8.85f, 4.77f, 9.0f, 5.11f, 9.0f, 5.5f)
        verticalLineTo(7.5f)
        curveTo(9.0f, 8.33f, 8.33f, 9.0f, 7.5f, 9.0f)
        horizontalLineTo(5.5f)
        curveTo(5.11f, 9.0f, 4.77f, 8.85f, 4.5f, 8.61f)
        curveTo(4.23f, 8.85f, 3.89f, 9.0f, 3.5f, 9.0f)
        // The points (3.5, 9) and (14.5, 9) are 11 apart, which is twice the radius of 5.5, so
        // this arc is exactly the lower half of the circle centred at (9, 9). The next arc closes
        // the upper-right quarter back to (9, 3.5).
        arcTo(5.5f, 5.5f, 0.0f, true, false, 14.5f, 9.0f)
        arcTo(5.5f, 5.5f, 0.0f, false, false, 9.0f, 3.5f)
        close()
    }
}

private fun RiderIcons26IISApplicationDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The three clockwise arcs trace the right, bottom and left of the circle. The path is
        // left open, so no stroke crosses the upper-left corner where the squares sit.
        moveTo(9.5f, 3.52f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 14.46f, 9.51f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 9.0f, 14.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 3.52f, 9.5f)
    }
}

private fun RiderIcons26IISApplicationDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The curve runs from near the top of the circle, down the inner side and round to (6.51,
        // 9.5). Each moveTo after it starts a separate horizontal line without a connecting
        // segment.
        moveTo(9.5f, 3.63f)
        curveTo(9.6f, 3.68f, 9.71f, 3.75f, 9.82f, 3.84f)
        curveTo(10.11f, 4.09f, 10.41f, 4.47f, 10.66f, 4.98f)
        curveTo(11.17f, 5.99f, 11.5f, 7.41f, 11.5f, 9.0f)
        curveTo(11.5f, 10.59f, 11.17f, 12.02f, 10.66f, 13.02f)
        curveTo(10.41f, 13.53f, 10.11f, 13.91f, 9.82f, 14.16f)
        curveTo(9.52f, 14.41f, 9.25f, 14.5f, 9.0f, 14.5f)
        curveTo(8.75f, 14.5f, 8.48f, 14.41f, 8.18f, 14.16f)
        curveTo(7.89f, 13.91f, 7.59f, 13.53f, 7.34f, 13.02f)
        curveTo(6.88f, 12.12f, 6.57f, 10.89f, 6.51f, 9.5f)
        moveTo(14.27f, 7.5f)
        // This line stops at x 9.33, short of the squares, while the lower line at y 10.5 runs
        // almost to the left edge.
        horizontalLineTo(9.33f)
        moveTo(14.27f, 10.5f)
        horizontalLineTo(3.74f)
    }
}

private fun RiderIcons26IISApplicationDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Each square is 2 units wide, with its stroke centred on the edge, and sits in a 2 by 2
        // grid spaced 4 units apart, starting at (1.5, 1.5).
        moveTo(7.5f, 1.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(3.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(1.5f)
        close()
    }
}

private fun RiderIcons26IISApplicationDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(3.5f, 1.5f)
        horizontalLineTo(1.5f)
        verticalLineTo(3.5f)
        horizontalLineTo(3.5f)
        verticalLineTo(1.5f)
        close()
    }
}

private fun RiderIcons26IISApplicationDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFF2C55C)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.5f, 5.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(7.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(5.5f)
        close()
    }
}

private fun RiderIcons26IISApplicationDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(3.5f, 5.5f)
        horizontalLineTo(1.5f)
        verticalLineTo(7.5f)
        horizontalLineTo(3.5f)
        verticalLineTo(5.5f)
        close()
    }
}

/**
 * Stays null until the getter first runs, and after that holds the one built ImageVector.
 */
private var _RiderIcons26IISApplicationDark: ImageVector? = null
