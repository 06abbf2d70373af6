/*
 * Lazily builds a 24dp vector icon and caches it in a file-level variable, so every later access
 * returns the same ImageVector. The getter returns the cached instance when one exists; otherwise
 * it creates a builder, hands it to six shape functions in a fixed order, builds the result and
 * stores it. Each shape function appends exactly one filled path, and later paths paint over
 * earlier ones, so reordering the calls changes which areas stay visible. All coordinates lie
 * within 0..16 of the 24-unit viewport, so the drawing occupies the top-left part of the icon.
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

/**
 * Shared cache for the getter; it stays null until the first access and is never cleared
 * afterwards.
 */
private var _NetIcons78AsxxGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons78AsxxGrayDark: ImageVector
    get() {
        // Fast path: once built, the icon is returned without running the builder again.
        if (_NetIcons78AsxxGrayDark != null) {
            return _NetIcons78AsxxGrayDark!!
        }
        // With a 24x24 viewport mapped onto 24dp, one path unit equals 1dp at the default size.
        _NetIcons78AsxxGrayDark = ImageVector.Builder(
            name = "NetIcons78AsxxGrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is paint order; the last call's path is drawn on top.
            NetIcons78AsxxGrayDarkShape0Part0(this)
            NetIcons78AsxxGrayDarkShape1Part0(this)
            NetIcons78AsxxGrayDarkShape2Part0(this)
            NetIcons78AsxxGrayDarkShape3Part0(this)
            NetIcons78AsxxGrayDarkShape4Part0(this)
            NetIcons78AsxxGrayDarkShape5Part0(this)
        }
            .build()
        return _NetIcons78AsxxGrayDark!!
    }

private fun NetIcons78AsxxGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // A fully transparent fill (alpha 0) over the 0..16 square draws nothing, but it spans the
    // drawing's full extent.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons78AsxxGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // The edge from (9.41,1) to (14,5.59) moves 4.59 along both axes, giving a 45-degree cut
        // corner on this outline.
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

private fun NetIcons78AsxxGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // Insets the previous outline by one unit on every side, so a one-unit border of the
        // earlier colour stays visible around it.
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
    }
}

private fun NetIcons78AsxxGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // The step from (9,6) up to (9,4) leaves a notch at the top-right of this inner area.
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}

private fun NetIcons78AsxxGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // This backing area reaches the left edge (x=0) and the bottom edge (y=16), and its
        // corners are bevelled by 1.59 units.
        moveTo(11.41f, 9.0f)
        lineTo(1.59f, 9.0f)
        lineTo(0.0f, 10.59f)
        lineTo(0.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        lineTo(11.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 12.41f)
        lineTo(13.0f, 10.59f)
        lineTo(11.41f, 9.0f)
        close()
    }
}

private fun NetIcons78AsxxGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF42C2FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // Several subpaths share one even-odd fill, so any area covered by two of them is left
        // unpainted.
        moveTo(6.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        lineTo(6.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        // The first control point equals the current point, which rounds this corner over one
        // unit.
        curveTo(7.0f, 12.0f, 8.0f, 12.0f, 8.0f, 13.0f)
        lineTo(8.0f, 14.0f)
        curveTo(8.0f, 15.0f, 7.0f, 15.0f, 7.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 14.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        curveTo(6.0f, 13.0f, 5.0f, 13.0f, 5.0f, 12.0f)
        lineTo(5.0f, 11.0f)
        curveTo(5.0f, 10.0f, 6.0f, 10.0f, 6.0f, 10.0f)
        close()
        // This open square (10..11, 11..12) is closed implicitly when filled, and it lies inside
        // the next subpath, so even-odd leaves it as a hole.
        moveTo(10.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        moveTo(12.0f, 12.0f)
        lineTo(12.0f, 11.0f)
        lineTo(11.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        // The square 2..3 by 11..13 sits inside the following outline and becomes a hole in the
        // same way.
        moveTo(3.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        moveTo(1.0f, 11.0f)
        lineTo(1.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        // Dropping from y=15 to 14 between x=2 and x=3 cuts a one-unit gap into the bottom edge.
        lineTo(2.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(4.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(1.0f, 11.0f)
        close()
    }
}
