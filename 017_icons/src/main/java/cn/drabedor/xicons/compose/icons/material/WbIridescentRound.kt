/*
 * Supplies a rounded-corner vector icon as an extension property on MaterialIcons.Round. The first
 * read builds a 24 by 24 ImageVector from one filled path and stores it in a file-private field,
 * and later reads return that stored instance. The path is a bar with rounded corners spanning x 5
 * to 19 and y 9.05 to 15. Around it are six short rays with rounded ends: one above and one below
 * the centre line x = 12, and four diagonal ones near the corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.WbIridescent: ImageVector
    get() {
        // Once the icon has been built, this returns the cached instance, so every later read
        // shares one ImageVector object.
        if (_WbIridescent != null) {
            return _WbIridescent!!
        }
        // The default size in dp matches the viewport units, so one path unit draws as one dp at
        // the default size.
        _WbIridescent = Builder(name = "WbIridescent", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            WbIridescentShape0Part0(this)
        }
        .build()
        return _WbIridescent!!
    }

private fun WbIridescentShape0Part0(scope: Builder) {
    // Stroke is null, so only the solid black NonZero fill paints, and the stroke width, cap, join
    // and miter values have no visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.0f, 15.0f)
        horizontalLineTo(18.0f)
        // Each corner is a cubic whose control points sit 0.55 units from its end points, which
        // approximates a quarter circle of radius 1. For example, from (18, 15) the curve bends to
        // (19, 14) through (18.55, 15) and (19, 14.55).
        curveTo(18.55f, 15.0f, 19.0f, 14.55f, 19.0f, 14.0f)
        verticalLineTo(10.05f)
        curveTo(19.0f, 9.5f, 18.55f, 9.05f, 18.0f, 9.05f)
        horizontalLineTo(6.0f)
        curveTo(5.45f, 9.05f, 5.0f, 9.5f, 5.0f, 10.05f)
        verticalLineTo(14.0f)
        curveTo(5.0f, 14.55f, 5.45f, 15.0f, 6.0f, 15.0f)
        close()
        moveTo(11.0f, 2.0f)
        verticalLineTo(3.05f)
        curveTo(11.0f, 3.6f, 11.45f, 4.0f, 12.0f, 4.0f)
        curveTo(12.55f, 4.0f, 13.0f, 3.6f, 13.0f, 3.05f)
        verticalLineTo(2.0f)
        curveTo(13.0f, 1.45f, 12.55f, 1.0f, 12.0f, 1.0f)
        curveTo(11.45f, 1.0f, 11.0f, 1.45f, 11.0f, 2.0f)
        close()
        moveTo(18.34f, 4.3f)
        lineTo(17.96f, 4.68f)
        // The radius is 1 and the end points are about 1.99 units apart (dx = dy = 1.41), so this
        // large arc is close to a semicircle and rounds off the end of the diagonal ray.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 19.37f, 6.09f)
        lineTo(19.75f, 5.71f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 18.34f, 4.3f)
        close()
        moveTo(13.0f, 22.0f)
        verticalLineTo(21.04f)
        curveTo(13.0f, 20.49f, 12.55f, 20.04f, 12.0f, 20.04f)
        curveTo(11.45f, 20.04f, 11.0f, 20.49f, 11.0f, 21.04f)
        verticalLineTo(22.0f)
        curveTo(11.0f, 22.55f, 11.45f, 23.0f, 12.0f, 23.0f)
        curveTo(12.55f, 23.0f, 13.0f, 22.55f, 13.0f, 22.0f)
        close()
        moveTo(19.74f, 18.39f)
        lineTo(19.35f, 18.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 17.94f, 19.41f)
        lineTo(18.32f, 19.8f)
        curveTo(18.71f, 20.19f, 19.34f, 20.19f, 19.73f, 19.8f)
        lineTo(19.74f, 19.79f)
        arcTo(0.98f, 0.98f, 0.0f, false, false, 19.74f, 18.39f)
        close()
        moveTo(4.25f, 5.71f)
        lineTo(4.64f, 6.1f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 6.05f, 4.69f)
        lineTo(5.66f, 4.3f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.25f, 4.3f)
        curveTo(3.87f, 4.69f, 3.87f, 5.33f, 4.25f, 5.71f)
        close()
        moveTo(5.67f, 19.79f)
        lineTo(6.05f, 19.41f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 4.64f, 18.0f)
        lineTo(4.26f, 18.38f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 5.67f, 19.79f)
        close()
    }
}

/**
 * This field is private to the file, so the Sharp variant can declare a cache of the same name in
 * its own file without a clash.
 */
private var _WbIridescent: ImageVector? = null
