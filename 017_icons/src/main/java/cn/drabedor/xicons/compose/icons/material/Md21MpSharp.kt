/*
 * Supplies the sharp "21 MP" Material icon as a lazily built ImageVector extension property on
 * MaterialIcons.Sharp. The getter returns a vector cached in a private top-level variable. On
 * first access it builds the vector by passing one builder through two private helpers, each
 * adding one black-filled path.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Sharp "21 MP" icon, built on first access and cached.
 */
public val MaterialIcons.Sharp.Md21Mp: ImageVector
    get() {
        // Once the vector has been built, later reads return the same instance instead of
        // rebuilding the paths.
        if (_Md21Mp != null) {
            return _Md21Mp!!
        }
        // The 24 by 24 viewport maps onto 24dp by 24dp, so one path unit is one dp at default
        // size. Paths are drawn in call order, so the second path paints over the first.
        _Md21Mp = ImageVector.Builder(name = "Md21Mp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md21MpShape0Part0(this)
            Md21MpShape1Part0(this)
        }
        .build()
        return _Md21Mp!!
    }

/**
 * Fills a 1.5-unit square from (15, 14) to (16.5, 15.5), inside the region 13.5 to 18 by 12.5 to
 * 17 that the later path outlines around it.
 */
private fun Md21MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun Md21MpShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // Starts with the 18-unit square from 3 to 21 on both axes; the closed subpaths that
        // follow trace shapes inside it and share one NonZero fill.
        moveTo(3.0f, 3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(7.5f, 8.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(8.0f)
        close()
        moveTo(12.5f, 18.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(18.5f)
        close()
        moveTo(13.0f, 5.5f)
        horizontalLineTo(16.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.5f)
        close()
        moveTo(18.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(18.0f)
        verticalLineTo(17.0f)
        close()
    }
}

/**
 * Holds the built vector, and stays null until the getter first runs.
 */
private var _Md21Mp: ImageVector? = null
