/*
 * Defines a 24-by-24 vector icon as an extension property on MaterialIcons.Twotone and caches it
 * in a file-private variable. On the first read, the getter creates an ImageVector.Builder, passes
 * it to two private functions that each append one filled path, then builds and stores the result.
 * Later reads return the stored instance without rebuilding. The opaque black path is appended
 * first and the 30%-alpha path second.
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
 * Null until the property is first read; after that it holds the built icon that each later read
 * returns.
 */
private var _AppSettingsAlt: ImageVector? = null

public val MaterialIcons.Twotone.AppSettingsAlt: ImageVector
    get() {
        if (_AppSettingsAlt != null) {
            return _AppSettingsAlt!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _AppSettingsAlt = ImageVector.Builder(name = "AppSettingsAlt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths draw in the order they are appended, so this opaque layer sits beneath the
            // translucent one added next.
            AppSettingsAltShape0Part0(this)
            AppSettingsAltShape1Part0(this)
        }.build()
        return _AppSettingsAlt!!
    }

private fun AppSettingsAltShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // First subpath: a closed outline of short straight runs and small arcs spanning about x
        // 14 to 22 and y 8 to 16, around the point (18, 12).
        moveTo(21.81f, 12.74f)
        lineTo(20.99f, 12.11f)
        verticalLineTo(11.89f)
        lineTo(21.79f, 11.26f)
        curveTo(21.95f, 11.14f, 21.99f, 10.92f, 21.89f, 10.75f)
        lineTo(21.04f, 9.27f)
        arcTo(0.4f, 0.4f, 0f, false, false, 20.69f, 9.07f)
        curveTo(20.64f, 9.07f, 20.59f, 9.08f, 20.54f, 9.1f)
        lineTo(19.59f, 9.48f)
        curveTo(19.51f, 9.43f, 19.48f, 9.41f, 19.4f, 9.37f)
        lineTo(19.25f, 8.36f)
        arcTo(0.41f, 0.41f, 0f, false, false, 18.85f, 8f)
        horizontalLineTo(17.14f)
        curveTo(16.94f, 8f, 16.77f, 8.15f, 16.74f, 8.34f)
        lineTo(16.6f, 9.35f)
        curveTo(16.57f, 9.37f, 16.53f, 9.38f, 16.5f, 9.4f)
        lineTo(16.41f, 9.46f)
        lineTo(15.46f, 9.08f)
        arcTo(0.4f, 0.4f, 0f, false, false, 14.96f, 9.25f)
        lineTo(14.11f, 10.73f)
        curveTo(14.01f, 10.9f, 14.05f, 11.12f, 14.21f, 11.24f)
        lineTo(15.01f, 11.87f)
        verticalLineTo(12.1f)
        lineTo(14.21f, 12.73f)
        arcTo(0.39f, 0.39f, 0f, false, false, 14.11f, 13.24f)
        lineTo(14.96f, 14.72f)
        curveTo(15.03f, 14.85f, 15.17f, 14.92f, 15.31f, 14.92f)
        curveTo(15.36f, 14.92f, 15.41f, 14.91f, 15.46f, 14.89f)
        lineTo(16.41f, 14.52f)
        curveTo(16.49f, 14.57f, 16.53f, 14.59f, 16.61f, 14.63f)
        lineTo(16.76f, 15.64f)
        curveTo(16.79f, 15.84f, 16.96f, 15.98f, 17.16f, 15.98f)
        horizontalLineTo(18.87f)
        curveTo(19.07f, 15.98f, 19.24f, 15.83f, 19.27f, 15.64f)
        lineTo(19.42f, 14.63f)
        curveTo(19.45f, 14.61f, 19.49f, 14.6f, 19.52f, 14.58f)
        lineTo(19.61f, 14.52f)
        lineTo(20.56f, 14.9f)
        arcTo(0.4f, 0.4f, 0f, false, false, 21.06f, 14.73f)
        lineTo(21.91f, 13.25f)
        arcTo(0.39f, 0.39f, 0f, false, false, 21.81f, 12.74f)
        close()
        // Four curves trace a circle of radius 1.5 about (18, 12), passing through (16.5, 12),
        // (18, 10.5) and (19.5, 12) before returning to (18, 13.5).
        moveTo(18f, 13.5f)
        curveTo(17.17f, 13.5f, 16.5f, 12.83f, 16.5f, 12f)
        curveTo(16.5f, 11.17f, 17.17f, 10.5f, 18f, 10.5f)
        curveTo(18.83f, 10.5f, 19.5f, 11.17f, 19.5f, 12f)
        curveTo(19.5f, 12.83f, 18.83f, 13.5f, 18f, 13.5f)
        close()
        // The outer edge spans x 5 to 19 and y 1 to 23 with corners of radius about 1. The inner
        // edge bounds x 7 to 17 and y 6 to 18, except that between y 7 and 17 the path turns out
        // to x 19, so the strip from x 17 to 19 at those heights is not filled.
        moveTo(17f, 18f)
        horizontalLineTo(7f)
        verticalLineTo(6f)
        horizontalLineTo(17f)
        verticalLineTo(7f)
        horizontalLineTo(19f)
        verticalLineTo(3f)
        curveTo(19f, 1.9f, 18.1f, 1f, 17f, 1f)
        horizontalLineTo(7f)
        curveTo(5.9f, 1f, 5f, 1.9f, 5f, 3f)
        verticalLineTo(21f)
        curveTo(5f, 22.1f, 5.9f, 23f, 7f, 23f)
        horizontalLineTo(17f)
        curveTo(18.1f, 23f, 19f, 22.1f, 19f, 21f)
        verticalLineTo(17f)
        horizontalLineTo(17f)
        verticalLineTo(18f)
        close()
        // One-unit strip, x 7 to 17 by y 3 to 4; the second path fills this same area again.
        moveTo(7f, 3f)
        horizontalLineTo(17f)
        verticalLineTo(4f)
        horizontalLineTo(7f)
        verticalLineTo(3f)
        close()
        moveTo(17f, 21f)
        horizontalLineTo(7f)
        verticalLineTo(20f)
        horizontalLineTo(17f)
        verticalLineTo(21f)
        close()
    }
}

/**
 * Repaints the two one-unit strips at 30% black alpha over areas the first path already filled;
 * close() finishes each rectangle without a final vertical line.
 */
private fun AppSettingsAltShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(7f, 3f)
        horizontalLineTo(17f)
        verticalLineTo(4f)
        horizontalLineTo(7f)
        close()
        moveTo(7f, 20f)
        horizontalLineTo(17f)
        verticalLineTo(21f)
        horizontalLineTo(7f)
        close()
    }
}
