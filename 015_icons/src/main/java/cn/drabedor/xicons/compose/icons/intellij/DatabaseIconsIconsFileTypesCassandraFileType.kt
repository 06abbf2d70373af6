/*
 * Builds a small vector icon from filled paths on a 24 by 24 viewport and returns the same
 * ImageVector on every later read. The getter checks a private file-level cache and runs
 * ImageVector.Builder only while that cache is null. It then stores the result and returns it. The
 * paths have no stroke, use even-odd filling and are painted in declaration order, so later paths
 * cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsFileTypesCassandraFileType: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image. The !! is needed because
        // Kotlin does not smart-cast a mutable top-level var after a null check.
        if (_DatabaseIconsIconsFileTypesCassandraFileType != null) {
            return _DatabaseIconsIconsFileTypesCassandraFileType!!
        }
        // The viewport matches the 24 dp size, so one unit is one dp. Every coordinate below stays
        // within 0 to 16, which leaves the right and bottom 8 units of the image empty.
        _DatabaseIconsIconsFileTypesCassandraFileType = Builder(
            name = "DatabaseIconsIconsFileTypesCassandraFileType", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke settings have no effect because stroke is null, so only the translucent
            // fill draws.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Triangle with corners (7,1), (3,5) and (7,5), just left of the next shape.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces (8,1) down to (8,6), left to (3,6), down to (3,8), right to (13,8) and up
                // to (13,1), forming an L-shaped block.
                moveTo(8.0f, 1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Rectangle spanning x 0 to 16 and y 9 to 16. It is drawn before the last three
                // paths, so they appear on top of it.
                moveTo(0.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The upright covers x 12 to 13 and y 10 to 14, and the foot covers x 12 to 15.5
                // and y 14 to 15.
                moveTo(12.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.11f, 14.46f)
                lineTo(10.57f, 15.06f)
                lineTo(9.99f, 14.55f)
                curveTo(9.58f, 14.84f, 9.08f, 15.0f, 8.52f, 15.0f)
                curveTo(7.04f, 15.0f, 6.0f, 13.88f, 6.0f, 12.52f)
                curveTo(6.0f, 11.15f, 7.05f, 10.01f, 8.53f, 10.01f)
                curveTo(10.02f, 10.01f, 11.05f, 11.13f, 11.05f, 12.49f)
                curveTo(11.05f, 13.06f, 10.87f, 13.57f, 10.56f, 13.99f)
                lineTo(11.11f, 14.46f)
                close()
                // This contour lies inside the first one. Under EvenOdd a point inside both is
                // covered twice and left unpainted, so it cuts a hole.
                moveTo(8.53f, 14.12f)
                curveTo(8.83f, 14.12f, 9.09f, 14.04f, 9.32f, 13.91f)
                lineTo(8.53f, 13.24f)
                lineTo(9.09f, 12.6f)
                lineTo(9.89f, 13.33f)
                curveTo(10.03f, 13.09f, 10.06f, 12.84f, 10.06f, 12.52f)
                verticalLineTo(12.51f)
                curveTo(10.06f, 11.62f, 9.42f, 10.89f, 8.52f, 10.89f)
                curveTo(7.62f, 10.89f, 7.0f, 11.61f, 7.0f, 12.49f)
                verticalLineTo(12.51f)
                curveTo(7.0f, 13.39f, 7.63f, 14.12f, 8.53f, 14.12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // One contour joins an outer arc at x 1 to an inner arc at x 2, giving a band
                // about 1 unit thick that is open on the right.
                moveTo(1.0f, 12.5f)
                curveTo(1.0f, 11.0f, 1.93f, 10.0f, 3.26f, 10.0f)
                curveTo(4.2f, 10.0f, 4.55f, 10.31f, 4.97f, 10.75f)
                lineTo(4.43f, 11.43f)
                curveTo(4.08f, 11.07f, 3.75f, 11.0f, 3.25f, 11.0f)
                curveTo(2.42f, 11.0f, 2.0f, 11.74f, 2.0f, 12.49f)
                curveTo(2.0f, 13.24f, 2.41f, 14.0f, 3.25f, 14.0f)
                curveTo(3.79f, 14.0f, 4.05f, 13.89f, 4.43f, 13.51f)
                lineTo(5.0f, 14.14f)
                curveTo(4.54f, 14.67f, 4.2f, 15.0f, 3.23f, 15.0f)
                curveTo(1.95f, 15.0f, 1.0f, 14.0f, 1.0f, 12.5f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the assignment above has just stored the built image.
        return _DatabaseIconsIconsFileTypesCassandraFileType!!
    }

/**
 * Starts null, so the first read builds the image. Only the getter above reads or writes it.
 */
private var _DatabaseIconsIconsFileTypesCassandraFileType: ImageVector? = null
