/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private nullable field, so
 * later reads of the extension property return that same ImageVector. The getter returns the
 * cached value if there is one. Otherwise it runs the Builder, which adds four paths in order,
 * stores the built result in the field and returns it. Later paths paint over earlier ones: two
 * small outlined tabs, a blue gear with a hole at its centre, a grey fill for the folder body, and
 * finally the folder's open outline.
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

/**
 * The property is declared on IntellijNIcons.Default, so callers reach it as a member of that
 * object, while the cache field stays private to this file.
 */
public val IntellijNIcons.Default.NetIcons150ModuleEngineRiderDay: ImageVector
    get() {
        // Once the field is set, no further Builder work happens, and every caller receives the
        // same instance.
        if (_NetIcons150ModuleEngineRiderDay != null) {
            return _NetIcons150ModuleEngineRiderDay!!
        }
        // The viewport of 24 by 24 maps one to one onto the 24 dp default size, so each path
        // coordinate below is also a dp offset.
        _NetIcons150ModuleEngineRiderDay = Builder(
            name = "NetIcons150ModuleEngineRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The two tabs are light grey with a grey stroke of width 1. For example, the first
            // tab spans x 4.0 to 6.5 and y 2.5 to 4.5.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // The gear has a blue stroke. Straight spokes alternate with arcs of radius 0.25 that
            // round every corner. The outline is closed, so the Butt cap setting never shows.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF3574F0)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline mirrors about the point (12, 12). The start at (14.49, 12.15) pairs
                // with (9.51, 12.15) on the left side.
                moveTo(14.49f, 12.15f)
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
                // This circle of radius 0.5 is centred at (12, 12). It runs from the bottom, (12,
                // 12.5), through a large arc to the top and back. It winds opposite to the outer
                // outline, so under NonZero it stays unfilled.
                moveTo(12.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 12.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 12.5f)
                close()
            }
            // Stroke is null, so this grey shape is filled only, and its cap, join and miter
            // settings have no effect. It fills the rectangle from x 2.5 to 13.5 and y 4.5 to
            // 11.5, cutting around the gear's corner.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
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
            // This path has fill null and is never closed. It runs from (13.5, 6.79) around the
            // top and left to (6.87, 11.5), with round caps at both ends, and leaves the edge near
            // the gear unstroked.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 6.79f)
                verticalLineTo(4.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.87f)
            }
        }.build()
        return _NetIcons150ModuleEngineRiderDay!!
    }

/**
 * The field is null until the first read of the property and is only set inside its getter.
 */
private var _NetIcons150ModuleEngineRiderDay: ImageVector? = null
