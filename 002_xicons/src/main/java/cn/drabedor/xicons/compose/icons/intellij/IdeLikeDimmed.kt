/*
 * Builds a 24 by 24 dp vector icon on a 24 by 24 viewport from two stroked, unfilled paths, and
 * caches it. The getter creates the image once with ImageVector.Builder and passes the builder to
 * two private helpers that each add one path. It then stores the result in a private file-level
 * variable, so every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.IdeLikeDimmed: ImageVector
    get() {
        // A non-null cached value means the image was already built, so the getter returns it
        // without rebuilding.
        if (_IdeLikeDimmed != null) {
            return _IdeLikeDimmed!!
        }
        _IdeLikeDimmed = Builder(name = "IdeLikeDimmed", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helpers run in this order, so the second path is drawn over the first where both
            // run along x = 6.25.
            IdeLikeDimmedShape0Part0(this)
            IdeLikeDimmedShape1Part0(this)
        }.build()
        return _IdeLikeDimmed!!
    }

/**
 * Adds a closed outline: a rectangle from x 1.75 to 6.25 and y 7.75 to 17.25. Its left corners
 * have radius 1.25 (1.75,9 curves to 3,7.75) and its right corners radius 0.25. The 1.5 stroke is
 * centred on the path, so the outer left edge lands at x 1.0.
 */
private fun IdeLikeDimmedShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF818594)), strokeLineWidth =
            1.5f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(1.75f, 9.0f)
        curveTo(1.75f, 8.31f, 2.31f, 7.75f, 3.0f, 7.75f)
        horizontalLineTo(6.0f)
        curveTo(6.14f, 7.75f, 6.25f, 7.86f, 6.25f, 8.0f)
        verticalLineTo(17.0f)
        curveTo(6.25f, 17.14f, 6.14f, 17.25f, 6.0f, 17.25f)
        horizontalLineTo(3.0f)
        curveTo(2.31f, 17.25f, 1.75f, 16.69f, 1.75f, 16.0f)
        verticalLineTo(9.0f)
        close()
    }
}

/**
 * Adds the second outline. It starts at 14.17,17.25, runs left along the bottom to x 6.25, then
 * climbs and traces the top and right side, and close() joins the last curve back to the start
 * point.
 */
private fun IdeLikeDimmedShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF818594)), strokeLineWidth =
            1.5f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(14.17f, 17.25f)
        horizontalLineTo(6.25f)
        verticalLineTo(7.29f)
        lineTo(9.96f, 3.16f)
        curveTo(10.2f, 2.9f, 10.54f, 2.75f, 10.89f, 2.75f)
        horizontalLineTo(11.0f)
        curveTo(11.69f, 2.75f, 12.25f, 3.31f, 12.25f, 4.0f)
        verticalLineTo(7.0f)
        verticalLineTo(7.75f)
        horizontalLineTo(13.0f)
        horizontalLineTo(17.0f)
        curveTo(17.69f, 7.75f, 18.25f, 8.31f, 18.25f, 9.0f)
        verticalLineTo(13.17f)
        curveTo(18.25f, 13.5f, 18.12f, 13.82f, 17.88f, 14.06f)
        lineTo(15.06f, 16.88f)
        curveTo(14.82f, 17.12f, 14.5f, 17.25f, 14.17f, 17.25f)
        close()
    }
}

/**
 * Holds the built image; it is null until the getter first runs.
 */
private var _IdeLikeDimmed: ImageVector? = null
