/*
 * Builds a 24×24 dp vector icon on first access and keeps it in a file-private variable, so later
 * reads return the same ImageVector. The getter makes a Builder, runs two path-adding extensions
 * in order and then builds the result. The translucent green shape is added first and the opaque
 * dark grid second, so the grid paints over the green wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsSpringDataRepository: ImageVector
    get() {
        // Every read after the first returns the stored instance, and the Builder is never run
        // again.
        if (_JpaIconsIconsSpringDataRepository != null) {
            return _JpaIconsIconsSpringDataRepository!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp at the default size.
        _JpaIconsIconsSpringDataRepository = Builder(name = "JpaIconsIconsSpringDataRepository", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            JpaIconsIconsSpringDataRepositoryShape0Part0()
            JpaIconsIconsSpringDataRepositoryShape1Part0()
        }
        .build()
        return _JpaIconsIconsSpringDataRepository!!
    }

/**
 * Null until the getter's first call, and only the getter assigns it.
 */
private var _JpaIconsIconsSpringDataRepository: ImageVector? = null

private fun Builder.JpaIconsIconsSpringDataRepositoryShape0Part0() {
    // copy(alpha = 0.6f) replaces the alpha of an opaque color, so this shape draws at 60%
    // opacity.
    path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The first subpath runs two curves from (14.67, 7) to (3.37, 2.31), then straight lines
        // to (8, 7) and along y = 7 back to the start.
        moveTo(14.67f, 7.0f)
        curveTo(14.26f, 5.78f, 13.5f, 4.59f, 12.45f, 3.55f)
        curveTo(9.77f, 0.86f, 6.18f, 0.06f, 3.37f, 2.31f)
        lineTo(8.0f, 7.0f)
        horizontalLineTo(14.67f)
        close()
        // The second subpath finishes with straight edges along y = 7 and x = 5.
        moveTo(5.0f, 13.66f)
        curveTo(4.5f, 13.32f, 4.01f, 12.91f, 3.55f, 12.45f)
        curveTo(0.86f, 9.77f, 0.06f, 6.18f, 2.31f, 3.38f)
        lineTo(6.0f, 7.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.66f)
        close()
    }
}

private fun Builder.JpaIconsIconsSpringDataRepositoryShape1Part0() {
    path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The six 2×2 squares all lie inside the outer rectangle added last, so even-odd filling
        // leaves them as holes. For example, a point inside the square from (13, 13) to (15, 15)
        // is enclosed twice and stays unfilled.
        moveTo(15.0f, 15.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(15.0f, 12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.0f)
        close()
        moveTo(12.0f, 12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        close()
        moveTo(9.0f, 12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.0f)
        close()
        moveTo(7.0f, 13.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(10.0f, 13.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        close()
        // This is the outer rectangle from (6, 8) to (16, 16), the only region that gets filled
        // apart from the holes.
        moveTo(16.0f, 16.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.0f)
        close()
    }
}
