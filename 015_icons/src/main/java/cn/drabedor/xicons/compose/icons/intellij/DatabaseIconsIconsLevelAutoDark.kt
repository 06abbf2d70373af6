/*
 * Lazily builds and caches a 24×24 dp vector icon the same way: the first read builds it and
 * stores it in the private variable, and later reads return the cached instance. The image is an
 * outlined rounded rectangle with three filled dots stacked in a column inside it. All parts use
 * one colour and are painted in declaration order.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the getter below; null means not yet built.
 */
private var _DatabaseIconsIconsLevelAutoDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsLevelAutoDark: ImageVector
    get() {
        if (_DatabaseIconsIconsLevelAutoDark != null) {
            return _DatabaseIconsIconsLevelAutoDark!!
        }
        _DatabaseIconsIconsLevelAutoDark = Builder(name = "DatabaseIconsIconsLevelAutoDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAAB5BC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Filled dot of radius 1 centred at (10,11), drawn as four quarter arcs. Control
                // points sit 0.55 from the on-curve points, close to the usual 0.552 ratio for
                // approximating a circle with cubics.
                moveTo(11.0f, 11.0f)
                curveTo(11.0f, 10.45f, 10.55f, 10.0f, 10.0f, 10.0f)
                curveTo(9.45f, 10.0f, 9.0f, 10.45f, 9.0f, 11.0f)
                curveTo(9.0f, 11.55f, 9.45f, 12.0f, 10.0f, 12.0f)
                curveTo(10.55f, 12.0f, 11.0f, 11.55f, 11.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAAB5BC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same dot shape centred at (10,5), the top of the column.
                moveTo(11.0f, 5.0f)
                curveTo(11.0f, 4.45f, 10.55f, 4.0f, 10.0f, 4.0f)
                curveTo(9.45f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
                curveTo(9.0f, 5.55f, 9.45f, 6.0f, 10.0f, 6.0f)
                curveTo(10.55f, 6.0f, 11.0f, 5.55f, 11.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAAB5BC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Middle dot at (10,8), traced in the opposite turning direction to the other two;
                // with NonZero fill and a single contour, this does not change what is filled.
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 8.55f, 10.55f, 9.0f, 10.0f, 9.0f)
                curveTo(9.45f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 9.45f, 7.0f, 10.0f, 7.0f)
                curveTo(10.55f, 7.0f, 11.0f, 7.45f, 11.0f, 8.0f)
                close()
            }
            // Outline only: fill is null and the stroke is 1 unit wide. The centreline sits on
            // half units (7.5–12.5 by 2.5–13.5), so the drawn edge spans 7–13 by 2–14 with its
            // inner edge at x 8 and 12, leaving the dots (x 9–11) clear.
            path(fill = null, stroke = SolidColor(Color(0xFFAAB5BC)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9.0f, 2.5f)
                close()
            }
        }
        .build()
        // Non-null because it was assigned just above.
        return _DatabaseIconsIconsLevelAutoDark!!
    }
