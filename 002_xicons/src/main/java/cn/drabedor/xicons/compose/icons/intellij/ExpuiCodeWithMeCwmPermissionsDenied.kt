/*
 * Builds a 24 by 24 dp vector icon on first access of the extension property and caches it in a
 * file-private nullable field, so later reads return the same ImageVector instance. The getter
 * returns the cached value when present; otherwise it runs a Builder with two filled paths, stores
 * the built result, then returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmPermissionsDenied: ImageVector
    get() {
        // Once the field has been set, the Builder never runs again for this property.
        if (_ExpuiCodeWithMeCwmPermissionsDenied != null) {
            return _ExpuiCodeWithMeCwmPermissionsDenied!!
        }
        _ExpuiCodeWithMeCwmPermissionsDenied = Builder(name =
                "ExpuiCodeWithMeCwmPermissionsDenied", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The red path draws an X centred at (13, 13) whose arms span roughly 10 to 16 on both
            // axes.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outline goes clockwise from the upper-left arm. Each arm tip is rounded by a
                // curve, and the inner corners at 12.29 and 13.71 sit 0.71 from the centre, where
                // neighbouring arms meet.
                moveTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                lineTo(13.0f, 12.29f)
                lineTo(15.15f, 10.15f)
                curveTo(15.34f, 9.95f, 15.66f, 9.95f, 15.85f, 10.15f)
                curveTo(16.05f, 10.34f, 16.05f, 10.66f, 15.85f, 10.85f)
                lineTo(13.71f, 13.0f)
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.0f, 13.71f)
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(12.29f, 13.0f)
                lineTo(10.15f, 10.85f)
                curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
                close()
            }
            // EvenOdd matters here: the second subpath lies inside the first, so it is left
            // unfilled.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outer contour is a radius-4 circle around (5, 7.5) joined to a bar from y =
                // 7 to 8 reaching x = 15. Two teeth hang below the bar between x = 11 and x = 14.
                moveTo(5.0f, 11.5f)
                curveTo(7.04f, 11.5f, 8.72f, 9.97f, 8.97f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.09f)
                curveTo(11.2f, 9.16f, 11.4f, 9.28f, 11.56f, 9.44f)
                lineTo(12.0f, 9.88f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.5f)
                curveTo(13.0f, 10.61f, 13.03f, 10.71f, 13.09f, 10.79f)
                lineTo(14.0f, 9.88f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 8.0f, 15.0f, 7.78f, 15.0f, 7.5f)
                curveTo(15.0f, 7.22f, 14.78f, 7.0f, 14.5f, 7.0f)
                lineTo(8.97f, 7.0f)
                curveTo(8.72f, 5.03f, 7.04f, 3.5f, 5.0f, 3.5f)
                curveTo(2.79f, 3.5f, 1.0f, 5.29f, 1.0f, 7.5f)
                curveTo(1.0f, 9.71f, 2.79f, 11.5f, 5.0f, 11.5f)
                close()
                // This radius-3 circle is the hole, leaving a ring 1 unit thick.
                moveTo(8.0f, 7.5f)
                curveTo(8.0f, 9.16f, 6.66f, 10.5f, 5.0f, 10.5f)
                curveTo(3.34f, 10.5f, 2.0f, 9.16f, 2.0f, 7.5f)
                curveTo(2.0f, 5.84f, 3.34f, 4.5f, 5.0f, 4.5f)
                curveTo(6.66f, 4.5f, 8.0f, 5.84f, 8.0f, 7.5f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _ExpuiCodeWithMeCwmPermissionsDenied!!
    }

/**
 * Starts as null, meaning the icon has not been built yet.
 */
private var _ExpuiCodeWithMeCwmPermissionsDenied: ImageVector? = null
