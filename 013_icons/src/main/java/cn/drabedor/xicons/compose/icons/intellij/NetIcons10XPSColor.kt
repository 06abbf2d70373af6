/*
 * Lazily builds and caches a 24 dp vector icon whose paths all stay within x and y from 0 to 16 of
 * its 24-unit viewport. The public getter fills the private backing field on first access by
 * running seven private shape helpers in a fixed order against one ImageVector.Builder. Later
 * reads return the same instance. Each helper adds one filled path: an invisible square, a black
 * square, two pairs of angled outlines at opposite corners, and three horizontal bars.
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

public val IntellijNIcons.Default.NetIcons10XPSColor: ImageVector
    get() {
        // Once the backing field is set, every later read returns the cached vector without
        // rebuilding it.
        if (_NetIcons10XPSColor != null) {
            return _NetIcons10XPSColor!!
        }
        // The viewport is 24 by 24 units, but the coordinates below only reach 16. The drawing
        // therefore fills the top-left two-thirds of the icon, for example 16 of 24 dp at default
        // size.
        _NetIcons10XPSColor = ImageVector.Builder(name = "NetIcons10XPSColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so each later helper draws over the earlier ones.
            NetIcons10XPSColorShape0Part0(this)
            NetIcons10XPSColorShape1Part0(this)
            NetIcons10XPSColorShape2Part0(this)
            NetIcons10XPSColorShape3Part0(this)
            NetIcons10XPSColorShape4Part0(this)
            NetIcons10XPSColorShape5Part0(this)
            NetIcons10XPSColorShape6Part0(this)
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _NetIcons10XPSColor!!
    }

/**
 * Alpha 0 makes this 16 by 16 square draw nothing, though it still spans the full area the other
 * shapes use.
 */
private fun NetIcons10XPSColorShape0Part0(scope: ImageVector.Builder) {
    // Transparent background square
    scope.path(fill = SolidColor(Color(0xFFFF00FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Fills the square from 3 to 13 on both axes, inset 3 units from each edge of the 16-unit area.
 */
private fun NetIcons10XPSColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(3.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}

/**
 * Traces a 5-wide, 7-tall outline pointing left. Its outer tip runs from (0, 4.15) to (0, 4.85)
 * around the midline y = 4.5, and its inner notch sits at (3.56, 4.5).
 */
private fun NetIcons10XPSColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(5.0f, 2.32f)
        lineTo(3.35f, 1.0f)
        lineTo(2.52f, 1.0f)
        lineTo(0.0f, 4.15f)
        lineTo(0.0f, 4.85f)
        lineTo(2.52f, 8.0f)
        lineTo(3.35f, 8.0f)
        lineTo(5.0f, 6.68f)
        lineTo(5.0f, 6.3f)
        lineTo(3.56f, 4.5f)
        lineTo(5.0f, 2.7f)
        lineTo(5.0f, 2.32f)
        close()
    }
}

/**
 * Fills a narrower angled shape that lies inside the previous outline, with its tip at (1, 4.5)
 * and its arms ending at x = 3.78.
 */
private fun NetIcons10XPSColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(3.78f, 6.38f)
        lineTo(2.28f, 4.5f)
        lineTo(3.78f, 2.63f)
        lineTo(3.0f, 2.0f)
        lineTo(1.0f, 4.5f)
        lineTo(3.0f, 7.0f)
        lineTo(3.78f, 6.38f)
        close()
    }
}

/**
 * Mirrors shape 2 with x' = 16 − x and y' = y + 7. For example, (5, 2.32) becomes (11, 9.32) and
 * (3.35, 1) becomes (12.65, 8).
 */
private fun NetIcons10XPSColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(11.0f, 9.32f)
        lineTo(12.65f, 8.0f)
        lineTo(13.48f, 8.0f)
        lineTo(16.0f, 11.15f)
        lineTo(16.0f, 11.85f)
        lineTo(13.48f, 15.0f)
        lineTo(12.65f, 15.0f)
        lineTo(11.0f, 13.68f)
        lineTo(11.0f, 13.3f)
        lineTo(12.44f, 11.5f)
        lineTo(11.0f, 9.7f)
        lineTo(11.0f, 9.32f)
        close()
    }
}

/**
 * Applies the same mirror to shape 3. For example, (3.78, 6.38) maps to (12.22, 13.38).
 */
private fun NetIcons10XPSColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(12.22f, 13.38f)
        lineTo(13.72f, 11.5f)
        lineTo(12.22f, 9.63f)
        lineTo(13.0f, 9.0f)
        lineTo(15.0f, 11.5f)
        lineTo(13.0f, 14.0f)
        lineTo(12.22f, 13.38f)
        close()
    }
}

/**
 * Holds three closed subpaths, each an 8-by-2 bar from x = 4 to 12, starting at y = 4, 7 and 10.
 * Each bar's close() returns to its starting point at x = 12.
 */
private fun NetIcons10XPSColorShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 10.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        close()
        moveTo(12.0f, 7.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        close()
        moveTo(12.0f, 4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(12.0f)
        close()
    }
}

/**
 * Stays null until the first getter call, then keeps the built vector for the rest of the program.
 */
private var _NetIcons10XPSColor: ImageVector? = null
