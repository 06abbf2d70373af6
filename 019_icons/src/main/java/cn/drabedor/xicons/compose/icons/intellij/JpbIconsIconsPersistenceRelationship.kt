/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and keeps it in a
 * file-private variable, so later reads return the stored ImageVector. On a cache miss, the getter
 * runs the Builder with three filled paths: a gray shape of two arc bands and two semi-transparent
 * orange circles. It then stores the result and returns it.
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
 * Holds the built icon; it is null only until the getter first finishes building it.
 */
private var _JpbIconsIconsPersistenceRelationship: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsPersistenceRelationship: ImageVector
    get() {
        // Returns the stored instance so that later reads skip rebuilding the paths.
        if (_JpbIconsIconsPersistenceRelationship != null) {
            return _JpbIconsIconsPersistenceRelationship!!
        }
        // The viewport matches the default size of 24, so one path unit maps to one dp.
        _JpbIconsIconsPersistenceRelationship = Builder(name =
                "JpbIconsIconsPersistenceRelationship", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The even-odd rule fills the two closed bands between radius 4 and radius 5 around
            // (8,8). One band runs from (3.01,8.33) up to (8.33,3.01); the other runs from
            // (7.67,12.99) to (12.99,7.67). Together they leave gaps where the orange circles sit.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // copy(alpha = 0.7f) sets 70% opacity, and fillAlpha stays at 1.0, so the fill draws
            // at 0.7. Four curves approximate a circle of radius 3.5 centered at (11.5,4.5).
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 4.5f)
                curveTo(15.0f, 2.57f, 13.43f, 1.0f, 11.5f, 1.0f)
                curveTo(9.57f, 1.0f, 8.0f, 2.57f, 8.0f, 4.5f)
                curveTo(8.0f, 6.43f, 9.57f, 8.0f, 11.5f, 8.0f)
                curveTo(13.43f, 8.0f, 15.0f, 6.43f, 15.0f, 4.5f)
                close()
            }
            // This is the same circle mirrored across the diagonal, centered at (4.5,11.5) with
            // radius 3.5.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
                curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
                curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _JpbIconsIconsPersistenceRelationship!!
    }
