/*
 * Defines a lazily built 24×24 vector icon as an extension property on IntellijMIcons.Default. The
 * getter keeps the built ImageVector in a private file-level variable, so the two drawing helpers
 * run only on the first read. Each helper adds one filled path to the builder passed in. The
 * builder draws paths in the order they are added, so the blue shape sits beneath the grey one.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

@Suppress("ObjectPropertyName")
private var _MavenIconsImagesMavenLoadChanges: ImageVector? = null

val IntellijMIcons.Default.MavenIconsImagesMavenLoadChanges: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding it. The same object comes back
        // on every call.
        if (_MavenIconsImagesMavenLoadChanges != null) {
            return _MavenIconsImagesMavenLoadChanges!!
        }
        // The default size and the viewport are both 24, so one path unit maps to exactly one dp.
        _MavenIconsImagesMavenLoadChanges = ImageVector.Builder(
            name = "MavenIconsImagesMavenLoadChanges",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The order of these calls sets the stacking: the grey path added second paints over
            // the blue one wherever they overlap.
            MavenIconsImagesMavenLoadChangesShape0Part0(this)
            MavenIconsImagesMavenLoadChangesShape1Part0(this)
        }.build()

        return _MavenIconsImagesMavenLoadChanges!!
    }

/**
 * Adds a blue path with no stroke. It is made of two closed subpaths, each with an outer arc of
 * radius 4 and an inner arc of radius 2.73. EvenOdd fill leaves any area covered by both subpaths
 * unpainted.
 */
private fun MavenIconsImagesMavenLoadChangesShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF389FD6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(15.65f, 12f)
        verticalLineTo(15.57f)
        lineTo(14.39f, 14.31f)
        arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.48f, 12f)
        lineTo(8.84f, 12.12f)
        arcTo(2.73f, 2.73f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.46f, 13.41f)
        lineTo(12.07f, 12f)
        close()
        // The second subpath starts here. Its last arc returns to this start point before close().
        moveTo(11.71f, 7.46f)
        arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.5f, 10.93f)
        lineTo(14.15f, 10.81f)
        arcTo(2.73f, 2.73f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.48f, 9.65f)
        lineTo(10.91f, 11.09f)
        horizontalLineTo(7.34f)
        verticalLineTo(7.51f)
        lineTo(8.55f, 8.72f)
        arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.71f, 7.46f)
        close()
    }
}

/**
 * Adds a grey path with no stroke. Its single closed outline uses NonZero fill, so no enclosed
 * area inside it is left unpainted.
 */
private fun MavenIconsImagesMavenLoadChangesShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.67f, 3.37f)
        lineTo(4.77f, 8.37f)
        arcTo(6.73f, 6.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.59f, 6.07f)
        lineTo(8.08f, 3.37f)
        arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.72f, 2.59f)
        arcTo(0.66f, 0.66f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.43f, 3.2f)
        arcTo(0.54f, 0.54f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.43f, 3.45f)
        lineTo(10f, 5.56f)
        horizontalLineTo(10.15f)
        arcTo(6.51f, 6.51f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.34f, 5.94f)
        lineTo(13f, 2.51f)
        arcTo(1.65f, 1.65f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.81f, 0.51f)
        arcTo(1.71f, 1.71f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.26f, 0.51f)
        arcTo(4.79f, 4.79f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.26f, 1.97f)
        arcTo(1.49f, 1.49f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.75f, 0.43f)
        horizontalLineTo(6.62f)
        arcTo(4.55f, 4.55f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.62f, 1.81f)
        verticalLineTo(0.62f)
        horizontalLineTo(1.62f)
        // This step reaches the lowest x and highest y of the outline, its bottom-left extent at
        // (0, 9).
        lineTo(0f, 9f)
        horizontalLineTo(2.32f)
        lineTo(3.44f, 3.28f)
        arcTo(2.73f, 2.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5f, 2.51f)
        arcTo(0.64f, 0.64f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.7f, 3.1f)
        arcTo(0.63f, 0.63f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.67f, 3.37f)
        close()
    }
}
