/*
 * Lazily builds a 24×24 dp vector icon as an extension property on IntellijMIcons.Default and
 * caches it in a private file-level field. On first read the getter assembles three filled paths
 * with the Compose ImageVector builder, stores the result and returns it. Later reads return the
 * stored instance. Paths paint in declaration order, so each later path draws over the earlier
 * ones.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiNodesModel: ImageVector
    get() {
        // Return the cached vector so that the path building below runs only while the field is
        // still null.
        if (_MpsIcons57ExpUiNodesModel != null) {
            return _MpsIcons57ExpUiNodesModel!!
        }
        // The viewport matches the default size in dp, so one path unit maps to one dp at default
        // size.
        _MpsIcons57ExpUiNodesModel = Builder(name = "MpsIcons57ExpUiNodesModel", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces a single closed M-shaped outline spanning x 10–16 and y 10–16.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 16.0f)
                verticalLineTo(11.93f)
                lineTo(12.66f, 16.0f)
                horizontalLineTo(13.34f)
                lineTo(15.0f, 11.93f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.71f)
                lineTo(13.0f, 14.18f)
                lineTo(11.29f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills a rounded body with a raised tab along the top-left (x 2 to about 6.84). Its
            // lower-right edge steps in around the region where the M-shaped glyph is drawn.
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(9.0f)
                // These steps follow the glyph's top edge, dipping to (13, 11.54) and then
                // dropping to y 14, so the body does not cover the glyph.
                horizontalLineTo(14.04f)
                lineTo(13.0f, 11.54f)
                lineTo(11.96f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // Draws a border about one unit wide. The outer contour retraces the body's edge, and
            // the return contour runs inset by one unit (x 2 against 1, y 3 against 2), so only
            // the ring between them is filled.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                // The border stops at y 9 and x 9, where the body's cut-out begins, so no border
                // is drawn inside the glyph area.
                verticalLineTo(9.09f)
                lineTo(14.04f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }.build()
        // The field is non-null at this point because it was assigned just above.
        return _MpsIcons57ExpUiNodesModel!!
    }

/**
 * Cache for the built icon; it is null until the property is first read.
 */
private var _MpsIcons57ExpUiNodesModel: ImageVector? = null
