/*
 * Builds a 24 by 24 dp vector icon the first time this extension property is read, and keeps it in
 * a file-private variable so later reads return the same instance. The getter makes one
 * ImageVector.Builder and passes it to two private helpers, and each helper appends one filled
 * path. The paths are drawn in the order they are appended, so the half-transparent shape is
 * painted after the opaque one.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsSetContext: ImageVector
    get() {
        // A non-null cache means the vector was already built, and returning it avoids rebuilding
        // all the path data on every read.
        if (_JpaIconsIconsSetContext != null) {
            return _JpaIconsIconsSetContext!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp; the
        // shapes only use x from 1 to 15 and y from 1 to 15 of that space.
        _JpaIconsIconsSetContext = ImageVector.Builder(name = "JpaIconsIconsSetContext", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            JpaIconsIconsSetContextShape0Part0(this)
            JpaIconsIconsSetContextShape1Part0(this)
        }
        .build()
        // The assignment just above made the cache non-null, so this !! cannot throw here.
        return _JpaIconsIconsSetContext!!
    }

/**
 * Appends the fully opaque shape; because the fill type is EvenOdd, each inner subpath that lies
 * inside the outer outline is left unpainted.
 */
private fun JpaIconsIconsSetContextShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Outer outline with straight sides at x 5 and x 15, a top arc that reaches y 4 and a
        // bottom arc that reaches y 15.
        moveTo(5.0f, 5.69f)
        curveTo(5.0f, 5.69f, 5.0f, 5.69f, 5.0f, 5.69f)
        curveTo(5.0f, 7.0f, 5.0f, 10.76f, 5.0f, 13.31f)
        curveTo(5.0f, 14.24f, 7.24f, 15.0f, 10.0f, 15.0f)
        curveTo(12.76f, 15.0f, 15.0f, 14.24f, 15.0f, 13.31f)
        curveTo(15.0f, 10.76f, 15.0f, 8.25f, 15.0f, 5.69f)
        lineTo(15.0f, 5.69f)
        curveTo(14.92f, 4.78f, 12.71f, 4.0f, 10.0f, 4.0f)
        curveTo(7.29f, 4.0f, 5.08f, 4.78f, 5.0f, 5.69f)
        close()
        // Second subpath: a curved band from about y 9.08 to y 12.04, inset to x 5.83 through
        // 14.17; under EvenOdd it is cut out of the outline.
        moveTo(14.17f, 9.08f)
        curveTo(13.27f, 9.53f, 11.74f, 9.92f, 10.0f, 9.92f)
        curveTo(8.26f, 9.92f, 6.73f, 9.53f, 5.83f, 9.08f)
        verticalLineTo(10.98f)
        curveTo(6.73f, 11.59f, 8.26f, 12.04f, 10.0f, 12.04f)
        curveTo(11.74f, 12.04f, 13.27f, 11.59f, 14.17f, 10.98f)
        verticalLineTo(9.08f)
        close()
        // Third subpath: a lens between y 4.85 and y 6.59 near the top, which EvenOdd also leaves
        // unpainted.
        moveTo(14.17f, 5.69f)
        curveTo(13.07f, 6.55f, 11.3f, 6.59f, 10.0f, 6.59f)
        curveTo(8.7f, 6.59f, 6.93f, 6.55f, 5.83f, 5.69f)
        curveTo(6.83f, 4.91f, 8.84f, 4.85f, 10.0f, 4.85f)
        curveTo(11.16f, 4.85f, 13.17f, 4.91f, 14.17f, 5.69f)
        close()
    }
}

/**
 * Appends the second shape in the same base color with alpha set to 0.5, so it is drawn half
 * transparent.
 */
private fun JpaIconsIconsSetContextShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF362F8A).copy(alpha = 0.5f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Traced outline: a top lens spanning x 1 to 11 between y 1 and about 3, then a step in to
        // x 4 at y 5 and a run down to y 11.86 before it closes along x 1, so its lower right edge
        // at x 4 stays one unit left of the first shape's side at x 5.
        moveTo(1.0f, 2.69f)
        lineTo(1.0f, 2.69f)
        curveTo(1.08f, 1.78f, 3.29f, 1.0f, 6.0f, 1.0f)
        curveTo(8.71f, 1.0f, 10.92f, 1.78f, 11.0f, 2.69f)
        lineTo(11.0f, 2.69f)
        verticalLineTo(3.03f)
        curveTo(10.67f, 3.01f, 10.34f, 3.0f, 10.0f, 3.0f)
        curveTo(9.89f, 3.0f, 9.78f, 3.0f, 9.68f, 3.0f)
        curveTo(9.85f, 2.91f, 10.02f, 2.81f, 10.17f, 2.69f)
        curveTo(9.17f, 1.91f, 7.16f, 1.85f, 6.0f, 1.85f)
        curveTo(4.84f, 1.85f, 2.83f, 1.91f, 1.83f, 2.69f)
        curveTo(2.88f, 3.51f, 4.56f, 3.59f, 5.84f, 3.59f)
        curveTo(4.74f, 3.96f, 4.05f, 4.46f, 4.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        verticalLineTo(6.75f)
        curveTo(3.11f, 6.59f, 2.36f, 6.35f, 1.83f, 6.08f)
        verticalLineTo(7.98f)
        curveTo(2.36f, 8.34f, 3.11f, 8.64f, 4.0f, 8.83f)
        verticalLineTo(11.86f)
        curveTo(2.23f, 11.6f, 1.0f, 11.0f, 1.0f, 10.31f)
        curveTo(1.0f, 9.46f, 1.0f, 8.61f, 1.0f, 7.76f)
        curveTo(1.0f, 6.07f, 1.0f, 4.39f, 1.0f, 2.69f)
        close()
    }
}

/**
 * Shared only with the getter above; it stays null until the first read and nothing shown here
 * sets it back.
 */
private var _JpaIconsIconsSetContext: ImageVector? = null
