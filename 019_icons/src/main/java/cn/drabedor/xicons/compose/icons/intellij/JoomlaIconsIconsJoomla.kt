/*
 * Builds a 24 by 24 vector image from four filled paths, each in its own solid colour, and exposes
 * it as an extension property on IntellijJIcons.Default. The first read of the property assembles
 * the image through the Compose ImageVector builder and stores it in a private file-level
 * variable. Every later read returns that stored instance without rebuilding. Paths are added in
 * source order, so a later path paints over an earlier one wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built image; it stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _JoomlaIconsIconsJoomla: ImageVector? = null

public val IntellijJIcons.Default.JoomlaIconsIconsJoomla: ImageVector
    get() {
        // Once the image has been built, the getter returns early here, so the builder below runs
        // only on the first read.
        if (_JoomlaIconsIconsJoomla != null) {
            return _JoomlaIconsIconsJoomla!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit is one dp at
        // default size. Drawn at 48dp, the scale doubles and the point (13.13, 1.0) lands at
        // (26.26dp, 2dp).
        _JoomlaIconsIconsJoomla = Builder(name = "JoomlaIconsIconsJoomla", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With stroke set to null, no outline is drawn, so the stroke width, cap, join and
            // miter values have no visible effect. The even-odd rule leaves holes wherever the
            // outline crosses itself.
            path(fill = SolidColor(Color(0xFFF9AE41)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.13f, 1.0f)
                curveTo(12.19f, 1.0f, 11.41f, 1.7f, 11.28f, 2.6f)
                curveTo(9.74f, 1.91f, 8.45f, 3.13f, 8.45f, 3.13f)
                lineTo(5.04f, 6.55f)
                lineTo(6.39f, 7.84f)
                lineTo(9.13f, 5.15f)
                curveTo(10.41f, 3.87f, 11.11f, 4.74f, 11.11f, 4.74f)
                curveTo(12.07f, 5.55f, 11.14f, 6.52f, 11.14f, 6.52f)
                lineTo(12.52f, 7.84f)
                curveTo(13.64f, 6.63f, 13.71f, 5.57f, 13.37f, 4.72f)
                curveTo(14.29f, 4.61f, 15.0f, 3.82f, 15.0f, 2.87f)
                curveTo(15.0f, 1.84f, 14.16f, 1.0f, 13.13f, 1.0f)
                // close() draws a straight edge back to the moveTo point (13.13, 1.0); the curve
                // just before it already ends there, so this edge has zero length.
                close()
            }
            path(fill = SolidColor(Color(0xFFEE4035)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.87f, 8.65f)
                lineTo(9.45f, 5.36f)
                lineTo(8.16f, 6.66f)
                lineTo(10.85f, 9.31f)
                curveTo(12.13f, 10.55f, 11.26f, 11.23f, 11.26f, 11.23f)
                curveTo(10.45f, 12.16f, 9.48f, 11.26f, 9.48f, 11.26f)
                lineTo(8.16f, 12.59f)
                curveTo(9.37f, 13.69f, 10.43f, 13.75f, 11.28f, 13.42f)
                curveTo(11.39f, 14.31f, 12.18f, 15.0f, 13.13f, 15.0f)
                curveTo(14.16f, 15.0f, 15.0f, 14.19f, 15.0f, 13.19f)
                curveTo(15.0f, 12.28f, 14.3f, 11.52f, 13.4f, 11.4f)
                curveTo(14.09f, 9.9f, 12.87f, 8.65f, 12.87f, 8.65f)
                close()
            }
            // This path and the following green one are filled in the same even-odd, stroke-free
            // way as the first.
            path(fill = SolidColor(Color(0xFF4F91CD)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.87f, 10.85f)
                curveTo(5.59f, 12.13f, 4.89f, 11.26f, 4.89f, 11.26f)
                curveTo(3.93f, 10.45f, 4.86f, 9.48f, 4.86f, 9.48f)
                lineTo(3.48f, 8.16f)
                curveTo(2.36f, 9.37f, 2.29f, 10.43f, 2.63f, 11.28f)
                curveTo(1.71f, 11.39f, 1.0f, 12.18f, 1.0f, 13.13f)
                curveTo(1.0f, 14.16f, 1.84f, 15.0f, 2.87f, 15.0f)
                curveTo(3.81f, 15.0f, 4.59f, 14.3f, 4.72f, 13.4f)
                curveTo(6.26f, 14.09f, 7.55f, 12.87f, 7.55f, 12.87f)
                lineTo(10.96f, 9.45f)
                lineTo(9.61f, 8.16f)
                // This segment ends exactly at the start point (6.87, 10.85), so close() only
                // seals the outline and adds no visible edge.
                lineTo(6.87f, 10.85f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7AC043)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.74f, 4.77f)
                curveTo(5.55f, 3.84f, 6.52f, 4.74f, 6.52f, 4.74f)
                lineTo(7.84f, 3.41f)
                curveTo(6.63f, 2.31f, 5.57f, 2.25f, 4.72f, 2.58f)
                curveTo(4.61f, 1.69f, 3.82f, 1.0f, 2.87f, 1.0f)
                curveTo(1.84f, 1.0f, 1.0f, 1.81f, 1.0f, 2.81f)
                curveTo(1.0f, 3.72f, 1.7f, 4.48f, 2.6f, 4.6f)
                curveTo(1.91f, 6.1f, 3.13f, 7.35f, 3.13f, 7.35f)
                lineTo(6.55f, 10.64f)
                lineTo(7.84f, 9.34f)
                lineTo(5.15f, 6.69f)
                curveTo(3.87f, 5.45f, 4.74f, 4.77f, 4.74f, 4.77f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion cannot fail on this
        // path.
        return _JoomlaIconsIconsJoomla!!
    }
