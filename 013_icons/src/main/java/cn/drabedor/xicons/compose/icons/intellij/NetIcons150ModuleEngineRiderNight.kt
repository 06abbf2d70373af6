/*
 * Builds a 24 by 24 dp vector icon once and keeps it. The extension getter on
 * IntellijNIcons.Default checks a file-private nullable field. On the first read it assembles four
 * paths with the Compose ImageVector builder, stores the result and returns it, and every later
 * read returns that same instance. Paths are painted in order, so later ones cover earlier ones:
 * two small outlined rectangles, a blue toothed shape around (12, 12), a gray filled panel, and an
 * open outline stroked over the panel.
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

public val IntellijNIcons.Default.NetIcons150ModuleEngineRiderNight: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property, so the field is read again with
        // !! after this null check.
        if (_NetIcons150ModuleEngineRiderNight != null) {
            return _NetIcons150ModuleEngineRiderNight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        _NetIcons150ModuleEngineRiderNight = Builder(name = "NetIcons150ModuleEngineRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // These are two rectangles spanning y 2.5 to 4.5, one at x 4 to 6.5 and one at x 9.5
            // to 12, filled dark and stroked light.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 2.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(2.5f)
                close()
                moveTo(12.0f, 2.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.5f)
                close()
            }
            // The outer contour spans x 8.76 to 15.24 and y 8.5 to 15.5, centered on (12, 12).
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.49f, 12.15f)
                // Each 0.25-radius arc rounds the corner between two straight segments, so every
                // tooth edge meets the next without a sharp point.
                arcTo(0.25f, 0.25f, 0.0f, false, true, 14.49f, 11.85f)
                lineTo(15.22f, 10.89f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 15.24f, 10.61f)
                lineTo(14.82f, 9.89f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 14.57f, 9.76f)
                lineTo(13.38f, 9.92f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 13.11f, 9.77f)
                lineTo(12.65f, 8.65f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 12.42f, 8.5f)
                horizontalLineTo(11.58f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 11.35f, 8.65f)
                lineTo(10.89f, 9.77f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 10.63f, 9.92f)
                lineTo(9.43f, 9.76f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.18f, 9.89f)
                lineTo(8.76f, 10.61f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.78f, 10.89f)
                lineTo(9.51f, 11.85f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 9.51f, 12.15f)
                lineTo(8.78f, 13.11f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.76f, 13.39f)
                lineTo(9.18f, 14.11f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.43f, 14.24f)
                lineTo(10.63f, 14.08f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 10.89f, 14.23f)
                lineTo(11.35f, 15.35f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 11.58f, 15.5f)
                horizontalLineTo(12.42f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 12.65f, 15.35f)
                lineTo(13.11f, 14.23f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 13.38f, 14.08f)
                lineTo(14.57f, 14.24f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 14.82f, 14.11f)
                lineTo(15.24f, 13.39f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 15.22f, 13.11f)
                lineTo(14.49f, 12.15f)
                close()
                // A circle of radius 0.5 around (12, 12) is drawn as two arcs, first the large arc
                // from bottom to top and then the remainder. Its 1-unit stroke covers a disc of
                // radius 1.
                moveTo(12.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 12.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 12.5f)
                close()
            }
            // The panel fills roughly x 2.5 to 13.5 and y 4.5 to 11.5. Its lower-right corner is
            // cut back along arcs of about 1.75 radius that follow the toothed shape, because this
            // path is painted after that shape and would otherwise cover it.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(7.47f, 9.86f)
                lineTo(7.88f, 9.14f)
                arcTo(1.76f, 1.76f, 0.0f, false, true, 9.4f, 8.26f)
                horizontalLineTo(9.46f)
                lineTo(9.6f, 8.27f)
                lineTo(9.87f, 8.31f)
                lineTo(9.97f, 8.08f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 11.58f, 7.0f)
                horizontalLineTo(12.42f)
                curveTo(12.72f, 7.0f, 13.0f, 7.08f, 13.25f, 7.23f)
                lineTo(13.5f, 7.24f)
                verticalLineTo(4.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.34f)
                verticalLineTo(11.31f)
                arcTo(1.71f, 1.71f, 0.0f, false, true, 7.47f, 9.85f)
                verticalLineTo(9.86f)
                close()
            }
            // This path is left open with no close, so only the top, left and bottom panel edges
            // are stroked. It stops at x 6.87 and y 6.79, short of the toothed shape, and round
            // caps finish the loose ends.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(13.5f, 6.79f)
                verticalLineTo(4.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.87f)
            }
        }
        .build()

        return _NetIcons150ModuleEngineRiderNight!!
    }

/**
 * This field holds the cached icon. It is null until the first read and is never cleared
 * afterwards.
 */
private var _NetIcons150ModuleEngineRiderNight: ImageVector? = null
