/*
 * Builds a 24 dp vector icon of two concentric blue rings the first time it is read, then keeps it
 * in a private file-level field so later reads return the same instance. Each ring is drawn as two
 * half-ring bands. The outer ring is opaque on the right and 35 percent opaque on the left, and
 * the inner ring is the reverse. All coordinates stay between 0 and 16, so the shape sits in the
 * top-left part of the 24 by 24 viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Returns the cached vector when there is one; otherwise it builds all four paths, stores the
 * result and returns it through the same field.
 */
val IntellijBIcons.Default.BigdatatoolsHdfsIconsIconsStorageIconsDigitalOceanSpaces: ImageVector
    get() {
        // Null means the vector has not been built yet; the private field at the bottom is the
        // only state shared across calls.
        if (_BigdatatoolsHdfsIconsIconsStorageIconsDigitalOceanSpaces != null) {
            return _BigdatatoolsHdfsIconsIconsStorageIconsDigitalOceanSpaces!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _BigdatatoolsHdfsIconsIconsStorageIconsDigitalOceanSpaces = Builder(
            name = "BigdatatoolsHdfsIconsIconsStorageIconsDigitalOceanSpaces", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF246CF6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Left half of the inner ring, centred on (8, 8), with an outer edge of radius
                // 4.97 and an inner edge of radius 3.89.
                moveTo(8.0f, 3.03f)
                curveTo(8.0f, 3.03f, 8.0f, 3.03f, 8.0f, 3.03f)
                // Each control point sits 2.75 from its end point along the tangent; 2.75 / 4.97 ≈
                // 0.553, the usual factor for drawing a quarter circle with one cubic curve.
                curveTo(5.25f, 3.03f, 3.03f, 5.25f, 3.03f, 8.0f)
                curveTo(3.03f, 10.75f, 5.25f, 12.97f, 8.0f, 12.97f)
                curveTo(8.0f, 12.97f, 8.0f, 12.97f, 8.0f, 12.97f)
                // Steps 1.08 inward to the inner edge, which gives the band its thickness, then
                // traces the inner arc back in the opposite direction.
                verticalLineTo(11.89f)
                curveTo(8.0f, 11.89f, 8.0f, 11.89f, 8.0f, 11.89f)
                curveTo(5.85f, 11.89f, 4.11f, 10.15f, 4.11f, 8.0f)
                curveTo(4.11f, 5.85f, 5.85f, 4.11f, 8.0f, 4.11f)
                curveTo(8.0f, 4.11f, 8.0f, 4.11f, 8.0f, 4.11f)
                verticalLineTo(3.03f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF246CF6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Right half of the outer ring, with outer radius 8 and inner radius 6.92; here
                // 4.42 / 8 ≈ 0.553 again.
                moveTo(8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                verticalLineTo(1.08f)
                curveTo(11.82f, 1.08f, 14.92f, 4.18f, 14.92f, 8.0f)
                curveTo(14.92f, 11.82f, 11.82f, 14.92f, 8.0f, 14.92f)
                verticalLineTo(16.0f)
                close()
            }
            // Same colour at 35 percent alpha, so this left outer half shows as a faded
            // counterpart of the opaque right half.
            path(
                fill = SolidColor(Color(0xFF246CF6).copy(alpha = 0.35f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                verticalLineTo(14.92f)
                curveTo(4.18f, 14.92f, 1.08f, 11.82f, 1.08f, 8.0f)
                curveTo(1.08f, 4.18f, 4.18f, 1.08f, 8.0f, 1.08f)
                verticalLineTo(0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF246CF6).copy(alpha = 0.35f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Right half of the inner ring at the faded alpha, opposite the opaque left half
                // drawn first.
                moveTo(8.0f, 12.97f)
                curveTo(10.75f, 12.97f, 12.97f, 10.75f, 12.97f, 8.0f)
                curveTo(12.97f, 5.25f, 10.75f, 3.03f, 8.0f, 3.03f)
                verticalLineTo(4.11f)
                curveTo(10.15f, 4.11f, 11.89f, 5.85f, 11.89f, 8.0f)
                curveTo(11.89f, 10.15f, 10.15f, 11.89f, 8.0f, 11.89f)
                verticalLineTo(12.97f)
                close()
            }
        }.build()

        // The field is non-null here because the assignment above always runs before this line.
        return _BigdatatoolsHdfsIconsIconsStorageIconsDigitalOceanSpaces!!
    }

/**
 * The suppression allows the leading underscore that marks this as the cache behind the public
 * property.
 */
@Suppress("ObjectPropertyName")
private var _BigdatatoolsHdfsIconsIconsStorageIconsDigitalOceanSpaces: ImageVector? = null
