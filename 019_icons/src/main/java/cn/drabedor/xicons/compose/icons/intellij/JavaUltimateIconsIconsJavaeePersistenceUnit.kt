/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, built from
 * five even-odd filled paths in a single colour. The first call to the getter assembles the
 * ImageVector and stores it in a private file-level field, and every later call returns that
 * stored instance. The first path is an outline with a rectangular hole, drawn at reduced opacity.
 * The four other paths are thin horizontal bars drawn at full opacity.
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

/**
 * Holds the built icon; it stays null until the getter first runs, so the paths are built at most
 * once per non-null lifetime.
 */
private var _JavaUltimateIconsIconsJavaeePersistenceUnit: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeePersistenceUnit: ImageVector
    get() {
        // Returns the cached instance so repeated reads hand back the same ImageVector rather than
        // rebuilding it.
        if (_JavaUltimateIconsIconsJavaeePersistenceUnit != null) {
            return _JavaUltimateIconsIconsJavaeePersistenceUnit!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _JavaUltimateIconsIconsJavaeePersistenceUnit = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeePersistenceUnit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opacity comes from the colour copy with alpha 0.8, while fillAlpha stays 1.0, so
            // this shape renders at 80 percent and the bars at full strength.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This single contour traces the rectangle from 7,7 to 15,13 and then the outer
                // shape from x 1 to 15, y 2 to 13. With EvenOdd, points inside the rectangle are
                // enclosed twice, so that area stays unfilled.
                moveTo(x = 11.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 7.0f)
                lineTo(x = 15.0f, y = 7.0f)
                lineTo(x = 15.0f, y = 13.0f)
                lineTo(x = 11.0f, y = 13.0f)
                lineTo(x = 1.0f, y = 13.0f)
                lineTo(x = 1.0f, y = 2.05f)
                // Rounds the top-left corner, a 0.05 unit curve from the left edge onto the top
                // edge.
                curveTo(x1 = 1.0f, y1 = 2.02f, x2 = 1.02f, y2 = 2.0f, x3 = 1.05f, y3 = 2.0f)
                lineTo(x = 4.98f, y = 2.0f)
                // Slanted top edge from 4.98,2 down to the step at 7.98,4, after which the top
                // runs flat at y 4.
                curveTo(x1 = 5.62f, y1 = 2.03f, x2 = 6.22f, y2 = 2.29f, x3 = 6.7f, y3 = 2.71f)
                lineTo(x = 7.98f, y = 4.0f)
                lineTo(x = 15.0f, y = 4.0f)
                lineTo(x = 15.0f, y = 13.0f)
                lineTo(x = 11.0f, y = 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each bar is 7 units wide (x 8 to 15) and 1 unit tall; the bars at y 8, 10 and 12
                // lie inside the hole cut by the first path.
                moveTo(x = 8.0f, y = 8.0f)
                lineTo(x = 15.0f, y = 8.0f)
                lineTo(x = 15.0f, y = 9.0f)
                lineTo(x = 8.0f, y = 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 8.0f, y = 10.0f)
                lineTo(x = 15.0f, y = 10.0f)
                lineTo(x = 15.0f, y = 11.0f)
                lineTo(x = 8.0f, y = 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 8.0f, y = 12.0f)
                lineTo(x = 15.0f, y = 12.0f)
                lineTo(x = 15.0f, y = 13.0f)
                lineTo(x = 8.0f, y = 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This bar at y 14 to 15 sits below the outer shape, whose bottom edge is at y 13.
                moveTo(x = 8.0f, y = 14.0f)
                lineTo(x = 15.0f, y = 14.0f)
                lineTo(x = 15.0f, y = 15.0f)
                lineTo(x = 8.0f, y = 15.0f)
                close()
            }
        }.build()
        // The assertion cannot fail here because the field was assigned just above.
        return _JavaUltimateIconsIconsJavaeePersistenceUnit!!
    }
