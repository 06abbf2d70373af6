/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. On first
 * read, the getter creates an ImageVector.Builder and passes it to four shape functions in turn;
 * each appends one filled path. It then builds the image and stores it in the file-private
 * variable, so later reads return that same instance without rebuilding.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsProfileRedDark: ImageVector
    get() {
        if (_ActionsProfileRedDark != null) {
            return _ActionsProfileRedDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _ActionsProfileRedDark = ImageVector.Builder(name = "ActionsProfileRedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths draw in the order they are added, so later shapes paint over earlier ones
            // wherever they overlap.
            ActionsProfileRedDarkShape0Part0(this)
            ActionsProfileRedDarkShape1Part0(this)
            ActionsProfileRedDarkShape2Part0(this)
            ActionsProfileRedDarkShape3Part0(this)
        }
        .build()
        return _ActionsProfileRedDark!!
    }

/**
 * The path runs along an inner arc of radius about 4.59 around (7, 7.5), since 7 − 2.41 = 4.59,
 * and back along an outer arc of radius 6, since 7 − 1 = 6. Two straight joins close it, leaving a
 * thick ring with a gap at the lower right.
 */
private fun ActionsProfileRedDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(12.98f, 7.0f)
        lineTo(11.56f, 7.0f)
        curveTo(11.31f, 4.7f, 9.36f, 2.91f, 7.0f, 2.91f)
        curveTo(4.47f, 2.91f, 2.41f, 4.97f, 2.41f, 7.5f)
        curveTo(2.41f, 10.03f, 4.47f, 12.08f, 7.0f, 12.08f)
        curveTo(7.34f, 12.08f, 7.68f, 12.05f, 8.0f, 11.97f)
        lineTo(8.0f, 13.42f)
        curveTo(7.67f, 13.47f, 7.34f, 13.5f, 7.0f, 13.5f)
        curveTo(3.69f, 13.5f, 1.0f, 10.81f, 1.0f, 7.5f)
        curveTo(1.0f, 4.19f, 3.69f, 1.5f, 7.0f, 1.5f)
        curveTo(10.15f, 1.5f, 12.73f, 3.92f, 12.98f, 7.0f)
        close()
    }
}

/**
 * Axis-aligned bar 1.26 units wide, spanning y 4.7 to 7.84.
 */
private fun ActionsProfileRedDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(6.76f, 4.7f)
        lineTo(8.02f, 4.7f)
        lineTo(8.02f, 7.84f)
        lineTo(6.76f, 7.84f)
        close()
    }
}

/**
 * Slanted bar whose upper corner (8.03, 7.82) meets the lower end of the vertical bar.
 */
private fun ActionsProfileRedDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(7.14f, 6.94f)
        lineTo(8.03f, 7.82f)
        lineTo(5.8f, 10.05f)
        lineTo(4.91f, 9.16f)
        close()
    }
}

/**
 * Triangle pointing right with its apex at y 11.5, midway between 7 and 16, using a fill color
 * different from the other three paths.
 */
private fun ActionsProfileRedDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(9.0f, 7.0f)
        lineTo(16.0f, 11.5f)
        lineTo(9.0f, 16.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _ActionsProfileRedDark: ImageVector? = null
