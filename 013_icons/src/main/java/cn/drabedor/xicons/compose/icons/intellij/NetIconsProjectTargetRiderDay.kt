/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level variable, so
 * later reads return the same ImageVector. The getter checks the cache, builds four paths in one
 * Builder, stores the result and returns it. The paths are drawn in order, so later ones paint
 * over earlier ones. First comes a light filled panel with rounded corners, then its grey outline
 * and top divider, then a blue-ringed circle, and last four blue tick marks around that circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsProjectTargetRiderDay: ImageVector
        get() {
            // Only the first call reaches the builder below; every later call returns the cached
            // instance.
            if (_NetIconsProjectTargetRiderDay != null) {
                return _NetIconsProjectTargetRiderDay!!
            }
            // A 24-unit viewport with a 24 dp default size maps each path coordinate to one dp at
            // the default size.
            _NetIconsProjectTargetRiderDay = Builder(name = "NetIconsProjectTargetRiderDay", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // This fill covers the rounded rectangle from (0.5, 2.5) to (15.5, 13.5), but its
                // lower-right edge follows arcs near the circle centred at (11.5, 11.5), so the
                // fill is cut away there.
                path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(7.27f, 12.98f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 6.0f, 11.5f)
                    curveTo(6.0f, 10.75f, 6.55f, 10.13f, 7.27f, 10.02f)
                    arcTo(4.53f, 4.53f, 0.0f, false, true, 10.02f, 7.27f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 11.5f, 6.0f)
                    curveTo(12.25f, 6.0f, 12.87f, 6.55f, 12.98f, 7.27f)
                    arcTo(4.44f, 4.44f, 0.0f, false, true, 15.09f, 8.87f)
                    horizontalLineTo(15.5f)
                    verticalLineTo(4.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                    horizontalLineTo(2.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                    verticalLineTo(11.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                    horizontalLineTo(7.39f)
                    verticalLineTo(13.26f)
                    arcTo(2.04f, 2.04f, 0.0f, false, true, 7.27f, 12.98f)
                    close()
                }
                // The outline is an open path that ends at x 6.95 on the bottom edge, leaving the
                // corner near the circle unstroked; the second subpath at y 5.5 draws the divider
                // line.
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(15.5f, 8.56f)
                    verticalLineTo(4.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                    horizontalLineTo(2.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                    verticalLineTo(11.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                    horizontalLineTo(6.95f)
                    moveTo(2.5f, 5.5f)
                    horizontalLineTo(13.5f)
                }
                // The two 3-unit arcs join the opposite points (11.5, 14.5) and (11.5, 8.5), which
                // makes a full circle centred at (11.5, 11.5).
                path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(11.5f, 14.5f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 11.5f, 8.5f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 11.5f, 14.5f)
                    close()
                }
                // Each tick is 2.5 units long; the top one runs from y 7.5 to 10.0, starting 1
                // unit outside the circle's edge at 8.5.
                path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(11.5f, 7.5f)
                    verticalLineTo(10.0f)
                    moveTo(7.5f, 11.5f)
                    horizontalLineTo(10.0f)
                    moveTo(13.0f, 11.5f)
                    horizontalLineTo(15.5f)
                    moveTo(11.5f, 13.0f)
                    verticalLineTo(15.5f)
                }
            }
            .build()
            return _NetIconsProjectTargetRiderDay!!
        }

/**
 * This stays null until the getter first runs, and afterwards holds the built icon.
 */
private var _NetIconsProjectTargetRiderDay: ImageVector? = null
