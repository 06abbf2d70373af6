/*
 * Builds a 24x24 vector icon on the first read of the extension property and caches it in a
 * file-private nullable field, so later reads return the same ImageVector instance. The image is
 * three filled paths painted in order, each over the ones before it: two thin curved bands, then
 * two translucent circles at opposite corners.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsRelationship: ImageVector
    get() {
        // Once the cache field has been set, the builder below is skipped and the stored vector is
        // returned as is.
        if (_jpaIconsIconsRelationship != null) {
            return _jpaIconsIconsRelationship!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24dp.
        _jpaIconsIconsRelationship = ImageVector.Builder(
            name = "JpaIconsIconsRelationship",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Holds two separate closed bands. Each band lies between an arc of radius 5 and an
            // arc of radius 4, both centred at (8,8). EvenOdd matters only if subpaths overlap,
            // and these two do not.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Upper-left band: outer arc from (3,8) to (8,3), then inner arc from (8,4) back
                // to (4,8). The short tail segments taper the ends to points such as (8.33,3.01).
                moveTo(3.01f, 8.33f)
                curveTo(3.0f, 8.22f, 3.0f, 8.11f, 3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(8.11f, 3.0f, 8.22f, 3.0f, 8.33f, 3.01f)
                curveTo(8.19f, 3.32f, 8.09f, 3.65f, 8.04f, 4.0f)
                curveTo(8.02f, 4.0f, 8.01f, 4.0f, 8.0f, 4.0f)
                curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f)
                curveTo(4.0f, 8.01f, 4.0f, 8.02f, 4.0f, 8.04f)
                curveTo(3.65f, 8.09f, 3.32f, 8.19f, 3.01f, 8.33f)
                close()
                // Lower-right band, mirroring the first: inner arc from (8,12) to (12,8), then
                // outer arc from (13,8) to (8,13).
                moveTo(7.67f, 12.99f)
                curveTo(7.81f, 12.68f, 7.91f, 12.35f, 7.96f, 12.0f)
                curveTo(7.98f, 12.0f, 7.99f, 12.0f, 8.0f, 12.0f)
                curveTo(10.21f, 12.0f, 12.0f, 10.21f, 12.0f, 8.0f)
                curveTo(12.0f, 7.99f, 12.0f, 7.98f, 12.0f, 7.96f)
                curveTo(12.35f, 7.91f, 12.68f, 7.81f, 12.99f, 7.67f)
                curveTo(13.0f, 7.78f, 13.0f, 7.89f, 13.0f, 8.0f)
                curveTo(13.0f, 10.76f, 10.76f, 13.0f, 8.0f, 13.0f)
                curveTo(7.89f, 13.0f, 7.78f, 13.0f, 7.67f, 12.99f)
                close()
            }
            // Opacity comes from the color's copy with alpha 0.7 while fillAlpha stays 1.0, so the
            // fill is 70% opaque.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic segments approximate a circle of radius 3.5 centred at (11.5,4.5),
                // passing through (15,4.5), (11.5,1), (8,4.5) and (11.5,8). The 1.93 control
                // offset is about 0.55 × 3.5.
                moveTo(15.0f, 4.5f)
                curveTo(15.0f, 2.57f, 13.43f, 1.0f, 11.5f, 1.0f)
                curveTo(9.57f, 1.0f, 8.0f, 2.57f, 8.0f, 4.5f)
                curveTo(8.0f, 6.43f, 9.57f, 8.0f, 11.5f, 8.0f)
                curveTo(13.43f, 8.0f, 15.0f, 6.43f, 15.0f, 4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Same circle shape centred at (4.5,11.5), spanning x 1..8 and y 8..15, mirrored
                // from the first circle across the diagonal.
                moveTo(8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
                curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
                curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was just assigned the built vector.
        return _jpaIconsIconsRelationship!!
    }

/**
 * Stays null until the getter first runs; it is only written by that getter.
 */
private var _jpaIconsIconsRelationship: ImageVector? = null
