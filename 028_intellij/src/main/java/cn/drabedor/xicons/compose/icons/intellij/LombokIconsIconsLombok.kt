/*
 * Builds a 24 by 24 vector icon from two filled paths and keeps it in a private top-level
 * variable, so the extension property on IntellijLIcons.Default builds it only on the first read.
 * The getter passes one ImageVector.Builder to two helper functions in turn, and each helper
 * appends one closed path.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and every later read
 * returns that same instance.
 */
private var _LombokIconsIconsLombok: ImageVector? = null

val IntellijLIcons.Default.LombokIconsIconsLombok: ImageVector
    get() {
        if (_LombokIconsIconsLombok != null) return _LombokIconsIconsLombok!!
        _LombokIconsIconsLombok = ImageVector.Builder(
            name = "LombokIconsIconsLombok", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Paths are painted in the order they are added, so shape 1 is drawn over shape 0
            // wherever they overlap.
            LombokIconsIconsLombokShape0Part0(this)
            LombokIconsIconsLombokShape1Part0(this)
        }.build()
        return _LombokIconsIconsLombok!!
    }

private fun LombokIconsIconsLombokShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE05555)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // Curved band that runs from (14.65, 5.81) out to the left edge near x 0.68 and back, then
        // closes with a straight edge to its start.
        moveTo(14.65f, 5.81f)
        curveTo(14.65f, 6.43f, 14.58f, 7.07f, 14.44f, 7.7f)
        curveTo(13.42f, 12.12f, 9.01f, 14.89f, 4.59f, 13.87f)
        curveTo(3.06f, 13.52f, 1.73f, 12.76f, 0.68f, 11.73f)
        curveTo(4.76f, 12.17f, 8.62f, 9.5f, 9.56f, 5.4f)
        curveTo(9.61f, 5.16f, 9.66f, 4.91f, 9.69f, 4.67f)
        lineTo(14.65f, 5.81f)
        close()
    }
}

private fun LombokIconsIconsLombokShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // Small five-point polygon whose last point repeats its start (9, 5), so close() adds only
        // a zero-length edge.
        moveTo(9.0f, 5.0f)
        lineTo(15.42f, 7.07f)
        lineTo(11.88f, 0.94f)
        lineTo(11.0f, 1.45f)
        lineTo(11.14f, 3.7f)
        lineTo(9.0f, 5.0f)
        close()
    }
}
