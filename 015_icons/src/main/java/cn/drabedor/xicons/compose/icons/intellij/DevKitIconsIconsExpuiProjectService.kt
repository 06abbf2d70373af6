/*
 * Defines a lazily built 24×24 vector icon as an extension property on IntellijDIcons.Default,
 * kept in a file-private cache. The first read runs ImageVector.Builder once and stores the
 * result. Later reads return that same instance. The image has four layers: an open stroked
 * outline, then two small filled pills drawn inside a filled rectangular frame.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs, then holds the single built vector that every later read
 * returns.
 */
private var cachedDevKitIconsIconsExpuiProjectService: ImageVector? = null

val IntellijDIcons.Default.DevKitIconsIconsExpuiProjectService: ImageVector
    get() {
        // A non-null cache means the builder is skipped, so the path data below runs at most once
        // per successful build.
        if (cachedDevKitIconsIconsExpuiProjectService != null) {
            return cachedDevKitIconsIconsExpuiProjectService!!
        }
        // The 24f viewport matches the 24.dp default size, so one path unit maps to one dp at
        // default size.
        cachedDevKitIconsIconsExpuiProjectService = ImageVector.Builder(
            name = "DevKitIconsIconsExpuiProjectService",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke-only layer: fill is null and the path is never closed, so only the 1-unit
            // line is drawn. Round joins soften the corners where curves meet straight segments,
            // and butt caps end the line flush at both open ends.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (15.3, 8.37) and ends at (8.83, 13.48). Without close() there is no
                // closing segment between those two points.
                moveTo(15.3f, 8.37f)
                curveTo(15.31f, 7.44f, 14.23f, 6.51f, 12.48f, 6.53f)
                curveTo(12.43f, 3.7f, 12.42f, 3.48f, 12.42f, 3.48f)
                lineTo(9.42f, 3.47f)
                curveTo(9.47f, 1.36f, 8.55f, 0.55f, 7.39f, 0.5f)
                curveTo(4.93f, 0.61f, 5.35f, 3.52f, 5.35f, 3.52f)
                lineTo(2.5f, 3.52f)
                lineTo(2.51f, 6.46f)
                curveTo(6.39f, 6.15f, 6.34f, 11.0f, 2.48f, 10.63f)
                lineTo(2.46f, 13.46f)
                lineTo(8.83f, 13.48f)
            }
            // Pill spanning x 12..14 and y 11..12. Each end is built from two curves with a
            // half-unit radius, joined by horizontal lines at y 12 and y 11.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 11.5f)
                curveTo(14.0f, 11.78f, 13.78f, 12.0f, 13.5f, 12.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
                curveTo(12.0f, 11.22f, 12.22f, 11.0f, 12.5f, 11.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 11.0f, 14.0f, 11.22f, 14.0f, 11.5f)
                close()
            }
            // Same pill shape one unit lower (y 13..14), traced in the opposite direction. With
            // NonZero and a single subpath, the direction does not affect what is filled.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 14.0f)
                curveTo(13.78f, 14.0f, 14.0f, 13.78f, 14.0f, 13.5f)
                curveTo(14.0f, 13.22f, 13.78f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                curveTo(12.0f, 13.78f, 12.22f, 14.0f, 12.5f, 14.0f)
                close()
            }
            // EvenOdd filling lets the second subpath cut a hole out of the first. The outer
            // rounded rectangle covers x 10..16 and y 8.99..15.99.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 9.49f)
                curveTo(10.0f, 9.21f, 10.22f, 8.99f, 10.5f, 8.99f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 8.99f, 16.0f, 9.21f, 16.0f, 9.49f)
                verticalLineTo(15.49f)
                curveTo(16.0f, 15.77f, 15.78f, 15.99f, 15.5f, 15.99f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 15.99f, 10.0f, 15.77f, 10.0f, 15.49f)
                close()
                // The inner square covers x 11..15 and y 9.99..14.99. Even-odd leaves it unfilled,
                // which leaves a 1-unit frame around the two pills.
                moveTo(11.0f, 9.99f)
                verticalLineTo(14.99f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.99f)
                close()
            }
        }.build()
        // Returns the instance stored just above, so this call and later ones share one
        // ImageVector.
        return cachedDevKitIconsIconsExpuiProjectService!!
    }
