/*
 * Defines a 24 dp vector icon as an extension property whose getter builds the image on first
 * access and stores it in a private nullable field. The getter opens one scaled group and passes
 * the Builder to five private helpers, each of which appends one black-filled path drawn in
 * 32-unit coordinates, in call order. Once the field holds a value, every later call returns that
 * same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.VegetationAsset: ImageVector
    get() {
        // A non-null cache skips the build. The !! is needed because Kotlin does not smart-cast a
        // mutable top-level var.
        if (_VegetationAsset != null) {
            return _VegetationAsset!!
        }
        // Width and height set the size in dp, while the viewport sets the coordinate space of the
        // paths. Equal values make one viewport unit equal one dp.
        _VegetationAsset = Builder(name = "VegetationAsset", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 32-unit artwork down into the 24-unit viewport
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.75f,
                    scaleY = 0.75f, translationX = 0.0f, translationY = 0.0f,
                    clipPathData = emptyList()) {
                // Each helper calls path on the group's Builder scope, so every point gets the
                // 0.75 scale. For example, (28.5, 1.0) lands at (21.375, 0.75).
                VegetationAssetShape0Part0(this)
                VegetationAssetShape1Part0(this)
                VegetationAssetShape2Part0(this)
                VegetationAssetShape3Part0(this)
                VegetationAssetShape4Part0(this)
            }
        }
        .build()
        // Reading back from the field makes the returned instance the stored one.
        return _VegetationAsset!!
    }

/**
 * Fills a circle of radius 1.5 about (21.5, 10.5), traced as four cubic quarter curves that start
 * and end at (23, 10.5).
 */
private fun VegetationAssetShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(23.0f, 10.5f)
        curveTo(23.0f, 9.67f, 22.33f, 9.0f, 21.5f, 9.0f)
        curveTo(20.67f, 9.0f, 20.0f, 9.67f, 20.0f, 10.5f)
        curveTo(20.0f, 11.33f, 20.67f, 12.0f, 21.5f, 12.0f)
        curveTo(22.33f, 12.0f, 23.0f, 11.33f, 23.0f, 10.5f)
        close()
    }
}

/**
 * Holds three subpaths in one path. The first is an outline of arcs and lines, the second a circle
 * of radius 3.5 about (21.5, 10.5) drawn as two arcs through (25, 10.5), and the third a small
 * closed outline near (28.5, 3.5). Under NonZero, whether an inner subpath leaves a hole depends
 * on its winding relative to the enclosing one, so flipping isPositiveArc on one of its arcs
 * changes the result.
 */
private fun VegetationAssetShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(28.5f, 1.0f)
        arcTo(2.45f, 2.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                27.29f, 1.31f)
        lineTo(18.98f, 5.61f)
        lineTo(18.99f, 5.61f)
        // isMoreThanHalf = true picks the longer of the two radius-5.5 arcs that join these
        // endpoints.
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                26.31f, 13.16f)
        lineTo(26.32f, 13.16f)
        lineTo(30.72f, 4.66f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                28.5f, 1.0f)
        close()
        moveTo(21.5f, 14.0f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                25.0f, 10.5f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.5f,
                14.0f)
        close()
        moveTo(28.94f, 3.73f)
        lineTo(26.56f, 8.34f)
        arcTo(5.53f, 5.53f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                23.66f, 5.44f)
        lineTo(28.25f, 3.06f)
        arcTo(0.52f, 0.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                29.0f, 3.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                28.94f, 3.74f)
        close()
    }
}

/**
 * Traces a bracket outline. It runs from (19, 20) right to 26, up to 18, left to 17, down to 28,
 * takes a radius-2 corner to (19, 30), then goes right to 22 and back up. Closing along x = 19
 * makes every bar 2 units thick.
 */
private fun VegetationAssetShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(19.0f, 20.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f,
                30.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

/**
 * Traces a vertical bar from x 12 to 14, spanning y 15.57 to 30, with a foot out to x 9 at the
 * bottom. A diagonal spur reaches (8.49, 13.46) and (9.51, 11.74) at the top. The radius-2.01 and
 * radius-2 arcs round the top-right and bottom-right corners.
 */
private fun VegetationAssetShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.0f, 30.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(15.57f)
        lineTo(8.49f, 13.46f)
        lineTo(9.51f, 11.74f)
        lineTo(13.03f, 13.85f)
        arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f,
                15.57f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f,
                30.0f)
        close()
    }
}

/**
 * Follows an outer edge from (17.31, 2.29) through arcs of radius 9.49, 8.03 and 6 down to (8,
 * 18). It then returns along an inner edge at radii 4, 2.7, 6.02 and 7.5. Closing joins (16.73,
 * 4.22) to the start, giving a band about 2 units thick, as (15, 2) against (15, 4) shows.
 */
private fun VegetationAssetShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(17.31f, 2.29f)
        arcTo(9.49f, 9.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                15.0f, 2.0f)
        arcTo(8.03f, 8.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.08f,
                6.0f)
        lineTo(8.0f, 6.0f)
        arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f,
                18.0f)
        verticalLineTo(16.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f,
                8.0f)
        arcTo(2.7f, 2.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                8.39f, 8.04f)
        lineTo(9.25f, 8.15f)
        lineTo(9.56f, 7.49f)
        arcTo(6.02f, 6.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f,
                4.0f)
        arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                16.73f, 4.22f)
        close()
    }
}

/**
 * This is the cache for the getter above and stays null until first access. The suppression
 * silences the naming inspection that flags the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _VegetationAsset: ImageVector? = null
