/*
 * Lazily builds and caches a 24 by 24 vector image, exposed as an extension property on
 * IntellijJIcons.Default. The getter reads a private file-level nullable field. On the first
 * access it builds an ImageVector from four even-odd filled paths, stores it in that field and
 * returns it. Every later access returns the same cached instance. That field is the only state,
 * and only this getter writes it.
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
 * Repeated reads cost a single null check once the image exists, because the built vector is
 * reused rather than rebuilt.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeePersistenceIdRelationship: ImageVector
    get() {
        // The check and the !! that follows are needed because a mutable top-level var cannot be
        // smart-cast to non-null.
        if (_JavaUltimateIconsIconsJavaeePersistenceIdRelationship != null) {
            return _JavaUltimateIconsIconsJavaeePersistenceIdRelationship!!
        }
        // The viewport matches the default size in dp, so one path unit equals one dp at default
        // size and scales proportionally otherwise.
        _JavaUltimateIconsIconsJavaeePersistenceIdRelationship = Builder(name =
                "JavaUltimateIconsIconsJavaeePersistenceIdRelationship", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer contour is a circle of radius 2.5 around (13.5, 9.5). A stem runs from it
            // down to y 16, with a step out to x 16 between y 13.5 and 15.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.67f, 11.85f)
                curveTo(11.7f, 11.51f, 11.0f, 10.59f, 11.0f, 9.5f)
                curveTo(11.0f, 8.12f, 12.12f, 7.0f, 13.5f, 7.0f)
                curveTo(14.88f, 7.0f, 16.0f, 8.12f, 16.0f, 9.5f)
                curveTo(16.0f, 10.59f, 15.3f, 11.51f, 14.33f, 11.85f)
                lineTo(14.33f, 13.5f)
                lineTo(16.0f, 13.5f)
                lineTo(16.0f, 15.0f)
                lineTo(14.33f, 15.0f)
                lineTo(14.33f, 16.0f)
                lineTo(12.67f, 16.0f)
                lineTo(12.67f, 11.85f)
                close()
                // This inner circle has radius about 0.83 around the same centre. Under EvenOdd
                // the area inside both contours stays unfilled, which leaves a ring.
                moveTo(14.33f, 9.5f)
                curveTo(14.33f, 9.04f, 13.96f, 8.67f, 13.5f, 8.67f)
                curveTo(13.04f, 8.67f, 12.67f, 9.04f, 12.67f, 9.5f)
                curveTo(12.67f, 9.96f, 13.04f, 10.33f, 13.5f, 10.33f)
                curveTo(13.96f, 10.33f, 14.33f, 9.96f, 14.33f, 9.5f)
                close()
            }
            // Both contours are bands between radius 4 and 5 around (8, 8). One is at the lower
            // right from (8, 13) to about (11, 12), the other at the upper left from (3, 8) to (8,
            // 3).
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.03f, 11.98f)
                curveTo(10.19f, 12.62f, 9.14f, 13.0f, 8.0f, 13.0f)
                curveTo(7.89f, 13.0f, 7.78f, 13.0f, 7.67f, 12.99f)
                curveTo(7.81f, 12.68f, 7.91f, 12.35f, 7.96f, 12.0f)
                curveTo(7.98f, 12.0f, 7.99f, 12.0f, 8.0f, 12.0f)
                curveTo(8.91f, 12.0f, 9.75f, 11.69f, 10.43f, 11.18f)
                curveTo(10.59f, 11.47f, 10.79f, 11.74f, 11.03f, 11.98f)
                close()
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
            }
            // Alpha 0.7 makes this fill translucent. The shape is a circle of radius 3.5 around
            // (11.5, 4.5).
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.42f, 7.83f)
                curveTo(9.02f, 7.38f, 8.0f, 6.06f, 8.0f, 4.5f)
                curveTo(8.0f, 2.57f, 9.57f, 1.0f, 11.5f, 1.0f)
                curveTo(13.43f, 1.0f, 15.0f, 2.57f, 15.0f, 4.5f)
                curveTo(15.0f, 5.1f, 14.85f, 5.67f, 14.58f, 6.17f)
                // This arc has radius 3.5 around (13.5, 9.5), for example passing (13.5, 6). It
                // notches the circle, leaving a one-unit gap around the first path's radius-2.5
                // circle.
                curveTo(14.24f, 6.06f, 13.88f, 6.0f, 13.5f, 6.0f)
                curveTo(12.17f, 6.0f, 11.02f, 6.74f, 10.42f, 7.83f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is a full circle of radius 3.5 centred at (4.5, 11.5), spanning x 1 to 8
                // and y 8 to 15.
                moveTo(8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
                curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
                curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so this returns the newly built vector.
        return _JavaUltimateIconsIconsJavaeePersistenceIdRelationship!!
    }

/**
 * The field stays null until the first getter call and is never reset afterwards.
 */
private var _JavaUltimateIconsIconsJavaeePersistenceIdRelationship: ImageVector? = null
