/*
 * Builds this icon once and then serves it from a private nullable cache. The getter makes a 24 by
 * 24 ImageVector.Builder and passes it to five shape functions in a fixed order. Each function
 * adds one filled path with no stroke. The builder paints paths in the order they are added, so
 * the first two functions form a light shape with a blue border, and the last three add grey
 * glyphs along the baseline near y 16.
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

import cn.drabedor.xicons.compose.icons.IntellijWIcons

val IntellijWIcons.Default.WebDeploymentIconsImagesExpuiFtps: ImageVector
    get() {
        // A non-null cache means the vector was already built, so repeated reads return the same
        // ImageVector instance.
        if (_WebDeploymentIconsImagesExpuiFtps != null) {
            return _WebDeploymentIconsImagesExpuiFtps!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at default
        // size.
        _WebDeploymentIconsImagesExpuiFtps = ImageVector.Builder(name = "WebDeploymentIconsImagesExpuiFtps", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order, so Shape1's border is drawn on top of Shape0's fill.
            WebDeploymentIconsImagesExpuiFtpsShape0Part0(this)
            WebDeploymentIconsImagesExpuiFtpsShape1Part0(this)
            WebDeploymentIconsImagesExpuiFtpsShape2Part0(this)
            WebDeploymentIconsImagesExpuiFtpsShape3Part0(this)
            WebDeploymentIconsImagesExpuiFtpsShape4Part0(this)
        }
        .build()
        // The property was assigned just above, so this returns the vector that was just built.
        return _WebDeploymentIconsImagesExpuiFtps!!
    }

private fun WebDeploymentIconsImagesExpuiFtpsShape0Part0(scope: ImageVector.Builder) {
    // Closed pentagon with its base from (2,9) to (14,9) and its peak at (8,1). It is filled light
    // and sits behind the border path.
    scope.path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 3.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(3.5f)
        lineTo(8.0f, 1.0f)
        lineTo(14.0f, 3.5f)
        close()
    }
}

private fun WebDeploymentIconsImagesExpuiFtpsShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The path runs along the same outer edge as Shape0 and then back along an inner contour
        // inset by one unit, for example from (13,9) up to (13,4.17). The filled area is therefore
        // a band one unit thick.
        moveTo(14.0f, 3.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(4.17f)
        lineTo(8.0f, 2.08f)
        lineTo(3.0f, 4.17f)
        verticalLineTo(9.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(3.5f)
        lineTo(8.0f, 1.0f)
        lineTo(14.0f, 3.5f)
        close()
    }
}

private fun WebDeploymentIconsImagesExpuiFtpsShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Made only of straight segments, spanning x 1.28 to 5 and y 10.01 to 16, with a crossbar
        // between y 12.56 and 13.52.
        moveTo(5.0f, 10.96f)
        horizontalLineTo(2.29f)
        verticalLineTo(12.56f)
        horizontalLineTo(4.79f)
        verticalLineTo(13.52f)
        horizontalLineTo(2.31f)
        verticalLineTo(16.0f)
        horizontalLineTo(1.28f)
        verticalLineTo(10.01f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.96f)
        close()
    }
}

private fun WebDeploymentIconsImagesExpuiFtpsShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Top bar from x 5.92 to 10.08 above a stem from x 7.48 to 8.52 that reaches y 16.
        moveTo(10.08f, 10.96f)
        horizontalLineTo(8.52f)
        verticalLineTo(16.0f)
        horizontalLineTo(7.48f)
        verticalLineTo(10.96f)
        horizontalLineTo(5.92f)
        verticalLineTo(10.01f)
        horizontalLineTo(10.08f)
        verticalLineTo(10.96f)
        close()
    }
}

private fun WebDeploymentIconsImagesExpuiFtpsShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(13.08f, 10.01f)
        curveTo(13.48f, 10.01f, 13.83f, 10.09f, 14.12f, 10.24f)
        curveTo(14.42f, 10.4f, 14.66f, 10.61f, 14.82f, 10.89f)
        curveTo(14.99f, 11.16f, 15.07f, 11.49f, 15.07f, 11.86f)
        curveTo(15.07f, 12.23f, 14.98f, 12.55f, 14.81f, 12.83f)
        curveTo(14.65f, 13.1f, 14.42f, 13.32f, 14.12f, 13.47f)
        curveTo(13.83f, 13.63f, 13.48f, 13.7f, 13.08f, 13.7f)
        horizontalLineTo(12.12f)
        verticalLineTo(16.0f)
        horizontalLineTo(11.09f)
        verticalLineTo(10.01f)
        horizontalLineTo(13.08f)
        close()
        // Inner contour spanning x 12.12 to 14.03 and y 10.94 to 12.78, which becomes the hole.
        moveTo(12.12f, 12.78f)
        horizontalLineTo(13.08f)
        curveTo(13.37f, 12.78f, 13.59f, 12.7f, 13.76f, 12.53f)
        curveTo(13.94f, 12.36f, 14.03f, 12.14f, 14.03f, 11.86f)
        curveTo(14.03f, 11.58f, 13.94f, 11.35f, 13.76f, 11.19f)
        curveTo(13.59f, 11.02f, 13.37f, 10.94f, 13.08f, 10.94f)
        horizontalLineTo(12.12f)
        verticalLineTo(12.78f)
        close()
    }
}

/**
 * Stays null until the getter first runs. The suppression stops the lint warning about the
 * underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _WebDeploymentIconsImagesExpuiFtps: ImageVector? = null
