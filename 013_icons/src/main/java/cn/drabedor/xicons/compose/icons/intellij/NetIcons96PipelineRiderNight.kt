/*
 * Lazily builds and caches a 24 by 24 vector icon for Compose, exposed as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector once, stores it in a private top-level
 * variable, and returns that same instance on every later access. The drawing stacks three paths
 * in order: a filled outline, two stroked side edges over it, then four filled rounded squares on
 * top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons96PipelineRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96PipelineRiderNight: ImageVector
    get() {
        // When a cached vector exists, it is returned without rebuilding, so every later call is a
        // field read.
        if (_NetIcons96PipelineRiderNight != null) {
            return _NetIcons96PipelineRiderNight!!
        }
        // The viewport is 24 by 24 units on a 24 by 24 dp default size, so one path unit maps to
        // one dp at default size.
        _NetIcons96PipelineRiderNight = ImageVector.Builder(name = "NetIcons96PipelineRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws the base shape, running from x 2.45 to 13.45 and y 1 to 15, with each side
            // stepped inward by one unit between y 2.5 and 13.5.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.45f, 1.0f)
                horizontalLineTo(2.45f)
                lineTo(3.45f, 2.5f)
                verticalLineTo(13.5f)
                lineTo(2.45f, 15.0f)
                horizontalLineTo(13.45f)
                lineTo(12.45f, 13.5f)
                verticalLineTo(2.5f)
                lineTo(13.45f, 1.0f)
                close()
            }
            // Strokes the left and right edges with round caps and joins, roughly tracing the
            // inset sides of the filled shape.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 14.5f)
                lineTo(3.5f, 13.5f)
                verticalLineTo(2.5f)
                lineTo(2.5f, 1.5f)
                // The moveTo starts a second subpath, so no line is drawn between the two sides.
                moveTo(13.5f, 1.5f)
                lineTo(12.5f, 2.5f)
                verticalLineTo(13.5f)
                lineTo(13.5f, 14.5f)
            }
            // Adds four 3 by 3 squares with corners of radius 1. For example, the first spans x
            // 4.97 to 7.97 and y 2 to 5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.97f, 2.0f)
                horizontalLineTo(5.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.97f, 3.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 5.0f)
                horizontalLineTo(6.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 4.0f)
                verticalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.97f, 2.0f)
                close()
                // Same square shifted down 6 units, spanning y 8 to 11.
                moveTo(6.97f, 8.0f)
                horizontalLineTo(5.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.97f, 9.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 11.0f)
                horizontalLineTo(6.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 10.0f)
                verticalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.97f, 8.0f)
                close()
                // Second column starts 3 units to the right and 3 units lower, spanning x 7.97 to
                // 10.97 and y 5 to 8.
                moveTo(9.97f, 5.0f)
                horizontalLineTo(8.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 6.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 8.0f)
                horizontalLineTo(9.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 7.0f)
                verticalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 5.0f)
                close()
                // Last square sits 6 units below the previous one, spanning y 11 to 14.
                moveTo(9.97f, 11.0f)
                horizontalLineTo(8.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 12.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 14.0f)
                horizontalLineTo(9.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 13.0f)
                verticalLineTo(12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 11.0f)
                close()
            }
        }
        .build()
        // The not-null assertion holds because the build result was assigned to the field just
        // above.
        return _NetIcons96PipelineRiderNight!!
    }
