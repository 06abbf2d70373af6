/*
 * Builds a 24 by 24 vector icon once and serves the same ImageVector on every later read. A public
 * extension property on IntellijJIcons.Default is backed by a private nullable file-level field.
 * On the first read, the getter fills that field by running the Compose vector Builder over three
 * filled paths, then returns it. The first path is a rounded X drawn in the first colour. The
 * other two paths share the second colour: a ring, and an arch over a hollow rectangle. Both leave
 * a gap at the lower right where the X sits.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cached after the first read, so every caller shares one ImageVector instance.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiDropConstraintDark: ImageVector
    get() {
        // Returns the already-built vector, skipping the Builder on every read after the first.
        if (_JpaIconsIconsNewuiDropConstraintDark != null) {
            return _JpaIconsIconsNewuiDropConstraintDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _JpaIconsIconsNewuiDropConstraintDark = Builder(
            name = "JpaIconsIconsNewuiDropConstraintDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Both colour bytes lead with FF, so the X is fully opaque.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a rounded X centred at (13, 13). The arms run diagonally between about
                // 10.15 and 15.85 on each axis, and the curves round off each arm tip.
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
            // Under NonZero, the outer radius-7 circle around (8, 8) and the inner radius-6 circle
            // run in opposite directions. The inner circle therefore becomes a hole and the result
            // is a ring.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer arc starts at (14.91, 9.12) and ends at (9.12, 14.91) rather than
                // closing fully. This leaves the lower-right notch where the X overlaps.
                moveTo(14.91f, 9.12f)
                curveTo(14.97f, 8.76f, 15f, 8.38f, 15f, 8f)
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                curveTo(8.38f, 15f, 8.76f, 14.97f, 9.12f, 14.91f)
                curveTo(9.19f, 14.74f, 9.3f, 14.58f, 9.44f, 14.44f)
                // This and the matching line at 81 join the outer and inner arcs, sealing the
                // ring's notch edges.
                lineTo(10.36f, 13.52f)
                curveTo(9.64f, 13.83f, 8.84f, 14f, 8f, 14f)
                curveTo(4.69f, 14f, 2f, 11.31f, 2f, 8f)
                curveTo(2f, 4.69f, 4.69f, 2f, 8f, 2f)
                curveTo(11.31f, 2f, 14f, 4.69f, 14f, 8f)
                curveTo(14f, 8.84f, 13.83f, 9.64f, 13.52f, 10.36f)
                lineTo(14.44f, 9.44f)
                curveTo(14.58f, 9.3f, 14.74f, 9.19f, 14.91f, 9.12f)
                close()
            }
            // EvenOdd lets the second subpath, starting at 115, cut a hole inside the arch. The
            // arch then reads as a band rather than a solid block.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11f, 9.09f)
                verticalLineTo(8f)
                curveTo(11f, 7.45f, 10.55f, 7f, 10f, 7f)
                verticalLineTo(6f)
                curveTo(10f, 4.9f, 9.1f, 4f, 8f, 4f)
                curveTo(6.9f, 4f, 6f, 4.9f, 6f, 6f)
                verticalLineTo(7f)
                curveTo(5.45f, 7f, 5f, 7.45f, 5f, 8f)
                verticalLineTo(11f)
                curveTo(5f, 11.55f, 5.45f, 12f, 6f, 12f)
                horizontalLineTo(9.88f)
                lineTo(9.44f, 11.56f)
                curveTo(9.28f, 11.4f, 9.16f, 11.2f, 9.09f, 11f)
                horizontalLineTo(6f)
                verticalLineTo(8f)
                horizontalLineTo(10f)
                verticalLineTo(9.09f)
                curveTo(10.32f, 8.97f, 10.68f, 8.97f, 11f, 9.09f)
                close()
                // This small rectangle lies entirely inside the arch (x 7 to 9, y 5 to 7), so
                // even-odd filling leaves it empty.
                moveTo(7f, 6f)
                curveTo(7f, 5.45f, 7.45f, 5f, 8f, 5f)
                curveTo(8.55f, 5f, 9f, 5.45f, 9f, 6f)
                verticalLineTo(7f)
                horizontalLineTo(7f)
                verticalLineTo(6f)
                close()
            }
        }.build()
        return _JpaIconsIconsNewuiDropConstraintDark!!
    }

/**
 * Holds null until the getter first runs; after that it holds the built vector.
 */
private var _JpaIconsIconsNewuiDropConstraintDark: ImageVector? = null
